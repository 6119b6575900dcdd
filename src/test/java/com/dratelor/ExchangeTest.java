/*
 * Drives the exchange flow that starts at the home window's 兑换 button and runs through
 * ExchangeCenterWindow, QqExchangeWindow and ExchangeRecordWindow. The tests assert the balance
 * labels, the item lists, the order validation toasts and what the test server records. openCenter
 * puts coins in the wallet through 有米广告1.增加积分 before any order, and openQq opens the first kind.
 * choose changes the spinner item and idles before the caller asserts, and order fills both number
 * boxes before pressing 兑换按钮. Payments are checked in the wallet, the labels and
 * server.records("tjyw") together.
 */
package com.dratelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class ExchangeTest extends AppCase {

    /** From the home window: 兑换, with the coins put in the wallet. */
    private ExchangeCenterWindow openCenter(float coins) {
        start();
        click(((DailyTaskWindow) shown()).兑换按钮);
        ExchangeCenterWindow center = (ExchangeCenterWindow) shown();
        center.有米广告1.增加积分(coins);
        return center;
    }

    private QqExchangeWindow openQq(float coins) {
        // Clicking row 0 itself, not its button, opens the kind whose spinner holds three items.
        clickRow(openCenter(coins).高级列表框1, 0);
        return (QqExchangeWindow) shown();
    }

    private static void choose(QqExchangeWindow qq, int item) {
        ((Spinner) view(qq.下拉列表框1)).setSelection(item);
        // Idling after setSelection lets the main looper run what the selection posts before the
        // caller reads 名字标签 or 标签7.
        idle();
    }

    private static void order(QqExchangeWindow qq, String number, String again) {
        ((EditText) view(qq.号码编辑框1)).setText(number);
        ((EditText) view(qq.号码编辑框2)).setText(again);
        click(qq.兑换按钮);
    }

    @Test
    public void theCenterShowsTheBalanceAndAKindOpensItsItems() {
        ExchangeCenterWindow center = openCenter(0);
        assertEquals("0", center.标签4.标题());
        assertEquals(4, center.高级列表框1.取项目数());
        // The label is not expected to change while the center stays shown. It reads 1234 only
        // after going back home and pressing 兑换 again, so the balance is read each time the center
        // is shown.
        center.有米广告1.增加积分(1234);
        back();
        click(((DailyTaskWindow) shown()).兑换按钮);
        assertEquals("1234", center.标签4.标题());

        // Row 1's button opens the 话费 kind: 读取设置("qb") becomes "1", the price label shows 10000
        // and the spinner has 2 items.
        clickRowButton(center.高级列表框1, 1);
        QqExchangeWindow qq = (QqExchangeWindow) shown();
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qb").getString());
        assertEquals("话费10元", qq.名字标签.标题());
        assertEquals("10000", qq.标签7.标题());
        assertEquals(2, ((Spinner) view(qq.下拉列表框1)).getCount());
        assertEquals("1234", qq.积分标签.标题());

        back();
        clickRow(center.高级列表框1, 0);
        qq = (QqExchangeWindow) shown();
        assertEquals("0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qb").getString());
        assertEquals(3, ((Spinner) view(qq.下拉列表框1)).getCount());
        // Showing the same window again through 切换窗口 must not add the items a second time, so the
        // count stays at 3.
        u5e94u7528u64cdu4f5c.切换窗口(qq);
        assertEquals(3, ((Spinner) view(qq.下拉列表框1)).getCount());
        // Item 1 is Q币5个 at 4800, and 读取设置("JE") returns the same price. An order then charges it:
        // 5000 − 4800 = 200 in anOrderIsRecordedAndPaidFromTheWallet.
        choose(qq, 1);
        assertEquals("Q币5个", qq.名字标签.标题());
        assertEquals("4800", qq.标签7.标题());
        assertEquals("4800", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("JE").getString());
    }

    @Test
    public void aWrongNumberOrAFailedOrderGivesItsToastAndCostsNothing() throws Exception {
        QqExchangeWindow qq = openQq(5000);
        // The checks run in this order: empty number, a number that is too short such as four
        // digits, then a mismatch between the two boxes. Six matching digits pass all three.
        order(qq, "", "");
        assertEquals("请输入要兑换的号码", toast());
        order(qq, "1234", "1234");
        assertEquals("请输入正确的号码！", toast());
        order(qq, "123456", "123457");
        assertEquals("两次输入的号码不一致,请重新输入", toast());
        // With the server stopped, a valid order fails at the network step, so no tjyw record is
        // written and the wallet keeps its 5000.
        server.stop();
        order(qq, "123456", "123456");
        assertEquals("网络连接失败!请重新提交或联系管理员", toast());
        assertTrue(server.records("tjyw").isEmpty());
        assertEquals(5000, qq.有米广告1.查询积分(), 0);
    }

    @Test
    public void anOrderIsRecordedAndPaidFromTheWallet() {
        QqExchangeWindow qq = openQq(5000);
        choose(qq, 1);
        order(qq, "123456", "123456");

        assertEquals("订单提交成功！我们尽快给你充值", toast());
        Map<String, String> record = server.records("tjyw").get(0);
        assertEquals("123456", record.get("qq"));
        assertEquals("Q币5个", record.get("yw"));
        assertEquals(DEVICE_ID, record.get("imei"));
        // The wallet, 积分标签 and the server's stored points all drop from 5000 to 200, the 4800
        // price of Q币5个.
        assertEquals(200, qq.有米广告1.查询积分(), 0);
        assertEquals("200", qq.积分标签.标题());
        assertEquals("200", server.points(DEVICE_ID));
        // The page the server builds for duihuan.html lists the new order as a table row of number
        // and item.
        String page = u7f51u7edcu64cdu4f5c.取网页源码(server.url() + "/ad/duihuan/duihuan.html", "UTF-8", 2000);
        assertTrue(page, page.contains("<td>123456</td><td>Q币5个</td>"));
    }

    @Test
    public void tooFewCoinsOpenThePointsCenter() {
        // 100 coins are too few for the default item, so the order stops at a dialog. 知道了 is
        // queued before the click because the dialog opens during it.
        QqExchangeWindow qq = openQq(100);
        answerNext("知道了");
        order(qq, "123456", "123456");

        assertEquals("你的金币不够", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(shown() instanceof PointsCenterWindow);
        assertTrue(server.records("tjyw").isEmpty());
        assertEquals(100, qq.有米广告1.查询积分(), 0);
    }

    @Test
    public void theRecordWindowLoadsTheServersOrderPage() {
        QqExchangeWindow qq = openQq(0);
        // 标签5 opens the record window, whose web view loads duihuan.html from the test server.
        click(qq.标签5);
        ExchangeRecordWindow record = (ExchangeRecordWindow) shown();
        assertEquals(server.url() + "/ad/duihuan/duihuan.html", shadowOf((WebView) view(record.浏览框1)).getLastLoadedUrl());

        click(record.兑换按钮);
        // From the record window, 兑换按钮 leads to the center, and the center's 标签3 returns to the
        // same record instance rather than a new one.
        click(((ExchangeCenterWindow) shown()).标签3);
        assertSame(record, shown());
    }
}
