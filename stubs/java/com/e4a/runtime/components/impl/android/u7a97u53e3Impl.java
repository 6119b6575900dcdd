// E4A runtime replacement (stubs/): 窗口, a view whose components stand at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {

    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private ScrollView scroller;
    private String title = "";

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** The view the host shows: the layout, inside a scroller when the window may scroll. */
    public View $view() {
        return scroller != null ? scroller : layout;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 布局(Variant layoutKind) {
        // The components carry absolute positions, whatever the layout kind.
    }

    @Override
    public void 显示方式(int mode) {
        // The host shows one window at a time, filling the screen.
    }

    @Override
    public void 可否滚动(boolean scroll) {
        if (scroll && scroller == null) {
            scroller = new ScrollView(layout.getContext());
            scroller.addView(layout);
        }
    }
}
