package net.duohuo.magappx;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UrlScheme {

    /**
     * Opens the link in whatever handles it.
     */
    public static void toUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
