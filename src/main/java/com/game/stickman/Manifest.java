/*
 * Holds the app's custom permission name as a compile-time constant.
 */
package com.game.stickman;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.game.hcrzzjt.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
