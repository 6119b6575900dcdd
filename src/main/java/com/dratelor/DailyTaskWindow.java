/*
 * Builds a window of nine buttons whose positions and sizes are fractions of either the screen
 * width or the screen height minus the status bar height, and sends their clicks to other windows.
 * The constructor runs $define, which creates and styles every button, registers seven events and
 * then calls 创建完毕 on the window and on each button. Most click handlers follow one pattern through
 * u5e94u7528u64cdu4f5c: look a window up by a string key, store a newly built one under that key
 * if the lookup gave null, then pass the looked-up window to 切换窗口. 首页按钮's handler and the key
 * handler only look their key up and never store anything. The only state changed after setup is
 * 红色按钮's visibility, which 任务按钮's handler turns off.
 */
package com.dratelor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class DailyTaskWindow extends u7a97u53e3Impl {

    // 组件与事件方法按名称查找（组件名$事件名），名称不可更改
    @SimpleDataElement
    public static u7a97u53e3 每日任务;

    /**
     * A full-width band at the top of the usable area; it has no registered event, so it only
     * shows its image and caption.
     */
    @SimpleDataElement
    public u6309u94ae 顶部按钮;

    /**
     * Its left edge at 0.813 of the width puts it over the right end of 顶部按钮's band; it opens the
     * same window as 任务按钮 but leaves 红色按钮 as it is.
     */
    @SimpleDataElement
    public u6309u94ae 任务按钮1;

    /**
     * Sits at the left end of the top band with the same size as 任务按钮1; its handler matches 兑换按钮's
     * step for step.
     */
    @SimpleDataElement
    public u6309u94ae 兑换按钮1;

    /**
     * A strip behind the four bottom buttons that starts at 0.897 of the usable height and is 0.11
     * tall, so its lower edge lands at 1.007, just past the usable height; it handles no events.
     */
    @SimpleDataElement
    public u6309u94ae 底部按钮;

    /**
     * The first of four equal bottom buttons, each a quarter of the screen width, placed at 0,
     * 0.25, 0.5 and 0.75 of it.
     */
    @SimpleDataElement
    public u6309u94ae 首页按钮;

    /**
     * The second bottom button; it uses the same key as 兑换按钮1, so both reach the one window stored
     * under that key.
     */
    @SimpleDataElement
    public u6309u94ae 兑换按钮;

    /**
     * The third bottom button; its normal and released image is 3_2.png and its pressed image is
     * 3_1.png, the reverse of the numbering the other three tabs use.
     */
    @SimpleDataElement
    public u6309u94ae 任务按钮;

    /**
     * The fourth bottom button, which ends at 0.75 + 0.25 = 1.0 of the screen width.
     */
    @SimpleDataElement
    public u6309u94ae 会员中心按钮;

    /**
     * A small badge over 任务按钮: its left edge at 0.675 lies inside that button's 0.5 to 0.75 span,
     * and its top at 0.914 is just below the tab row's 0.897. Only 任务按钮's click hides it, and no
     * code here shows it again.
     */
    @SimpleDataElement
    public u6309u94ae 红色按钮;


    /**
     * The window is created only when the lookup returns null, and the switch always looks it up
     * again, so repeated clicks reuse the stored instance instead of building a new one each time.
     */
    public void 兑换按钮1$被单击() {
        // 跳转到兑换中心窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u4e2d\u5fc3") == null) {
            // The key here must match the two lookups around it; if it did not, the lookup would
            // keep returning null and every click would build another window.
            u5e94u7528u64cdu4f5c.保存窗口("\u5151\u6362\u4e2d\u5fc3", new ExchangeCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u4e2d\u5fc3"));
    }


    /**
     * The badge is hidden before navigating, so it stays hidden on this instance after the user
     * comes back, because nothing here makes it visible again.
     */
    public void 任务按钮$被单击() {
        // 消除红点
        红色按钮.可视(false);
        // 跳转到积分中心窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3") == null) {
            // Built lazily like the other target windows, so PointsCenterWindow's constructor runs
            // on the first click only.
            u5e94u7528u64cdu4f5c.保存窗口("\u79ef\u5206\u4e2d\u5fc3", new PointsCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3"));
    }


    /**
     * Unlike the other click handlers, this one never stores a window, so its key must already
     * hold one when it runs; the lookup result goes straight to 切换窗口.
     */
    public void 首页按钮$被单击() {
        // 跳转到首页窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
    }


    /**
     * Same steps and key as 兑换按钮1's handler, so whichever button is clicked first creates the
     * window and the other reuses it.
     */
    public void 兑换按钮$被单击() {
        // 跳转到兑换中心窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u4e2d\u5fc3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u5151\u6362\u4e2d\u5fc3", new ExchangeCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u4e2d\u5fc3"));
    }


    /**
     * The same as 任务按钮's handler without the badge step, so reaching that window from the top band
     * leaves 红色按钮 visible.
     */
    public void 任务按钮1$被单击() {
        // 跳转到积分中心窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u79ef\u5206\u4e2d\u5fc3", new PointsCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3"));
    }


    /**
     * Creates MemberCenterWindow under its own key on the first click, then switches to whatever
     * instance is stored under that key.
     */
    public void 会员中心按钮$被单击() {
        // 跳转到会员中心窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("\u4f1a\u5458\u4e2d\u5fc3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u4f1a\u5458\u4e2d\u5fc3", new MemberCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u4f1a\u5458\u4e2d\u5fc3"));
    }


    /**
     * Android's back key is keycode 4. The consumed flag is left as it is, so this handler never
     * marks the key as consumed; it only switches to the home window.
     */
    public void 每日任务$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Uses the same key as 首页按钮's handler and, like it, only looks the key up.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
        }
    }

    /**
     * Builds the UI in a fixed order: window properties, then each button, then event
     * registration, then 创建完毕 on the window and on every button in creation order. this must be
     * assigned to the static 每日任务 first because every setter below goes through that field, and
     * each button is constructed with it as its argument; building a second instance points the
     * field at the newer one.
     */
    public void $define() {

        // 设置窗口属性
        每日任务 = this;
        // 设置标题
        每日任务.标题("\u6bcf\u65e5\u4efb\u52a1");
        // 设置背景颜色 为 -1（白色）
        每日任务.背景颜色(-1);
        // 设置布局方式
        每日任务.布局(IntegerVariant.getIntegerVariant(4));
        // 设置显示方式
        每日任务.显示方式(1);
        // 设置是否可否滚动
        每日任务.可否滚动(false);
        // 创建按钮：顶部按钮
        u6309u94aeImpl topButton1 = new u6309u94aeImpl(每日任务);
        // Called on each new button before any of its setters, so the values set below come after
        // it.
        Objects.initializeProperties(topButton1);
        // The field is assigned before styling because every setter below goes through the field,
        // not the local variable.
        顶部按钮 = topButton1;
        // 设置位置/尺寸
        顶部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus status bar height as the extent; a fraction of 0
        // gives a top edge of 0.
        顶部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A fraction of 1 gives the full screen width, e.g. 1 × 1080 = 1080.
        顶部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a 1920 screen with a 72 status bar, the extent is 1848 and 0.088 × 1848 = 162.624,
        // which 取整 and the cast turn into a whole pixel count.
        顶部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置外观
        顶部按钮.标题("\u6bcf\u65e5\u4efb\u52a1");
        // 设置字体颜色
        顶部按钮.字体颜色(-1);
        // 设置是否粗体
        顶部按钮.粗体(false);
        // 设置是否斜体
        顶部按钮.斜体(false);
        // 设置对齐方式
        顶部按钮.对齐方式(7);
        // 设置字体大小
        顶部按钮.字体大小(10.0f);
        // 设置背景图片：标题图片
        顶部按钮.图片("header.png");
        // 设置按下图片
        顶部按钮.按下图片("");
        // 设置弹起图片
        顶部按钮.弹起图片("");
        // 启用状态
        顶部按钮.可用(true);
        // 设置透明度
        顶部按钮.透明度(255);
        // 可视状态
        顶部按钮.可视(true);
        // 创建按钮：任务按钮1
        u6309u94aeImpl taskButton11 = new u6309u94aeImpl(每日任务);
        Objects.initializeProperties(taskButton11);
        任务按钮1 = taskButton11;
        // 设置位置/尺寸
        任务按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0 and the 0.088 height below match 顶部按钮, so this button covers the right end of that
        // band for its full height.
        任务按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        任务按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        任务按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置外观
        任务按钮1.标题("\u4efb\u52a1");
        // 设置字体颜色
        任务按钮1.字体颜色(-1);
        // 设置是否粗体
        任务按钮1.粗体(false);
        // 设置是否斜体
        任务按钮1.斜体(false);
        // 设置对齐方式
        任务按钮1.对齐方式(7);
        // 设置字体大小
        任务按钮1.字体大小(9.0f);
        // 设置背景图片：标题图片
        任务按钮1.图片("header.png");
        // 设置按下图片
        任务按钮1.按下图片("");
        // 设置弹起图片
        任务按钮1.弹起图片("");
        // 启用状态
        任务按钮1.可用(true);
        // 设置透明度
        任务按钮1.透明度(255);
        // 可视状态
        任务按钮1.可视(true);
        // 创建按钮：兑换按钮1
        u6309u94aeImpl exchangeButton11 = new u6309u94aeImpl(每日任务);
        Objects.initializeProperties(exchangeButton11);
        兑换按钮1 = exchangeButton11;
        // 设置位置/尺寸
        兑换按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        兑换按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置外观
        兑换按钮1.标题("\u5151\u6362");
        // 设置字体颜色
        兑换按钮1.字体颜色(-1);
        // 设置是否粗体
        兑换按钮1.粗体(false);
        // 设置是否斜体
        兑换按钮1.斜体(false);
        // 设置对齐方式
        兑换按钮1.对齐方式(7);
        // 设置字体大小
        兑换按钮1.字体大小(9.0f);
        // 设置背景图片：标题图片
        兑换按钮1.图片("header.png");
        // 设置按下图片
        兑换按钮1.按下图片("");
        // 设置弹起图片
        兑换按钮1.弹起图片("");
        // 启用状态
        兑换按钮1.可用(true);
        // 设置透明度
        兑换按钮1.透明度(255);
        // 可视状态
        兑换按钮1.可视(true);
        // 创建按钮：底部按钮
        u6309u94aeImpl bottomButton1 = new u6309u94aeImpl(每日任务);
        Objects.initializeProperties(bottomButton1);
        底部按钮 = bottomButton1;
        // 设置位置/尺寸
        底部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.897 of the usable height; with an extent of 1848 that is 1657.656.
        底部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.11 × 1848 = 203.28, so the strip ends near 1861, beyond 1848, while the tabs use 0.099
        // and end near 1840, leaving the strip extending below them.
        底部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置外观
        底部按钮.标题("");
        // 设置字体颜色
        底部按钮.字体颜色(-16777216);
        // 设置是否粗体
        底部按钮.粗体(false);
        // 设置是否斜体
        底部按钮.斜体(false);
        // 设置对齐方式
        底部按钮.对齐方式(7);
        // 设置字体大小
        底部按钮.字体大小(9.0f);
        // 设置背景图片：底部背景
        底部按钮.图片("dibubeijin.jpg");
        // 设置按下图片
        底部按钮.按下图片("");
        // 设置弹起图片
        底部按钮.弹起图片("");
        // 启用状态
        底部按钮.可用(true);
        // 设置透明度
        底部按钮.透明度(255);
        // 可视状态
        底部按钮.可视(true);
        // 创建按钮：首页按钮
        u6309u94aeImpl homeButton1 = new u6309u94aeImpl(每日任务);
        Objects.initializeProperties(homeButton1);
        首页按钮 = homeButton1;
        // 设置位置/尺寸
        首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.25 × 1080 = 270, so neighbouring tabs meet with no gap or overlap whenever the width
        // divides evenly by 4.
        首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.099 of the usable height, shorter than the 0.11 strip placed at the same top.
        首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置外观
        首页按钮.标题("");
        // 设置字体颜色
        首页按钮.字体颜色(-16777216);
        // 设置是否粗体
        首页按钮.粗体(false);
        // 设置是否斜体
        首页按钮.斜体(false);
        // 设置对齐方式
        首页按钮.对齐方式(7);
        // 设置字体大小
        首页按钮.字体大小(9.0f);
        // 设置背景图片：首页按钮
        首页按钮.图片("1_1.png");
        // 设置按下图片
        首页按钮.按下图片("1_2.png");
        // 设置弹起图片
        首页按钮.弹起图片("1_1.png");
        // 启用状态
        首页按钮.可用(true);
        // 设置透明度
        首页按钮.透明度(255);
        // 可视状态
        首页按钮.可视(true);
        // 创建按钮：兑换中心按钮
        u6309u94aeImpl exchangeButton2 = new u6309u94aeImpl(每日任务);
        Objects.initializeProperties(exchangeButton2);
        兑换按钮 = exchangeButton2;
        // 设置位置/尺寸
        兑换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        兑换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置外观
        兑换按钮.标题("");
        // 设置字体颜色
        兑换按钮.字体颜色(-16777216);
        // 设置是否粗体
        兑换按钮.粗体(false);
        // 设置是否斜体
        兑换按钮.斜体(false);
        // 设置对齐方式
        兑换按钮.对齐方式(7);
        // 设置字体大小
        兑换按钮.字体大小(9.0f);
        // 设置背景图片：兑换按钮
        兑换按钮.图片("2_1.png");
        // 设置按下图片
        兑换按钮.按下图片("2_2.png");
        // 设置弹起图片
        兑换按钮.弹起图片("2_1.png");
        // 启用状态
        兑换按钮.可用(true);
        // 设置透明度
        兑换按钮.透明度(255);
        // 可视状态
        兑换按钮.可视(true);
        // 创建按钮：任务按钮
        u6309u94aeImpl taskButton2 = new u6309u94aeImpl(每日任务);
        Objects.initializeProperties(taskButton2);
        任务按钮 = taskButton2;
        // 设置位置/尺寸
        任务按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        任务按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        任务按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        任务按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置外观
        任务按钮.标题("");
        // 设置字体颜色
        任务按钮.字体颜色(-16777216);
        // 设置是否粗体
        任务按钮.粗体(false);
        // 设置是否斜体
        任务按钮.斜体(false);
        // 设置对齐方式
        任务按钮.对齐方式(7);
        // 设置字体大小
        任务按钮.字体大小(9.0f);
        // 设置背景图片：任务按钮
        任务按钮.图片("3_2.png");
        // 设置按下图片
        任务按钮.按下图片("3_1.png");
        // 设置弹起图片
        任务按钮.弹起图片("3_2.png");
        // 启用状态
        任务按钮.可用(true);
        // 设置透明度
        任务按钮.透明度(255);
        // 可视状态
        任务按钮.可视(true);
        // 创建按钮：会员中心按钮
        u6309u94aeImpl memberCenterButton1 = new u6309u94aeImpl(每日任务);
        Objects.initializeProperties(memberCenterButton1);
        会员中心按钮 = memberCenterButton1;
        // 设置位置/尺寸
        会员中心按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员中心按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        会员中心按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员中心按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置外观
        会员中心按钮.标题("");
        // 设置字体颜色
        会员中心按钮.字体颜色(-16777216);
        // 设置是否粗体
        会员中心按钮.粗体(false);
        // 设置是否斜体
        会员中心按钮.斜体(false);
        // 设置对齐方式
        会员中心按钮.对齐方式(7);
        // 设置字体大小
        会员中心按钮.字体大小(9.0f);
        // 设置背景图片：会员中心按钮
        会员中心按钮.图片("4_1.png");
        // 设置按下图片
        会员中心按钮.按下图片("4_2.png");
        // 设置弹起图片
        会员中心按钮.弹起图片("4_1.png");
        // 启用状态
        会员中心按钮.可用(true);
        // 设置透明度
        会员中心按钮.透明度(255);
        // 可视状态
        会员中心按钮.可视(true);
        // 创建按钮：红点按钮
        u6309u94aeImpl redButton1 = new u6309u94aeImpl(每日任务);
        Objects.initializeProperties(redButton1);
        红色按钮 = redButton1;
        // 设置位置/尺寸
        红色按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.914 × 1848 ≈ 1689, about 31 pixels below the tab row's top of 1657.656.
        红色按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        红色按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.018 × 1848 ≈ 33, so on this screen the badge is 27 by 33 pixels; width and height use
        // different extents, so it is square only for some screen shapes.
        红色按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置外观
        红色按钮.标题("");
        // 设置字体颜色
        红色按钮.字体颜色(-16777216);
        // 设置是否粗体
        红色按钮.粗体(false);
        // 设置是否斜体
        红色按钮.斜体(false);
        // 设置对齐方式
        红色按钮.对齐方式(7);
        // 设置字体大小
        红色按钮.字体大小(9.0f);
        // 设置背景图片：红点
        红色按钮.图片("1hong.png");
        // 设置按下图片
        红色按钮.按下图片("");
        // 设置弹起图片
        红色按钮.弹起图片("");
        // 启用状态
        红色按钮.可用(true);
        // 设置透明度
        红色按钮.透明度(255);
        // 可视状态
        红色按钮.可视(true);
        // 注册事件【任务按钮/被单击】
        EventDispatcher.registerEvent(this, "任务按钮", "被单击");
        // 注册事件【兑换按钮/被单击】
        EventDispatcher.registerEvent(this, "兑换按钮", "被单击");
        // 注册事件【首页按钮/被单击】
        EventDispatcher.registerEvent(this, "首页按钮", "被单击");
        // 注册事件【每日任务/按下某键】
        EventDispatcher.registerEvent(this, "每日任务", "按下某键");
        // 注册事件【兑换按钮1/被单击】
        EventDispatcher.registerEvent(this, "兑换按钮1", "被单击");
        // 注册事件【会员中心按钮/被单击】
        EventDispatcher.registerEvent(this, "会员中心按钮", "被单击");
        // 注册事件【任务按钮1/被单击】
        EventDispatcher.registerEvent(this, "任务按钮1", "被单击");
        /**
         * 【每日任务】【创建完毕】
         * 窗口被创建。
         */
        每日任务.创建完毕();
        /**
         * 【顶部按钮】【创建完毕】
         * 当组件被创建后时发生。
         */
        顶部按钮.创建完毕();
        /**
         * 【任务按钮1】【创建完毕】
         * 当组件被创建后时发生。
         */
        任务按钮1.创建完毕();
        /**
         * 【兑换按钮1】【创建完毕】
         * 当组件被创建后时发生。
         */
        兑换按钮1.创建完毕();
        /**
         * 【底部按钮】【创建完毕】
         * 当组件被创建后时发生。
         */
        底部按钮.创建完毕();
        /**
         * 【首页按钮】【创建完毕】
         * 当组件被创建后时发生。
         */
        首页按钮.创建完毕();
        /**
         * 【兑换按钮】【创建完毕】
         * 当组件被创建后时发生。
         */
        兑换按钮.创建完毕();
        /**
         * 【任务按钮】【创建完毕】
         * 当组件被创建后时发生。
         */
        任务按钮.创建完毕();
        /**
         * 【会员中心按钮】【创建完毕】
         * 当组件被创建后时发生。
         */
        会员中心按钮.创建完毕();
        /**
         * 【红色按钮】【创建完毕】
         * 当组件被创建后时发生。
         */
        红色按钮.创建完毕();
    }

    /**
     * $define runs inside the constructor, so by the time new DailyTaskWindow() returns, all nine
     * buttons exist, the seven events are registered and every 创建完毕 call has been made.
     */
    public DailyTaskWindow() {
        // Applied to the window before $define, the same order each button follows before its
        // setters.
        Objects.initializeProperties(this);
        $define();
    }
}
