/*
 * Builds and drives the member-centre window: $define lays out buttons, labels, image boxes, a
 * list, a timer, an ad component and a login component, each sized as a fraction of the screen,
 * then registers the event handlers by name. Navigation uses the shared window store in
 * u5e94u7528u64cdu4f5c: a target is looked up by key, created and saved on first use, then
 * switched to, so later visits reuse the same window. Login through 腾讯 runs as a chain of
 * callbacks that fills in the name and avatar and writes both to the storage card. Each switch
 * back to this window rereads those files, the saved 账号 setting and the point balance.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component is a public field so the runtime can reach it by name. Each field is assigned
 * once, in $define, before any event is registered, so handlers may assume all fields are
 * non-null.
 */
@SimpleObject
public class MemberCenterWindow extends u7a97u53e3Impl{
	/**
	 * Static, so it holds the most recently constructed instance; $define sets it to this before
	 * any child is created, because every child is built with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 会员中心;
	@SimpleDataElement
	public u6807u7b7e ID标签;
	@SimpleDataElement
	public u6807u7b7e ID标签1;
	/**
	 * The tab in the bottom bar, under which the red 红色按钮 dot sits; 任务按钮1 is the small right-hand
	 * button in the header row, and both open the same window.
	 */
	@SimpleDataElement
	public u6309u94ae 任务按钮;
	@SimpleDataElement
	public u6309u94ae 任务按钮1;
	/**
	 * Shows this page's own tab in its selected image; no handler is registered for it, so
	 * clicking it does nothing here.
	 */
	@SimpleDataElement
	public u6309u94ae 会员中心按钮;
	/**
	 * The left header button. 兑换按钮1 is the bottom-bar tab, and both open the same 兑换中心 window.
	 */
	@SimpleDataElement
	public u6309u94ae 兑换按钮;
	@SimpleDataElement
	public u6309u94ae 兑换按钮1;
	/**
	 * Starts with the fixed caption set in $define, then takes either the nickname file read on
	 * each switch or the nickname from a finished login.
	 */
	@SimpleDataElement
	public u6807u7b7e 名字;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 头像图片;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * Created with period 0, so it stays idle until 会员中心$切换完毕 starts it. Its first tick stops it
	 * again.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Hidden in $define. It is used only to start the ad service and to query the point balance
	 * shown in 积分.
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
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 积分;
	/**
	 * Sits inside the span of the 任务按钮 tab. Clicking that tab hides it, and nothing in this class
	 * shows it again, so it stays hidden for the life of this window.
	 */
	@SimpleDataElement
	public u6309u94ae 红色按钮;
	/**
	 * The login component. It must be given its app id before 登录 is called; 会员中心$切换完毕 does that on
	 * every switch to this window.
	 */
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯;
	@SimpleDataElement
	public u6309u94ae 首页按钮;
	/**
	 * Its rows hold eight entries whose positions 0 to 7 are the indexes the two click handlers
	 * dispatch on, so adding or reordering rows means changing both handlers.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Runs once, on creation, so the list is filled only once and is not duplicated by later
	 * switches. It relies on $define having already assigned 有米广告1 and 高级列表框1.
	 */
	public void 会员中心$创建完毕(){
		有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);
		// Each add is followed by tagging the newest row, found as item count minus one. For
		// example, after the third add the count is 3, so index 2 gets the tag 兑换记录.
		高级列表框1.添加项目("qiandao1.png", "完善资料", "", "qj.png", "");
		高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "完善资料");
		高级列表框1.添加项目("tb1.png", "任务中心", "", "qj.png", "");
		高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "任务中心");
		高级列表框1.添加项目("youmi.png", "兑换记录", "", "qj.png", "");
		高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "兑换记录");
		高级列表框1.添加项目("kongjian.png", "邀请好友", "", "qj.png", "");
		高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "邀请好友");
		高级列表框1.添加项目("tuiguang.png", "每日签到", "", "qj.png", "");
		高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "每日签到");
		高级列表框1.添加项目("guaji.png", "分享任务", "", "qj.png", "");
		高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "分享任务");
		高级列表框1.添加项目("duihuan.png", "挂机任务", "", "qj.png", "");
		高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "挂机任务");
		高级列表框1.添加项目("touxiang.png", "软件更新", "", "qj.png", "");
		高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "软件更新");
	}
	/**
	 * Maps a tapped row to its action by position alone; the tags set at creation are not read.
	 * Indexes outside 0 to 7 match no branch and do nothing.
	 */
	public void 高级列表框1$表项被单击(
			int 项目索引
	){
		// Row 0 puts up a progress dialog before starting the login. The dialog is closed later by
		// the 腾讯 callbacks, not here.
		if (项目索引 == 0){
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在跳到QQ登录的页面...");
			腾讯.登录();
		}
		else if(项目索引 == 1){
			// Creates the target window and saves it under its key only on the first visit. Later
			// taps find it in the store and switch to the same instance, keeping its state.
			if(u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null){
				u5e94u7528u64cdu4f5c.保存窗口("积分中心",new PointsCenterWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
		}
		// The branches form separate if/else-if pairs rather than one chain, but they test
		// distinct values, so at most one branch runs for any index.
		if (项目索引 == 2){
			if(u5e94u7528u64cdu4f5c.读取窗口("兑换记录") == null){
				u5e94u7528u64cdu4f5c.保存窗口("兑换记录",new ExchangeRecordWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换记录"));
		}
		else if(项目索引 == 3){
			if(u5e94u7528u64cdu4f5c.读取窗口("邀请好友") == null){
				u5e94u7528u64cdu4f5c.保存窗口("邀请好友",new InviteFriendWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("邀请好友"));
		}
		// Row 4 is tagged 每日签到, but the window is stored under the shorter key 签到. Other code that
		// reaches this window must use the same key, or a second instance would be created.
		if (项目索引 == 4){
			if(u5e94u7528u64cdu4f5c.读取窗口("签到") == null){
				u5e94u7528u64cdu4f5c.保存窗口("签到",new SignInWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("签到"));
		}
		else if(项目索引 == 5){
			if(u5e94u7528u64cdu4f5c.读取窗口("分享任务") == null){
				u5e94u7528u64cdu4f5c.保存窗口("分享任务",new ShareTaskWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分享任务"));
		}
		// Row 6 opens the window kept under the key 挂机任务.
		if (项目索引 == 6){
			if(u5e94u7528u64cdu4f5c.读取窗口("挂机任务") == null){
				u5e94u7528u64cdu4f5c.保存窗口("挂机任务",new IdleTaskWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("挂机任务"));
		}
		else if(项目索引 == 7){
			// Row 7 only shows a fixed toast; no version check is made.
			u5e94u7528u64cdu4f5c.弹出提示("已经是最新版本啦");
		}
	}
	/**
	 * Same index-to-action mapping as 高级列表框1$表项被单击, for taps on a row's button. A change to one
	 * handler must be copied to the other, or the row and its button will act differently.
	 */
	public void 高级列表框1$按钮被单击(
			int 项目索引
	){
		if (项目索引 == 0){
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在跳到QQ登录的页面...");
			腾讯.登录();
		}
		else if(项目索引 == 1){
			if(u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null){
				u5e94u7528u64cdu4f5c.保存窗口("积分中心",new PointsCenterWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
		}
		if (项目索引 == 2){
			if(u5e94u7528u64cdu4f5c.读取窗口("兑换记录") == null){
				u5e94u7528u64cdu4f5c.保存窗口("兑换记录",new ExchangeRecordWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换记录"));
		}
		else if(项目索引 == 3){
			if(u5e94u7528u64cdu4f5c.读取窗口("邀请好友") == null){
				u5e94u7528u64cdu4f5c.保存窗口("邀请好友",new InviteFriendWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("邀请好友"));
		}
		if (项目索引 == 4){
			if(u5e94u7528u64cdu4f5c.读取窗口("签到") == null){
				u5e94u7528u64cdu4f5c.保存窗口("签到",new SignInWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("签到"));
		}
		else if(项目索引 == 5){
			if(u5e94u7528u64cdu4f5c.读取窗口("分享任务") == null){
				u5e94u7528u64cdu4f5c.保存窗口("分享任务",new ShareTaskWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分享任务"));
		}
		if (项目索引 == 6){
			if(u5e94u7528u64cdu4f5c.读取窗口("挂机任务") == null){
				u5e94u7528u64cdu4f5c.保存窗口("挂机任务",new IdleTaskWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("挂机任务"));
		}
		else if(项目索引 == 7){
			u5e94u7528u64cdu4f5c.弹出提示("已经是最新版本啦");
		}
	}
	/**
	 * Assumes the home window was saved as 首页 at startup. This window never creates it, so it
	 * relies on that earlier save.
	 */
	public void 首页按钮$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}
	public void 任务按钮$被单击(){
		// Hiding the red dot is the only difference from 任务按钮1$被单击. Opening the task window
		// through the header button leaves the dot in place.
		红色按钮.可视(false);
		if(u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null){
			u5e94u7528u64cdu4f5c.保存窗口("积分中心",new PointsCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
	}
	/**
	 * Opens the same lazily created 积分中心 window as list row 1 and the bottom 任务按钮 tab.
	 */
	public void 任务按钮1$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null){
			u5e94u7528u64cdu4f5c.保存窗口("积分中心",new PointsCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
	}
	/**
	 * Creates the 兑换中心 window on first use and reuses it after that, as 兑换按钮1 does.
	 */
	public void 兑换按钮$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null){
			u5e94u7528u64cdu4f5c.保存窗口("兑换中心",new ExchangeCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
	}
	/**
	 * The blocking flag is read first and written back at the end, so for any key other than back
	 * the flag the caller passed in is returned unchanged.
	 */
	public void 会员中心$按下某键(
			int 键码,
			BooleanReferenceParameter 屏蔽参数
	){
		// The back key is blocked below, so switching home does not also close the app.
		boolean 屏蔽 = 屏蔽参数.get();
		// Back always goes to the home window, whatever page led here.
		if(键码 == KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
			屏蔽 = true;
		}
		屏蔽参数.set(屏蔽);
	}
	/**
	 * Runs on every switch to this window, not just the first, so the shown account, nickname,
	 * avatar and points are refreshed each time the page is opened.
	 */
	public void 会员中心$切换完毕(){
		高级列表框1.刷新();
		// The login component is given its app id here, before any click can call 腾讯.登录.
		腾讯.初始化("YOUR_QQ_APP_ID");
		// Shows the 账号 setting, which the launcher fills with the device id on first start if it
		// is empty.
		ID标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
		// The nickname and avatar are read from the files that 腾讯$获取用户信息完毕 writes, so a successful
		// login is shown again on later switches. The text file is read as GBK, the same encoding
		// used to write it.
		名字.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/nicheng.txt", "GBK"));
		头像图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/touxiang.png");
		// The balance from 查询积分 is cast to int before it is turned into text, so any fractional
		// part is dropped.
		积分.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)有米广告1.查询积分()));
		// Shifts the list one unit right and starts the timer at period 1. The first tick,
		// 时钟1$周期事件, moves it back to 0, so the offset lasts a single tick per switch.
		高级列表框1.左边(1);
		时钟1.时钟周期(1);
	}
	/**
	 * Undoes the one-unit shift made on switch, and sets period 0 so the timer fires only once per
	 * switch.
	 */
	public void 时钟1$周期事件(){
		高级列表框1.左边(0);
		时钟1.时钟周期(0);
	}
	/**
	 * Same entry point as list row 0: a progress dialog is shown, then the login starts.
	 */
	public void 头像图片$被单击(){
		u5bf9u8bddu6846u7c7b.显示进度对话框("将跳到QQ登录的页面...");
		腾讯.登录();
	}
	/**
	 * Result 1 continues the chain by asking for the user's profile, which arrives in 腾讯$获取用户信息完毕.
	 * Results 2 and 3 close the dialog with a toast. Any other value falls through every branch
	 * and leaves the progress dialog showing.
	 */
	public void 腾讯$登录完毕(
			int 登录结果
	){
		if (登录结果==1) {
			腾讯.获取用户信息();
		}
		else if(登录结果==2){
			// Failure closes the progress dialog opened before 腾讯.登录; otherwise it would stay on
			// screen.
			u5e94u7528u64cdu4f5c.弹出提示("登录失败");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		else if(登录结果==3){
			u5e94u7528u64cdu4f5c.弹出提示("你取消了登录");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}
	/**
	 * The last step of the login chain. It updates the labels at once, saves the profile so
	 * 会员中心$切换完毕 can show it again, closes the dialog and logs out.
	 */
	public void 腾讯$获取用户信息完毕(
			String 昵称,
			byte[] 头像
	){
		名字.标题(昵称);
		头像图片.载入字节图片(头像);
		// Both files go under the storage card's Ayezhuanke folder, the same paths that 会员中心$切换完毕
		// reads. The nickname is written as GBK to match the read.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/nicheng.txt", 昵称, "GBK");
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/touxiang.png", 头像);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("登录成功！");
		// The session ends straight after the profile is saved, so each later tap on the avatar or
		// row 0 runs a full new login.
		腾讯.注销登录();
	}
	/**
	 * The bottom-bar exchange tab, sharing the 兑换中心 key and instance with the header's 兑换按钮.
	 */
	public void 兑换按钮1$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null){
			u5e94u7528u64cdu4f5c.保存窗口("兑换中心",new ExchangeCenterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
	}
	/**
	 * Property defaults are set on the window first, then $define builds the children and
	 * registers events; $define relies on that order.
	 */
	public MemberCenterWindow(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Each child follows the same pattern: create it with this window as parent, apply property
	 * defaults, assign the field, then set position, size and look. Creation order may set the
	 * stacking, so 图片框3 comes first as the full-page background.
	 */
	public void $define(){
		会员中心 = this;
		会员中心.标题("会员中心");
		会员中心.背景颜色(0);
		// The layout value 4 and the display mode 1 are runtime constants whose meaning is not
		// shown here.
		会员中心.布局(IntegerVariant.getIntegerVariant(4));
		会员中心.显示方式(1);
		会员中心.可否滚动(false);
		u56feu7247u6846Impl backgroundImageImpl = new u56feu7247u6846Impl(会员中心);
		Objects.initializeProperties(backgroundImageImpl);
		图片框3 = backgroundImageImpl;
		// Left and width are fractions of the screen width; top and height are fractions of the
		// screen height minus the status bar, each rounded to an int by 取整. On a 1080 by 1920
		// screen with a 60-pixel status bar the usable height is 1860, so the 0.897 top of the
		// bottom bar gives 1668.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 1.055 makes the background taller than the usable height: 1.055 × 1860 =
		// 1962.3, about 102 pixels more, so it reaches past the bottom bar.
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-1);
		图片框3.显示方式(1);
		图片框3.可视(true);
		u6309u94aeImpl headerButtonImpl = new u6309u94aeImpl(会员中心);
		Objects.initializeProperties(headerButtonImpl);
		按钮1 = headerButtonImpl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header row is 0.088 of the usable height, 163 pixels at 1860. 图片框1 starts at that
		// same 0.088, directly below it.
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("会员中心");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.0f);
		按钮1.图片("header.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl taskHeaderButtonImpl = new u6309u94aeImpl(会员中心);
		Objects.initializeProperties(taskHeaderButtonImpl);
		任务按钮1 = taskHeaderButtonImpl;
		// Placed at 0.813 with width 0.188, this button ends at 1.001 of the width, reaching the
		// right edge. 兑换按钮 mirrors it at the left edge with the same width.
		任务按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		任务按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		任务按钮1.标题("任务");
		任务按钮1.字体颜色(-1);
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
		u6309u94aeImpl exchangeButtonImpl = new u6309u94aeImpl(会员中心);
		Objects.initializeProperties(exchangeButtonImpl);
		兑换按钮 = exchangeButtonImpl;
		兑换按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兑换按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兑换按钮.标题("兑换");
		兑换按钮.字体颜色(-1);
		兑换按钮.粗体(false);
		兑换按钮.斜体(false);
		兑换按钮.对齐方式(7);
		兑换按钮.字体大小(9.0f);
		兑换按钮.图片("header.png");
		兑换按钮.按下图片("");
		兑换按钮.弹起图片("");
		兑换按钮.可用(true);
		兑换按钮.透明度(255);
		兑换按钮.可视(true);
		u6309u94aeImpl bottomBackgroundButtonImpl = new u6309u94aeImpl(会员中心);
		Objects.initializeProperties(bottomBackgroundButtonImpl);
		按钮4 = bottomBackgroundButtonImpl;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bottom bar takes 0.11 of the usable height from 0.897, about 204 pixels at 1860,
		// reaching 1.007. The four tabs over it are 0.099 high.
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片("dibubeijin.jpg");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl homeButtonImpl = new u6309u94aeImpl(会员中心);
		Objects.initializeProperties(homeButtonImpl);
		首页按钮 = homeButtonImpl;
		首页按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The four bottom tabs each take a quarter of the width, at 0, 0.25, 0.5 and 0.75, so at
		// 1080 each is 270 pixels wide and they touch with no gap.
		首页按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页按钮.标题("");
		首页按钮.字体颜色(-16777216);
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
		u6309u94aeImpl taskButtonImpl = new u6309u94aeImpl(会员中心);
		Objects.initializeProperties(taskButtonImpl);
		任务按钮 = taskButtonImpl;
		// This tab's images are swapped between pressed and released; 会员中心按钮 has one fixed image
		// instead.
		任务按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		任务按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		任务按钮.标题("");
		任务按钮.字体颜色(-16777216);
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
		u6309u94aeImpl memberCenterButtonImpl = new u6309u94aeImpl(会员中心);
		Objects.initializeProperties(memberCenterButtonImpl);
		会员中心按钮 = memberCenterButtonImpl;
		会员中心按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员中心按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		会员中心按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员中心按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		会员中心按钮.标题("");
		会员中心按钮.字体颜色(-16777216);
		会员中心按钮.粗体(false);
		会员中心按钮.斜体(false);
		会员中心按钮.对齐方式(7);
		会员中心按钮.字体大小(9.0f);
		会员中心按钮.图片("4_2.png");
		会员中心按钮.按下图片("");
		会员中心按钮.弹起图片("");
		会员中心按钮.可用(true);
		会员中心按钮.透明度(255);
		会员中心按钮.可视(true);
		u6309u94aeImpl redDotButtonImpl = new u6309u94aeImpl(会员中心);
		Objects.initializeProperties(redDotButtonImpl);
		红色按钮 = redDotButtonImpl;
		// At 0.675 of the width, 729 pixels at 1080, the dot sits inside the 任务按钮 span from 540 to
		// 810. It is 0.025 wide, 27 pixels.
		红色按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		红色按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		红色按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		红色按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		红色按钮.标题("");
		红色按钮.字体颜色(-16777216);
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
		u56feu7247u6846Impl bannerImageImpl = new u56feu7247u6846Impl(会员中心);
		Objects.initializeProperties(bannerImageImpl);
		图片框1 = bannerImageImpl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16777216);
		图片框1.显示方式(1);
		图片框1.图像("bg_announce.9.png");
		图片框1.可视(true);
		u56feu7247u6846Impl avatarImageImpl = new u56feu7247u6846Impl(会员中心);
		Objects.initializeProperties(avatarImageImpl);
		头像图片 = avatarImageImpl;
		// The avatar starts at a bundled image; 会员中心$切换完毕 replaces it with the saved file path,
		// and a finished login replaces it with the downloaded bytes.
		头像图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头像图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头像图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头像图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头像图片.背景颜色(0);
		头像图片.显示方式(3);
		头像图片.图像("touxiang.png");
		头像图片.可视(true);
		// The caption labels 标签1, 标签2, 标签3 and ID标签1 hold fixed text. Their values sit in 名字, 积分
		// and ID标签, beside or after them on the same rows.
		u6807u7b7eImpl nicknameCaptionLabelImpl = new u6807u7b7eImpl(会员中心);
		Objects.initializeProperties(nicknameCaptionLabelImpl);
		标签1 = nicknameCaptionLabelImpl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("昵称：");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(1);
		标签1.可视(true);
		u6807u7b7eImpl balanceCaptionLabelImpl = new u6807u7b7eImpl(会员中心);
		Objects.initializeProperties(balanceCaptionLabelImpl);
		标签2 = balanceCaptionLabelImpl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("余额：");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(1);
		标签2.可视(true);
		u6807u7b7eImpl nameLabelImpl = new u6807u7b7eImpl(会员中心);
		Objects.initializeProperties(nameLabelImpl);
		名字 = nameLabelImpl;
		名字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		名字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This caption is shown until the first switch reads the nickname file, or until a login
		// supplies a name.
		名字.标题("普通会员");
		名字.背景颜色(-1);
		名字.字体颜色(-16777216);
		名字.粗体(false);
		名字.斜体(false);
		名字.对齐方式(4);
		名字.字体大小(9.0f);
		名字.透明度(1);
		名字.可视(true);
		// Starts empty; filled on each switch from the ad component's point query.
		u6807u7b7eImpl pointsLabelImpl = new u6807u7b7eImpl(会员中心);
		Objects.initializeProperties(pointsLabelImpl);
		积分 = pointsLabelImpl;
		积分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		积分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		积分.标题("");
		积分.背景颜色(-1);
		积分.字体颜色(-65536);
		积分.粗体(false);
		积分.斜体(false);
		积分.对齐方式(7);
		积分.字体大小(9.0f);
		积分.透明度(1);
		积分.可视(true);
		// A thin rule between the nickname row and the balance row: 0.002 of the usable height,
		// about 3 pixels at 1860, placed at 0.152, just above the balance row at 0.156.
		u6807u7b7eImpl dividerLabelImpl = new u6807u7b7eImpl(会员中心);
		Objects.initializeProperties(dividerLabelImpl);
		标签5 = dividerLabelImpl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(-8355712);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		// The login component gets no position or size; only its events and calls are used.
		u817eu8bafu4e92u8054Impl qqLoginImpl = new u817eu8bafu4e92u8054Impl(会员中心);
		Objects.initializeProperties(qqLoginImpl);
		腾讯 = qqLoginImpl;
		u6709u7c73u5e7fu544aImpl adViewImpl = new u6709u7c73u5e7fu544aImpl(会员中心);
		Objects.initializeProperties(adViewImpl);
		有米广告1 = adViewImpl;
		有米广告1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Hidden, though it is given a small position and size.
		有米广告1.可视(false);
		u6309u94aeImpl exchangeBottomButtonImpl = new u6309u94aeImpl(会员中心);
		Objects.initializeProperties(exchangeBottomButtonImpl);
		兑换按钮1 = exchangeBottomButtonImpl;
		// Fills the second quarter of the bottom bar, between 首页按钮 and 任务按钮.
		兑换按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兑换按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兑换按钮1.标题("");
		兑换按钮1.字体颜色(-16777216);
		兑换按钮1.粗体(false);
		兑换按钮1.斜体(false);
		兑换按钮1.对齐方式(7);
		兑换按钮1.字体大小(9.0f);
		兑换按钮1.图片("2_1.png");
		兑换按钮1.按下图片("2_2.png");
		兑换按钮1.弹起图片("2_1.png");
		兑换按钮1.可用(true);
		兑换按钮1.透明度(255);
		兑换按钮1.可视(true);
		// The list takes the space between the profile area and the bottom bar: it starts at 0.213
		// and is 0.681 high, ending at 0.894, just above the bar at 0.897.
		u9ad8u7ea7u5217u8868u6846Impl menuListImpl = new u9ad8u7ea7u5217u8868u6846Impl(会员中心);
		Objects.initializeProperties(menuListImpl);
		高级列表框1 = menuListImpl;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// Row buttons are shown and row pictures hidden, so the image names given in 会员中心$创建完毕 are
		// set but not drawn while 显示图片 is false.
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(20);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(13);
		高级列表框1.按钮高度(20);
		u6807u7b7eImpl coinCaptionLabelImpl = new u6807u7b7eImpl(会员中心);
		Objects.initializeProperties(coinCaptionLabelImpl);
		标签3 = coinCaptionLabelImpl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("金币");
		标签3.背景颜色(-1);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(1);
		标签3.可视(true);
		// The timer is parented to the window like the visible parts, and it starts with period 0.
		u65f6u949fImpl timerImpl = new u65f6u949fImpl(会员中心);
		Objects.initializeProperties(timerImpl);
		时钟1 = timerImpl;
		时钟1.时钟周期(0);
		u6807u7b7eImpl idCaptionLabelImpl = new u6807u7b7eImpl(会员中心);
		Objects.initializeProperties(idCaptionLabelImpl);
		ID标签1 = idCaptionLabelImpl;
		ID标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ID标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ID标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ID标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ID标签1.标题("I D：");
		ID标签1.背景颜色(-1);
		ID标签1.字体颜色(-16777216);
		ID标签1.粗体(false);
		ID标签1.斜体(false);
		ID标签1.对齐方式(4);
		ID标签1.字体大小(9.0f);
		ID标签1.透明度(1);
		ID标签1.可视(true);
		// Filled with the 账号 setting on each switch.
		u6807u7b7eImpl idValueLabelImpl = new u6807u7b7eImpl(会员中心);
		Objects.initializeProperties(idValueLabelImpl);
		ID标签 = idValueLabelImpl;
		ID标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ID标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ID标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ID标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ID标签.标题("");
		ID标签.背景颜色(-1);
		ID标签.字体颜色(-16742145);
		ID标签.粗体(false);
		ID标签.斜体(false);
		ID标签.对齐方式(4);
		ID标签.字体大小(9.0f);
		ID标签.透明度(1);
		ID标签.可视(true);
		// Events are dispatched by name to the methods called "component$event" in this class.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "任务按钮", "被单击");
		// Each of the fourteen handler methods in this class has exactly one registration here.
		// Renaming a field or a handler means changing its strings here too, or the event is no
		// longer delivered.
		EventDispatcher.registerEvent(this, "会员中心", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "兑换按钮", "被单击");
		EventDispatcher.registerEvent(this, "会员中心", "创建完毕");
		EventDispatcher.registerEvent(this, "首页按钮", "被单击");
		EventDispatcher.registerEvent(this, "头像图片", "被单击");
		EventDispatcher.registerEvent(this, "兑换按钮1", "被单击");
		EventDispatcher.registerEvent(this, "任务按钮1", "被单击");
		EventDispatcher.registerEvent(this, "会员中心", "按下某键");
		EventDispatcher.registerEvent(this, "腾讯", "获取用户信息完毕");
		EventDispatcher.registerEvent(this, "腾讯", "登录完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		// These calls come after every field is set and every event registered, so any handler
		// they reach, such as 会员中心$创建完毕 filling the list, finds all its components assigned.
		会员中心.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		任务按钮1.创建完毕();
		兑换按钮.创建完毕();
		按钮4.创建完毕();
		首页按钮.创建完毕();
		任务按钮.创建完毕();
		会员中心按钮.创建完毕();
		红色按钮.创建完毕();
		图片框1.创建完毕();
		头像图片.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		名字.创建完毕();
		积分.创建完毕();
		标签5.创建完毕();
		// The components are signalled in the same order they were created above.
		腾讯.创建完毕();
		有米广告1.创建完毕();
		兑换按钮1.创建完毕();
		高级列表框1.创建完毕();
		标签3.创建完毕();
		时钟1.创建完毕();
		ID标签1.创建完毕();
		ID标签.创建完毕();
	}
}
