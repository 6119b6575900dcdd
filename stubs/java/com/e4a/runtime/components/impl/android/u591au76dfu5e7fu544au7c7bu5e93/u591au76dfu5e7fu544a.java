// Stand-in (stubs/) for the Domob ad component 多盟广告.
package com.e4a.runtime.components.impl.android.u591au76dfu5e7fu544au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u591au76dfu5e7fu544a extends Component {

    void 初始化广告(String publisherId);

    void 展示积分墙();

    // answered with 查询积分完毕(boolean 结果, int 总积分, int 总消费积分, int 剩余积分)
    void 查询积分();

    void 消费积分(int points);
}
