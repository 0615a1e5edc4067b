// Stand-in for the vivo union SDK: its manager.
package com.vivo.unionsdk.f;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.cmd.CommandClient;

public class l {

    Context 始;
    final CommandClient 讬 = CommandClient.getInstance();

    public void init(Context context) {
        始 = context;
    }

    boolean 鈦() {
        return 始 != null;
    }

    public void showLightAnim(int level) {
        new Handler(Looper.getMainLooper()).post(new ShowLightAnimRunnable(this, level));
    }
}
