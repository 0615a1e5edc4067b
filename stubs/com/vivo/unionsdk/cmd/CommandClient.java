// Stand-in for the vivo union SDK: its link to the vivo service app.
package com.vivo.unionsdk.cmd;

import android.util.Log;

public class CommandClient {

    public static boolean lightSupported = true;

    public static CommandClient getInstance() {
        return new CommandClient();
    }

    public boolean 始() {
        return lightSupported;
    }

    public void sendCommandToServer(String packageName, ShowCoolLightCommand command) {
        Log.i("CommandClient", packageName + " showCoolLight " + command.level);
    }
}
