// E4A runtime replacement (stubs/): 可视组件, a component shown as an Android view at an absolute
// position in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends ComponentImpl implements u53efu89c6u7ec4u4ef6 {

    protected final V view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0);
    private int alpha = 255;

    public u53efu89c6u7ec4u4ef6Impl(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        if (!(view instanceof AdapterView)) {
            view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        }
        container.$layout().addView(view, place);
    }

    public V $view() {
        return view;
    }

    /** An image by asset name, or by absolute path for a file; null when there is none. */
    public static Bitmap 载入图像(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (name.startsWith("/")) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    protected void 置背景(Drawable background) {
        if (background != null) {
            background = background.mutate();
            background.setAlpha(alpha);
        }
        view.setBackground(background);
    }

    // 编辑框 and 高级列表框 take an image as their background
    public void 背景图片(String image) {
        Bitmap bitmap = 载入图像(image);
        置背景(bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap));
    }

    private void place() {
        view.setLayoutParams(place);
    }

    @Override
    public void 左边(int left) {
        place.leftMargin = left;
        place();
    }

    @Override
    public void 顶边(int top) {
        place.topMargin = top;
        place();
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        place();
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        place();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int color) {
        置背景(new ColorDrawable(color));
    }

    @Override
    public void 透明度(int alpha) {
        this.alpha = alpha;
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(alpha);
        }
    }
}
