/*
 * Checks under Robolectric that Constants.isNetworkConnected is true for the default active
 * network, false once that network is marked disconnected, and false when no active network
 * exists.
 */
package com.lanrazo.app.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void isNetworkConnected() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        assertTrue(Constants.isNetworkConnected(activity));
        // The shadow edits the same NetworkInfo object the manager returns, so the next check sees
        // DISCONNECTED.
        shadowOf(cm.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        assertFalse(Constants.isNetworkConnected(activity));
        // A null active network covers the case where there is no network at all.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
