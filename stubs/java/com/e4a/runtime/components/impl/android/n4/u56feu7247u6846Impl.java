// E4A runtime replacement (stubs/): 图片框, an image on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {

    private String image = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(container.$layout().getContext()));
        view.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    @Override
    public void 图像(String image) {
        this.image = image;
        view.setImageBitmap(载入图像(image));
    }

    @Override
    public String 图像() {
        return image;
    }

    @Override
    public void 显示方式(int mode) {
        view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 载入字节图片(byte[] bytes) {
        view.setImageBitmap(bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }
}
