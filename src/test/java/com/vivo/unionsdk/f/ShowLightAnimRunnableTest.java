/*
 * Checks that the runnable posted by showLightAnim stays silent before init, warns once when the
 * service app lacks light support, and otherwise sends the level tagged with the game package.
 */
package com.vivo.unionsdk.f;

import static org.junit.Assert.assertEquals;

import com.vivo.unionsdk.cmd.CommandClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ShowLightAnimRunnableTest {

    private final l manager = new l();

    private void show(boolean supported, int level) {
        CommandClient.lightSupported = supported;
        manager.showLightAnim(level);
        // Runs the posted runnable now, so its logs land before the next call.
        ShadowLooper.idleMainLooper();
    }

    private static String logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList().toString();
    }

    @Test
    public void sendsTheLevelOnceReadyAndOnlyWarnsWhereTheServiceAppIsTooOld() {
        // No context yet, so level 1 is expected to log nothing.
        show(false, 1);
        manager.init(RuntimeEnvironment.getApplication());
        show(false, 2);
        show(true, 3);
        show(true, 7);
        assertEquals("[showLightAnim is not support, please update the apk version]", logs("UnionManager"));
        assertEquals("[com.game.hcrzzjt.vivo showCoolLight 3, com.game.hcrzzjt.vivo showCoolLight 7]", logs("CommandClient"));
    }
}
