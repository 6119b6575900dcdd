// Stand-in (stubs/) for the Youmi ad component 有米广告: a plain banner; one wallet for every
// instance, kept in SharedPreferences; the offer wall is the shared stand-in dialog.
package com.e4a.runtime.components.impl.android.n43;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.OfferWallDialog;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6709u7c73u5e7fu544aImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6709u7c73u5e7fu544a {

    private final SharedPreferences wallet;

    public u6709u7c73u5e7fu544aImpl(ComponentContainer container) {
        super(container, new TextView(container.$layout().getContext()));
        view.setText("有米广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xffe0e0e0);
        view.setTextColor(0xff404040);
        wallet = view.getContext().getSharedPreferences("youmi", Context.MODE_PRIVATE);
    }

    @Override
    public void 初始化广告(String appId, String appSecret, boolean test, boolean location, boolean log) {
        // The three flags are ignored and nothing is sent to Youmi, unlike the real component,
        // which starts the Youmi SDK with this id and secret.
        wallet.edit().putString("appId", appId).putString("appSecret", appSecret).apply();
    }

    @Override
    public void 设置积分到帐悬浮框提示(boolean show) {
        wallet.edit().putBoolean("floatTip", show).apply();
    }

    @Override
    public void 设置积分到帐通知栏提示(boolean show) {
        wallet.edit().putBoolean("notifyTip", show).apply();
    }

    @Override
    public void 显示独立积分墙() {
        OfferWallDialog.show("有米", amount -> {
            增加积分(amount);
            EventDispatcher.dispatchEvent(this, "赚得积分", (float) amount);
        });
    }

    @Override
    public void 增加积分(float points) {
        wallet.edit().putFloat("points", 查询积分() + points).commit();
    }

    @Override
    public boolean 减少积分(float points) {
        if (查询积分() < points) {
            return false;
        }
        wallet.edit().putFloat("points", 查询积分() - points).commit();
        return true;
    }

    @Override
    public float 查询积分() {
        return wallet.getFloat("points", 0);
    }
}
