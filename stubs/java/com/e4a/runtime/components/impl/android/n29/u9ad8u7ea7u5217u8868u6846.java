// E4A runtime replacement (stubs/): 高级列表框, a list whose rows hold an image, a title, an info
// line and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {

    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);

    void 置项目标记(int index, String tag);

    int 取项目数();

    void 刷新();

    void 背景图片(String image);

    void 显示图片(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 显示按钮(boolean show);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    // 事件：表项被单击(int 项目索引), 按钮被单击(int 项目索引)
}
