// Stand-in for the outside library's FontUtils: loads the app font from the assets.
package com.lorneren.so.user.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {

    public static Typeface loadFonts(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font.ttf");
    }
}
