package net.duohuo.magappx;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's start: hands itself to Ioc and sets up Fresco for the SimpleDraweeViews.
 */
public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
        Fresco.initialize(this);
    }
}
