package net.duohuo.core.util;

import android.content.Context;

public class IUtil {

    /**
     * Converts dp to pixels on this device's screen, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
