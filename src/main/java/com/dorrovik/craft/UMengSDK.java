/*
 * Forwards app init and lifecycle events to the Umeng analytics agents, always passing the static
 * MainActivity.activity, so that field must be set before any of these calls.
 */
package com.dorrovik.craft;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

public class UMengSDK {

    public static void onExit() {

    }
    public static void UMSucc(int eventId){
    }


    /**
     * The codes jump from 8 to 21, so they cannot serve as a dense index.
     */
    public interface Channels {
        int APPSTORE = 1;
        int ZHI_FU_BAO = 2;
        int WANG_YIN = 3;
        int CAI_FU_TONG = 4;
        int YI_DONG = 5;
        int LIAN_TONG = 6;
        int DIAN_XIN = 7;
        int PAYPAL = 8;
        int QIPA = 21;
        int QIPASDK = 22;
    }

    public static void init() {
        UMGameAgent.init(MainActivity.activity);
    }

    public static void onResume() {

        MobclickAgent.onResume(MainActivity.activity);

    }

    //友盟
    public static void onPause() {
        MobclickAgent.onPause(MainActivity.activity);
    }


}
