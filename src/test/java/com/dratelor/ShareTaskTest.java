/*
 * Tests the share task window, whose numbered slots carry a title, description and link taken from
 * the test server. Each slot pays coins once per day after a QQ login and share. A slot's 按钮N
 * shows its reward, such as +28 for slot 1, until it is used, when it becomes empty, and the
 * matching 按钮NN starts the share. The day of a share is kept both in setting 分享N日期 and in file
 * fenxiangN.txt under Ayezhuanke. A tjfx record carries the slot title in qq and the device id.
 */
package com.dratelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;

public class ShareTaskTest extends AppCase {


    /** The points center's 分享任务 row. */
    private ShareTaskWindow openShareTask() {
        return (ShareTaskWindow) openPointsRow(5);
    }

    private static float coins(ShareTaskWindow page) {
        return page.有米广告1.查询积分();
    }

    @Test
    public void theSlotsShowTheServersTexts() {
        ShareTaskWindow page = openShareTask();

        assertEquals("手机赚钱新玩法", page.第一个题目.标题());
        assertEquals("第1期分享：手机赚钱新玩法，分享到QQ空间赚金币", page.第一个介绍.标题());
        // Links end with a query string that starts with today's date, so only the prefix is
        // compared.
        assertTrue(page.第一个地址.标题().startsWith("http://www.example.com/fenxiang/1.html?" + TODAY));
        assertEquals("邀请好友拿提成", page.第五个题目.标题());
        assertTrue(page.第七个地址.标题().startsWith("http://www.example.com/fenxiang/7.html?" + TODAY));
    }

    @Test
    public void sharingSlot1Pays28OnceADay() throws Exception {
        ShareTaskWindow page = openShareTask();

        // The share needs a login answered with 登录 and then the share dialog answered with 分享.
        // Slot 5 shows that typing a name is not needed.
        click(page.按钮11);
        type("小明");
        answer("登录");
        answer("分享");

        assertEquals("分享成功,恭喜您获得28金币奖励", toast());
        assertEquals(28, coins(page), 0);
        assertEquals("", page.按钮1.标题());
        assertEquals(TODAY, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享1日期").getString());
        File day = new File(Environment.getExternalStorageDirectory(), "Ayezhuanke/fenxiang1.txt");
        assertEquals(TODAY, new String(Files.readAllBytes(day.toPath()), Charset.forName("GBK")));
        assertEquals(1, server.records("tjfx").size());
        Map<String, String> record = server.records("tjfx").get(0);
        assertEquals("手机赚钱新玩法", record.get("qq"));
        assertEquals(DEVICE_ID, record.get("imei"));

        // A second share on the same day is refused with a toast and adds no coins and no new
        // record.
        click(page.按钮11);
        assertEquals("这个已经分享过啦,明天再继续", toast());
        assertEquals(28, coins(page), 0);
        assertEquals(1, server.records("tjfx").size());
    }

    @Test
    public void aShareCancelledOrNotRecordedPaysNothing() throws Exception {
        ShareTaskWindow page = openShareTask();

        // There are three ways to fail: cancelling the login, cancelling the share, and an
        // unreachable server at the record step. None of them pays, clears the +28 label or stores
        // the date.
        click(page.按钮11);
        answer("取消");
        assertEquals("登录取消！取消登录时没有奖励的！", toast());

        click(page.按钮11);
        answer("登录");
        answer("取消");
        assertEquals("您取消了分享", toast());

        server.stop();
        click(page.按钮11);
        answer("登录");
        answer("分享");
        assertEquals("网络连接失败！请重试", toast());

        assertEquals(0, coins(page), 0);
        assertEquals("+28", page.按钮1.标题());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享1日期").getString());
        assertTrue(server.records("tjfx").isEmpty());
    }

    @Test
    public void slot5PaysItsOwn23() {
        ShareTaskWindow page = openShareTask();

        click(page.按钮55);
        answer("登录");
        answer("分享");

        assertEquals("分享成功,恭喜您获得23金币奖励", toast());
        assertEquals(23, coins(page), 0);
        assertEquals("", page.按钮5.标题());
        assertEquals("邀请好友拿提成", server.records("tjfx").get(0).get("qq"));
    }

    @Test
    public void theSlotsShowDoneWhenTheirSettingOrFileHoldsToday() throws Exception {
        start();
        // Either store marks a slot done. Slot 3 is marked only through its setting and slot 6
        // only through its file, while slot 1 with neither still shows +28.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享3日期", StringVariant.getStringVariant(TODAY));
        File day = new File(Environment.getExternalStorageDirectory(), "Ayezhuanke/fenxiang6.txt");
        day.getParentFile().mkdirs();
        Files.write(day.toPath(), TODAY.getBytes("GBK"));

        ShareTaskWindow page = openShareTask();
        assertEquals("", page.按钮3.标题());
        assertEquals("", page.按钮6.标题());
        assertEquals("+28", page.按钮1.标题());

        // A slot marked done by its file alone still refuses the share.
        click(page.按钮66);
        assertEquals("这个已经分享过啦,明天再继续", toast());
        assertEquals(0, coins(page), 0);
        assertTrue(server.records("tjfx").isEmpty());
    }
}
