package com.lorverex.chefgilda.tahdig;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
