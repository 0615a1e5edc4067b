// Stand-in for the vivo union SDK: its logger.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class l {

    public static void 式(String tag, String msg) {
        Log.w(tag, msg);
    }
}
