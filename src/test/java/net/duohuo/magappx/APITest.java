/*
 * Checks API's static helpers and URL table under Robolectric. It covers how fixUrl treats
 * relative, absolute, empty and null input, the pipe-separated user agent with its two MD5
 * signatures and optional token, and the URLs built from SiteConfig's domains and the app code.
 * The shared SiteConfig instance from Ioc is filled in before each test.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.os.Build;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

/**
 * API as the Application that the manifest names sets it up.
 */
@RunWith(RobolectricTestRunner.class)
public class APITest {

    /** SiteConfig's domains are read when API's classes are first initialised, so they come first. */
    @Before
    public void setSiteConfig() {
        SiteConfig config = Ioc.get(SiteConfig.class);
        config.make_friends_domain = "https://meet.example/";
        config.pay_column_domain = "https://column.example/";
    }

    /**
     * Hex-encodes each digest byte as two lower-case digits on its own, without StrUtil.md5, so
     * the signatures are checked against a separate computation.
     */
    static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    @Test
    public void fixUrlAddsTheHostToSiteRelativePathsOnly() {
        assertEquals("https://app01.example/a/b", API.fixUrl("/a/b"));
        assertEquals("http://x.example/c", API.fixUrl("http://x.example/c"));
        // A path without a leading slash comes back unchanged; only paths that start with a slash
        // gain the host.
        assertEquals("c", API.fixUrl("c"));
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void userAgentCarriesTheSignaturesAndTheTokenWhenThereIsOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String appCode = context.getString(R.string.app_code);
        // Limit -1 keeps trailing empty fields, so an empty token field would show up as an
        // element instead of being dropped.
        String[] fields = API.getUserAgent("tok").split("\\|", -1);
        String utdid = fields[4];
        assertFalse(utdid.isEmpty());
        assertArrayEquals(new String[] {"MAGAPPX", context.getString(R.string.build_version) + "-5.60-81",
                "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, appCode, utdid,
                md5(appCode + "magapp" + utdid + context.getString(R.string.app_sign_secret)),
                md5(appCode + "magapp" + utdid + "YOUR_SIGN_SALT"), "tok"}, fields);
        // A second call must give the same utdid, so the id is fixed per install and not made anew
        // on each call.
        assertEquals(utdid, API.getUserAgent("tok").split("\\|")[4]);
        // A null token, an empty one and the literal text "null" all leave exactly the first seven
        // fields, with no trailing separator, because the -1 split would otherwise produce an
        // eighth, empty element.
        for (String none : new String[] {null, "", "null"}) {
            String[] withoutToken = API.getUserAgent(none).split("\\|", -1);
            assertArrayEquals(Arrays.copyOf(fields, 7), withoutToken);
        }
    }

    @Test
    public void urlTableIsBuiltFromSiteConfigAndAppCode() {
        assertEquals("https://meet.example/", API.METT);
        assertEquals("https://column.example/api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        // recharge hangs off basePre, not off the column domain that getColumnInfo uses.
        assertEquals(API.basePre + "mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
        assertEquals("https://meet.example/api/meet/v1/queryConditions", API.MemberMakeFriends.queryConditions);
        // The chat host is built from the app code, so it changes with the app_code string
        // resource.
        assertEquals("http://" + RuntimeEnvironment.getApplication().getString(R.string.app_code)
                + ".chat.msgcloud.example/msg/sendMsg", API.Chat.sendMsg);
        assertEquals("https://app01.example/mag/operative/v1/redPacket/receiveRedPacket", API.Common.receiveRedPacket);
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
        assertEquals("near_post", API.Event.nearPost);
        assertEquals(API.Event.index_page_change, API.Event.find_page_change);
    }
}
