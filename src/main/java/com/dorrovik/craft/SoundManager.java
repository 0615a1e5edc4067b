/*
 * Plays one looping background track through a single shared static MediaPlayer. play releases any
 * previous player via stop first. The bBackground flag is set by onPause and cleared by onResume,
 * so a track created while paused stays silent until onResume starts it.
 */
package com.dorrovik.craft;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;

import com.game.stickman.R;

public class SoundManager {



    private static MediaPlayer mp;
    private static boolean bBackground;

    public static void play(Activity context) {
        stop(context);
        mp = MediaPlayer.create(context, R.raw.game);
        mp.setLooping(true); // 循环
        if (!bBackground) {
            mp.start();
        }
    }

    public static void stop(Activity context) {
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }

    public static void onPause(Activity activity){
        Log.i("SoundManager", "onPause");
        bBackground = true;
        // A null player means nothing is playing, so only the flag changes.
        if (mp == null) {
            Log.i("SoundManager", "onPause cancel");
            return;
        }
        mp.pause();
    }

    public static void onResume(Activity activity){
        Log.i("SoundManager", "onResume");
        bBackground = false;
        if (mp == null) {
            return;
        }
        mp.start();
    }
}
