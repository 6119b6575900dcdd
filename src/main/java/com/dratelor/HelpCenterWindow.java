/*
 * Builds a fixed-layout help screen and routes its navigation buttons to other windows.
 * Construction runs initializeProperties and then $define, which places every component as a
 * fraction of the screen size, registers the event handlers, and finally calls 创建完毕 on the window
 * and on each component. The click handlers share one pattern: look up a window by a string key,
 * store a newly built window under that key when the lookup returns null, then pass the looked-up
 * window to 切换窗口. The back key switches to the window stored under a separate key, and no window
 * is created on that path. Two pairs of buttons share a lookup key, so each pair reaches the same
 * stored window.
 */
package com.dratelor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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

/**
 * The window extends u7a97u53e3Impl and holds all of its components as public fields. Those fields
 * stay null until $define runs from the constructor.
 */
@SimpleObject
public class HelpCenterWindow extends u7a97u53e3Impl {

	/**
	 * The field is static but is assigned this in $define, so it points at the most recently
	 * constructed HelpCenterWindow. It is also the component whose key event is registered.
	 */
	@SimpleDataElement
	public static u7a97u53e3 帮助中心;

	/**
	 * This is the third slot of the bottom navigation bar, at 0.5 of the screen width. Clicking it
	 * also hides 红色按钮.
	 */
	@SimpleDataElement
	public u6309u94ae 任务按钮;

	/**
	 * This is the fourth slot of the bottom bar, at 0.75 of the screen width. It opens the window
	 * built from MemberCenterWindow.
	 */
	@SimpleDataElement
	public u6309u94ae 会员中心按钮;

	/**
	 * This is the second slot of the bottom bar, at 0.25 of the screen width. It uses the same
	 * window key as 兑换按钮1.
	 */
	@SimpleDataElement
	public u6309u94ae 兑换按钮;

	/**
	 * This is the header button at the top-left corner, 0.188 of the screen width wide. It uses
	 * the same window key as 兑换按钮.
	 */
	@SimpleDataElement
	public u6309u94ae 兑换按钮1;

	/**
	 * A white picture box placed from 0.879 of the usable height downward.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	/**
	 * A full-width header strip at the top, 0.088 of the usable height tall, with no click
	 * handler.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * A full-width image strip behind the four bottom-bar slots, slightly taller than the slots
	 * themselves.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮4;

	/**
	 * 标签1, 标签3 and 标签5 are section titles, each inset 0.094 of the width from the left edge.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * 标签2, 标签4 and 标签6 are section bodies, each starting 0.031 of the width from the left edge.
	 */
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
	 * This is the header button at the top-right corner. It uses the same window key as 任务按钮.
	 */
	@SimpleDataElement
	public u6309u94ae 积分按钮;

	/**
	 * A small image marker drawn inside the 任务按钮 slot; 任务按钮's click handler hides it.
	 */
	@SimpleDataElement
	public u6309u94ae 红色按钮;

	/**
	 * This is the first slot of the bottom bar, at x = 0, and it switches to the home window.
	 */
	@SimpleDataElement
	public u6309u94ae 首页按钮;

	/**
	 * The window is created only on the first click, when the lookup returns null. Later clicks,
	 * including clicks on 任务按钮, which uses the same key, switch to whatever window is already
	 * stored.
	 */
	public void 积分按钮$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u79ef\u5206\u4e2d\u5fc3", new PointsCenterWindow());
		}
		// The key is looked up again instead of reusing the new instance, so the same call serves
		// both the just-created case and the already-stored case.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3"));
	}

	/**
	 * There is no null check or creation here, so this handler depends on a window already having
	 * been stored under this key elsewhere in the program.
	 */
	public void 首页按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
	}

	/**
	 * This handler matches 兑换按钮1$被单击 line for line and uses the same key, so both buttons reach
	 * one shared ExchangeCenterWindow.
	 */
	public void 兑换按钮$被单击() {
		// 检查"兑换中心"窗口是否已创建，未创建则先创建
		if (u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u4e2d\u5fc3") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u5151\u6362\u4e2d\u5fc3", new ExchangeCenterWindow());
		}
		// 切换到ExchangeCenterWindow窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u4e2d\u5fc3"));
	}

	/**
	 * This handler behaves like 积分按钮$被单击 and uses the same key, except that it first hides the
	 * marker button.
	 */
	public void 任务按钮$被单击() {
		// Nothing else in this class sets the marker visible again, so it stays hidden for the
		// rest of this instance's life.
		红色按钮.可视(false);
		if(u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u79ef\u5206\u4e2d\u5fc3", new PointsCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3"));
	}

	public void 帮助中心$按下某键(final int keyCode, final BooleanReferenceParameter handled) {
		// The back key is marked handled below, so switching home does not also close the app.
		boolean blocked = handled.get();
		// 按下返回键时回到首页
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// This uses the same home key as 首页按钮$被单击 and likewise never creates the window.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
			blocked = true;
		}
		// For any key other than back, blocked still holds the value read from handled at entry.
		// Writing it back leaves the earlier handled state unchanged instead of clearing it.
		handled.set(blocked);
	}

	/**
	 * The body is identical to 兑换按钮$被单击, so either header or bottom-bar exchange click lands on
	 * the same stored window.
	 */
	public void 兑换按钮1$被单击() {
		// 如果兑换中心窗口未创建则自动创建
		if (u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u4e2d\u5fc3") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u5151\u6362\u4e2d\u5fc3", new ExchangeCenterWindow());
		}
		// 切换到兑换中心窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u4e2d\u5fc3"));
	}

	/**
	 * This follows the same create-on-first-lookup pattern with its own key and
	 * MemberCenterWindow.
	 */
	public void 会员中心按钮$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("\u4f1a\u5458\u4e2d\u5fc3")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u4f1a\u5458\u4e2d\u5fc3", new MemberCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4f1a\u5458\u4e2d\u5fc3"));
	}

	/**
	 * The order of steps matters: initializeProperties runs on the window before $define creates
	 * any component, and every field is assigned only once $define has run.
	 */
	public HelpCenterWindow() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every coordinate below uses the same formula: a fraction multiplied by either 取屏幕宽度() or
	 * (取屏幕高度() - 取状态栏高度()), passed to 取整 and then cast to int. Horizontal values use the full
	 * width, and vertical values use the height below the status bar. In the examples below, the
	 * screen is 1080×1920 with a 60-pixel status bar, which gives a usable height of 1860.
	 */
	public void $define() {

		// The static reference is set first, because every component constructor below takes 帮助中心
		// as its parent.
		帮助中心 = this;

		帮助中心.标题("\u5e2e\u52a9\u4e2d\u5fc3");
		// The value 0xFFFFFFFF is opaque white in ARGB, and most components below reuse it.
		帮助中心.背景颜色(0xFFFFFFFF);
		帮助中心.布局(IntegerVariant.getIntegerVariant(4));
		帮助中心.显示方式(1);
		// Scrolling is off and every position is a fixed fraction of the screen, so content fits
		// only as far as those fractions allow.
		帮助中心.可否滚动(false);

		// This picture box is placed with top = 0.879 × 1860 = 1634.94 and height = 1.055 × 1860 =
		// 1962.3, both before 取整.
		图片框1 = new u56feu7247u6846Impl(帮助中心);
		Objects.initializeProperties(图片框1);
		// Multiplying ByteVariant 0 by the width always yields 0, and multiplying ByteVariant 1 by
		// the width yields the full width. This is how the code expresses left = 0 and full width.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.可视(true);
		// The header is 0.088 × 1860 = 163.68 tall before 取整 and spans the full 1080 width.
		按钮1 = new u6309u94aeImpl(帮助中心);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("\u5e2e\u52a9\u4e2d\u5fc3");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10f);
		// All three header buttons use header.png with empty pressed and released images, so they
		// look the same as the header strip they sit on.
		按钮1.图片("header.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// This header button sits at (0, 0), is 0.188 × 1080 = 203.04 wide, and has the same
		// height as the header.
		兑换按钮1 = new u6309u94aeImpl(帮助中心);
		Objects.initializeProperties(兑换按钮1);
		兑换按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兑换按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兑换按钮1.标题("\u5151\u6362");
		兑换按钮1.字体颜色(0xFFFFFFFF);
		兑换按钮1.粗体(false);
		兑换按钮1.斜体(false);
		兑换按钮1.对齐方式(7);
		兑换按钮1.字体大小(8f);
		兑换按钮1.图片("header.png");
		兑换按钮1.按下图片("");
		兑换按钮1.弹起图片("");
		兑换按钮1.可用(true);
		兑换按钮1.透明度(255);
		兑换按钮1.可视(true);
		// This button sits at left = 0.813 × 1080 = 878.04 and has the same 0.188 width as 兑换按钮1,
		// which mirrors it at the opposite corner.
		积分按钮 = new u6309u94aeImpl(帮助中心);
		Objects.initializeProperties(积分按钮);
		积分按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		积分按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		积分按钮.标题("\u4efb\u52a1");
		积分按钮.字体颜色(0xFFFFFFFF);
		积分按钮.粗体(false);
		积分按钮.斜体(false);
		积分按钮.对齐方式(7);
		积分按钮.字体大小(8f);
		积分按钮.图片("header.png");
		积分按钮.按下图片("");
		积分按钮.弹起图片("");
		积分按钮.可用(true);
		积分按钮.透明度(255);
		积分按钮.可视(true);
		// The bottom strip starts at 0.897 × 1860 = 1668.42, so it is placed at 1668 for either
		// rounding direction, and it is 0.11 × 1860 = 204.6 tall.
		按钮4 = new u6309u94aeImpl(帮助中心);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The slot buttons and the strip have empty titles, so only their images show.
		按钮4.标题("");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9f);
		按钮4.图片("dibubeijin.jpg");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// The four slots are each 0.25 × 1080 = 270 wide, at x = 0, 270, 540 and 810. They share
		// the strip's top edge and are 0.099 × 1860 = 184.14 tall.
		首页按钮 = new u6309u94aeImpl(帮助中心);
		Objects.initializeProperties(首页按钮);
		首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页按钮.标题("");
		首页按钮.字体颜色(0xFF000000);
		首页按钮.粗体(false);
		首页按钮.斜体(false);
		首页按钮.对齐方式(7);
		首页按钮.字体大小(9f);
		首页按钮.图片("1_1.png");
		// Each slot button swaps between a pair of images: 按下图片 for the pressed state and 弹起图片 for
		// the released state.
		首页按钮.按下图片("1_2.png");
		首页按钮.弹起图片("1_1.png");
		首页按钮.可用(true);
		首页按钮.透明度(255);
		首页按钮.可视(true);
		// This is slot three, at x = 0.5 × 1080 = 540.
		任务按钮 = new u6309u94aeImpl(帮助中心);
		Objects.initializeProperties(任务按钮);
		任务按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		任务按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		任务按钮.标题("");
		任务按钮.字体颜色(0xFF000000);
		任务按钮.粗体(false);
		任务按钮.斜体(false);
		任务按钮.对齐方式(7);
		任务按钮.字体大小(9f);
		任务按钮.图片("3_1.png");
		任务按钮.按下图片("3_2.png");
		任务按钮.弹起图片("3_1.png");
		任务按钮.可用(true);
		任务按钮.透明度(255);
		任务按钮.可视(true);
		// This is slot four, at x = 0.75 × 1080 = 810. Unlike the other slots, its 图片 matches its
		// 按下图片 rather than its 弹起图片.
		会员中心按钮 = new u6309u94aeImpl(帮助中心);
		Objects.initializeProperties(会员中心按钮);
		会员中心按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员中心按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		会员中心按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员中心按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		会员中心按钮.标题("");
		会员中心按钮.字体颜色(0xFF000000);
		会员中心按钮.粗体(false);
		会员中心按钮.斜体(false);
		会员中心按钮.对齐方式(7);
		会员中心按钮.字体大小(9f);
		会员中心按钮.图片("4_2.png");
		会员中心按钮.按下图片("4_2.png");
		会员中心按钮.弹起图片("4_1.png");
		会员中心按钮.可用(true);
		会员中心按钮.透明度(255);
		会员中心按钮.可视(true);
		// The marker sits at x = 0.675 × 1080 = 729 and is 0.025 × 1080 = 27 wide, so it spans
		// 729–756, inside slot three's 540–810. Vertically it starts at 0.914 × 1860 = 1700.04 and
		// is 33.48 tall, which keeps it within the slot.
		红色按钮 = new u6309u94aeImpl(帮助中心);
		Objects.initializeProperties(红色按钮);
		红色按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		红色按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		红色按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		红色按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		红色按钮.标题("");
		红色按钮.字体颜色(0xFF000000);
		红色按钮.粗体(false);
		红色按钮.斜体(false);
		红色按钮.对齐方式(7);
		红色按钮.字体大小(9f);
		红色按钮.图片("1hong.png");
		红色按钮.按下图片("");
		红色按钮.弹起图片("");
		红色按钮.可用(true);
		红色按钮.透明度(255);
		红色按钮.可视(true);
		// This is slot two, at x = 0.25 × 1080 = 270.
		兑换按钮 = new u6309u94aeImpl(帮助中心);
		Objects.initializeProperties(兑换按钮);
		兑换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兑换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兑换按钮.标题("");
		兑换按钮.字体颜色(0xFF000000);
		兑换按钮.粗体(false);
		兑换按钮.斜体(false);
		兑换按钮.对齐方式(7);
		兑换按钮.字体大小(9f);
		兑换按钮.图片("2_1.png");
		兑换按钮.按下图片("2_2.png");
		兑换按钮.弹起图片("2_1.png");
		兑换按钮.可用(true);
		兑换按钮.透明度(255);
		兑换按钮.可视(true);
		// The first section band starts at 0.088 of the usable height, exactly where the
		// 0.088-tall header ends. It runs down to 0.088 + 0.22 = 0.308.
		图片框2 = new u56feu7247u6846Impl(帮助中心);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The background is 0xFF0088FF (opaque ARGB) while lanmu.png is also set as the image; the
		// image and the white labels on top fill the band.
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("lanmu.png");
		图片框2.可视(true);
		// The title sits 0.105 − 0.088 = 0.017 of the height below the top of its band. Its width
		// of 0.813 leaves 0.094 on the left and 0.093 on the right.
		标签1 = new u6807u7b7eImpl(帮助中心);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u4ec0\u4e48\u662f\u300a\u53f6\u8d5a\u5ba2\u300b");
		标签1.背景颜色(0xFFFFFFFF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);
		// The body text spans 0.031 + 0.938 = 0.969 of the width, which leaves a 0.031 margin on
		// each side. It starts at 0.18, below the title's end at 0.105 + 0.066 = 0.171.
		标签2 = new u6807u7b7eImpl(帮助中心);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("\u53f6\u8d5a\u5ba2\u662f\u4e00\u4e2a\u53ef\u4ee5\u8ba9\u5404\u4f4d\u670b\u53cb\u5229\u7528\u81ea\u5df1\u7684\u624b\u673a\u4f53\u9a8c\u79fb\u52a8\u4e92\u8054\u7f51\u4ea7\u54c1\u6765\u83b7\u5f97\u6536\u5165\u7684\u5e73\u53f0\uff0c\u8ba9\u4f60\u5728\u73a9\u624b\u673a\u7684\u540c\u4e8b\u8fd8\u80fd\u8f7b\u677e\u8d5a\u5230\u94b1\u3002");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFF808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		// The second band covers 0.321 to 0.321 + 0.264 = 0.585, with a 0.013 gap after the first
		// band.
		图片框3 = new u56feu7247u6846Impl(帮助中心);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0xFF0088FF);
		图片框3.显示方式(1);
		图片框3.图像("lanmu.png");
		图片框3.可视(true);
		标签3 = new u6807u7b7eImpl(帮助中心);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("\u600e\u4e48\u8d5a\u94b1?");
		标签3.背景颜色(0xFFFFFFFF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(11f);
		标签3.透明度(255);
		标签3.可视(true);
		// The body starts at 0.407, just below the title's end at 0.338 + 0.066 = 0.404, and its
		// 0.176 height takes it to 0.583, inside the band.
		标签4 = new u6807u7b7eImpl(帮助中心);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("\u3000\u3000\u6253\u5f00\u6211\u4eec\u7684\u8f6f\u4ef6\uff0c\u6839\u636e\u6211\u4eec\u7684\u63d0\u793a\u8fdb\u884c\u5e94\u7528\u4e0b\u8f7d\u4efb\u52a1\uff0c\u4f60\u5c31\u53ef\u4ee5\u8d5a\u94b1\uff0c\u7b80\u7b80\u5355\u5355\u6bcf\u5929\u5341\u5206\u949f\uff0c\u8f7b\u677e\u8d5a\u5230\u51e0\u5341\u5757\u3002\u8d5a\u7684\u94b1\u53ef\u4ee5\u5151\u6362Q\u5e01\u3001\u8bdd\u8d39\u6216\u8005\u76f4\u63a5\u63d0\u73b0\u5230\u652f\u4ed8\u5b9d\u8d22\u4ed8\u901a\u3002");
		标签4.背景颜色(0xFFFFFFFF);
		标签4.字体颜色(0xFF808080);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		// The third band covers 0.607 to 0.607 + 0.286 = 0.893, ending just above the bottom strip
		// at 0.897.
		图片框4 = new u56feu7247u6846Impl(帮助中心);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0xFF0088FF);
		图片框4.显示方式(1);
		图片框4.图像("lanmu.png");
		图片框4.可视(true);
		标签5 = new u6807u7b7eImpl(帮助中心);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("\u4f59\u989d\u63d0\u73b0\u53ca\u5ba2\u670d");
		标签5.背景颜色(0xFFFFFFFF);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(11f);
		标签5.透明度(255);
		标签5.可视(true);
		// The body covers 0.688 to 0.688 + 0.193 = 0.881, inside the third band.
		标签6 = new u6807u7b7eImpl(帮助中心);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("\u3000\u3000\u4e00\u822c\u60c5\u51b5\u4e0b\uff0c\u6211\u4eec\u5c06\u5728\u4e00\u5929\u5185\uff0824\u5c0f\u65f6\uff09\u7ed9\u4f60\u5151\u6362\uff0c\u7531\u4e8e\u4f60\u7684\u6536\u76ca\u6765\u6e90\u4e8e\u5e7f\u544a\u5546\uff0c\u90e8\u5206\u5e7f\u544a\u5546\u9700\u9694\u5929\u624d\u80fd\u786e\u8ba4\u6570\u636e\uff0c\u8fd9\u4e2a\u8bf7\u60a8\u8c05\u89e3\uff0c\u5e7f\u544a\u5546\u6536\u76ca\u5230\u8d26\u7684\u4efb\u4f55\u95ee\u9898\uff0c\u8bf7\u8054\u7cfb\u6211\u4eec\u7684\u5ba2\u670d\u3002");
		标签6.背景颜色(0xFFFFFFFF);
		标签6.字体颜色(0xFF808080);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(3);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);

		// Each registration pairs this window with a component key string and an event key string.
		// Handlers in this class are named component$event, and there are seven registrations for
		// the seven handler methods defined above. Renaming a field or handler without updating
		// the matching strings would leave that event unregistered.
		EventDispatcher.registerEvent(this, "\u4efb\u52a1\u6309\u94ae", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u79ef\u5206\u6309\u94ae", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5151\u6362\u6309\u94ae", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5e2e\u52a9\u4e2d\u5fc3", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u9996\u9875\u6309\u94ae", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5151\u6362\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4f1a\u5458\u4e2d\u5fc3\u6309\u94ae", "\u88ab\u5355\u51fb");

		// 创建完毕 is called only after every property has been set and every event registered: first
		// on the window, then on each of the 19 components in the order they were created.
		帮助中心.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		兑换按钮1.创建完毕();
		积分按钮.创建完毕();
		按钮4.创建完毕();
		首页按钮.创建完毕();
		任务按钮.创建完毕();
		会员中心按钮.创建完毕();
		红色按钮.创建完毕();
		兑换按钮.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框3.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		图片框4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();

	}

}
