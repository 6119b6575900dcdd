// E4A runtime replacement (stubs/): 可视组件, what every visible component has.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends Component {

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 背景颜色(int color);

    // 0 transparent to 255 opaque, applied to the background
    void 透明度(int alpha);

    // 事件：被单击
}
