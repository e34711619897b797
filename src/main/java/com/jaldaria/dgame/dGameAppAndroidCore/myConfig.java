/*
 * Holds fixed SDK, app and channel names, plus ad unit identifiers, as static fields that other
 * code reads directly; the ad fields are not final, so other code can reassign them at runtime.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    
    
    public static final String SDK_Name = "web";

    public static final String APP_Name = "StickerHouse";
    public static final String Channel_Name = "tap";
    
    
    // Ad config
    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    public static String TT_FULLSCREENVIDEO_ID = "";
    public static String TT_INTERSTITIAL_ID = "";
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
    public static String TT_NATIVE_ID = "";

    /**
     * Has an empty body, so calling it changes no field.
     */
    public static void Init() {
        
    }
}
