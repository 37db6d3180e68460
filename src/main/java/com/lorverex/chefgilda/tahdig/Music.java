package com.lorverex.chefgilda.tahdig;

import android.content.Context;
import android.media.MediaPlayer;

public class Music {
	private static MediaPlayer mp = null;

	/**
	 * Stops the old song; playback itself is currently disabled.
	 * 
	 * @param context
	 * @param resource
	 */
	public static void play(Context context, int resource) {
		stop(context);
	}

	/**
	 * Currently does nothing.
	 */
	public static void stop(Context context) {
  }

}
