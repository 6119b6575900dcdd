// Stand-in (stubs/) for the Domob ad component 多盟广告: the points earned and consumed, kept in
// SharedPreferences; the wall is the shared stand-in dialog.
package com.e4a.runtime.components.impl.android.u591au76dfu5e7fu544au7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.OfferWallDialog;
import com.e4a.runtime.events.EventDispatcher;

public class u591au76dfu5e7fu544aImpl extends ComponentImpl implements u591au76dfu5e7fu544a {

    private final SharedPreferences account = mainActivity.getContext().getSharedPreferences("domob", Context.MODE_PRIVATE);

    public u591au76dfu5e7fu544aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化广告(String publisherId) {
        account.edit().putString("publisherId", publisherId).apply();
    }

    @Override
    public void 展示积分墙() {
        OfferWallDialog.show("多盟", amount -> account.edit().putInt("earned", account.getInt("earned", 0) + amount).commit());
    }

    @Override
    public void 查询积分() {
        int earned = account.getInt("earned", 0);
        int consumed = account.getInt("consumed", 0);
        // 结果 is always true here, since nothing goes over the network, whereas the real Domob
        // component reports false when its points query fails.
        EventDispatcher.dispatchEvent(this, "查询积分完毕", true, earned, consumed, earned - consumed);
    }

    @Override
    public void 消费积分(int points) {
        account.edit().putInt("consumed", account.getInt("consumed", 0) + points).commit();
    }
}
