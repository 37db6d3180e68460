// Host correction, not app code: on a device, Resources.getIdentifier("@drawable/f3_hdr", null, pkg)
// drops the leading @, but Robolectric 4.18.1's port of that lookup does not and finds nothing. This
// shadow strips the @ and hands on to the real method.
package com.lorverex.chefgilda.tahdig;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(Resources.class)
public class ShadowResourcesIdentifier extends ShadowResources {

    @RealObject
    private Resources resources;

    @Implementation
    protected int getIdentifier(String name, String defType, String defPackage) {
        String plain = name.startsWith("@") ? name.substring(1) : name;
        return reflector(ResourcesIdentifier.class, resources).getIdentifier(plain, defType, defPackage);
    }

    @ForType(Resources.class)
    interface ResourcesIdentifier {
        @Direct
        int getIdentifier(String name, String defType, String defPackage);
    }
}
