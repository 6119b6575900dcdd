// Stand-in (stubs/) for the Baidu offer wall component 百度积分墙: its own balance, kept in
// SharedPreferences; the wall is the shared stand-in dialog.
package com.e4a.runtime.components.impl.android.n58;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.OfferWallDialog;
import com.e4a.runtime.events.EventDispatcher;

public class u767eu5ea6u79efu5206u5899Impl extends ComponentImpl implements u767eu5ea6u79efu5206u5899 {

    private final SharedPreferences account = mainActivity.getContext().getSharedPreferences("baidu", Context.MODE_PRIVATE);

    public u767eu5ea6u79efu5206u5899Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appId, String appSecret) {
        // Only stores the credentials, where the real component hands them to the Baidu SDK before
        // its wall can load.
        account.edit().putString("appId", appId).putString("appSecret", appSecret).apply();
    }

    @Override
    public void 展示积分墙() {
        OfferWallDialog.show("百度", amount -> {
            account.edit().putInt("points", balance() + amount).commit();
            查询积分();
        });
    }

    @Override
    public void 查询积分() {
        EventDispatcher.dispatchEvent(this, "积分改变", balance());
    }

    @Override
    public void 减少积分(int points) {
        account.edit().putInt("points", balance() - points).commit();
    }

    private int balance() {
        return account.getInt("points", 0);
    }
}
