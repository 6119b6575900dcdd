/*
 * Builds a full-screen window with a header strip holding a title and two top buttons, a browser
 * area that loads a page under a base address, and a four-column bottom bar with a small red
 * marker, all sized as fractions of the screen. The constructor runs $define, which creates each
 * component on the window held in the static 兑换记录, registers the click, creation and key events,
 * then calls 创建完毕 on the window and each component. Click handlers and the back key move to other
 * windows stored under string keys. The 积分中心, 兑换中心 and 会员中心 windows are constructed only when the
 * lookup for their key returns null. 首页按钮 looks up "首页" without constructing it, so it depends on
 * a window already being stored under that key.
 */
package com.dratelor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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
 * The window itself. Its components are public fields that $define fills in, and each handler is
 * named component$event to match a name pair passed to EventDispatcher.registerEvent.
 */
@SimpleObject
public class ExchangeRecordWindow extends u7a97u53e3Impl {
	
	// Fields（绑定组件）
	@SimpleDataElement
	public static u7a97u53e3 兑换记录; // 兑换记录窗口
	
	/**
	 * Every component field stays null until $define assigns it, so the handlers below rely on the
	 * constructor having finished.
	 */
	@SimpleDataElement public u6309u94ae 任务按钮;  //底部任务按钮
	@SimpleDataElement public u6309u94ae 任务按钮1;  //顶部任务按钮
	@SimpleDataElement public u6309u94ae 会员中心按钮;  //会员中心按钮
	@SimpleDataElement public u6309u94ae 兑换按钮;  // 底部兑换按钮
	@SimpleDataElement public u6309u94ae 兑换按钮1;  // 顶部兑换按钮
	@SimpleDataElement public u6309u94ae 头部按钮;  // 顶部导航
	@SimpleDataElement public u6309u94ae 底部按钮;  // 底部导航背景图
	/**
	 * It spans the full width and 0.791 of the usable height from the header's bottom edge, so it
	 * ends at 0.879, which leaves the last 0.018 of the browser area above the bottom bar
	 * uncovered.
	 */
	@SimpleDataElement public u6309u94ae 按钮1;  // 浏览框区域上的图片按钮
	/**
	 * Its top (0.088 of usable height) equals the header height, and top plus height (0.088 +
	 * 0.809 = 0.897) equals the top of the bottom bar.
	 */
	@SimpleDataElement public u6d4fu89c8u6846 浏览框1; // 浏览框展示页面
	/**
	 * Only 任务按钮$被单击 hides it. Its left edge at 0.675 of the width falls inside the third bottom
	 * column (0.5 to 0.75), which is the column 任务按钮 occupies.
	 */
	@SimpleDataElement public u6309u94ae 红色按钮;  // 红点
	@SimpleDataElement public u6309u94ae 首页按钮;  // 底部首页按钮
	
	// 首页按钮点击
	public void 首页按钮$被单击() {
		// Unlike the other handlers, this one has no null check and no fallback construction for
		// its key.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}
	
	// 任务按钮点击
	public void 任务按钮$被单击() {
		// The marker is hidden before the switch. Only this bottom task button hides it; 任务按钮1
		// leaves it as it is.
		红色按钮.可视(false);
		// A new window is constructed and stored only when nothing is found under the key, so
		// later clicks find the stored one instead of building another.
		if(u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null){
			u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
		}
		// The window is read back from the key rather than taken from the constructor call, so
		// whatever is stored under "积分中心" is the one passed to 切换窗口.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
	}
	
	// 底部兑换按钮点击
	public void 兑换按钮$被单击() {
		// This uses the same lookup-or-create pattern under "兑换中心". 兑换按钮1$被单击 repeats it, so both
		// exchange buttons reach the window stored under that one key.
		if(u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null){
			u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
	}
	
	// 会员中心按钮点击
	public void 会员中心按钮$被单击() {
		// The same lookup-or-create pattern, keyed "会员中心".
		if(u5e94u7528u64cdu4f5c.读取窗口("会员中心") == null){
			u5e94u7528u64cdu4f5c.保存窗口("会员中心", new MemberCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("会员中心"));
	}
	
	// 顶部兑换按钮点击
	public void 兑换按钮1$被单击() {
		// Identical to 兑换按钮$被单击, so the top and bottom exchange buttons behave the same.
		if(u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null){
			u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
	}
	
	// 顶部任务按钮点击
	public void 任务按钮1$被单击() {
		// The top counterpart of 任务按钮$被单击. It does the same lookup and switch but does not touch
		// 红色按钮.
		if(u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null){
			u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
	}
	
	// 窗口创建完毕
	public void 兑换记录$创建完毕() {
		// The path begins with "/", so u516cu7528u6a21u5757.网址 must not end with a slash, or the URL will
		// contain a double slash.
		浏览框1.跳转(u516cu7528u6a21u5757.网址+"/ad/duihuan/duihuan.html");
	}

	// 按下某键
	public void 兑换记录$按下某键(int key, BooleanReferenceParameter intercept) {
		// The back key is intercepted below, so switching windows does not also close the app.
		boolean interceptValue = intercept.get();

		// 键码 4 为返回键
		if(key == KeyEvent.KEYCODE_BACK){
			// The back key always leads to the 积分中心 window, creating it if the key lookup is
			// empty, rather than going to whichever window was shown before.
			if(u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null){
				u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
			interceptValue = true;
		}

		// For any key other than back, the flag is written back with the value it had on entry, so
		// this handler changes it only for the back key.
		intercept.set(interceptValue);
	}
	

	
		/**
		 * initializeProperties runs before $define, so the explicit settings in $define are
		 * applied after it.
		 */
		public ExchangeRecordWindow() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// The field is static, so each new instance overwrites it. Every component below is
		// created with it as parent, and it refers to the instance being defined only while this
		// runs.
		兑换记录 = this; // 兑换记录窗口
		兑换记录.标题("兑换记录"); // 标题
		兑换记录.背景颜色(android.graphics.Color.WHITE); // 背景颜色
		兑换记录.布局(IntegerVariant.getIntegerVariant(4)); // 布局
		兑换记录.显示方式(1); // 显示方式
		兑换记录.可否滚动(false); // 可否滚动
		
		// Each component follows the same pattern. It is constructed with the window as parent,
		// initializeProperties runs before any setter, and then the field is assigned and
		// configured.
		u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(兑换记录);
		com.e4a.runtime.Objects.initializeProperties(browserImpl);
		浏览框1 = browserImpl; // 浏览框展示页面
		// Each position or size is a fraction times a reference size, passed through 取整 and cast
		// to int. Horizontal values use the screen width and vertical values use the screen height
		// minus the status bar; the byte factors 0 and 1 give zero and the full size. Example: a
		// width of 1080 gives a left edge of 0; a height of 1920 with a 60 status bar gives 1860,
		// and a top of 0.088 × 1860 = 163.68 before 取整.
		浏览框1.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 左边
		浏览框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 顶边
		浏览框1.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 宽度
		// With a usable height of 1860, this gives 0.809 × 1860 = 1504.74 before 取整. The bottom
		// edge is then about 163.68 + 1504.74 = 1668.42, which is 0.897 × 1860, where the bottom
		// bar begins.
		浏览框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 高度
		浏览框1.可视(true); // 可视
		
		u6309u94aeImpl headerImpl = new u6309u94aeImpl(兑换记录);
		com.e4a.runtime.Objects.initializeProperties(headerImpl);
		头部按钮 = headerImpl; // 顶部导航
		头部按钮.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 左边
		头部按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 顶边
		头部按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 宽度
		// The header height uses the same 0.088 fraction as the browser's top, so the two meet
		// without a gap.
		头部按钮.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 高度
		头部按钮.标题("兑换记录"); // 标题
		头部按钮.字体颜色(android.graphics.Color.WHITE); // 字体颜色
		头部按钮.粗体(false); // 粗体
		头部按钮.斜体(false); // 斜体
		头部按钮.对齐方式(7); // 对齐方式
		头部按钮.字体大小(10F); // 字体大小
		头部按钮.图片("header.png"); // 图片
		头部按钮.按下图片(""); // 按下图片
		头部按钮.弹起图片(""); // 弹起图片
		头部按钮.可用(true); // 可用
		头部按钮.透明度(255); // 透明度
		头部按钮.可视(true); // 可视
		
		u6309u94aeImpl taskHeaderImpl = new u6309u94aeImpl(兑换记录);
		com.e4a.runtime.Objects.initializeProperties(taskHeaderImpl);
		任务按钮1 = taskHeaderImpl; // 顶部任务按钮
		// 0.813 + 0.188 = 1.001 of the width, so this button sits against the right edge. With a
		// width of 1080, the left edge is 878.04 and the width is 203.04 before 取整.
		任务按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 左边
		任务按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 顶边
		任务按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 宽度
		任务按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 高度
		任务按钮1.标题("任务"); // 标题
		任务按钮1.字体颜色(android.graphics.Color.WHITE); // 字体颜色
		任务按钮1.粗体(false); // 粗体
		任务按钮1.斜体(false); // 斜体
		任务按钮1.对齐方式(7); // 对齐方式
		任务按钮1.字体大小(9F); // 字体大小
		任务按钮1.图片("header.png"); // 图片
		任务按钮1.按下图片(""); // 按下图片
		任务按钮1.弹起图片(""); // 弹起图片
		任务按钮1.可用(true); // 可用
		任务按钮1.透明度(255); // 透明度
		任务按钮1.可视(true); // 可视
		
		u6309u94aeImpl exchangeHeaderImpl = new u6309u94aeImpl(兑换记录);
		com.e4a.runtime.Objects.initializeProperties(exchangeHeaderImpl);
		兑换按钮1 = exchangeHeaderImpl; // 顶部兑换按钮
		// This mirrors 任务按钮1 on the left edge, with the same width and height.
		兑换按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 左边
		兑换按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 顶边
		兑换按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 宽度
		兑换按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 高度
		兑换按钮1.标题("兑换"); // 标题
		兑换按钮1.字体颜色(android.graphics.Color.WHITE); // 字体颜色
		兑换按钮1.粗体(false); // 粗体
		兑换按钮1.斜体(false); // 斜体
		兑换按钮1.对齐方式(7); // 对齐方式
		兑换按钮1.字体大小(9F); // 字体大小
		兑换按钮1.图片("header.png"); // 图片
		兑换按钮1.按下图片(""); // 按下图片
		兑换按钮1.弹起图片(""); // 弹起图片
		兑换按钮1.可用(true); // 可用
		兑换按钮1.透明度(255); // 透明度
		兑换按钮1.可视(true); // 可视
		
		u6309u94aeImpl bottomImpl = new u6309u94aeImpl(兑换记录);
		com.e4a.runtime.Objects.initializeProperties(bottomImpl);
		底部按钮 = bottomImpl; // 底部导航背景图
		底部按钮.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 左边
		// The background strip starts at 0.897 and is 0.11 tall. The four bottom buttons below
		// share its top but are only 0.099 tall.
		底部按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 顶边
		底部按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 宽度
		底部按钮.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 高度
		底部按钮.标题(""); // 标题
		底部按钮.字体颜色(android.graphics.Color.BLACK); // 字体颜色
		底部按钮.粗体(false); // 粗体
		底部按钮.斜体(false); // 斜体
		底部按钮.对齐方式(7); // 对齐方式
		底部按钮.字体大小(9F); // 字体大小
		底部按钮.图片("dibubeijin.jpg"); // 图片
		底部按钮.按下图片(""); // 按下图片
		底部按钮.弹起图片(""); // 弹起图片
		底部按钮.可用(true); // 可用
		底部按钮.透明度(255); // 透明度
		底部按钮.可视(true); // 可视
		
		u6309u94aeImpl homeImpl = new u6309u94aeImpl(兑换记录);
		com.e4a.runtime.Objects.initializeProperties(homeImpl);
		首页按钮 = homeImpl; // 底部首页按钮
		// The four bottom buttons start at 0, 0.25, 0.5 and 0.75 of the width, each 0.25 wide, so
		// they tile the width. At 1080, each is 270 wide, starting at 0, 270, 540 and 810.
		首页按钮.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 左边
		首页按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 顶边
		首页按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 宽度
		首页按钮.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 高度
		首页按钮.标题(""); // 标题
		首页按钮.字体颜色(android.graphics.Color.BLACK); // 字体颜色
		首页按钮.粗体(false); // 粗体
		首页按钮.斜体(false); // 斜体
		首页按钮.对齐方式(7); // 对齐方式
		首页按钮.字体大小(9F); // 字体大小
		首页按钮.图片("1_1.png"); // 图片
		首页按钮.按下图片("1_2.png"); // 按下图片
		首页按钮.弹起图片("1_1.png"); // 弹起图片
		首页按钮.可用(true); // 可用
		首页按钮.透明度(255); // 透明度
		首页按钮.可视(true); // 可视
		
		u6309u94aeImpl exchangeImpl = new u6309u94aeImpl(兑换记录);
		com.e4a.runtime.Objects.initializeProperties(exchangeImpl);
		兑换按钮 = exchangeImpl; // 底部兑换按钮
		兑换按钮.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 左边
		兑换按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 顶边
		兑换按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 宽度
		兑换按钮.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 高度
		兑换按钮.标题(""); // 标题
		兑换按钮.字体颜色(android.graphics.Color.BLACK); // 字体颜色
		兑换按钮.粗体(false); // 粗体
		兑换按钮.斜体(false); // 斜体
		兑换按钮.对齐方式(7); // 对齐方式
		兑换按钮.字体大小(9F); // 字体大小
		// Unlike the other three bottom buttons, which pair a _1 image with a _2 pressed image,
		// this one sets only 图片 and leaves both pressed and released images empty.
		兑换按钮.图片("2_2.png"); // 图片
		兑换按钮.按下图片(""); // 按下图片
		兑换按钮.弹起图片(""); // 弹起图片
		兑换按钮.可用(true); // 可用
		兑换按钮.透明度(255); // 透明度
		兑换按钮.可视(true); // 可视
		
		u6309u94aeImpl taskImpl = new u6309u94aeImpl(兑换记录);
		com.e4a.runtime.Objects.initializeProperties(taskImpl);
		任务按钮 = taskImpl; // 底部任务按钮
		任务按钮.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 左边
		任务按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 顶边
		任务按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 宽度
		任务按钮.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 高度
		任务按钮.标题(""); // 标题
		任务按钮.字体颜色(android.graphics.Color.BLACK); // 字体颜色
		任务按钮.粗体(false); // 粗体
		任务按钮.斜体(false); // 斜体
		任务按钮.对齐方式(7); // 对齐方式
		任务按钮.字体大小(9F); // 字体大小
		任务按钮.图片("3_1.png"); // 图片
		任务按钮.按下图片("3_2.png"); // 按下图片
		任务按钮.弹起图片("3_1.png"); // 弹起图片
		任务按钮.可用(true); // 可用
		任务按钮.透明度(255); // 透明度
		任务按钮.可视(true); // 可视
		
		u6309u94aeImpl memberCenterImpl = new u6309u94aeImpl(兑换记录);
		com.e4a.runtime.Objects.initializeProperties(memberCenterImpl);
		会员中心按钮 = memberCenterImpl; // 会员中心按钮
		会员中心按钮.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 左边
		会员中心按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 顶边
		会员中心按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 宽度
		会员中心按钮.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 高度
		会员中心按钮.标题(""); // 标题
		会员中心按钮.字体颜色(android.graphics.Color.BLACK); // 字体颜色
		会员中心按钮.粗体(false); // 粗体
		会员中心按钮.斜体(false); // 斜体
		会员中心按钮.对齐方式(7); // 对齐方式
		会员中心按钮.字体大小(9F); // 字体大小
		会员中心按钮.图片("4_1.png"); // 图片
		会员中心按钮.按下图片("4_2.png"); // 按下图片
		会员中心按钮.弹起图片("4_1.png"); // 弹起图片
		会员中心按钮.可用(true); // 可用
		会员中心按钮.透明度(255); // 透明度
		会员中心按钮.可视(true); // 可视
		
		u6309u94aeImpl redDotImpl = new u6309u94aeImpl(兑换记录);
		com.e4a.runtime.Objects.initializeProperties(redDotImpl);
		红色按钮 = redDotImpl; // 红点
		// With 1080 by 1860, the marker sits at left 729 (inside the 540 to 810 column) and top
		// 1700.04. Its size is 0.025 × 1080 = 27 by 0.018 × 1860 = 33.48, before 取整.
		红色按钮.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 左边
		红色按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 顶边
		红色按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 宽度
		红色按钮.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 高度
		红色按钮.标题(""); // 标题
		红色按钮.字体颜色(android.graphics.Color.BLACK); // 字体颜色
		红色按钮.粗体(false); // 粗体
		红色按钮.斜体(false); // 斜体
		红色按钮.对齐方式(7); // 对齐方式
		红色按钮.字体大小(9F); // 字体大小
		红色按钮.图片("1hong.png"); // 图片
		红色按钮.按下图片(""); // 按下图片
		红色按钮.弹起图片(""); // 弹起图片
		红色按钮.可用(true); // 可用
		红色按钮.透明度(255); // 透明度
		红色按钮.可视(true); // 可视
		
		u6309u94aeImpl overlayImpl = new u6309u94aeImpl(兑换记录);
		com.e4a.runtime.Objects.initializeProperties(overlayImpl);
		按钮1 = overlayImpl; // 浏览框区域上的图片按钮
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 左边
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 顶边
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 宽度
		// 0.088 + 0.791 = 0.879 of usable height, which stops 0.018 short of where the browser
		// area ends.
		按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 高度
		按钮1.标题(""); // 标题
		按钮1.字体颜色(android.graphics.Color.BLACK); // 字体颜色
		按钮1.粗体(false); // 粗体
		按钮1.斜体(false); // 斜体
		按钮1.对齐方式(7); // 对齐方式
		按钮1.字体大小(9F); // 字体大小
		按钮1.图片("tm.png"); // 图片
		按钮1.按下图片(""); // 按下图片
		按钮1.弹起图片(""); // 弹起图片
		按钮1.可用(true); // 可用
		按钮1.透明度(255); // 透明度
		按钮1.可视(true); // 可视
		
		
		// Each pair names a component field and an event, matching a handler method
		// component$event in this class. Registration happens only after every component has been
		// assigned.
		EventDispatcher.registerEvent(this, "兑换记录", "创建完毕");
		EventDispatcher.registerEvent(this, "任务按钮", "被单击");
		EventDispatcher.registerEvent(this, "兑换按钮", "被单击");
		EventDispatcher.registerEvent(this, "首页按钮", "被单击");
		EventDispatcher.registerEvent(this, "兑换按钮1", "被单击");
		EventDispatcher.registerEvent(this, "会员中心按钮", "被单击");
		EventDispatcher.registerEvent(this, "任务按钮1", "被单击");
		// Registering the key event on the window is what routes key presses, including back, to
		// 兑换记录$按下某键.
		EventDispatcher.registerEvent(this, "兑换记录", "按下某键");	
	
				// 创建完毕 is called only after all events are registered: first on the window, then
				// on each component in creation order. Because 浏览框1 is already assigned here, the
				// window's creation handler can call 跳转 on it.
				兑换记录.创建完毕();		浏览框1.创建完毕();		头部按钮.创建完毕();		任务按钮1.创建完毕();		兑换按钮1.创建完毕();		底部按钮.创建完毕();		首页按钮.创建完毕();		兑换按钮.创建完毕();		任务按钮.创建完毕();		会员中心按钮.创建完毕();		红色按钮.创建完毕();		按钮1.创建完毕();	}
}
