/*
 * Tests the daily sign-in window reached from the points center's first row. A click on 按钮2 opens
 * a choice that is answered in advance. 普通签到 pays 18 at once, while 分享签到×2 goes through a QQ login
 * and share and pays 28. A successful sign-in disables 按钮2, labels it 今天已签到, stores today under
 * setting 签到 and in qiandao.txt, and sends a tjqd record. The failure paths leave the button
 * usable and pay nothing.
 */
package com.dratelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;

public class SignInTest extends AppCase {


    private static java.nio.file.Path dayFile() {
        // qiandao.txt in Ayezhuanke holds the last sign-in day as GBK text.
        return new File(Environment.getExternalStorageDirectory(), "Ayezhuanke/qiandao.txt").toPath();
    }

    /** The points center's 每日签到 row. */
    private SignInWindow openSignIn() {
        return (SignInWindow) openPointsRow(0);
    }

    private static float coins(SignInWindow page) {
        return page.有米广告1.查询积分();
    }

    @Test
    public void aPlainSignInPays18AndIsRecorded() throws Exception {
        SignInWindow page = openSignIn();
        assertEquals("每日签到领金币", page.标签1.标题());

        // The choice dialog opens during the click, so its answer is queued first.
        answerNext("普通签到");
        click(page.按钮2);

        assertEquals("签到成功！恭喜您获得18金币奖励", toast());
        assertEquals(18, coins(page), 0);
        assertEquals("今天已签到", page.按钮2.标题());
        assertFalse(view(page.按钮2).isEnabled());
        assertEquals(TODAY, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到").getString());
        assertEquals(TODAY, new String(Files.readAllBytes(dayFile()), Charset.forName("GBK")));
        assertEquals(1, server.records("tjqd").size());
        assertEquals(DEVICE_ID, server.records("tjqd").get(0).get("imei"));
        // The server's stored points for the device match the 18 paid into the wallet.
        assertEquals("18", server.points(DEVICE_ID));
    }

    @Test
    public void withTheServerUnreachableNothingIsPaidAndTheButtonStaysUsable() throws Exception {
        SignInWindow page = openSignIn();
        // Stopping the server after the window has opened makes the sign-in request itself fail.
        server.stop();

        answerNext("普通签到");
        click(page.按钮2);

        assertEquals("网络错误！网络连接失败！请重试", toast());
        assertEquals(0, coins(page), 0);
        assertTrue(view(page.按钮2).isEnabled());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到").getString());
    }

    @Test
    public void aSignInSharedThroughQqPays28() {
        SignInWindow page = openSignIn();

        answerNext("分享签到×2");
        click(page.按钮2);
        // The button is disabled while the login and share dialogs are pending, and a cancel
        // leaves it enabled again, as cancellingTheLoginOrTheSharePaysNothing shows.
        assertFalse(view(page.按钮2).isEnabled());
        type("小明");
        answer("登录");
        answer("分享");

        assertEquals("签到成功！恭喜您获得28金币奖励", toast());
        assertEquals(28, coins(page), 0);
        assertEquals("今天已签到", page.按钮2.标题());
        assertEquals(1, server.records("tjqd").size());
        assertEquals("28", server.points(DEVICE_ID));
    }

    @Test
    public void cancellingTheLoginOrTheSharePaysNothing() {
        SignInWindow page = openSignIn();

        answerNext("分享签到×2");
        click(page.按钮2);
        answer("取消");
        assertEquals("登录取消！取消登录时没有奖励的！", toast());
        assertTrue(view(page.按钮2).isEnabled());

        answerNext("分享签到×2");
        click(page.按钮2);
        answer("登录");
        answer("取消");
        assertEquals("您取消了签到", toast());
        assertTrue(view(page.按钮2).isEnabled());
        assertEquals(0, coins(page), 0);
        assertTrue(server.records("tjqd").isEmpty());
        assertEquals("0", server.points(DEVICE_ID));
    }

    @Test
    public void thePageShowsSignedWhenTheSettingOrTheFileHoldsToday() throws Exception {
        SignInWindow page = openSignIn();
        answerNext("普通签到");
        click(page.按钮2);

        SignInWindow again = openSignIn();
        assertEquals("今天已签到", again.按钮2.标题());
        assertFalse(view(again.按钮2).isEnabled());

        // Overwriting only the setting with an old day still leaves the window signed, because
        // qiandao.txt holds today. Once the file also holds an old day, the button is enabled
        // again.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("签到", StringVariant.getStringVariant("20000101"));
        SignInWindow byFile = openSignIn();
        assertFalse(view(byFile.按钮2).isEnabled());

        Files.write(dayFile(), "20000101".getBytes("GBK"));
        SignInWindow notToday = openSignIn();
        assertTrue(view(notToday.按钮2).isEnabled());
    }

    @Test
    public void anAccountTheServerListsShowsSignedAfterTheCheck() {
        // A tjqd record for this device and today, posted before opening, makes the server list
        // the account. The button is enabled at opening and turns disabled after the three-second
        // idle.
        u7f51u7edcu64cdu4f5c.发送网络数据(server.url() + "/tjqd.php", "qq=&yw=&imei=" + DEVICE_ID + "&time=" + TODAY, "UTF-8", 2000);
        SignInWindow page = openSignIn();
        assertTrue(view(page.按钮2).isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals("今天已签到", page.按钮2.标题());
        assertFalse(view(page.按钮2).isEnabled());
    }
}
