/*
 * Keeps analytics and background sound in step with the activity lifecycle: onCreate publishes the
 * instance statically, initialises UMengSDK and starts SoundManager, and each later callback
 * forwards to both.
 */
package com.dorrovik.craft;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    public static Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        UMengSDK.init();
        SoundManager.play(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UMengSDK.onResume();
        SoundManager.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        UMengSDK.onPause();
        SoundManager.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Teardown reverses onCreate's setup order and runs before super.onDestroy.
        SoundManager.stop(this);
        UMengSDK.onExit();
        super.onDestroy();
    }
}
