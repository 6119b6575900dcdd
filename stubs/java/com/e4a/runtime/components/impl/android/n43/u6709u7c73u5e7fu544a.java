// Stand-in (stubs/) for the Youmi ad component 有米广告: a banner, the coins wallet and its offer wall.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6709u7c73u5e7fu544a extends u53efu89c6u7ec4u4ef6 {

    void 初始化广告(String appId, String appSecret, boolean test, boolean location, boolean log);

    void 设置积分到帐悬浮框提示(boolean show);

    void 设置积分到帐通知栏提示(boolean show);

    void 显示独立积分墙();

    void 增加积分(float points);

    // false, and no change, when the balance is lower
    boolean 减少积分(float points);

    float 查询积分();

    // 事件：赚得积分(float 赚得积分数量)
}
