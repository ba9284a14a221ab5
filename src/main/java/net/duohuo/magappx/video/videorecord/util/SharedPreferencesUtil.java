package net.duohuo.magappx.video.videorecord.util;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;

public class SharedPreferencesUtil {
    public static final String RECEIVE_STATE = "receive_state";

    /**
     * Keeps on the device whether the red packet of this message has been received.
     */
    public void setReceiveState(String msgId, boolean received) {
        Ioc.getApplicationContext().getSharedPreferences(RECEIVE_STATE, Context.MODE_PRIVATE)
                .edit().putBoolean(msgId, received).apply();
    }
}
