/*
 * Shows a red-packet card built from a JSON string passed in as an extra, then claims the packet
 * from the server when the open button is tapped. onCreate binds views, injects the extra, slides
 * the card up and parses the JSON into jo. The tap handler reads jo for its request parameters and
 * for the follow-up page address. The static onCallBack is the one hook the caller can set, and it
 * fires on a successful claim. It is cleared when the screen finishes.
 */
package net.duohuo.magappx.main.user.tool;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.facebook.drawee.view.SimpleDraweeView;

import net.duohuo.core.ProxyTool;
import net.duohuo.core.annotation.Extra;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.IUtil;
import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.magapp.R;
import net.duohuo.magapp.chat.MagappChatCore;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.base.LyeahActivity;
import net.duohuo.magappx.video.videorecord.util.SharedPreferencesUtil;

public class RedPackOpenActivity extends LyeahActivity {

    @Extra
    String infos;

    JSONObject jo;

    @BindView(R.id.head)
    SimpleDraweeView headV;

    @BindView(R.id.name)
    TextView nameV;

    @BindView(R.id.subtitle)
    TextView subtitleV;

    @BindView(R.id.des)
    TextView desV;

    @BindView(R.id.box)
    RelativeLayout box;

    @BindView(R.id.open)
    View openV;
    @BindView(R.id.detail)
    TextView detailV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before the slide animation uses box, and the extra must be injected
        // before infos is parsed.
        setContentView(R.layout.read_pack_open_activity);
        ButterKnife.bind(this);
        ProxyTool.inject(this);
        // Starts the card 400dp below its resting place and slides it up over 200ms.
        ObjectAnimator.ofFloat(box, "translationY", IUtil.dip2px(this, 400),0f).setDuration(200).start();
        // Parsed once here; every later handler reads id, key and the sender from this same
        // object.
        jo = JSONObject.parseObject(infos);
        headV.setImageURI(jo.getString("user_head"));
        nameV.setText(jo.getString("user_name"));
        desV.setText(jo.getString("des"));
    }

    @Override
    public void finish() {
        super.finish();
        // Swaps the default close transition for a fade.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        if (onCallBack != null) {
            // The callback is static, so clearing it stops one screen's listener from firing for a
            // later screen.
            onCallBack = null;
        }
    }

    public interface OnopenCallback {
        void onOpen();
    }

    /**
     * Set by the caller before this screen starts; it is called once per successful claim
     * response.
     */
    public static OnopenCallback onCallBack;

    @OnClick(R.id.open)
    public void onClick() {
        // The button spins for 500ms per turn, repeated 100 times, so it can keep turning for
        // about 50 seconds while the request runs.
        final ObjectAnimator oa = ObjectAnimator.ofFloat(openV, "rotationY", 0, 360).setDuration(500);
        oa.setRepeatCount(100);
        oa.start();
        Net net = Net.url("https://app.sample-host.example/mag/operative/v1/redPacket/receiveRedPacket");
        net.param("id",jo.getString("id"));
        net.param("key",jo.getString("key"));
        // Sends the sender id with the chat user prefix removed.
        net.param("send_userid", SafeJsonUtil.getString(jo,"user_id").replace(MagappChatCore.user_prefix,""));
        net.param("group_id", SafeJsonUtil.getString(jo,"group_id"));
        net.post(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                if(result.success()){
                    if (onCallBack != null) {
                        onCallBack.onOpen();
                    }
                    String msgId=jo.getString("msgId");
                    // The receive state is saved for every successful response, before the data
                    // code is looked at.
                    Ioc.get(SharedPreferencesUtil.class).setReceiveState(msgId,true);//存本地领取状态
                    // Data code 1 means this user just claimed the packet. The link is added to
                    // jo, and the updated JSON goes back as RESULT_OK before the detail page
                    // opens.
                    if(Integer.valueOf(result.get("data").toString())==1){
                        Intent data = getIntent();
                        jo.put("link","https://app.sample-host.example/mag/operative/v1/redPacket/redpacket?id="+jo.getString("id"));
                        data.putExtra("infos", jo.toJSONString());
                        setResult(RESULT_OK, data);
                        UrlScheme.toUrl(RedPackOpenActivity.this,"https://app.sample-host.example/mag/operative/v1/redPacket/redpacket?id="+jo.getString("id"));
                        finish();
                    }else if(Integer.valueOf(result.get("data").toString())==-1){
                        UrlScheme.toUrl(RedPackOpenActivity.this,"https://app.sample-host.example/mag/operative/v1/redPacket/redpacket?id="+jo.getString("id"));
                        finish();
                    }else if(Integer.valueOf(result.get("data").toString())==0){
                        subtitleV.setVisibility(View.INVISIBLE);
                        desV.setText("手慢了，红包派完了");
                        detailV.setVisibility(View.VISIBLE);
                        openV.setVisibility(View.GONE);
                    }
                    // Runs after any successful response, including data codes other than 1, -1 or
                    // 0.
                    oa.cancel();
                }
            }
        });
    }
    @OnClick(R.id.detail)
    public void toDetail(){
        // Opens the same detail page that the claim results use, built from jo's id.
        UrlScheme.toUrl(RedPackOpenActivity.this,"https://app.sample-host.example/mag/operative/v1/redPacket/redpacket?id="+jo.getString("id"));
        finish();
    }

    @OnClick({R.id.box, R.id.close})
    public void onClose(View v) {
        finish();
    }

    @OnClick(R.id.container)
    public void onClick(View v) {
    }
}
