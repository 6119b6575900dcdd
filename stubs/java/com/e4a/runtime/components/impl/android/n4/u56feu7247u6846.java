// E4A runtime replacement (stubs/): 图片框, an image.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {

    // an asset name, or the absolute path of a file
    void 图像(String image);

    String 图像();

    // 1 stretched to the box, any other value whole and centred
    void 显示方式(int mode);

    void 载入字节图片(byte[] image);
}
