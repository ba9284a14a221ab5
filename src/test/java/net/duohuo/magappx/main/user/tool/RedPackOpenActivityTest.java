/*
 * Drives RedPackOpenActivity under Robolectric against a local HTTPS process from stubs/server,
 * which is started once for the whole class and whose packets file gives each id a key, a share
 * count and an expired flag. launch builds the intent's infos JSON. open taps the button, waits
 * for the server's log line and for Net's worker thread to end, then drains the main looper. The
 * tests then check the posted form, the stored receive state, the activity's result and the detail
 * page it opens. Server state lasts across tests, because the process keeps its packets in memory.
 */
package net.duohuo.magappx.main.user.tool;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSONObject;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.util.IUtil;
import net.duohuo.magapp.R;
import net.duohuo.magapp.chat.MagappChatCore;
import net.duohuo.magappx.video.videorecord.util.SharedPreferencesUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Arrays;

/**
 * The red-packet screen as the manifest starts it, against the packet server stand-in in stubs/.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPackOpenActivityTest {
    /**
     * The detail page prefix; the activity is expected to open it with the packet id appended.
     */
    static final String DETAIL = "https://app.sample-host.example/mag/operative/v1/redPacket/redpacket?id=";

    /**
     * One server process serves every test; its stdout, merged with stderr, is read through
     * serverLog.
     */
    static Process server;
    static BufferedReader serverLog;

    /**
     * Counts onCallBack runs; JUnit makes a new instance for each test, so the count restarts at
     * zero each time.
     */
    int opened;

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs the server source directly with the same JVM as the tests, on port 443; the
        // keystore path comes from the stub.store system property, which the build must set.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/server/RedPacketServer.java", "443", "stubs/server/redpackets.csv",
                System.getProperty("stub.store"), "changeit").redirectErrorStream(true).start();
        serverLog = new BufferedReader(new InputStreamReader(server.getInputStream()));
        String line;
        // Blocks until the server prints its listening line, echoing any earlier output; if the
        // process ends first, readLine gives null and startsWith throws.
        while (!(line = serverLog.readLine()).startsWith("listening")) {
            System.out.println(line);
        }
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    static RedPackOpenActivity launch(String id, String key) {
        // user_id carries the chat prefix, so the expected send_userid of 12 shows that the
        // activity strips it; msgId is "m" plus the id, the key the receive state is stored under.
        JSONObject infos = JSONObject.parseObject("{\"user_id\":\"" + MagappChatCore.user_prefix + "12\","
                + "\"group_id\":\"3\",\"msgId\":\"m" + id + "\",\"user_head\":\"https://img.example/a.png\","
                + "\"user_name\":\"Ann\",\"des\":\"Happy new year\"}");
        // id and key decide how the server answers, through its receive method.
        infos.put("id", id);
        infos.put("key", key);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPackOpenActivity.class)
                .putExtra("infos", infos.toJSONString());
        // setup runs create, start, resume and visible, so the views are bound and the box
        // animation is queued before the test looks.
        return Robolectric.buildActivity(RedPackOpenActivity.class, intent).setup().get();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted before the test checks the
        // outcome.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Taps open and returns the request the server got, once the app has handled its answer: the
     * server prints each request before it answers, and Net's thread posts the answer to the main
     * looper before it ends.
     */
    String open(RedPackOpenActivity activity) throws Exception {
        // Set on every open, because closing the screen resets the static callback to null.
        RedPackOpenActivity.onCallBack = () -> opened++;
        tap(activity, R.id.open);
        long end = System.currentTimeMillis() + 20000;
        // Waits until the server has printed the request and no thread still has Net's frames on
        // its stack; Net's anonymous Runnables match as well, since their class names start with
        // Net's name, so by then the answer is queued on the main looper.
        while (!serverLog.ready() || Thread.getAllStackTraces().values().stream().flatMap(Arrays::stream)
                .anyMatch(frame -> frame.getClassName().startsWith(Net.class.getName()))) {
            // Fails after 20 seconds instead of hanging.
            assertTrue("no answer from the server", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        // Runs the posted onResult and whatever the activity does with the answer.
        shadowOf(getMainLooper()).idle();
        // Each request makes the server print one line, so this is the form body for this tap.
        return serverLog.readLine();
    }

    static boolean received(String msgId) {
        // Reads the same preferences file that SharedPreferencesUtil writes, with false for a
        // message that was never stored.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(SharedPreferencesUtil.RECEIVE_STATE, Context.MODE_PRIVATE)
                .getBoolean(msgId, false);
    }

    static void assertOpenedDetail(RedPackOpenActivity activity, String id) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so a later call sees
        // the next one or null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(DETAIL + id, next.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsTheSenderAndSlidesTheBoxIn() {
        // Pausing the choreographer holds the slide animation at its first frame, so the starting
        // offset can be read.
        ShadowChoreographer.setPaused(true);
        RedPackOpenActivity activity = launch("7", "k7");
        assertEquals("Ann", activity.nameV.getText().toString());
        assertEquals("Happy new year", activity.desV.getText().toString());
        assertTrue(((PipelineDraweeController) activity.headV.getController()).isSameImageRequest(
                Fresco.newDraweeControllerBuilder().setUri("https://img.example/a.png").build()));
        // The box starts 400dp down; going through dip2px keeps the check independent of density,
        // within half a pixel.
        assertEquals(IUtil.dip2px(activity, 400), activity.box.getTranslationY(), 0.5f);
        ShadowChoreographer.setPaused(false);
        // After 300 ms of frames the box is expected to rest at zero.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0f, activity.box.getTranslationY(), 0f);
    }

    @Test
    public void openTakesAShareAndReturnsTheLink() throws Exception {
        RedPackOpenActivity activity = launch("7", "k7");
        // The expected body fixes the field order and shows send_userid without the chat prefix.
        assertEquals("id=7&key=k7&send_userid=12&group_id=3", open(activity));
        assertEquals(1, opened);
        assertTrue(received("m7"));
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The result intent carries infos with the link added and the sender's fields kept.
        JSONObject result = JSONObject.parseObject(shadow.getResultIntent().getStringExtra("infos"));
        assertEquals(DETAIL + "7", result.getString("link"));
        assertEquals("Ann", result.getString("user_name"));
        assertOpenedDetail(activity, "7");
    }

    @Test
    public void soldOutShowsTheDetailLink() throws Exception {
        // A first open of packet 8 comes before the one under test, so the second open meets the
        // sold-out case.
        open(launch("8", "k8"));
        RedPackOpenActivity activity = launch("8", "k8");
        open(activity);
        // Both opens ran the callback, including the sold-out one.
        assertEquals(2, opened);
        assertFalse(activity.isFinishing());
        assertEquals(View.INVISIBLE, activity.subtitleV.getVisibility());
        // The sold-out text replaces the description, and the open button gives way to the detail
        // link.
        assertEquals("手慢了，红包派完了", activity.desV.getText().toString());
        assertEquals(View.VISIBLE, activity.detailV.getVisibility());
        assertEquals(View.GONE, activity.openV.getVisibility());
        // Tapping the detail link opens the same page as a successful open and finishes the
        // screen.
        tap(activity, R.id.detail);
        assertOpenedDetail(activity, "8");
    }

    @Test
    public void expiredPacketOpensTheDetailPage() throws Exception {
        RedPackOpenActivity activity = launch("9", "k9");
        open(activity);
        assertEquals(1, opened);
        // An expired packet leaves the result canceled but still opens the detail page.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertOpenedDetail(activity, "9");
    }

    @Test
    public void wrongKeyChangesNothing() throws Exception {
        RedPackOpenActivity activity = launch("7", "wrong");
        open(activity);
        // A failed answer skips the callback, the stored state, the navigation and the finishing.
        assertEquals(0, opened);
        assertFalse(received("m7"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anHttpErrorReachesTheTaskAsAFailure() throws Exception {
        Result[] answer = new Result[1];
        // Posts to a path the server has no context for, so the HTTP error lands in send's catch
        // and the task gets an empty Result.
        Net.url("https://app.sample-host.example/mag/nothing/here").post(result -> answer[0] = result);
        long end = System.currentTimeMillis() + 20000;
        // The main looper is idled on each pass, because the answer is posted there.
        while (answer[0] == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        // If nothing arrives within 20 seconds, answer[0] is still null and this throws.
        assertFalse(answer[0].success());
    }

    @Test
    public void closeAndBoxFinishWithTheFadeButContainerDoesNot() {
        // The same check runs for both ways out, each on a fresh activity.
        for (int id : new int[] {R.id.close, R.id.box}) {
            RedPackOpenActivity activity = launch("7", "k7");
            RedPackOpenActivity.onCallBack = () -> opened++;
            // A tap on the container alone leaves the screen open.
            tap(activity, R.id.container);
            assertFalse(activity.isFinishing());
            tap(activity, id);
            assertTrue(activity.isFinishing());
            // Finishing uses the fade pair of transitions, and the static onCallBack is reset to
            // null.
            assertEquals(R.anim.alpha_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.alpha_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
            assertNull(RedPackOpenActivity.onCallBack);
        }
    }

    @Test
    public void unbindClearsFieldsAndListenersOnce() {
        RedPackOpenActivity activity = launch("7", "k7");
        View open = activity.openV;
        // Binding again gives a second Unbinder; unbinding it nulls the bound fields and removes
        // the click listeners.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        assertNull(activity.headV);
        assertNull(activity.nameV);
        assertNull(activity.subtitleV);
        assertNull(activity.desV);
        assertNull(activity.box);
        assertNull(activity.openV);
        assertNull(activity.detailV);
        for (int id : new int[] {R.id.box, R.id.close, R.id.container, R.id.detail}) {
            assertFalse(activity.findViewById(id).hasOnClickListeners());
        }
        // The open view was saved beforehand, because its field is null by now, so its listener
        // removal can still be checked.
        assertFalse(open.hasOnClickListeners());
        // A second unbind on the same Unbinder throws IllegalStateException.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
