/*
 * Copies the activity's intent extras into its @Extra fields by reflection, matching each field by
 * its exact name, so those fields hold the extras only after inject has run.
 */
package net.duohuo.core;

import android.app.Activity;
import android.os.Bundle;

import net.duohuo.core.annotation.Extra;

import java.lang.reflect.Field;

public class ProxyTool {

    /**
     * Fills each @Extra field of the activity's class from the intent extra of the same name.
     */
    public static void inject(Activity activity) {
        Bundle extras = activity.getIntent().getExtras();
        // With no extras at all, nothing is touched and the fields keep their declared values.
        if (extras == null) {
            return;
        }
        // getDeclaredFields covers only the activity's own class, so @Extra fields declared in a
        // superclass are left alone.
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(Extra.class) && extras.containsKey(field.getName())) {
                field.setAccessible(true);
                try {
                    // The extra is assigned as it is, with no conversion; a value whose type
                    // doesn't fit the field makes set throw IllegalArgumentException, which is not
                    // caught here.
                    field.set(activity, extras.get(field.getName()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
