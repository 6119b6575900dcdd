/*
 * Drives the app through the inherited start(), click() and back() helpers and checks which window
 * object shown() returns. The first test checks the home window's registration, title, visible
 * buttons and two saved settings. The second follows the buttons between the four windows and uses
 * assertSame to show that each window is built once and then reused.
 */
package com.dratelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;

public class StartTest extends AppCase {

    @Test
    public void opensOnTheHomeWindowWithTheDeviceIdSaved() {
        start();

        DailyTaskWindow home = (DailyTaskWindow) shown();
        // The window read back under the name 首页 must be this very object.
        assertSame(home, u5e94u7528u64cdu4f5c.读取窗口("首页"));
        assertEquals("每日任务", app.getTitle().toString());
        for (Object button : new Object[] {home.顶部按钮, home.任务按钮1, home.兑换按钮1, home.首页按钮, home.兑换按钮, home.任务按钮, home.会员中心按钮}) {
            assertTrue(view(button).isShown());
        }
        assertEquals(DEVICE_ID, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        assertEquals(DEVICE_ID, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("识别码").getString());
    }

    @Test
    public void theTabsOpenTheirWindowsOnceAndHomeAndBackReturn() {
        start();
        DailyTaskWindow home = (DailyTaskWindow) shown();

        click(home.任务按钮);
        PointsCenterWindow points = (PointsCenterWindow) shown();
        assertEquals("积分中心", app.getTitle().toString());
        assertFalse(view(home.红色按钮).isShown());
        click(points.首页按钮);
        assertSame(home, shown());

        click(home.兑换按钮);
        ExchangeCenterWindow exchange = (ExchangeCenterWindow) shown();
        click(exchange.首页按钮);
        click(home.会员中心按钮);
        MemberCenterWindow member = (MemberCenterWindow) shown();
        assertEquals("会员中心", app.getTitle().toString());
        click(member.首页按钮);
        assertSame(home, shown());

        // 任务按钮1 and 兑换按钮1 must lead to the windows the tabs already opened, not to new ones.
        click(home.任务按钮1);
        assertSame(points, shown());
        click(home.兑换按钮1);
        assertSame(exchange, shown());

        click(exchange.任务按钮);
        assertSame(points, shown());
        // Back from the points window goes straight home, past the exchange window that was shown
        // before it.
        back();
        assertSame(home, shown());
    }
}
