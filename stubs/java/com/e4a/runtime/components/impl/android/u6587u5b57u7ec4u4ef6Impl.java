// E4A runtime replacement (stubs/): 文字组件, a visible component on an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {

    private boolean bold;
    private boolean italic;

    public u6587u5b57u7ec4u4ef6Impl(ComponentContainer container, V view) {
        super(container, view);
        view.setPadding(0, 0, 0, 0);
    }

    // 按钮 and 标签 show it as their 标题
    public void 标题(String title) {
        view.setText(title);
    }

    public String 标题() {
        return view.getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 对齐方式(int alignment) {
        switch (alignment) {
            case 3:
                view.setGravity(Gravity.LEFT | Gravity.TOP);
                break;
            case 4:
                view.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                break;
            default:
                view.setGravity(Gravity.CENTER);
        }
    }
}
