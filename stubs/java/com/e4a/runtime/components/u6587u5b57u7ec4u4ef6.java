// E4A runtime replacement (stubs/): 文字组件, a visible component that shows text.
package com.e4a.runtime.components;

public interface u6587u5b57u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {

    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    // 3 top left, 4 centred left, 7 centred
    void 对齐方式(int alignment);
}
