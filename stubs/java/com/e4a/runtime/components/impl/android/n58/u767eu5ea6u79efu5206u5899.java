// Stand-in (stubs/) for the Baidu offer wall component 百度积分墙.
package com.e4a.runtime.components.impl.android.n58;

import com.e4a.runtime.components.Component;

public interface u767eu5ea6u79efu5206u5899 extends Component {

    void 初始化(String appId, String appSecret);

    void 展示积分墙();

    // answered with 积分改变(int 总积分)
    void 查询积分();

    void 减少积分(int points);
}
