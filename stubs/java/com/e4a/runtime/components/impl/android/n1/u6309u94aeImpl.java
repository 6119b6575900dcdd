// E4A runtime replacement (stubs/): 按钮, a button on an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {

    private final Drawable plain;
    private String image = "";
    private String pressedImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(container.$layout().getContext()));
        plain = view.getBackground();
        view.setAllCaps(false);
        view.setMinHeight(0);
        view.setMinWidth(0);
        view.setMinimumHeight(0);
        view.setMinimumWidth(0);
    }

    @Override
    public void 图片(String image) {
        this.image = image;
        images();
    }

    @Override
    public void 按下图片(String image) {
        pressedImage = image;
        images();
    }

    @Override
    public void 弹起图片(String image) {
        if (!image.isEmpty()) {
            this.image = image;
        }
        images();
    }

    private void images() {
        if (image.isEmpty() && pressedImage.isEmpty()) {
            置背景(plain);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (!pressedImage.isEmpty()) {
            states.addState(new int[] {android.R.attr.state_pressed}, drawable(pressedImage));
        }
        states.addState(new int[0], drawable(image));
        置背景(states);
    }

    private Drawable drawable(String name) {
        android.graphics.Bitmap bitmap = 载入图像(name);
        return bitmap == null ? new ColorDrawable(Color.TRANSPARENT) : new BitmapDrawable(view.getResources(), bitmap);
    }
}
