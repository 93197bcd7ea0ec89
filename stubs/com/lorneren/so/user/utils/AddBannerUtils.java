// Stand-in for the ad banner helper: ad services are not rebuilt here, so it shows no banner.
package com.lorneren.so.user.utils;

import android.app.Activity;

public class AddBannerUtils {

    public static void initAddBaner(Activity activity) {
    }
}
