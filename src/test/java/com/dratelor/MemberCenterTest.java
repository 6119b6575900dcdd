/*
 * Covers the member center reached by the home window's 会员中心 button. This includes the QQ login
 * dialog that sets the nickname and avatar, the files that keep them under Ayezhuanke on external
 * storage, and the list rows. It also covers the invite window with its copy and share buttons.
 * Login is driven by typing a name and answering 登录, 失败 or 取消. Results are read from labels, GBK
 * files, the clipboard and the started share intent, and invite links are the stub server's
 * dizhi.txt content followed by the device id.
 */
package com.dratelor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class MemberCenterTest extends AppCase {

    private static Path card(String name) {
        // Every file these tests read or write sits in the Ayezhuanke folder of external storage,
        // and tests create that folder themselves before writing into it.
        return new File(Environment.getExternalStorageDirectory(), "Ayezhuanke/" + name).toPath();
    }

    /** From the home window: 会员中心. */
    private MemberCenterWindow openMemberCenter() {
        start();
        click(((DailyTaskWindow) shown()).会员中心按钮);
        return (MemberCenterWindow) shown();
    }

    private InviteFriendWindow openInvite() {
        clickRow(openMemberCenter().高级列表框1, 3);
        return (InviteFriendWindow) shown();
    }

    /** The touxiang.png placeholder is 48 pixels wide. */
    private static boolean hasAvatar(MemberCenterWindow page) {
        // A ClassCastException is thrown if the image view holds anything other than a
        // BitmapDrawable, and a null bitmap counts as no avatar.
        Bitmap shown = ((BitmapDrawable) ((ImageView) view(page.头像图片)).getDrawable()).getBitmap();
        return shown != null && shown.getWidth() == 48;
    }

    @Test
    public void aQqLoginShowsAndSavesTheNicknameAndAvatarForTheNextVisit() throws Exception {
        MemberCenterWindow page = openMemberCenter();
        assertEquals(DEVICE_ID, page.ID标签.标题());
        assertEquals("0", page.积分.标题());
        // A fresh start shows the device id, a zero balance and no avatar.
        assertFalse(hasAvatar(page));

        // Row 0 opens the login dialog, and the typed name becomes the nickname.
        clickRow(page.高级列表框1, 0);
        type("小明");
        answer("登录");

        assertEquals("登录成功！", toast());
        assertEquals("小明", page.名字.标题());
        assertTrue(hasAvatar(page));
        // The nickname is written as GBK bytes to nicheng.txt, and the avatar file is a
        // byte-for-byte copy of the touxiang.png asset.
        assertEquals("小明", new String(Files.readAllBytes(card("nicheng.txt")), "GBK"));
        try (InputStream asset = RuntimeEnvironment.getApplication().getAssets().open("touxiang.png")) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(card("touxiang.png")));
        }

        // Coins added here show up after start() runs again, together with the name and avatar
        // read back from the saved files.
        page.有米广告1.增加积分(25);
        MemberCenterWindow again = openMemberCenter();
        assertEquals("小明", again.名字.标题());
        assertTrue(hasAvatar(again));
        assertEquals("25", again.积分.标题());
    }

    @Test
    public void aFailedOrCancelledLoginLeavesTheNameAsItWas() throws Exception {
        // card("x") is used only for its parent, the Ayezhuanke folder, which must exist before
        // nicheng.txt is written.
        Files.createDirectories(card("x").getParent());
        Files.write(card("nicheng.txt"), "小红".getBytes("GBK"));
        MemberCenterWindow page = openMemberCenter();
        assertEquals("小红", page.名字.标题());

        // Tapping the avatar opens the same login dialog as the first row and its button.
        click(page.头像图片);
        answer("失败");
        assertEquals("登录失败", toast());

        clickRowButton(page.高级列表框1, 0);
        answer("取消");
        assertEquals("你取消了登录", toast());
        // No dialog stays open after a cancel, and the name from the file is kept. Neither failed
        // attempt writes an avatar file.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        assertEquals("小红", page.名字.标题());
        assertFalse(Files.exists(card("touxiang.png")));
    }

    @Test
    public void theRowsOpenTheirWindowsAndTheLastSaysTheVersionIsCurrent() {
        MemberCenterWindow page = openMemberCenter();
        // Row 7 only toasts and keeps the member center shown.
        clickRow(page.高级列表框1, 7);
        assertEquals("已经是最新版本啦", toast());
        assertTrue(shown() instanceof MemberCenterWindow);
        back();
        click(((DailyTaskWindow) shown()).会员中心按钮);

        // The member center instance from before is shown again after going home and back, so its
        // row 4 button opens SignInWindow.
        clickRowButton(page.高级列表框1, 4);
        assertTrue(shown() instanceof SignInWindow);
    }

    private String link() throws Exception {
        // Reads the stub server's data file as GBK and appends the device id, the value the invite
        // window puts in 链接编辑框.
        return new String(Files.readAllBytes(Paths.get("stubs/server/data/ad/tuiguang/dizhi.txt")), "GBK") + DEVICE_ID;
    }

    @Test
    public void theInviteLinkIsTheServersAddressPlusTheAccountAndCopiesToTheClipboard() throws Exception {
        InviteFriendWindow page = openInvite();
        assertEquals(link(), page.链接编辑框.内容());

        // The copy confirmation is a dialog, so its answer is queued before the click.
        answerNext("知道了");
        click(page.按钮1);

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("手机也能赚钱啦、每天一个小时,轻松兑换100元话费,作为朋友,别说我不告诉你哦！官方下载地址：" + link(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void aShareButtonSendsTheTextWithTheLinkAndTheImageWhenItExists() throws Exception {
        InviteFriendWindow page = openInvite();

        click(page.微信按钮);
        // The started activity carries the send intent in EXTRA_INTENT, the chooser form, and that
        // inner intent holds the share text with the link.
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("点赚族-手机赚钱\n下载应用就能赚钱了,今天我又赚了100元,下载地址：" + link(), send.getStringExtra(Intent.EXTRA_TEXT));
        // With no fx.png on the card, no stream is attached.
        assertNull(send.getParcelableExtra(Intent.EXTRA_STREAM));

        Files.createDirectories(card("x").getParent());
        // A one-byte fx.png is enough for the next share to attach a stream.
        Files.write(card("fx.png"), new byte[] {1});
        click(page.朋友圈按钮);
        send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
