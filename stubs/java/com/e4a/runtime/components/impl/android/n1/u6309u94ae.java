// E4A runtime replacement (stubs/): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u6309u94ae extends u6587u5b57u7ec4u4ef6 {

    void 标题(String title);

    String 标题();

    // 图片 and 弹起图片 show at rest, 按下图片 while pressed; asset names, "" for none
    void 图片(String image);

    void 按下图片(String image);

    void 弹起图片(String image);
}
