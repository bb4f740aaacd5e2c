/*
 * Holds process-wide ad settings as static fields, and a connectivity check that asks the system
 * connectivity service for the active network.
 */
package com.lanrazo.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {
    /**
     * These fields are not final, so any code may reassign them at runtime and later reads see the
     * change.
     */
    public static boolean ADS_STATUS = true;
    public static String ADS_TYPE = "admob";
    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_PLACEMENT_ID";
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_UNIT_ID";
    public static String ADS_ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";

    public static boolean isNetworkConnected(Activity mContext) {
        // Needs a live Activity to reach the system service.
        ConnectivityManager cm =(ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no default network; a non-null one must also be connected.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }
}
