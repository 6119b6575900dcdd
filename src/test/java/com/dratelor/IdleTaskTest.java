/*
 * Exercises the idle task window's timed run against Robolectric's paused main looper clock. After
 * the start press, pages change ten seconds apart and coins are paid page by page. At the end a
 * tjgj record with the device and today's date reaches the test server, and the points center is
 * shown. idleFor advances the looper, and answerAfter schedules a dialog answer for when a timer's
 * dialog is due. The tests cover a full run, a repeat on the same day, stopping midway, an account
 * the server already lists, and no network.
 */
package com.dratelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;

public class IdleTaskTest extends AppCase {


    /** From the home window: 任务, then the points center's 挂机任务 row. */
    private IdleTaskWindow openIdleTask() {
        // With no activity yet, the whole path from home is taken. Otherwise the points center
        // must already be the shown window, as it is after fullRun or a 任务 click.
        if (app == null) {
            return (IdleTaskWindow) openPointsRow(7);
        }
        clickRow(((PointsCenterWindow) shown()).高级列表框1, 7);
        return (IdleTaskWindow) shown();
    }

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Answers the modal dialog that a timer opens after so many seconds, letting them pass. */
    private static void answerAfter(int seconds, String button) {
        // The answer is posted before idling so it runs inside the same span of looper time in
        // which the timer opens its dialog. The long multiply keeps large second counts from
        // overflowing int.
        new Handler(Looper.getMainLooper()).postDelayed(() -> answer(button), seconds * 1000L);
        idleFor(seconds);
    }

    private static float coins(IdleTaskWindow page) {
        return page.有米广告1.查询积分();
    }

    private static String page(IdleTaskWindow page) {
        return shadowOf((WebView) view(page.浏览框1)).getLastLoadedUrl();
    }

    @Test
    public void aFullRunPays65RecordsTheDayAndOpensThePointsCenter() {
        fullRun();
    }

    /** Start, five pages ten seconds apart, then the day is reported and the points center opens. */
    private void fullRun() {
        IdleTaskWindow page = openIdleTask();
        assertEquals(server.url() + "/ad/guaji/index.php", page(page));
        // The start button is checked for after three seconds of looper time.
        idleFor(3);
        assertTrue(view(page.开始按钮).isShown());

        click(page.开始按钮);
        assertTrue(view(page.停止按钮).isShown());
        // Ten seconds after the start press, the first page pays 11. Forty seconds in, the fifth
        // page index4.php is loaded and the total is 50. The last ten seconds end with a dialog
        // and bring the total to 65.
        idleFor(10);
        assertEquals(11, coins(page), 0);
        assertEquals("完成任务啦！收入：11金币", toast());
        idleFor(30);
        assertEquals(server.url() + "/ad/guaji/index4.php", page(page));
        assertEquals(50, coins(page), 0);
        answerAfter(10, "知道了");

        assertEquals(65, coins(page), 0);
        // The day is stored under setting 55 and in the tjgj record's time field, and qq holds
        // 普通挂机.
        assertEquals(TODAY, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("55").getString());
        assertEquals(1, server.records("tjgj").size());
        Map<String, String> day = server.records("tjgj").get(0);
        assertEquals(DEVICE_ID, day.get("imei"));
        assertEquals(TODAY, day.get("time"));
        assertEquals("普通挂机", day.get("qq"));
        assertTrue(shown() instanceof PointsCenterWindow);
    }

    @Test
    public void aSecondRunOnTheSameDayPaysNothing() {
        fullRun();
        IdleTaskWindow page = openIdleTask();

        // On the same day the start press is refused with a toast and a relabelled button. A
        // dialog three seconds later returns to the points center, and a further minute pays
        // nothing.
        click(page.开始按钮);
        assertEquals("今日已做完！明天再来吧", toast());
        assertEquals("今日已完", page.开始按钮.标题());
        answerAfter(3, "知道了");
        idleFor(60);

        assertEquals(65, coins(page), 0);
        assertEquals(1, server.records("tjgj").size());
        assertTrue(shown() instanceof PointsCenterWindow);
    }

    @Test
    public void stoppingAfterTheSecondPageLeaves23PaidAndARestartPaysTheRest() {
        IdleTaskWindow page = openIdleTask();
        idleFor(3);
        click(page.开始按钮);
        idleFor(20);

        click(page.停止按钮);
        assertTrue(view(page.开始按钮).isShown());
        assertFalse(view(page.停止按钮).isShown());
        // Stopping cancels every pending timer, so the looper has nothing scheduled and another
        // minute adds nothing to the 23 from two pages.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        idleFor(60);
        assertEquals(23, coins(page), 0);
        assertTrue(server.records("tjgj").isEmpty());

        // After a restart the first twenty seconds pay nothing. The remaining pages and the final
        // dialog pay the rest, 65 − 23 = 42, and send one record.
        click(page.开始按钮);
        idleFor(20);
        assertEquals(23, coins(page), 0);
        idleFor(20);
        answerAfter(10, "知道了");
        assertEquals(65, coins(page), 0);
        assertEquals(1, server.records("tjgj").size());
    }

    @Test
    public void anAccountTheServerListsIsSentBackToThePointsCenter() {
        // Posting a tjgj record for this device and today beforehand makes the server list the
        // account. The window still opens, and after three seconds a dialog sends it back to the
        // points center.
        u7f51u7edcu64cdu4f5c.发送网络数据(server.url() + "/tjgj.php", "qq=&yw=&imei=" + DEVICE_ID + "&time=" + TODAY, "UTF-8", 2000);
        IdleTaskWindow page = openIdleTask();
        assertEquals(page, shown());

        answerAfter(3, "知道了");

        assertTrue(shown() instanceof PointsCenterWindow);
    }

    @Test
    public void withoutNetworkTheAppEnds() throws Exception {
        start();
        click(((DailyTaskWindow) shown()).任务按钮);
        // The server stops only after the points center is shown, so the failure hits the idle
        // task window's own check. Its dialog is answered ahead through answerNext, and the
        // activity finishes.
        server.stop();

        answerNext("知道了");
        openIdleTask();

        assertTrue(app.isFinishing());
    }
}
