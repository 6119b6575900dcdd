/*
 * Checks the points center's list of eight task rows and the offer walls that pay coins into the
 * wallet. eachRowAndItsButtonOpenTheirTaskInOrder clicks each row and then its button. It expects
 * either a window class or an alert dialog titled with the wall name, and it returns to the same
 * center after each window. The offer tests complete a wall's dialog by typing a coin count and
 * answering 完成任务. assertPaid then compares the wallet, the 积分按钮 label and the server's points,
 * often again after revisit to catch double or late payment.
 */
package com.dratelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PointsCenterTest extends AppCase {

    /**
     * These are the titles of the eight rows in list order, and a row index in the tests is an
     * index into this array.
     */
    private static final String[] ROWS = {"每日签到", "百度联盟", "有米频道", "第七传媒", "多盟频道", "分享任务", "邀请好友", "挂机任务"};

    /** 首页, then 任务 again: the points center is shown anew. */
    private PointsCenterWindow revisit(PointsCenterWindow center) {
        click(center.首页按钮);
        click(((DailyTaskWindow) shown()).任务按钮);
        // The same center instance comes back rather than a new one, and the revisit-based payment
        // checks depend on that.
        assertSame(center, shown());
        return center;
    }

    private static void completeOffer(Dialog before, String wall, String coins) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog taken before the click is compared by identity, which proves the click
        // opened a new dialog rather than leaving an older one on top.
        assertNotSame(before, dialog);
        assertEquals(wall, shadowOf((AlertDialog) dialog).getTitle().toString());
        type(coins);
        answer("完成任务");
    }

    private void assertPaid(PointsCenterWindow center, int coins) {
        assertEquals(coins, center.有米广告1.查询积分(), 0);
        assertEquals(String.valueOf(coins), center.积分按钮.标题());
        assertEquals(String.valueOf(coins), server.points(DEVICE_ID));
    }

    @Test
    public void eachRowAndItsButtonOpenTheirTaskInOrder() {
        // A Class means the row opens that window, and a String is the title of the alert dialog
        // the row opens instead.
        Object[] opens = {SignInWindow.class, "百度", "有米", "第七传媒", "多盟", ShareTaskWindow.class, InviteFriendWindow.class, IdleTaskWindow.class};
        PointsCenterWindow center = openPointsCenter();
        assertEquals(ROWS.length, center.高级列表框1.取项目数());
        for (int i = 0; i < ROWS.length; i++) {
            // A row's title is the first child of the row's second child view.
            assertEquals(ROWS[i], ((TextView) ((ViewGroup) row(center.高级列表框1, i).getChildAt(1)).getChildAt(0)).getText().toString());
            for (boolean button : new boolean[] {false, true}) {
                Dialog before = ShadowDialog.getLatestDialog();
                if (button) {
                    clickRowButton(center.高级列表框1, i);
                } else {
                    clickRow(center.高级列表框1, i);
                }
                if (opens[i] instanceof Class) {
                    assertEquals(ROWS[i], opens[i], shown().getClass());
                    back();
                    // Some windows go back to the home window rather than the center, so 任务 is
                    // pressed to reach the center again.
                    if (shown() instanceof DailyTaskWindow) {
                        click(((DailyTaskWindow) shown()).任务按钮);
                    }
                    assertSame(center, shown());
                } else {
                    Dialog dialog = ShadowDialog.getLatestDialog();
                    assertNotSame(ROWS[i], before, dialog);
                    assertEquals(opens[i], shadowOf((AlertDialog) dialog).getTitle().toString());
                }
            }
        }
    }

    @Test
    public void helpAndTheExchangeRecordOpenFromTheCenterAndHelpLeadsBack() {
        PointsCenterWindow center = openPointsCenter();
        click(center.帮助按钮);
        HelpCenterWindow help = (HelpCenterWindow) shown();
        click(help.积分按钮);
        assertSame(center, shown());
        click(center.帮助按钮);
        assertSame(help, shown());

        back();
        click(((DailyTaskWindow) shown()).任务按钮);
        // 标签3 opens the exchange record window, and back returns to the same center.
        click(center.标签3);
        assertEquals(ExchangeRecordWindow.class, shown().getClass());
        back();
        assertSame(center, shown());
    }

    @Test
    public void aCompletedBaiduOfferMovesItsCoinsIntoTheWallet() {
        PointsCenterWindow center = openPointsCenter();
        Dialog before = ShadowDialog.getLatestDialog();
        clickRow(center.高级列表框1, 1);
        completeOffer(before, "百度", "30");
        assertPaid(center, 30);
        // A revisit must not pay the Baidu coins a second time, so the total stays 30.
        assertPaid(revisit(center), 30);
    }

    @Test
    public void aCompletedYoumiOfferIsPaidIntoTheWallet() {
        PointsCenterWindow center = openPointsCenter();
        Dialog before = ShadowDialog.getLatestDialog();
        clickRow(center.高级列表框1, 2);
        completeOffer(before, "有米", "20");
        // The toast prints the amount as a float, 20.0.
        assertEquals("完成任务啦！恭喜收入：20.0", toast());
        assertPaid(center, 20);
    }

    @Test
    public void aCompleted第七传媒OfferMovesItsCoinsIntoTheWallet() {
        PointsCenterWindow center = openPointsCenter();
        Dialog before = ShadowDialog.getLatestDialog();
        clickRow(center.高级列表框1, 3);
        completeOffer(before, "第七传媒", "40");
        assertPaid(center, 40);
        // After the move the 第七传媒 wall's own balance is 0, so the 40 coins are counted once.
        assertEquals(0, center.第七传媒1.查询积分());
    }

    @Test
    public void aCompletedDomobOfferIsMovedOnTheNextVisit() {
        PointsCenterWindow center = openPointsCenter();
        Dialog before = ShadowDialog.getLatestDialog();
        clickRow(center.高级列表框1, 4);
        completeOffer(before, "多盟", "10");
        // Domob coins are not in the wallet right after the offer. The first revisit moves all 10,
        // and the second adds nothing more.
        assertEquals(0, center.有米广告1.查询积分(), 0);

        assertPaid(revisit(center), 10);
        assertPaid(revisit(center), 10);
    }
}
