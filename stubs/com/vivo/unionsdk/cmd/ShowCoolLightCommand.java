// Stand-in for the vivo union SDK: its light command.
package com.vivo.unionsdk.cmd;

public class ShowCoolLightCommand {

    int level;

    public void setLevel(int level) {
        this.level = level;
    }
}
