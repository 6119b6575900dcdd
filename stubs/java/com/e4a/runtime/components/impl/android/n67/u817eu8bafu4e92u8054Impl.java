// Stand-in (stubs/) for the QQ connect component 腾讯互联: its login and share screens are dialogs
// whose buttons give the answer; the avatar is the touxiang.png asset.
package com.e4a.runtime.components.impl.android.n67;

import android.app.AlertDialog;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {

    private String appId = "";
    private String nickname;

    public u817eu8bafu4e92u8054Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appId) {
        this.appId = appId;
    }

    @Override
    public void 登录() {
        EditText name = new EditText(mainActivity.getContext());
        name.setId(android.R.id.edit);
        name.setHint("昵称");
        ask("QQ登录 " + appId, null, name, "登录", "登录完毕", () -> nickname = name.getText().toString());
    }

    @Override
    public void 获取用户信息() {
        byte[] avatar = new byte[0];
        try (InputStream in = mainActivity.getContext().getAssets().open("touxiang.png")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            avatar = bytes.toByteArray();
        } catch (Exception e) {
            // no avatar
        }
        // Sends the typed nickname and the asset's bytes, or an empty array when the asset can't
        // be read, where the real component fetches the QQ user's own nickname and avatar from
        // Tencent.
        EventDispatcher.dispatchEvent(this, "获取用户信息完毕", nickname == null ? "" : nickname, avatar);
    }

    @Override
    public void 分享图片到QQ空间(String title, String summary, String url, String image) {
        // Nothing is posted here, while the real component sends the picture to QQ Zone.
        ask("分享到QQ空间", title + "\n" + summary + "\n" + url + "\n" + image, null, "分享", "分享图片到QQ空间完毕", () -> { });
    }

    @Override
    public void 注销登录() {
        nickname = null;
    }

    // 1 for the first button, 2 for 失败, 3 for 取消
    private void ask(String title, String message, EditText field, String ok, String event, Runnable done) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setView(field)
                .setCancelable(false)
                .setPositiveButton(ok, (dialog, which) -> {
                    done.run();
                    EventDispatcher.dispatchEvent(this, event, 1);
                })
                .setNeutralButton("失败", (dialog, which) -> EventDispatcher.dispatchEvent(this, event, 2))
                .setNegativeButton("取消", (dialog, which) -> EventDispatcher.dispatchEvent(this, event, 3))
                .show();
    }
}
