// E4A runtime replacement (stubs/): 编辑框, a text field.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {

    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    void 可停留焦点(boolean focusable);

    // 4 digits only, any other value text
    void 输入方式(int kind);

    void 背景图片(String image);

    void 隐藏输入法();
}
