package com.lorverex.chefgilda.tahdig;

import android.content.Context;
import android.media.MediaPlayer;

public class Music {
	private static MediaPlayer mp = null;

	/**
	 * Stops the old song, then plays the given raw resource.
	 * 
	 * @param context
	 * @param resource
	 */
	public static void play(Context context, int resource) {
		stop(context);
		mp = MediaPlayer.create(context, resource);
		mp.start();
	}

	/**
	 * Stops the song and releases its player.
	 */
	public static void stop(Context context) {
		if (mp != null) {
			mp.stop();
			mp.release();
			mp = null;
		}
  }

}
