/*
 * Runnable that sends a ShowCoolLightCommand carrying the stored level to the command server under
 * the manager's package name. It does nothing if manager.鈦() is false, and logs a warning instead
 * of sending if manager.讬.始() is false.
 */
package com.vivo.unionsdk.f;

import com.vivo.unionsdk.cmd.CommandClient;
import com.vivo.unionsdk.cmd.ShowCoolLightCommand;

class ShowLightAnimRunnable implements Runnable {
    final l manager;
    final int level;

    ShowLightAnimRunnable(l manager, int level) {
        this.manager = manager;
        this.level = level;
    }

    @Override
    public void run() {
        if (this.manager.鈦()) {
            if (this.manager.讬.始()) {
                ShowCoolLightCommand command = new ShowCoolLightCommand();
                command.setLevel(this.level);
                CommandClient.getInstance().sendCommandToServer(this.manager.始.getPackageName(), command);
                return;
            }
            com.vivo.unionsdk.utils.l.式("UnionManager", "showLightAnim is not support, please update the apk version");
        }
    }
}
