package net.duohuo.core.util;

import com.alibaba.fastjson.JSONObject;

public class SafeJsonUtil {

    /**
     * The value under the key as text, or "" where there is none.
     */
    public static String getString(JSONObject jo, String key) {
        String value = jo.getString(key);
        return value == null ? "" : value;
    }
}
