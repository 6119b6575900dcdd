// E4A runtime replacement (stubs/): 高级列表框, rows of Android views in a ScrollView.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ScrollView> implements u9ad8u7ea7u5217u8868u6846 {

    private final LinearLayout rows;
    private final List<String[]> items = new ArrayList<>();
    private final List<String> tags = new ArrayList<>();
    private boolean showImage = true;
    private boolean showButton = true;
    private int imageWidth = 40;
    private int imageHeight = 40;
    private int buttonWidth = 60;
    private int buttonHeight = 30;
    private float titleSize = 12;
    private float infoSize = 9;
    private float buttonSize = 9;
    private int titleColor = 0xff000000;
    private int infoColor = 0xff808080;
    private int buttonColor = 0xff000000;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(container.$layout().getContext()));
        rows = new LinearLayout(view.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        view.addView(rows);
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        items.add(new String[] {image, title, info, buttonImage, buttonText});
        tags.add("");
        刷新();
    }

    @Override
    public void 置项目标记(int index, String tag) {
        tags.set(index, tag);
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 刷新() {
        rows.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            rows.addView(row(i, items.get(i)));
        }
    }

    private View row(int index, String[] item) {
        LinearLayout row = new LinearLayout(view.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(4), dp(4), dp(4), dp(4));
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
        ImageView image = new ImageView(view.getContext());
        image.setImageBitmap(载入图像(item[0]));
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        row.addView(image, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        LinearLayout texts = new LinearLayout(view.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(6), 0, dp(6), 0);
        texts.addView(text(item[1], titleSize, titleColor));
        texts.addView(text(item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button button = new Button(view.getContext());
        button.setAllCaps(false);
        button.setPadding(0, 0, 0, 0);
        button.setMinHeight(0);
        button.setMinimumHeight(0);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setText(item[4]);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
        button.setTextColor(buttonColor);
        Bitmap buttonImage = 载入图像(item[3]);
        if (buttonImage != null) {
            button.setBackground(new BitmapDrawable(view.getResources(), buttonImage));
        }
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", index));
        row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        return row;
    }

    private TextView text(String text, float size, int color) {
        TextView view = new TextView(this.view.getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setTextColor(color);
        return view;
    }

    private int dp(int value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        刷新();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        刷新();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        刷新();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        刷新();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        刷新();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        刷新();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        刷新();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        刷新();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        刷新();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        刷新();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        刷新();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        刷新();
    }
}
