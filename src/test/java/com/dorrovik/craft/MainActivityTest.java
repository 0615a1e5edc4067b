/*
 * Drives MainActivity through create, pause, resume and destroy under Robolectric, checking that
 * SoundManager's looping game track and the analytics logs follow each step. The player is re-read
 * from SoundManager's static field after each call, so a replaced or cleared instance shows up.
 */
package com.dorrovik.craft;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.State.*;

import android.media.MediaPlayer;

import com.game.stickman.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MediaPlayer player() {
        return ReflectionHelpers.getStaticField(SoundManager.class, "mp");
    }

    @Test
    public void musicAndAnalyticsFollowTheActivity() {
        // Gives every data source default media info so the shadow player can prepare instead of
        // failing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        var first = player();
        assertTrue(controller.get() == MainActivity.activity && !ShadowLog.getLogsForTag("UMGameAgent").isEmpty());
        assertTrue(shadowOf(first).getSourceResId() == R.raw.game && first.isLooping() && first.isPlaying());
        controller.pause();
        // Index 1 is expected because setup already logged onResume at index 0, so onPause comes
        // second.
        assertTrue(!first.isPlaying() && ShadowLog.getLogsForTag("MobclickAgent").get(1).msg.equals("onPause"));
        SoundManager.play(controller.get());
        var mp = player();
        assertTrue(shadowOf(first).getState() == END && shadowOf(mp).getState() == PREPARED);
        controller.resume();
        assertTrue(mp.isPlaying());
        controller.pause().stop().destroy();
        SoundManager.onPause(controller.get());
        assertTrue(player() == null && shadowOf(mp).getState() == END);
    }
}
