/*
 * Runs a daily idle-browsing task inside one window. The start button arms the first of five
 * one-shot clocks. Each clock loads one page in the embedded browser, credits coins through the ad
 * component at most once per calendar day, stamps that day into a hidden label and into settings,
 * and arms the next clock. The hidden labels 第一个 to 第五个 are the shared state: they are reloaded
 * from settings whenever the window is shown. The fifth clock reports completion to the server,
 * 时钟6 checks the server's done-list when the window appears, and the other buttons switch to
 * cached sibling windows.
 */
package com.dratelor;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Components live in public fields that stay null until the constructor has run $define, so no
 * handler below can work before construction finishes.
 */
@SimpleObject
public class IdleTaskWindow extends u7a97u53e3Impl {
	/**
	 * Static handle to the window itself, assigned this in $define and then used there to set the
	 * window's own properties; a later construction overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 挂机任务;

	/**
	 * Hidden label holding the date text captured in 挂机任务$切换完毕; the start button compares stored
	 * page dates against this snapshot, while the clock handlers compare against the live date.
	 */
	@SimpleDataElement
	public u6807u7b7e 今天日期标签;

	/**
	 * Bottom-bar button that opens the cached points window and hides 红色按钮 first; 任务按钮2 in the
	 * header opens the same window but leaves that marker alone.
	 */
	@SimpleDataElement
	public u6309u94ae 任务按钮;

	@SimpleDataElement
	public u6309u94ae 任务按钮2;

	@SimpleDataElement
	public u6309u94ae 会员中心按钮;

	/**
	 * Occupies exactly the start button's rectangle; the handlers toggle the pair together,
	 * showing one and hiding the other.
	 */
	@SimpleDataElement
	public u6309u94ae 停止按钮;

	/**
	 * Both 兑换按钮 (bottom bar) and 兑换按钮1 (header) run the same create-if-missing-then-switch logic
	 * for the exchange window.
	 */
	@SimpleDataElement
	public u6309u94ae 兑换按钮;

	@SimpleDataElement
	public u6309u94ae 兑换按钮1;

	@SimpleDataElement
	public u6807u7b7e 全部完成标签;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6309u94ae 头部按钮;

	@SimpleDataElement
	public u6309u94ae 底部按钮1;

	@SimpleDataElement
	public u6309u94ae 开始按钮;

	/**
	 * Hidden labels 挂机方式 and 挂机状态 are never shown; their titles are sent as the qq and yw fields
	 * of the completion report in 时钟5$周期事件.
	 */
	@SimpleDataElement
	public u6807u7b7e 挂机方式;

	@SimpleDataElement
	public u6807u7b7e 挂机状态;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * 时钟1 to 时钟5 form a one-shot chain: each is armed with period 10000 by its predecessor (时钟1 by
	 * the start button) and sets its own period to 0 in its handler, so it ticks once.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u65f6u949f 时钟2;

	@SimpleDataElement
	public u65f6u949f 时钟3;

	@SimpleDataElement
	public u65f6u949f 时钟4;

	@SimpleDataElement
	public u65f6u949f 时钟5;

	/**
	 * Armed with period 3000 each time the window is shown and stopped inside its own handler,
	 * giving one server check per display.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟6;

	/**
	 * 时间标签 names the page just visited or a status word, and 积分标签 shows the coins added for it;
	 * the clock, start and report code all rewrite both together.
	 */
	@SimpleDataElement
	public u6807u7b7e 时间标签;

	/**
	 * Created hidden in $define and used only for its points calls and setup; 增加积分 is what
	 * actually credits coins.
	 */
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	/**
	 * Shows the page that each clock tick loads; positioned between the header and the divider
	 * label 标签5.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	@SimpleDataElement
	public u6807u7b7e 积分标签;

	/**
	 * 第一个 to 第五个 (declared out of order) each hold the date text on which page 1 to 5 was last
	 * credited, persisted under settings keys 11, 22, 33, 44 and 55 respectively.
	 */
	@SimpleDataElement
	public u6807u7b7e 第一个;

	@SimpleDataElement
	public u6807u7b7e 第三个;

	@SimpleDataElement
	public u6807u7b7e 第二个;

	@SimpleDataElement
	public u6807u7b7e 第五个;

	@SimpleDataElement
	public u6807u7b7e 第四个;

	/**
	 * Small marker placed inside 任务按钮's rectangle (left 0.675 lies within 0.5 to 0.75 of screen
	 * width); clicking 任务按钮 hides it.
	 */
	@SimpleDataElement
	public u6309u94ae 红色按钮;

	/**
	 * Hidden label filled from the 账号 setting; its title is sent as the imei field of the report
	 * and searched for in the server's done-list by 时钟6.
	 */
	@SimpleDataElement
	public u6807u7b7e 账号标签;

	@SimpleDataElement
	public u6309u94ae 首页按钮;

	/**
	 * Holds the last server reply; 时钟5 and 时钟6 both overwrite it before reading it.
	 */
	@SimpleDataElement
	public String 返回文本 = "";

	/**
	 * Result of the connectivity probe in 挂机任务$创建完毕; the prefix makes it equal to the bare prefix
	 * exactly when the fetched page text is empty.
	 */
	@SimpleDataElement
	public String 网络 = "";

	/**
	 * Creation-time setup: probe the network, configure the ad component, then load the landing
	 * page in the embedded browser.
	 */
	public void 挂机任务$创建完毕() {
		// Concatenating the fetched source onto 没网络 lets one equality test catch an empty fetch:
		// with empty text 网络 is just 没网络, while any page content makes it longer and unequal.
		网络 = "没网络" + u7f51u7edcu64cdu4f5c.取网页源码("http://www.baidu.com", "UTF-8", 8000);
		if (网络.equals("没网络")) {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "你的手机没有网络！请打开网络再使用！", "知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// Three boolean flags go to ad initialisation, and the two calls after it switch on
		// notification-bar and floating-box prompts when points arrive.
		有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);
		有米广告1.设置积分到帐通知栏提示(true);
		有米广告1.设置积分到帐悬浮框提示(true);
		// The landing page is addressed relative to the shared base address in
		// u516cu7528u6a21u5757.网址, as are all server paths in this class.
		浏览框1.跳转(u516cu7528u6a21u5757.网址 + "/ad/guaji/index.php");
	}

	/**
	 * Sibling windows are cached by name: the first click creates and saves the window under 兑换中心,
	 * later clicks reuse the saved instance, so its state survives switching away and back.
	 */
	public void 兑换按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
	}

	/**
	 * Unlike the other navigation handlers, this one never creates a window; it switches to
	 * whatever is saved under 首页.
	 */
	public void 首页按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	public void 兑换按钮$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
	}

	/**
	 * Hides the marker before switching, so it stays hidden when the user returns to this window.
	 */
	public void 任务按钮$被单击() {
		红色按钮.可视(false);
		if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
	}

	/**
	 * Header copy of 任务按钮's navigation, reusing the same 积分中心 cache entry so both buttons reach
	 * one instance.
	 */
	public void 任务按钮2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
	}

	/**
	 * Same create-once-then-switch pattern, keyed by 会员中心.
	 */
	public void 会员中心按钮$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("会员中心") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("会员中心", new MemberCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员中心"));
	}

	// 五个时钟依次浏览五个页面，每个页面每天只计一次金币
	public void 时钟1$周期事件() {
		// Navigation happens before the date test, so the page is loaded on every tick even when
		// no coins are credited.
		浏览框1.跳转(u516cu7528u6a21u5757.网址 + "/ad/guaji/index1.php");
		// Credit is due when the stored date text differs from today's: any other text, for
		// example yesterday's stamp, takes the else branch, credits 11 coins and stamps today; a
		// second run on the same day shows 已领 and +0.00 instead.
		if (第一个.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			时间标签.标题("已领");
			积分标签.标题("+0.00");
		} else {
			时间标签.标题("第一个");
			积分标签.标题("+11");
			// The float amount, the +11 label and the toast text are separate literals and must be
			// changed together to stay consistent.
			有米广告1.增加积分(11f);
			u5e94u7528u64cdu4f5c.弹出提示("完成任务啦！收入：11金币");
			第一个.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
			// Persisting the stamp under key 11 lets 挂机任务$切换完毕 reload it, so reopening the window
			// on the same day does not credit page 1 again.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("11", StringVariant.getStringVariant(第一个.标题()));
		}
		// Stopping every clock except 时钟3, this one included, makes the tick one-shot and leaves
		// no stray clock running before the next is armed.
		时钟2.时钟周期(0);
		时钟4.时钟周期(0);
		时钟5.时钟周期(0);
		时钟1.时钟周期(0);
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// Arms page 2 to load one 10000 period after this tick, after the memory optimisation
		// call.
		时钟2.时钟周期(10000);
	}

	public void 时钟2$周期事件() {
		// Same pattern as 时钟1 for page 2: the stamp is stored in 第二个 and key 22, and 12 coins are
		// credited.
		浏览框1.跳转(u516cu7528u6a21u5757.网址 + "/ad/guaji/index2.php");
		// Compared against the live date rather than 今天日期标签, so a chain running across midnight
		// credits the later pages under the new date.
		if (第二个.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			时间标签.标题("已领");
			积分标签.标题("+0.00");
		} else {
			时间标签.标题("第二个");
			积分标签.标题("+12");
			有米广告1.增加积分(12f);
			u5e94u7528u64cdu4f5c.弹出提示("完成任务啦！收入：12金币");
			第二个.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
			// Key 22 is the one 挂机任务$切换完毕 reads back into 第二个.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("22", StringVariant.getStringVariant(第二个.标题()));
		}
		// 时钟1 is not stopped here because it already stopped itself in its own handler; 时钟2 is
		// included so this tick stays one-shot.
		时钟3.时钟周期(0);
		时钟4.时钟周期(0);
		时钟5.时钟周期(0);
		时钟2.时钟周期(0);
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// Hands the chain on to page 3.
		时钟3.时钟周期(10000);
	}

	public void 时钟3$周期事件() {
		// Page 3 pass: credits 13 coins once per day, stamped in 第三个 and key 33.
		浏览框1.跳转(u516cu7528u6a21u5757.网址 + "/ad/guaji/index3.php");
		if (第三个.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			时间标签.标题("已领");
			积分标签.标题("+0.00");
		} else {
			时间标签.标题("第三个");
			积分标签.标题("+13");
			有米广告1.增加积分(13f);
			u5e94u7528u64cdu4f5c.弹出提示("完成任务啦！收入：13金币");
			第三个.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
			// Persisted under key 33 for reload on the next display.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("33", StringVariant.getStringVariant(第三个.标题()));
		}
		// Stops itself plus 时钟1, 时钟4 and 时钟5 before arming 时钟4; 时钟2 stopped itself on its own
		// tick.
		时钟3.时钟周期(0);
		时钟1.时钟周期(0);
		时钟4.时钟周期(0);
		时钟5.时钟周期(0);
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// Hands the chain on to page 4.
		时钟4.时钟周期(10000);
	}

	public void 时钟4$周期事件() {
		// Page 4 pass: credits 14 coins once per day, stamped in 第四个 and key 44.
		浏览框1.跳转(u516cu7528u6a21u5757.网址 + "/ad/guaji/index4.php");
		if (第四个.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			时间标签.标题("已领");
			积分标签.标题("+0.00");
		} else {
			时间标签.标题("第四个");
			积分标签.标题("+14");
			有米广告1.增加积分(14f);
			u5e94u7528u64cdu4f5c.弹出提示("完成任务啦！收入：14金币");
			第四个.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
			// Persisted under key 44 for reload on the next display.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("44", StringVariant.getStringVariant(第四个.标题()));
		}
		// Clears clocks 1 to 4, itself included, then arms 时钟5 as the final step.
		时钟1.时钟周期(0);
		时钟2.时钟周期(0);
		时钟3.时钟周期(0);
		时钟4.时钟周期(0);
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// Hands the chain on to the fifth and last page.
		时钟5.时钟周期(10000);
	}

	public void 时钟5$周期事件() {
		// Page 5 pass: credits 15 coins once per day, stamped in 第五个 and key 55, then reports
		// completion; across all five pages a full day yields 11+12+13+14+15 = 65 coins.
		浏览框1.跳转(u516cu7528u6a21u5757.网址 + "/ad/guaji/index5.php");
		if (第五个.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			时间标签.标题("已领");
			积分标签.标题("+0.00");
		} else {
			时间标签.标题("第五个");
			积分标签.标题("+15");
			有米广告1.增加积分(15f);
			u5e94u7528u64cdu4f5c.弹出提示("完成任务啦！收入：15金币");
			第五个.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
			// Persisted under key 55; after this save all five keys hold today's date if every
			// page was credited today.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("55", StringVariant.getStringVariant(第五个.标题()));
		}
		// Nothing is armed after these calls, so the chain ends here and only the start button can
		// begin a new one.
		时钟2.时钟周期(0);
		时钟4.时钟周期(0);
		时钟3.时钟周期(0);
		时钟5.时钟周期(0);
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		时钟1.时钟周期(0);// 结束时钟

		// 上报挂机完成情况
		返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/tjgj.php?",
				"qq=" + 挂机方式.标题() + "&yw=" + 挂机状态.标题() + "&imei=" + 账号标签.标题() + "&time="
						+ u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(),
				"UTF-8", 2000);
		// Success is judged by the reply containing 成功 anywhere in its text; that path shows a
		// message box and opens the cached points window, while any other reply only shows a
		// toast.
		if (u6587u672cu64cdu4f5c.寻找文本(返回文本, "成功", 0) != -1) {
			u5bf9u8bddu6846u7c7b.信息框("信息：", "今天的挂机任务已经做完了", "知道了");
			if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败！请重试");
		}
		// 更新UI状态
		停止按钮.可视(false);
		// These updates run on both report outcomes, so the start button comes back labelled 今日已完
		// even when the report failed; pressing it again rechecks the stored dates rather than
		// this label.
		开始按钮.可视(true);
		开始按钮.标题("今日已完");
		时间标签.标题("今日完成");
		积分标签.标题("明天继续");
	}

	/**
	 * Returns the text between the first occurrence of 左边文本 and the next 右边文本 after it, or an
	 * empty string when either marker is missing; 时钟6 uses it to cut the done-list out of a server
	 * page.
	 */
	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		int 右边;
		// A missing left marker ends the search at once; the right marker is never looked for.
		if (左边 == -1) {
			return "";
		} else {
			// Moves the start past the left marker: if # is found at position p, the segment
			// starts at p + 1, so in #abc+ it starts at a.
			左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
			右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
			// The right marker is searched from the segment start, so one sitting before the left
			// marker is ignored; in #abc+ it is found 3 positions after the start, and the call
			// returns 3 characters, abc.
			if (右边 != -1 && 左边 <= 右边) {
				return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
			} else {
				return "";
			}
		}
	}

	/**
	 * Intercepts hardware keys for this window; 屏蔽 is an in-out flag, and the value written back
	 * decides whether the key is consumed here.
	 */
	public void 挂机任务$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// Reads the incoming flag first so keys other than back leave it exactly as the runtime
		// passed it.
		boolean 是否屏蔽 = 屏蔽.get();
		// 4 为返回键
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
			// Marks the back key as handled after switching to the points window, so back
			// navigates there instead of getting its default handling.
			是否屏蔽 = true;
		}
		// Written back on every path; for non-back keys this stores the original value unchanged.
		屏蔽.set(是否屏蔽);
	}

	/**
	 * Starts the chain unless all five pages are already stamped with 今天日期标签's date; checks go
	 * page by page and stop at the first page not stamped today.
	 */
	public void 开始按钮$被单击() {
		// Example: pages 1 and 2 stamped today but page 3 not, so the two outer levels show the
		// done texts and toast, and the third level's else branch then starts 时钟1 anyway.
		if (第一个.标题().equals(今天日期标签.标题())) {
			时间标签.标题("今日已完");
			积分标签.标题("明天再来");
			开始按钮.标题("今日已完");
			u5e94u7528u64cdu4f5c.弹出提示("今日已做完！明天再来吧");
			if (第二个.标题().equals(今天日期标签.标题())) {
				时间标签.标题("今日已完");
				积分标签.标题("明天再来");
				开始按钮.标题("今日已完");
				u5e94u7528u64cdu4f5c.弹出提示("今日已做完！明天再来吧");
				if (第三个.标题().equals(今天日期标签.标题())) {
					时间标签.标题("今日已完");
					积分标签.标题("明天再来");
					开始按钮.标题("今日已完");
					u5e94u7528u64cdu4f5c.弹出提示("今日已做完！明天再来吧");
					if (第四个.标题().equals(今天日期标签.标题())) {
						时间标签.标题("今日已完");
						积分标签.标题("明天再来");
						开始按钮.标题("今日已完");
						u5e94u7528u64cdu4f5c.弹出提示("今日已做完！明天再来吧");
						if (第五个.标题().equals(今天日期标签.标题())) {
							时间标签.标题("今日已完");
							积分标签.标题("明天再来");
							开始按钮.标题("今日已完");
							u5e94u7528u64cdu4f5c.弹出提示("今日已做完！明天再来吧");
						} else {
							// Every start branch arms 时钟1, never a later clock, so the chain
							// always walks all five pages; pages already stamped today only
							// display 已领 and +0.00.
							时钟1.时钟周期(10000);
							停止按钮.可视(true);
							开始按钮.可视(false);
							时间标签.标题("加载中...");
							积分标签.标题("加载中...");
						}
					} else {
						时钟1.时钟周期(10000);
						停止按钮.可视(true);
						开始按钮.可视(false);
						时间标签.标题("加载中...");
						积分标签.标题("加载中...");
					}
				} else {
					时钟1.时钟周期(10000);
					停止按钮.可视(true);
					开始按钮.可视(false);
					时间标签.标题("加载中...");
					积分标签.标题("加载中...");
				}
			} else {
				时钟1.时钟周期(10000);
				停止按钮.可视(true);
				开始按钮.可视(false);
				时间标签.标题("加载中...");
				积分标签.标题("加载中...");
			}
		} else {
			// Same start sequence as the nested branches: arm 时钟1, swap start for stop, and show
			// loading text until the first tick overwrites it.
			时钟1.时钟周期(10000);
			停止按钮.可视(true);
			开始按钮.可视(false);
			时间标签.标题("加载中...");
			积分标签.标题("加载中...");
		}

	}

	/**
	 * Runs each time the window is switched to, reloading persisted state into the hidden labels
	 * before any check uses it.
	 */
	public void 挂机任务$切换完毕() {
		浏览框1.跳转(u516cu7528u6a21u5757.网址 + "/ad/guaji/index.php");
		// The account text comes from the 账号 setting, which this class reads but never writes.
		账号标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
		// Keys 11 to 55 are the same ones the clock handlers save to, so page dates survive
		// closing and reopening the window.
		第一个.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("11").getString());
		第二个.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("22").getString());
		第三个.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("33").getString());
		第四个.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("44").getString());
		第五个.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("55").getString());
		// Snapshot of today's date text used by the start button's comparisons until the next
		// display refreshes it.
		今天日期标签.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
		开始按钮.可视(true);
		停止按钮.可视(false);
		// The server check runs after a 3000 period rather than inline; the progress dialog opened
		// next stays up until 时钟6 closes it.
		时钟6.时钟周期(3000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
	}

	/**
	 * One-shot server check: download the done-list page, extract the text between # and +, and
	 * look for this account in it.
	 */
	public void 时钟6$周期事件() {
		// Example: if the page contains #a1,a2+ the extracted list is a1,a2; a page missing either
		// marker yields an empty list.
		返回文本 = 取中间文本(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址 + "/cxguaji.php", "utf-8", 2000), "#", "+");
		// A hit means the server already recorded today's completion for this account, so the user
		// is sent to the points window instead of being offered the start button.
		if (u6587u672cu64cdu4f5c.寻找文本(返回文本, 账号标签.标题(), 0) != -1) {
			u5bf9u8bddu6846u7c7b.信息框("信息：", "今天的挂机任务已经做完了", "知道了");
			// Points the embedded browser at a fixed external address before leaving, rather than
			// a path under the shared base address.
			浏览框1.跳转("http://www.gateway.example/gj");
			if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
		} else {
			// No hit leaves the task startable; this repeats the visibility set in 挂机任务$切换完毕.
			开始按钮.可视(true);
			停止按钮.可视(false);
		}
		// 收尾工作
		时钟6.时钟周期(0);
		// Closes the dialog opened in 挂机任务$切换完毕 on both branches, after the clock is stopped, so
		// the dialog never outlives the check.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Stops the five chain clocks when the program is destroyed; 时钟6 is left alone because it
	 * stops itself after its single tick.
	 */
	public void 挂机任务$程序被销毁() {
		开始按钮.可视(true);
		停止按钮.可视(false);
		时钟1.时钟周期(0);
		时钟2.时钟周期(0);
		时钟3.时钟周期(0);
		时钟4.时钟周期(0);
		时钟5.时钟周期(0);
	}

	/**
	 * Stopping mid-chain keeps the stamps of pages already credited, so a restart the same day
	 * walks all five pages again but credits only the unstamped ones.
	 */
	public void 停止按钮$被单击() {
		开始按钮.可视(true);
		停止按钮.可视(false);
		时钟1.时钟周期(0);
		时钟2.时钟周期(0);
		时钟3.时钟周期(0);
		时钟4.时钟周期(0);
		时钟5.时钟周期(0);
	}

	/**
	 * Component fields must be filled before any handler runs, so the constructor builds
	 * everything through $define right after property initialisation.
	 */
	public IdleTaskWindow() {
		com.e4a.runtime.Objects.initializeProperties(this); // 初始化属性值
		// $define also registers the handlers and fires each component's 创建完毕, so the window is
		// fully wired when construction returns.
		$define();
	}

	/**
	 * Builds every component in a fixed order, sizes each from the screen dimensions, registers
	 * the event handlers and finally calls 创建完毕 on the window and every component.
	 */
	public void $define() {
		// Must come first, because every following window property call goes through the static
		// handle.
		挂机任务 = this;
		挂机任务.标题("挂机任务");
		挂机任务.背景颜色(0xffffffff);
		挂机任务.布局(IntegerVariant.getIntegerVariant(4));
		挂机任务.显示方式(1);
		挂机任务.可否滚动(false);
		// Every component follows the same steps: construct it with this window as parent,
		// initialise its properties, store it in its field, then set geometry and appearance.
		u6807u7b7eImpl modeLabelImpl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(modeLabelImpl);
		挂机方式 = modeLabelImpl;
		// Horizontal values are fractions of screen width passed through 取整; on a 1080-wide
		// screen, 0.225 × 1080 = 243.0, so the left edge is 243.
		挂机方式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are fractions of the height left after the status bar; with 1920 screen
		// and 60 status bar, 0.158 × 1860 = 293.88, so the top edge is 293 or 294 depending on 取整.
		挂机方式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		挂机方式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		挂机方式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		挂机方式.标题("普通挂机");
		挂机方式.背景颜色(0xff0088ff);
		挂机方式.字体颜色(0xff000000);
		挂机方式.粗体(false);
		挂机方式.斜体(false);
		挂机方式.对齐方式(4);
		挂机方式.字体大小(9f);
		挂机方式.透明度(255);
		// Created hidden: this label only carries the qq field for the completion report and is
		// never displayed.
		挂机方式.可视(false);
		u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(statusLabelImpl);
		挂机状态 = statusLabelImpl;
		挂机状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		挂机状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		挂机状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		挂机状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		挂机状态.标题("正常挂机");
		挂机状态.背景颜色(0xff0088ff);
		挂机状态.字体颜色(0xff000000);
		挂机状态.粗体(false);
		挂机状态.斜体(false);
		挂机状态.对齐方式(4);
		挂机状态.字体大小(9f);
		挂机状态.透明度(255);
		// Also hidden; it carries the yw field of the report.
		挂机状态.可视(false);
		u56feu7247u6846Impl bannerImageImpl = new u56feu7247u6846Impl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(bannerImageImpl);
		图片框1 = bannerImageImpl;
		// Byte variants 0 and 1 give left 0 and full width, so the picture spans the whole screen
		// horizontally.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 1.055 of the usable height; with 1860 available that is 1962.3, taller than
		// the area between status bar and bottom.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xffffffff);
		图片框1.显示方式(1);
		图片框1.可视(true);
		u6807u7b7eImpl accountLabelImpl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(accountLabelImpl);
		账号标签 = accountLabelImpl;
		账号标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		账号标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		账号标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		账号标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		账号标签.标题("");
		账号标签.背景颜色(0xff0088ff);
		账号标签.字体颜色(0xff000000);
		账号标签.粗体(false);
		账号标签.斜体(false);
		账号标签.对齐方式(4);
		账号标签.字体大小(9f);
		账号标签.透明度(255);
		// Hidden carrier of the account text loaded in 挂机任务$切换完毕.
		账号标签.可视(false);
		u6807u7b7eImpl secondLabelImpl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(secondLabelImpl);
		第二个 = secondLabelImpl;
		第二个.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第二个.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第二个.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第二个.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第二个.标题("");
		第二个.背景颜色(0xff0088ff);
		第二个.字体颜色(0xff000000);
		第二个.粗体(false);
		第二个.斜体(false);
		第二个.对齐方式(4);
		第二个.字体大小(9f);
		第二个.透明度(255);
		// 第二个 through 第五个 and 第一个 are created hidden; they hold state only and never appear on
		// screen.
		第二个.可视(false);
		u6807u7b7eImpl firstLabelImpl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(firstLabelImpl);
		第一个 = firstLabelImpl;
		第一个.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第一个.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第一个.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第一个.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第一个.标题("");
		第一个.背景颜色(0xff0088ff);
		第一个.字体颜色(0xff000000);
		第一个.粗体(false);
		第一个.斜体(false);
		第一个.对齐方式(4);
		第一个.字体大小(9f);
		第一个.透明度(255);
		第一个.可视(false);
		u6309u94aeImpl headerButtonImpl = new u6309u94aeImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(headerButtonImpl);
		头部按钮 = headerButtonImpl;
		// The header spans full width at the top with height 0.088 of usable height, the same
		// fraction used as the browser's top edge.
		头部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头部按钮.标题("挂机任务");
		头部按钮.字体颜色(0xffffffff);
		头部按钮.粗体(false);
		头部按钮.斜体(false);
		头部按钮.对齐方式(7);
		头部按钮.字体大小(10f);
		头部按钮.图片("header.png");
		头部按钮.按下图片("");
		头部按钮.弹起图片("");
		头部按钮.可用(true);
		头部按钮.透明度(255);
		头部按钮.可视(true);
		u6309u94aeImpl exchangeHeaderButtonImpl = new u6309u94aeImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(exchangeHeaderButtonImpl);
		兑换按钮1 = exchangeHeaderButtonImpl;
		// Header exchange button at the left edge, width 0.188, sharing the header's image and
		// height.
		兑换按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兑换按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兑换按钮1.标题("兑换");
		兑换按钮1.字体颜色(0xffffffff);
		兑换按钮1.粗体(false);
		兑换按钮1.斜体(false);
		兑换按钮1.对齐方式(7);
		兑换按钮1.字体大小(9f);
		兑换按钮1.图片("header.png");
		兑换按钮1.按下图片("");
		兑换按钮1.弹起图片("");
		兑换按钮1.可用(true);
		兑换按钮1.透明度(255);
		兑换按钮1.可视(true);
		u6309u94aeImpl taskButton2Impl = new u6309u94aeImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(taskButton2Impl);
		任务按钮2 = taskButton2Impl;
		// Header task button at 0.813 of width; 0.813 + 0.188 places its right edge at 1.001 of
		// screen width.
		任务按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		任务按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		任务按钮2.标题("任务");
		任务按钮2.字体颜色(0xffffffff);
		任务按钮2.粗体(false);
		任务按钮2.斜体(false);
		任务按钮2.对齐方式(7);
		任务按钮2.字体大小(9f);
		任务按钮2.图片("header.png");
		任务按钮2.按下图片("header.png");
		任务按钮2.弹起图片("");
		任务按钮2.可用(true);
		任务按钮2.透明度(255);
		任务按钮2.可视(true);
		u6309u94aeImpl bottomButtonImpl = new u6309u94aeImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(bottomButtonImpl);
		底部按钮1 = bottomButtonImpl;
		底部按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bottom bar starts at 0.897 of usable height; with 1860 available, 0.897 × 1860 =
		// 1668.42, so top 1668.
		底部按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部按钮1.标题("");
		底部按钮1.字体颜色(0xff000000);
		底部按钮1.粗体(false);
		底部按钮1.斜体(false);
		底部按钮1.对齐方式(7);
		底部按钮1.字体大小(9f);
		底部按钮1.图片("dibubeijin.jpg");
		底部按钮1.按下图片("");
		底部按钮1.弹起图片("");
		底部按钮1.可用(true);
		底部按钮1.透明度(255);
		底部按钮1.可视(true);
		u6309u94aeImpl homeButtonImpl = new u6309u94aeImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(homeButtonImpl);
		首页按钮 = homeButtonImpl;
		// Four bottom buttons of width 0.25 sit at left 0, 0.25, 0.5 and 0.75, tiling the bar; on
		// a 1080 screen each is 270 wide.
		首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页按钮.标题("");
		首页按钮.字体颜色(0xff000000);
		首页按钮.粗体(false);
		首页按钮.斜体(false);
		首页按钮.对齐方式(7);
		首页按钮.字体大小(9f);
		// Normal, pressed and released images are set per button; 任务按钮 below uses its pair in the
		// opposite order from the other three.
		首页按钮.图片("1_1.png");
		首页按钮.按下图片("1_2.png");
		首页按钮.弹起图片("1_1.png");
		首页按钮.可用(true);
		首页按钮.透明度(255);
		首页按钮.可视(true);
		u6309u94aeImpl exchangeButtonImpl = new u6309u94aeImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(exchangeButtonImpl);
		兑换按钮 = exchangeButtonImpl;
		兑换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兑换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兑换按钮.标题("");
		兑换按钮.字体颜色(0xff000000);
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
		u6309u94aeImpl taskButtonImpl = new u6309u94aeImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(taskButtonImpl);
		任务按钮 = taskButtonImpl;
		任务按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		任务按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		任务按钮.标题("");
		任务按钮.字体颜色(0xff000000);
		任务按钮.粗体(false);
		任务按钮.斜体(false);
		任务按钮.对齐方式(7);
		任务按钮.字体大小(9f);
		任务按钮.图片("3_2.png");
		任务按钮.按下图片("3_1.png");
		任务按钮.弹起图片("3_2.png");
		任务按钮.可用(true);
		任务按钮.透明度(255);
		任务按钮.可视(true);
		u6309u94aeImpl memberCenterButtonImpl = new u6309u94aeImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(memberCenterButtonImpl);
		会员中心按钮 = memberCenterButtonImpl;
		会员中心按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员中心按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		会员中心按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员中心按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		会员中心按钮.标题("");
		会员中心按钮.字体颜色(0xff000000);
		会员中心按钮.粗体(false);
		会员中心按钮.斜体(false);
		会员中心按钮.对齐方式(7);
		会员中心按钮.字体大小(9f);
		会员中心按钮.图片("4_1.png");
		会员中心按钮.按下图片("4_2.png");
		会员中心按钮.弹起图片("4_1.png");
		会员中心按钮.可用(true);
		会员中心按钮.透明度(255);
		会员中心按钮.可视(true);
		u6309u94aeImpl redDotButtonImpl = new u6309u94aeImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(redDotButtonImpl);
		// Created visible; only 任务按钮$被单击 hides it, and nothing in this class shows it again.
		红色按钮 = redDotButtonImpl;
		红色按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		红色按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		红色按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		红色按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		红色按钮.标题("");
		红色按钮.字体颜色(0xff000000);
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
		// Each chain clock starts with period 0, so nothing ticks until the start button arms 时钟1.
		u65f6u949fImpl timer1Impl = new u65f6u949fImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(timer1Impl);
		时钟1 = timer1Impl;
		时钟1.时钟周期(0);
		u65f6u949fImpl timer2Impl = new u65f6u949fImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(timer2Impl);
		时钟2 = timer2Impl;
		时钟2.时钟周期(0);
		u65f6u949fImpl timer3Impl = new u65f6u949fImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(timer3Impl);
		时钟3 = timer3Impl;
		时钟3.时钟周期(0);
		u65f6u949fImpl timer4Impl = new u65f6u949fImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(timer4Impl);
		时钟4 = timer4Impl;
		时钟4.时钟周期(0);
		u65f6u949fImpl timer5Impl = new u65f6u949fImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(timer5Impl);
		时钟5 = timer5Impl;
		时钟5.时钟周期(0);
		u6309u94aeImpl startButtonImpl = new u6309u94aeImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(startButtonImpl);
		开始按钮 = startButtonImpl;
		// Start and stop buttons get identical geometry (left 0.659, top 0.76, width 0.313, height
		// 0.123), so only the visibility toggling tells them apart.
		开始按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始按钮.标题("开始挂机");
		开始按钮.字体颜色(0xffffffff);
		开始按钮.粗体(false);
		开始按钮.斜体(false);
		开始按钮.对齐方式(7);
		开始按钮.字体大小(9f);
		开始按钮.图片("header.png");
		开始按钮.按下图片("");
		开始按钮.弹起图片("");
		开始按钮.可用(true);
		开始按钮.透明度(255);
		开始按钮.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(label1Impl);
		// Static captions for the two status rows; 时间标签 and 积分标签 at left 0.219 hold the changing
		// values beside them.
		标签1 = label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("正在浏览：");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("获得金币：");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl timeLabelImpl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(timeLabelImpl);
		时间标签 = timeLabelImpl;
		时间标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时间标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Initial text only; the first clock tick or the start button replaces it.
		时间标签.标题("0");
		时间标签.背景颜色(0xffffffff);
		时间标签.字体颜色(0xff0088ff);
		时间标签.粗体(false);
		时间标签.斜体(false);
		时间标签.对齐方式(7);
		时间标签.字体大小(9f);
		时间标签.透明度(1);
		时间标签.可视(true);
		u6807u7b7eImpl pointsLabelImpl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(pointsLabelImpl);
		积分标签 = pointsLabelImpl;
		积分标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		积分标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		积分标签.标题("0.00");
		积分标签.背景颜色(0xffffffff);
		积分标签.字体颜色(0xffff0000);
		积分标签.粗体(false);
		积分标签.斜体(false);
		积分标签.对齐方式(7);
		积分标签.字体大小(9f);
		积分标签.透明度(1);
		积分标签.可视(true);
		u6709u7c73u5e7fu544aImpl adViewImpl = new u6709u7c73u5e7fu544aImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(adViewImpl);
		有米广告1 = adViewImpl;
		// Given a small rectangle but created hidden; only its points methods are used.
		有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.可视(false);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("金币");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(1);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("页面");
		标签4.背景颜色(0xffffffff);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9f);
		标签4.透明度(1);
		标签4.可视(true);
		u6807u7b7eImpl allDoneLabelImpl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(allDoneLabelImpl);
		全部完成标签 = allDoneLabelImpl;
		// Hidden label with no reads or writes in the handlers.
		全部完成标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全部完成标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		全部完成标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全部完成标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		全部完成标签.标题("");
		全部完成标签.背景颜色(0xff0088ff);
		全部完成标签.字体颜色(0xff000000);
		全部完成标签.粗体(false);
		全部完成标签.斜体(false);
		全部完成标签.对齐方式(4);
		全部完成标签.字体大小(9f);
		全部完成标签.透明度(255);
		全部完成标签.可视(false);
		u6807u7b7eImpl todayDateLabelImpl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(todayDateLabelImpl);
		今天日期标签 = todayDateLabelImpl;
		// Hidden; its text is set in 挂机任务$切换完毕 and compared in the start button handler.
		今天日期标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今天日期标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今天日期标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今天日期标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今天日期标签.标题("");
		今天日期标签.背景颜色(0xff0088ff);
		今天日期标签.字体颜色(0xff000000);
		今天日期标签.粗体(false);
		今天日期标签.斜体(false);
		今天日期标签.对齐方式(4);
		今天日期标签.字体大小(9f);
		今天日期标签.透明度(255);
		今天日期标签.可视(false);
		u6807u7b7eImpl thirdLabelImpl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(thirdLabelImpl);
		第三个 = thirdLabelImpl;
		第三个.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第三个.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第三个.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第三个.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第三个.标题("");
		第三个.背景颜色(0xff0088ff);
		第三个.字体颜色(0xff000000);
		第三个.粗体(false);
		第三个.斜体(false);
		第三个.对齐方式(4);
		第三个.字体大小(9f);
		第三个.透明度(255);
		第三个.可视(false);
		u6807u7b7eImpl fourthLabelImpl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(fourthLabelImpl);
		第四个 = fourthLabelImpl;
		第四个.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第四个.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第四个.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第四个.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第四个.标题("");
		第四个.背景颜色(0xff0088ff);
		第四个.字体颜色(0xff000000);
		第四个.粗体(false);
		第四个.斜体(false);
		第四个.对齐方式(4);
		第四个.字体大小(9f);
		第四个.透明度(255);
		第四个.可视(false);
		u6807u7b7eImpl fifthLabelImpl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(fifthLabelImpl);
		第五个 = fifthLabelImpl;
		第五个.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第五个.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第五个.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		第五个.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		第五个.标题("");
		第五个.背景颜色(0xff0088ff);
		第五个.字体颜色(0xff000000);
		第五个.粗体(false);
		第五个.斜体(false);
		第五个.对齐方式(4);
		第五个.字体大小(9f);
		第五个.透明度(255);
		第五个.可视(false);
		u6807u7b7eImpl dividerLabelImpl = new u6807u7b7eImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(dividerLabelImpl);
		标签5 = dividerLabelImpl;
		// Full-width grey divider at 0.747 of usable height, the line where the browser area ends.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0xff808080);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9f);
		标签5.透明度(255);
		标签5.可视(true);
		u6309u94aeImpl stopButtonImpl = new u6309u94aeImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(stopButtonImpl);
		停止按钮 = stopButtonImpl;
		停止按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		停止按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		停止按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		停止按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		停止按钮.标题("停止挂机");
		停止按钮.字体颜色(0xffffffff);
		停止按钮.粗体(false);
		停止按钮.斜体(false);
		停止按钮.对齐方式(7);
		停止按钮.字体大小(9f);
		停止按钮.图片("header.png");
		停止按钮.按下图片("");
		停止按钮.弹起图片("");
		停止按钮.可用(true);
		停止按钮.透明度(255);
		停止按钮.可视(true);
		u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(browserImpl);
		浏览框1 = browserImpl;
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The browser starts at 0.088, just below the header, and its height 0.659 ends it at
		// 0.088 + 0.659 = 0.747, where the divider sits.
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		u65f6u949fImpl timer6Impl = new u65f6u949fImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(timer6Impl);
		时钟6 = timer6Impl;
		// Created stopped like the chain clocks; 挂机任务$切换完毕 arms it.
		时钟6.时钟周期(0);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(挂机任务);
		com.e4a.runtime.Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// 按钮1 is given exactly the browser's rectangle (left 0, top 0.088, full width, height
		// 0.659) and is created after it.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("tm.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Each registration pairs a component name with an event name matching one handler in this
		// class named component$event; renaming a field or method without its registration string
		// breaks that pairing.
		EventDispatcher.registerEvent(this, "任务按钮", "被单击");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "挂机任务", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "时钟6", "周期事件");
		EventDispatcher.registerEvent(this, "兑换按钮", "被单击");
		EventDispatcher.registerEvent(this, "首页按钮", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "挂机任务", "按下某键");
		EventDispatcher.registerEvent(this, "兑换按钮1", "被单击");
		EventDispatcher.registerEvent(this, "时钟5", "周期事件");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "停止按钮", "被单击");
		EventDispatcher.registerEvent(this, "挂机任务", "创建完毕");
		EventDispatcher.registerEvent(this, "开始按钮", "被单击");
		EventDispatcher.registerEvent(this, "任务按钮2", "被单击");
		EventDispatcher.registerEvent(this, "会员中心按钮", "被单击");
		EventDispatcher.registerEvent(this, "挂机任务", "程序被销毁");
		// 创建完毕 runs on the window first and then on each component, in the same order they were
		// built above.
		挂机任务.创建完毕();
		挂机方式.创建完毕();
		挂机状态.创建完毕();
		图片框1.创建完毕();
		账号标签.创建完毕();
		第二个.创建完毕();
		第一个.创建完毕();
		头部按钮.创建完毕();
		兑换按钮1.创建完毕();
		任务按钮2.创建完毕();
		底部按钮1.创建完毕();
		首页按钮.创建完毕();
		兑换按钮.创建完毕();
		任务按钮.创建完毕();
		会员中心按钮.创建完毕();
		红色按钮.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();
		开始按钮.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		时间标签.创建完毕();
		积分标签.创建完毕();
		有米广告1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		全部完成标签.创建完毕();
		今天日期标签.创建完毕();
		第三个.创建完毕();
		第四个.创建完毕();
		第五个.创建完毕();
		标签5.创建完毕();
		停止按钮.创建完毕();
		浏览框1.创建完毕();
		时钟6.创建完毕();
		按钮1.创建完毕();
	}
}
