/* Stand-in for Google's ads SDK (an ad service, not rebuilt here): initializing does nothing. */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing; the SDK starts its ads service here.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
