// E4A runtime replacement (stubs/): 窗口, a window of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {

    void 标题(String title);

    String 标题();

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scroll);

    // 事件：切换完毕, 按下某键(int 键代码, BooleanReferenceParameter 屏蔽), 程序被销毁
}
