package net.duohuo.magappx.common.base;

import android.app.Activity;

/**
 * Base of the app's screens.
 */
public class LyeahActivity extends Activity {
}
