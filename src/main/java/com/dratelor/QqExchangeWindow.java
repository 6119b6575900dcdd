/*
 * Builds one screen of an app on the com.e4a.runtime component library and handles its events. The
 * constructor runs $define. $define points the static qq兑换 at this window and creates every
 * widget, sized from screen fractions. It then registers thirteen component/event pairs and fires
 * 创建完毕 on the window and on all widgets. When the window is switched to, qq兑换$切换完毕 reads stored
 * settings and fills 下拉列表框1. Picking an item saves a cost under "JE", which 兑换按钮$被单击 later deducts
 * before sending the entered number to a server. The other handlers switch to named windows,
 * creating and saving each one the first time.
 */
package com.dratelor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose public widget fields are assigned in $define; each string name passed to
 * EventDispatcher.registerEvent matches one of these fields and a method here named field$event,
 * so renaming any of the three means renaming all of them together.
 */
@SimpleObject
public class QqExchangeWindow extends u7a97u53e3Impl {

/**
 * Static, so it refers to the most recently constructed instance; $define assigns it before
 * creating any widget because every widget constructor receives it as the parent.
 */
@SimpleDataElement
public static u7a97u53e3 qq兑换;
/**
 * Filled by qq兑换$切换完毕 with zero to four items, depending on the stored "qb" value; the selected
 * index drives 下拉列表框1$表项被选择, and the selected item's text is sent as the yw parameter of the order
 * request.
 */
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框1;
/**
 * Receives the reply of the order request in 兑换按钮$被单击; the only check made on it is whether it
 * contains "成功".
 */
@SimpleDataElement
public String 返回文本 = "";
/**
 * Third of the four bottom-bar buttons (left 0.5 of the width); clicking it hides 红色按钮 and
 * switches to the window saved as 积分中心.
 */
@SimpleDataElement
public u6309u94ae 任务按钮;
/**
 * Header button at the right end of the top strip; switches to 积分中心 like 任务按钮 but leaves 红色按钮 as
 * it is.
 */
@SimpleDataElement
public u6309u94ae 任务按钮1;
/**
 * Last bottom-bar button (left 0.75 of the width); switches to the window saved as 会员中心.
 */
@SimpleDataElement
public u6309u94ae 会员中心按钮;
/**
 * Submits the order; see 兑换按钮$被单击 for the validation and deduction sequence.
 */
@SimpleDataElement
public u6309u94ae 兑换按钮;
/**
 * Second bottom-bar button; it uses the same image for all three image properties, unlike the
 * other three bar buttons.
 */
@SimpleDataElement
public u6309u94ae 兑换按钮1;
/**
 * Header button at the left end of the top strip; switches to 兑换中心 like 兑换按钮1 and the back key.
 */
@SimpleDataElement
public u6309u94ae 兑换按钮11;
/**
 * The number to submit: it must be non-empty, 5 to 14 characters long and equal to 号码编辑框2, and it
 * is sent as the qq parameter.
 */
@SimpleDataElement
public u7f16u8f91u6846 号码编辑框1;
/**
 * Confirmation entry; compared with 号码编辑框1 using String.equals, so the texts must match exactly.
 */
@SimpleDataElement
public u7f16u8f91u6846 号码编辑框2;
/**
 * Character count of 号码编辑框1, written only at the start of 兑换按钮$被单击 and read only there.
 */
@SimpleDataElement
public int 长度;
/**
 * Shows the name of the currently chosen item; always set together with 标签7 and the "JE" setting.
 */
@SimpleDataElement
public u6807u7b7e 名字标签;
@SimpleDataElement
public u56feu7247u6846 图片框1;
/**
 * Full-width picture box at the origin whose height is 1.055 of the available height, so it
 * extends past the bottom bar.
 */
@SimpleDataElement
public u56feu7247u6846 图片框2;
/**
 * Its image name doubles as state: qq兑换$切换完毕 sets it per category, and 下拉列表框1$表项被选择 compares it
 * against the same names to pick a price table, so a renamed image must be renamed in both
 * handlers.
 */
@SimpleDataElement
public u56feu7247u6846 图片框4;
@SimpleDataElement
public u6309u94ae 头部按钮;
@SimpleDataElement
public u6309u94ae 底部按钮;
/**
 * Starts with period 0; 兑换按钮$被单击 sets 2000, and 时钟1$周期事件 sets it back to 0 before closing the
 * progress dialog.
 */
@SimpleDataElement
public u65f6u949f 时钟1;
/**
 * Hidden widget that holds the point balance; this class uses it only through 初始化广告, 查询积分, 减少积分
 * and 增加积分.
 */
@SimpleDataElement
public u6709u7c73u5e7fu544a 有米广告1;
@SimpleDataElement
public u6807u7b7e 标签1;
/**
 * Hidden label used as a variable: it holds the "qb" setting text, and qq兑换$切换完毕 compares it with
 * "0" to "3" to choose a category.
 */
@SimpleDataElement
public u6807u7b7e 标签10;
@SimpleDataElement
public u6807u7b7e 标签11;
@SimpleDataElement
public u6807u7b7e 标签12;
@SimpleDataElement
public u6807u7b7e 标签13;
@SimpleDataElement
public u6807u7b7e 标签14;
@SimpleDataElement
public u6807u7b7e 标签15;
@SimpleDataElement
public u6807u7b7e 标签16;
@SimpleDataElement
public u6807u7b7e 标签17;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签6;
/**
 * Shows the cost of the chosen item; every handler that sets it saves the identical string under
 * "JE".
 */
@SimpleDataElement
public u6807u7b7e 标签7;
@SimpleDataElement
public u6807u7b7e 标签8;
@SimpleDataElement
public u6807u7b7e 标签9;
/**
 * Shows the balance from 有米广告1.查询积分 as integer text, and that displayed text is what gets sent as
 * jf after a successful order.
 */
@SimpleDataElement
public u6807u7b7e 积分标签;
/**
 * Small marker placed inside 任务按钮's area (left 0.675 lies between 0.5 and 0.75); only 任务按钮$被单击
 * hides it, and nothing in this class shows it again.
 */
@SimpleDataElement
public u6309u94ae 红色按钮;
/**
 * Notice box with 可用 set false and a fixed multi-line text.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
/**
 * Hidden label holding the "识别码" setting, sent as the id parameter of the second request.
 */
@SimpleDataElement
public u6807u7b7e 识别码标签;
/**
 * Hidden label holding the "账号" setting, sent as the imei parameter of the order request.
 */
@SimpleDataElement
public u6807u7b7e 账号标签;
/**
 * First bottom-bar button; its handler reads the window saved as 首页 without ever creating it, so
 * that window must already be saved under that name.
 */
@SimpleDataElement
public u6309u94ae 首页按钮;


/**
 * Objects.initializeProperties runs on the window before $define sets its properties; $define
 * repeats the same call on each widget right after constructing it.
 */
public QqExchangeWindow() {
    Objects.initializeProperties(this);
    $define();
}

/**
 * Every position and size here uses the same formula. Horizontal values are fraction × 取屏幕宽度(),
 * and vertical values are fraction × (取屏幕高度() − 取状态栏高度()); each result goes through 取整 and an int
 * cast. For example, on a 720-wide screen with 1280 − 50 = 1230 available height, 号码编辑框1 gets left
 * 0.156×720 = 112.32, top 0.387×1230 = 476.01 and width 0.544×720 = 391.68, before rounding.
 * Fractions 0 and 1 are passed as ByteVariant and all others as DoubleVariant.
 */
public void $define() {
    // Must come first: every widget constructor below takes qq兑换 as its parent.
    qq兑换 = this;
    qq兑换.标题("qq兑换");
    qq兑换.背景颜色(0xFFFFFFFF);
    qq兑换.布局(IntegerVariant.getIntegerVariant(4));
    qq兑换.显示方式(1);
    qq兑换.可否滚动(false);
    // Hidden label (可视 false below) whose only role is to carry the 识别码 text set in qq兑换$切换完毕.
    u6807u7b7eImpl _识别码标签 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_识别码标签);
    识别码标签 = _识别码标签;
    识别码标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    识别码标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    识别码标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    识别码标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    识别码标签.标题("");
    识别码标签.背景颜色(0xFF0088FF);
    识别码标签.字体颜色(0xFF000000);
    识别码标签.粗体(false);
    识别码标签.斜体(false);
    识别码标签.对齐方式(4);
    识别码标签.字体大小(9.0f);
    识别码标签.透明度(255);
    识别码标签.可视(false);
    // Spans x 0 to 1.0 of the width and y 0 to 1.055 of the available height, so it covers the
    // whole area the other widgets occupy.
    u56feu7247u6846Impl _图片框2 = new u56feu7247u6846Impl(qq兑换);
    Objects.initializeProperties(_图片框2);
    图片框2 = _图片框2;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0xFFFFFFFF);
    图片框2.显示方式(1);
    图片框2.可视(true);
    // Full-width top strip 0.088 tall; 兑换按钮11 (left 0) and 任务按钮1 (left 0.813) are later placed on
    // the same strip, each 0.188 wide and 0.088 tall.
    u6309u94aeImpl _头部按钮 = new u6309u94aeImpl(qq兑换);
    Objects.initializeProperties(_头部按钮);
    头部按钮 = _头部按钮;
    头部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    头部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    头部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    头部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    头部按钮.标题("兑换奖品");
    头部按钮.字体颜色(0xFFFFFFFF);
    头部按钮.粗体(false);
    头部按钮.斜体(false);
    头部按钮.对齐方式(7);
    头部按钮.字体大小(10.0f);
    头部按钮.图片("header.png");
    头部按钮.按下图片("");
    头部按钮.弹起图片("");
    头部按钮.可用(true);
    头部按钮.透明度(255);
    头部按钮.可视(true);
    // First input row at top 0.387: a label 0.188 wide, followed by 号码编辑框1 starting at 0.156, so
    // the edit box begins inside the label's span.
    u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签1);
    标签1 = _标签1;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("账号：");
    标签1.背景颜色(0xFFFFFFFF);
    标签1.字体颜色(0xFF000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9.0f);
    标签1.透明度(255);
    标签1.可视(true);
    // Empty at creation; 兑换按钮$被单击 rejects the empty text before it checks the length.
    u7f16u8f91u6846Impl _号码编辑框1 = new u7f16u8f91u6846Impl(qq兑换);
    Objects.initializeProperties(_号码编辑框1);
    号码编辑框1 = _号码编辑框1;
    号码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    号码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    号码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    号码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    号码编辑框1.内容("");
    号码编辑框1.字体颜色(0xFF000000);
    号码编辑框1.粗体(false);
    号码编辑框1.斜体(false);
    号码编辑框1.字体大小(9.0f);
    号码编辑框1.可用(true);
    号码编辑框1.输入方式(1);
    号码编辑框1.对齐方式(4);
    号码编辑框1.可停留焦点(true);
    号码编辑框1.提示信息("输入要兑换的号码");
    号码编辑框1.背景图片("kkkk.png");
    号码编辑框1.透明度(255);
    号码编辑框1.可视(true);
    // Second input row, at top 0.457, with the same widths as the first row.
    u6807u7b7eImpl _标签2 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签2);
    标签2 = _标签2;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("账号：");
    标签2.背景颜色(0xFFFFFFFF);
    标签2.字体颜色(0xFF000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9.0f);
    标签2.透明度(255);
    标签2.可视(true);
    // Confirmation box; its only use is the equality test in 兑换按钮$被单击.
    u7f16u8f91u6846Impl _号码编辑框2 = new u7f16u8f91u6846Impl(qq兑换);
    Objects.initializeProperties(_号码编辑框2);
    号码编辑框2 = _号码编辑框2;
    号码编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    号码编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    号码编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    号码编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    号码编辑框2.内容("");
    号码编辑框2.字体颜色(0xFF000000);
    号码编辑框2.粗体(false);
    号码编辑框2.斜体(false);
    号码编辑框2.字体大小(9.0f);
    号码编辑框2.可用(true);
    号码编辑框2.输入方式(1);
    号码编辑框2.对齐方式(4);
    号码编辑框2.可停留焦点(true);
    号码编辑框2.提示信息("再次输入要兑换的号码");
    号码编辑框2.背景图片("kkkk.png");
    号码编辑框2.透明度(255);
    号码编辑框2.可视(true);
    // Height 0.136 from top 0.387 ends at 0.523 of the available height, the same point where the
    // second row ends (0.457 + 0.066), so the button spans both rows.
    u6309u94aeImpl _兑换按钮 = new u6309u94aeImpl(qq兑换);
    Objects.initializeProperties(_兑换按钮);
    兑换按钮 = _兑换按钮;
    兑换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    兑换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    兑换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    兑换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    兑换按钮.标题("兑换");
    兑换按钮.字体颜色(0xFFFFFFFF);
    兑换按钮.粗体(false);
    兑换按钮.斜体(false);
    兑换按钮.对齐方式(7);
    兑换按钮.字体大小(12.0f);
    兑换按钮.图片("header.png");
    // The only button here given a pressed image that differs from its released one, apart from
    // the bottom-bar buttons.
    兑换按钮.按下图片("hongse.png");
    兑换按钮.弹起图片("header.png");
    兑换按钮.可用(true);
    兑换按钮.透明度(255);
    兑换按钮.可视(true);
    // Hidden (可视 false below); the handlers reach it only through its balance and initialisation
    // methods.
    u6709u7c73u5e7fu544aImpl _有米广告1 = new u6709u7c73u5e7fu544aImpl(qq兑换);
    Objects.initializeProperties(_有米广告1);
    有米广告1 = _有米广告1;
    有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    有米广告1.可视(false);
    // Period 0 at creation; the same value 时钟1$周期事件 restores after it fires.
    u65f6u949fImpl _时钟1 = new u65f6u949fImpl(qq兑换);
    Objects.initializeProperties(_时钟1);
    时钟1 = _时钟1;
    时钟1.时钟周期(0);
    // Starts with logo_qq.png. qq兑换$切换完毕 replaces this only when 标签10 is "0" to "3". While this
    // initial name remains, no branch of 下拉列表框1$表项被选择 matches.
    u56feu7247u6846Impl _图片框4 = new u56feu7247u6846Impl(qq兑换);
    Objects.initializeProperties(_图片框4);
    图片框4 = _图片框4;
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框4.背景颜色(0x00000000);
    图片框4.显示方式(1);
    图片框4.图像("logo_qq.png");
    图片框4.可视(true);
    // Spans 0.25 to 0.988 of the width; 标签14, 标签16 and 标签17 below draw thin lines near its top and
    // sides.
    u4e0bu62c9u5217u8868u6846Impl _下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(qq兑换);
    Objects.initializeProperties(_下拉列表框1);
    下拉列表框1 = _下拉列表框1;
    下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框1.可视(true);
    // Given "0" here, but qq兑换$切换完毕 overwrites it from the "qb" setting before any comparison.
    u6807u7b7eImpl _标签10 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签10);
    标签10 = _标签10;
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.标题("0");
    标签10.背景颜色(0xFF0088FF);
    标签10.字体颜色(0xFF000000);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(9.0f);
    标签10.透明度(255);
    标签10.可视(false);
    // Full-width bar at top 0.897, 0.11 tall. The four navigation buttons created next share that
    // top. Each is 0.25 wide and 0.099 tall, starting at left 0, 0.25, 0.5 and 0.75.
    u6309u94aeImpl _底部按钮 = new u6309u94aeImpl(qq兑换);
    Objects.initializeProperties(_底部按钮);
    底部按钮 = _底部按钮;
    底部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    底部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    底部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    底部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    底部按钮.标题("");
    底部按钮.字体颜色(0xFF000000);
    底部按钮.粗体(false);
    底部按钮.斜体(false);
    底部按钮.对齐方式(7);
    底部按钮.字体大小(9.0f);
    底部按钮.图片("dibubeijin.jpg");
    底部按钮.按下图片("");
    底部按钮.弹起图片("");
    底部按钮.可用(true);
    底部按钮.透明度(255);
    底部按钮.可视(true);
    u6309u94aeImpl _首页按钮 = new u6309u94aeImpl(qq兑换);
    Objects.initializeProperties(_首页按钮);
    首页按钮 = _首页按钮;
    首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    首页按钮.标题("");
    首页按钮.字体颜色(0xFF000000);
    首页按钮.粗体(false);
    首页按钮.斜体(false);
    首页按钮.对齐方式(7);
    首页按钮.字体大小(9.0f);
    首页按钮.图片("1_1.png");
    首页按钮.按下图片("1_2.png");
    首页按钮.弹起图片("1_1.png");
    首页按钮.可用(true);
    首页按钮.透明度(255);
    首页按钮.可视(true);
    // The bar button for this window's own group; all three image properties get 2_2.png, while
    // the other bar buttons switch between _1 and _2 images.
    u6309u94aeImpl _兑换按钮1 = new u6309u94aeImpl(qq兑换);
    Objects.initializeProperties(_兑换按钮1);
    兑换按钮1 = _兑换按钮1;
    兑换按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    兑换按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    兑换按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    兑换按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    兑换按钮1.标题("");
    兑换按钮1.字体颜色(0xFF000000);
    兑换按钮1.粗体(false);
    兑换按钮1.斜体(false);
    兑换按钮1.对齐方式(7);
    兑换按钮1.字体大小(9.0f);
    兑换按钮1.图片("2_2.png");
    兑换按钮1.按下图片("2_2.png");
    兑换按钮1.弹起图片("2_2.png");
    兑换按钮1.可用(true);
    兑换按钮1.透明度(255);
    兑换按钮1.可视(true);
    u6309u94aeImpl _任务按钮 = new u6309u94aeImpl(qq兑换);
    Objects.initializeProperties(_任务按钮);
    任务按钮 = _任务按钮;
    任务按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    任务按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    任务按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    任务按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    任务按钮.标题("");
    任务按钮.字体颜色(0xFF000000);
    任务按钮.粗体(false);
    任务按钮.斜体(false);
    任务按钮.对齐方式(7);
    任务按钮.字体大小(9.0f);
    任务按钮.图片("3_1.png");
    任务按钮.按下图片("3_2.png");
    任务按钮.弹起图片("3_1.png");
    任务按钮.可用(true);
    任务按钮.透明度(255);
    任务按钮.可视(true);
    u6309u94aeImpl _会员中心按钮 = new u6309u94aeImpl(qq兑换);
    Objects.initializeProperties(_会员中心按钮);
    会员中心按钮 = _会员中心按钮;
    会员中心按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    会员中心按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    会员中心按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    会员中心按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    会员中心按钮.标题("");
    会员中心按钮.字体颜色(0xFF000000);
    会员中心按钮.粗体(false);
    会员中心按钮.斜体(false);
    会员中心按钮.对齐方式(7);
    会员中心按钮.字体大小(9.0f);
    会员中心按钮.图片("4_1.png");
    会员中心按钮.按下图片("4_2.png");
    会员中心按钮.弹起图片("4_1.png");
    会员中心按钮.可用(true);
    会员中心按钮.透明度(255);
    会员中心按钮.可视(true);
    // Tiny button 0.025 × 0.018 at left 0.675 and top 0.914, which lies within 任务按钮's rectangle
    // (0.5–0.75 across, 0.897–0.996 down).
    u6309u94aeImpl _红色按钮 = new u6309u94aeImpl(qq兑换);
    Objects.initializeProperties(_红色按钮);
    红色按钮 = _红色按钮;
    红色按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    红色按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    红色按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    红色按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    红色按钮.标题("");
    红色按钮.字体颜色(0xFF000000);
    红色按钮.粗体(false);
    红色按钮.斜体(false);
    红色按钮.对齐方式(7);
    红色按钮.字体大小(9.0f);
    红色按钮.图片("1hong.png");
    红色按钮.按下图片("");
    红色按钮.弹起图片("");
    红色按钮.可用(true);
    红色按钮.透明度(255);
    红色按钮.可视(true);
    // Left 0.813 plus width 0.188 gives 1.001, so the button reaches the right edge of the top
    // strip.
    u6309u94aeImpl _任务按钮1 = new u6309u94aeImpl(qq兑换);
    Objects.initializeProperties(_任务按钮1);
    任务按钮1 = _任务按钮1;
    任务按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    任务按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    任务按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    任务按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    任务按钮1.标题("任务");
    任务按钮1.字体颜色(0xFFFFFFFF);
    任务按钮1.粗体(false);
    任务按钮1.斜体(false);
    任务按钮1.对齐方式(7);
    任务按钮1.字体大小(9.0f);
    任务按钮1.图片("header.png");
    任务按钮1.按下图片("");
    任务按钮1.弹起图片("");
    任务按钮1.可用(true);
    任务按钮1.透明度(255);
    任务按钮1.可视(true);
    u6309u94aeImpl _兑换按钮11 = new u6309u94aeImpl(qq兑换);
    Objects.initializeProperties(_兑换按钮11);
    兑换按钮11 = _兑换按钮11;
    兑换按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    兑换按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    兑换按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    兑换按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    兑换按钮11.标题("兑换");
    兑换按钮11.字体颜色(0xFFFFFFFF);
    兑换按钮11.粗体(false);
    兑换按钮11.斜体(false);
    兑换按钮11.对齐方式(7);
    兑换按钮11.字体大小(9.0f);
    兑换按钮11.图片("header.png");
    兑换按钮11.按下图片("");
    兑换按钮11.弹起图片("");
    兑换按钮11.可用(true);
    兑换按钮11.透明度(255);
    兑换按钮11.可视(true);
    // Balance row at top about 0.10: image, then 标签3, 积分标签 and 标签4 from the left, with 标签5 at
    // 0.713.
    u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl(qq兑换);
    Objects.initializeProperties(_图片框1);
    图片框1 = _图片框1;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0xFFFFFFFF);
    图片框1.显示方式(1);
    图片框1.图像("jinbi1.png");
    图片框1.可视(true);
    u6807u7b7eImpl _标签3 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签3);
    标签3 = _标签3;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("余额：");
    标签3.背景颜色(0xFFFFFFFF);
    标签3.字体颜色(0xFF000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0f);
    标签3.透明度(1);
    标签3.可视(true);
    u6807u7b7eImpl _标签4 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签4);
    标签4 = _标签4;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("金币");
    标签4.背景颜色(0xFFFFFFFF);
    标签4.字体颜色(0xFF000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9.0f);
    标签4.透明度(1);
    标签4.可视(true);
    u6807u7b7eImpl _标签5 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签5);
    标签5 = _标签5;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("兑换记录");
    标签5.背景颜色(0xFFFFFFFF);
    标签5.字体颜色(0xFF000000);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(10.0f);
    标签5.透明度(1);
    标签5.可视(true);
    // Starts as "0.00" and is replaced by the integer text from 整数到文本 in qq兑换$切换完毕 and after a
    // successful order.
    u6807u7b7eImpl _积分标签 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_积分标签);
    积分标签 = _积分标签;
    积分标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    积分标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    积分标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    积分标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    积分标签.标题("0.00");
    积分标签.背景颜色(0xFFFFFFFF);
    积分标签.字体颜色(0xFFFF0000);
    积分标签.粗体(false);
    积分标签.斜体(false);
    积分标签.对齐方式(7);
    积分标签.字体大小(10.0f);
    积分标签.透明度(1);
    积分标签.可视(true);
    // Thin separators: 标签8, 标签9, 标签12 and 标签13 are full width and 0.002 tall, at tops 0.176,
    // 0.292, 0.374 and 0.536. With 1230 available height, 0.002 gives 2.46 before rounding.
    u6807u7b7eImpl _标签8 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签8);
    标签8 = _标签8;
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.标题("");
    标签8.背景颜色(0xFF808080);
    标签8.字体颜色(0xFF000000);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(9.0f);
    标签8.透明度(255);
    标签8.可视(true);
    u6807u7b7eImpl _标签9 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签9);
    标签9 = _标签9;
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.标题("");
    标签9.背景颜色(0xFF808080);
    标签9.字体颜色(0xFF000000);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9.0f);
    标签9.透明度(255);
    标签9.可视(true);
    // Full-width white row at top 0.305, the same top as 标签6, 名字标签, 标签15 and 标签7 created after it.
    u6807u7b7eImpl _标签11 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签11);
    标签11 = _标签11;
    标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.标题("");
    标签11.背景颜色(0xFFFFFFFF);
    标签11.字体颜色(0xFF000000);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(4);
    标签11.字体大小(9.0f);
    标签11.透明度(255);
    标签11.可视(true);
    u6807u7b7eImpl _标签12 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签12);
    标签12 = _标签12;
    标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.标题("");
    标签12.背景颜色(0xFF808080);
    标签12.字体颜色(0xFF000000);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(4);
    标签12.字体大小(9.0f);
    标签12.透明度(255);
    标签12.可视(true);
    u6807u7b7eImpl _标签13 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签13);
    标签13 = _标签13;
    标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.标题("");
    标签13.背景颜色(0xFF808080);
    标签13.字体颜色(0xFF000000);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(4);
    标签13.字体大小(9.0f);
    标签13.透明度(255);
    标签13.可视(true);
    // Text label placed just left of 标签7, which shows the cost value.
    u6807u7b7eImpl _标签15 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签15);
    标签15 = _标签15;
    标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签15.标题("所需：");
    标签15.背景颜色(0xFFFFFFFF);
    标签15.字体颜色(0xFF000000);
    标签15.粗体(false);
    标签15.斜体(false);
    标签15.对齐方式(4);
    标签15.字体大小(9.0f);
    标签15.透明度(255);
    标签15.可视(true);
    // Multi-line notice 0.969 wide and 0.264 tall at top 0.624; its text is fixed here and never
    // changed in this class.
    u7f16u8f91u6846Impl _编辑框1 = new u7f16u8f91u6846Impl(qq兑换);
    Objects.initializeProperties(_编辑框1);
    编辑框1 = _编辑框1;
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("兑换的奖品我们会在24小时为你充值到指定的账户里面！若有任何疑问可以联系我们客服QQ：10000000\n感谢你对我们长期的支持！");
    编辑框1.字体颜色(0xFF808080);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0f);
    编辑框1.可用(false);
    编辑框1.输入方式(4);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("kkkk.png");
    编辑框1.透明度(255);
    编辑框1.可视(true);
    u6807u7b7eImpl _标签6 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签6);
    标签6 = _标签6;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("奖品：");
    标签6.背景颜色(0xFFFFFFFF);
    标签6.字体颜色(0xFF000000);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(9.0f);
    标签6.透明度(255);
    标签6.可视(true);
    // Empty until qq兑换$切换完毕 or 下拉列表框1$表项被选择 writes the item name.
    u6807u7b7eImpl _名字标签 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_名字标签);
    名字标签 = _名字标签;
    名字标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    名字标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    名字标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    名字标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    名字标签.标题("");
    名字标签.背景颜色(0xFFFFFFFF);
    名字标签.字体颜色(0xFF0088FF);
    名字标签.粗体(false);
    名字标签.斜体(false);
    名字标签.对齐方式(4);
    名字标签.字体大小(9.0f);
    名字标签.透明度(1);
    名字标签.可视(true);
    // Empty until a category branch or a selection writes the cost; it must stay in step with the
    // "JE" setting.
    u6807u7b7eImpl _标签7 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签7);
    标签7 = _标签7;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("");
    标签7.背景颜色(0xFFFFFFFF);
    标签7.字体颜色(0xFF0088FF);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9.0f);
    标签7.透明度(255);
    标签7.可视(true);
    // Hidden carrier for the 账号 setting text, sent as imei.
    u6807u7b7eImpl _账号标签 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_账号标签);
    账号标签 = _账号标签;
    账号标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    账号标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    账号标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    账号标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    账号标签.标题("");
    账号标签.背景颜色(0xFF0088FF);
    账号标签.字体颜色(0xFF000000);
    账号标签.粗体(false);
    账号标签.斜体(false);
    账号标签.对齐方式(4);
    账号标签.字体大小(9.0f);
    账号标签.透明度(255);
    账号标签.可视(false);
    // Horizontal line from 0.263 to 0.979 of the width at top 0.185, drawn over the upper part of
    // 下拉列表框1.
    u6807u7b7eImpl _标签14 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签14);
    标签14 = _标签14;
    标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.标题("");
    标签14.背景颜色(0xFFDDDDDD);
    标签14.字体颜色(0xFF000000);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(4);
    标签14.字体大小(9.0f);
    标签14.透明度(255);
    标签14.可视(true);
    u6807u7b7eImpl _标签16 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签16);
    标签16 = _标签16;
    标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签16.标题("");
    标签16.背景颜色(0xFFEAEAEA);
    标签16.字体颜色(0xFF000000);
    标签16.粗体(false);
    标签16.斜体(false);
    标签16.对齐方式(4);
    标签16.字体大小(9.0f);
    标签16.透明度(255);
    标签16.可视(true);
    // Vertical line at left 0.978, forming the right side of the frame; it is 0.101 tall, slightly
    // shorter than 标签16.
    u6807u7b7eImpl _标签17 = new u6807u7b7eImpl(qq兑换);
    Objects.initializeProperties(_标签17);
    标签17 = _标签17;
    标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签17.标题("");
    标签17.背景颜色(0xFFEBEBEB);
    标签17.字体颜色(0xFF000000);
    标签17.粗体(false);
    标签17.斜体(false);
    标签17.对齐方式(4);
    标签17.字体大小(9.0f);
    标签17.透明度(255);
    标签17.可视(true);
    // 注册事件
    EventDispatcher.registerEvent(this, "任务按钮", "被单击");
    EventDispatcher.registerEvent(this, "兑换按钮11", "被单击");
    EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "兑换按钮", "被单击");
    EventDispatcher.registerEvent(this, "首页按钮", "被单击");
    EventDispatcher.registerEvent(this, "兑换按钮1", "被单击");
    EventDispatcher.registerEvent(this, "任务按钮1", "被单击");
    // Three of the registrations target the window itself, through the static qq兑换 name rather
    // than a widget field.
    EventDispatcher.registerEvent(this, "qq兑换", "切换完毕");
    EventDispatcher.registerEvent(this, "qq兑换", "按下某键");
    EventDispatcher.registerEvent(this, "标签5", "被单击");
    // These registrations come before the 创建完毕 calls that follow; keep that order if the window's
    // 创建完毕 handler must be reachable from them.
    EventDispatcher.registerEvent(this, "qq兑换", "创建完毕");
    EventDispatcher.registerEvent(this, "会员中心按钮", "被单击");
    // 触发窗口和各组件的创建完毕
    qq兑换.创建完毕();
    识别码标签.创建完毕();
    图片框2.创建完毕();
    头部按钮.创建完毕();
    标签1.创建完毕();
    号码编辑框1.创建完毕();
    标签2.创建完毕();
    号码编辑框2.创建完毕();
    兑换按钮.创建完毕();
    有米广告1.创建完毕();
    时钟1.创建完毕();
    图片框4.创建完毕();
    下拉列表框1.创建完毕();
    标签10.创建完毕();
    底部按钮.创建完毕();
    首页按钮.创建完毕();
    兑换按钮1.创建完毕();
    任务按钮.创建完毕();
    会员中心按钮.创建完毕();
    红色按钮.创建完毕();
    任务按钮1.创建完毕();
    兑换按钮11.创建完毕();
    图片框1.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    积分标签.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    标签11.创建完毕();
    标签12.创建完毕();
    标签13.创建完毕();
    标签15.创建完毕();
    编辑框1.创建完毕();
    标签6.创建完毕();
    名字标签.创建完毕();
    标签7.创建完毕();
    账号标签.创建完毕();
    标签14.创建完毕();
    标签16.创建完毕();
    标签17.创建完毕();
}

/**
 * The only place 初始化广告 is called: it passes two credential strings and three true flags to 有米广告1,
 * whose balance methods the other handlers use.
 */
public void qq兑换$创建完毕() {
    有米广告1.初始化广告("YOUR_APP_ID", "YOUR_APP_SECRET", true, true, true);
}

/**
 * Rebuilds this screen's state on each switch. It refreshes the balance, clears the list, copies
 * the 账号, 识别码 and qb settings into hidden labels, and runs the category branch matching 标签10. For
 * qb = "1", 图片框4 gets huafei1.png, 标签7 and JE become "10000", 名字标签 gets the first item's name, and
 * two items are added. Any other qb value, including an empty one, leaves the picture, cost, name
 * and JE unchanged and the list empty.
 */
public void qq兑换$切换完毕() {
    积分标签.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) 有米广告1.查询积分()));
    标签10.标题("");
    // Cleared before items are added, so switching to this window again does not append a second
    // copy of each item.
    下拉列表框1.清空项目();
    // Values read with getString from the stored settings; 账号标签 and 识别码标签 are the only copies this
    // class uses for the later requests.
    账号标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
    识别码标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("识别码").getString());
    标签10.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qb").getString());
    // Four separate ifs rather than else-if; 标签10 is not changed inside them and the compared
    // values differ, so at most one branch runs.
    if (标签10.标题().equals("0")) {
        // Sets the image name that 下拉列表框1$表项被选择 later compares against to choose the price table
        // for this category.
        图片框4.图像("qqduihuan1.png");
        标签7.标题("1000");
        名字标签.标题("Q币1个");
        // Stores the first item's cost so that submitting without touching the list deducts the
        // same amount shown in 标签7.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("1000"));
        // Item order here fixes the indices handled in 下拉列表框1$表项被选择: 0, 1 and 2 map to costs 1000,
        // 4800 and 9500.
        下拉列表框1.添加项目("Q币1个");
        下拉列表框1.添加项目("Q币5个");
        下拉列表框1.添加项目("Q币10个");
    }
    if (标签10.标题().equals("1")) {
        图片框4.图像("huafei1.png");
        标签7.标题("10000");
        名字标签.标题("话费10元");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("10000"));
        // Indices 0 and 1 map to 10000 and 20000 in the selection handler.
        下拉列表框1.添加项目("话费10元");
        下拉列表框1.添加项目("话费20元");
    }
    if (标签10.标题().equals("2")) {
        图片框4.图像("zhifubao1.png");
        标签7.标题("10000");
        名字标签.标题("支付宝10元");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("10000"));
        // Four items; indices 0 to 3 map to 10000, 20000, 50000 and 100000.
        下拉列表框1.添加项目("支付宝10元");
        下拉列表框1.添加项目("支付宝20元");
        下拉列表框1.添加项目("支付宝50元");
        下拉列表框1.添加项目("支付宝100元");
    }
    if (标签10.标题().equals("3")) {
        图片框4.图像("caifutong1.png");
        标签7.标题("10000");
        名字标签.标题("财付通10元");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("10000"));
        // A single item, so index 0 is the only one the selection handler maps (to 10000).
        下拉列表框1.添加项目("财付通10元");
    }
}

/**
 * Two keys select the result: the image name of 图片框4 identifies the category, and 项目索引 identifies
 * the item. Each matching block writes the same cost string to 标签7 and to JE, and the name to
 * 名字标签. For example, qqduihuan1.png with index 1 gives "4800" and its matching name. The pairs are
 * disjoint, so at most one block runs. An unmatched pair, such as index 3 with huafei1.png or any
 * index while the initial logo image is set, changes nothing.
 */
public void 下拉列表框1$表项被选择(int 项目索引) {
    if (图片框4.图像().equals("qqduihuan1.png")
            && 项目索引 == 0) {
        标签7.标题("1000");
        名字标签.标题("Q币1个");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("1000"));
    }
    if (图片框4.图像().equals("qqduihuan1.png")
            && 项目索引 == 1) {
        标签7.标题("4800");
        名字标签.标题("Q币5个");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("4800"));
    }
    if (图片框4.图像().equals("qqduihuan1.png")
            && 项目索引 == 2) {
        标签7.标题("9500");
        名字标签.标题("Q币10个");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("9500"));
    }
    if (图片框4.图像().equals("huafei1.png")
            && 项目索引 == 0) {
        标签7.标题("10000");
        名字标签.标题("话费10元");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("10000"));
    }
    if (图片框4.图像().equals("huafei1.png")
            && 项目索引 == 1) {
        标签7.标题("20000");
        名字标签.标题("话费20元");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("20000"));
    }
    if (图片框4.图像().equals("zhifubao1.png")
            && 项目索引 == 0) {
        标签7.标题("10000");
        名字标签.标题("支付宝10元");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("10000"));
    }
    if (图片框4.图像().equals("zhifubao1.png")
            && 项目索引 == 1) {
        标签7.标题("20000");
        名字标签.标题("支付宝20元");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("20000"));
    }
    if (图片框4.图像().equals("zhifubao1.png")
            && 项目索引 == 2) {
        标签7.标题("50000");
        名字标签.标题("支付宝50元");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("50000"));
    }
    if (图片框4.图像().equals("zhifubao1.png")
            && 项目索引 == 3) {
        标签7.标题("100000");
        名字标签.标题("支付宝100元");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("100000"));
    }
    if (图片框4.图像().equals("caifutong1.png")
            && 项目索引 == 0) {
        标签7.标题("10000");
        名字标签.标题("财付通10元");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE", StringVariant.getStringVariant("10000"));
    }
}

/**
 * Checks run in order: empty text, then length strictly between 4 and 15, then equality with
 * 号码编辑框2, and only after that is the JE cost deducted. If 减少积分 returns true, the order request is
 * sent; a reply without "成功" gives the same JE amount back through 增加积分. If it returns false, an
 * info box is shown and the app switches to 积分中心. Every path that reaches the deduction then sets
 * 时钟1 to 2000.
 */
public void 兑换按钮$被单击() {
    // Both input methods are hidden before any check, so every outcome, including a validation
    // message, starts with them closed.
    号码编辑框1.隐藏输入法();
    号码编辑框2.隐藏输入法();
    // Computed before the empty check; empty text is caught first by the equals("") test, not by
    // this count.
    长度 = u6587u672cu64cdu4f5c.取文本长度(号码编辑框1.内容());
    if (号码编辑框1.内容().equals("")) {
        u5e94u7528u64cdu4f5c.弹出提示("请输入要兑换的号码");
    } else if (长度 > 4 && 长度 < 15) {
        if (号码编辑框1.内容().equals(号码编辑框2.内容())) {
            // JE is read back as a single-precision number, so it must hold numeric text; the
            // handlers here only ever save digit strings such as "4800".
            if (有米广告1.减少积分(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("JE").getSingle())) {
                // The dialog opens only on the deduction-succeeded path; it is closed by the
                // failure branch below or later by 时钟1$周期事件.
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交订单...");
                // The order request: base 网址 plus "/tjyw.php?", with parameters qq (the entered
                // number), yw (the selected list item's text), imei (账号标签) and time (current date
                // text using "/" separators), sent as UTF-8 with 2000 as the last argument.
                返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/tjyw.php?",
                        "qq=" + 号码编辑框1.内容() + "&yw=" + 下拉列表框1.取项目内容(下拉列表框1.现行选中项())
                                + "&imei=" + 账号标签.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString(),
                        "UTF-8", 2000);
                // Success means 寻找文本 finds "成功" somewhere in the reply from position 0; any reply
                // where it returns -1 takes the refund branch.
                if (u6587u672cu64cdu4f5c.寻找文本(返回文本, "成功", 0) != -1) {
                    u5e94u7528u64cdu4f5c.弹出提示("订单提交成功！我们尽快给你充值");
                    // The balance is re-read after the deduction, so the label reflects the new
                    // value before it is sent.
                    积分标签.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) 有米广告1.查询积分()));
                    // Second request: id is the 识别码 text, and jf is the balance text just written
                    // to 积分标签; its reply is not stored.
                    u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/xg.php?",
                            "id=" + 识别码标签.标题() + "&jf=" + 积分标签.标题(), "UTF-8", 2000);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("网络连接失败!请重新提交或联系管理员");
                    // Refunds by re-reading JE rather than a saved local value, so it returns
                    // whatever JE holds at this moment.
                    有米广告1.增加积分(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("JE").getSingle());
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else {
                // Shown when 减少积分 returns false, before switching to the points window.
                u5bf9u8bddu6846u7c7b.信息框("温馨提示：",
                        "你的金币不够", "知道了");
                // 读取窗口 gives null until a window is saved under the name; creating it on first use
                // means later switches reuse that same saved instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("积分中心",
                            new PointsCenterWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
            }
            // 两秒后由时钟1关闭进度对话框
            时钟1.时钟周期(2000);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("两次输入的号码不一致,请重新输入");
        }
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("请输入正确的号码！");
    }
}

/**
 * Sets the period back to 0 before closing the dialog, matching the state $define created the
 * clock in.
 */
public void 时钟1$周期事件() {
    时钟1.时钟周期(0);
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
}

/**
 * Copies the incoming flag and sets it true only for the back key, after switching to 兑换中心, which
 * is created on first use. The flag is always written back, so other keys pass their incoming
 * value through unchanged.
 */
public void qq兑换$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
    boolean 屏蔽 = 屏蔽参数.get();
    // 返回键
    if (键代码 == KeyEvent.KEYCODE_BACK) {
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("兑换中心",
                    new ExchangeCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
        屏蔽 = true;
    }
    屏蔽参数.set(屏蔽);
}

/**
 * Unlike the other navigation handlers, this one never creates a window; it casts whatever 读取窗口
 * returns for 首页.
 */
public void 首页按钮$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
}

/**
 * Same create-if-absent sequence as the back key and 兑换按钮11, all sharing the 兑换中心 entry.
 */
public void 兑换按钮1$被单击() {
    if (u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
}

/**
 * Hides the marker first; the switch itself follows the same create-if-absent sequence as 任务按钮1.
 */
public void 任务按钮$被单击() {
    红色按钮.可视(false);
    if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
}

/**
 * Creates MemberCenterWindow only the first time, then switches to the instance saved as 会员中心.
 */
public void 会员中心按钮$被单击() {
    if (u5e94u7528u64cdu4f5c.读取窗口("会员中心") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("会员中心", new MemberCenterWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员中心"));
}

/**
 * Shares the 兑换中心 entry with 兑换按钮1 and the back key, so all three reach the same window instance.
 */
public void 兑换按钮11$被单击() {
    if (u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
}

/**
 * Same as 任务按钮$被单击 except that 红色按钮 is left visible.
 */
public void 任务按钮1$被单击() {
    if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
}

/**
 * The text label 标签5 acts as a link: clicking it switches to 兑换记录, creating ExchangeRecordWindow
 * on first use.
 */
public void 标签5$被单击() {
    if (u5e94u7528u64cdu4f5c.读取窗口("兑换记录") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("兑换记录", new ExchangeRecordWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换记录"));
}

}
