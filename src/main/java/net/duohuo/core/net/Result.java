package net.duohuo.core.net;

import com.alibaba.fastjson.JSONObject;

/**
 * The server's JSON answer. A request that got no JSON answer is a Result with no values, which
 * is not a success.
 */
public class Result {
    private final JSONObject json;

    public Result(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public boolean success() {
        return json.getBooleanValue("success");
    }

    public Object get(String key) {
        return json.get(key);
    }
}
