/*
 * Builds a window listing seven share tasks and lets each task be claimed once per day. Each task
 * has a title, a description and an address, fetched as text from numbered folders under
 * u516cu7528u6a21u5757.网址. The constructor runs $define, which creates every component at
 * positions scaled from the screen size, registers the event handlers and notifies each component
 * that it was created. Each time the window is switched to, 切换完毕 fills the rows and marks the
 * finished ones. Clicking a row's overlay button starts a chain through that row's 腾讯互联 component:
 * 登录, then 获取用户信息, then 分享图片到QQ空间. The result handler reports the share to the server and, when
 * the reply holds a marker, records today's date in a setting and in a file and grants the reward
 * through 增加积分. Hidden labels carry the texts these handlers pass to one another, and the
 * navigation buttons switch to windows kept under names.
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

// Share-task window: its components and the handlers for its creation, key press,
// home, task, exchange and member-center events.
@SimpleObject
public class ShareTaskWindow extends u7a97u53e3Impl {
    /**
     * Static handle that $define sets to the instance being built, so it always refers to the most
     * recently constructed window. Every component below is created with it as parent, and the
     * window's own title, layout and scrolling are set through it.
     */
    @SimpleDataElement public static u7a97u53e3 分享任务;
    @SimpleDataElement public u6807u7b7e 标签1;
    /**
     * 标1签 to 标7签 are hidden labels holding the raw address text fetched for each row. 切换完毕 reads
     * them back right away to build 第N个地址, so they serve as per-row storage rather than display.
     */
    @SimpleDataElement public u6807u7b7e 标1签;
    @SimpleDataElement public u6807u7b7e 标2签;
    @SimpleDataElement public u6807u7b7e 标3签;
    @SimpleDataElement public u6807u7b7e 标4签;
    @SimpleDataElement public u6807u7b7e 标5签;
    @SimpleDataElement public u6807u7b7e 标6签;
    @SimpleDataElement public u6807u7b7e 标7签;
    /**
     * Header and bottom-bar buttons. No click handler for either is defined in this class.
     */
    @SimpleDataElement public u6309u94ae 头部按钮;
    @SimpleDataElement public u6309u94ae 底部按钮;
    /**
     * For each of the seven rows, 题目 is the visible title label, 地址 and 介绍 are hidden labels
     * holding the address and description to share, and 图片 is the image box. These four values are
     * exactly what 获取用户信息完毕 hands to 分享图片到QQ空间. The fields are declared out of row order, which
     * has no effect because each one is assigned by name.
     */
    @SimpleDataElement public u6807u7b7e 第一个题目;
    @SimpleDataElement public u6807u7b7e 第一个地址;
    @SimpleDataElement public u6807u7b7e 第一个介绍;
    @SimpleDataElement public u56feu7247u6846 第一个图片;
    @SimpleDataElement public u6807u7b7e 第七个题目;
    @SimpleDataElement public u6807u7b7e 第七个地址;
    @SimpleDataElement public u6807u7b7e 第七个介绍;
    @SimpleDataElement public u56feu7247u6846 第七个图片;
    @SimpleDataElement public u6807u7b7e 第三个题目;
    @SimpleDataElement public u6807u7b7e 第三个地址;
    @SimpleDataElement public u6807u7b7e 第三个介绍;
    @SimpleDataElement public u56feu7247u6846 第三个图片;
    @SimpleDataElement public u6807u7b7e 第二个题目;
    @SimpleDataElement public u6807u7b7e 第二个地址;
    @SimpleDataElement public u6807u7b7e 第二个介绍;
    @SimpleDataElement public u56feu7247u6846 第二个图片;
    @SimpleDataElement public u6807u7b7e 第五个题目;
    @SimpleDataElement public u6807u7b7e 第五个地址;
    @SimpleDataElement public u6807u7b7e 第五个介绍;
    @SimpleDataElement public u56feu7247u6846 第五个图片;
    @SimpleDataElement public u6807u7b7e 第六个题目;
    @SimpleDataElement public u6807u7b7e 第六个地址;
    @SimpleDataElement public u6807u7b7e 第六个介绍;
    @SimpleDataElement public u56feu7247u6846 第六个图片;
    @SimpleDataElement public u6807u7b7e 第四个题目;
    @SimpleDataElement public u6807u7b7e 第四个地址;
    @SimpleDataElement public u6807u7b7e 第四个介绍;
    @SimpleDataElement public u56feu7247u6846 第四个图片;
    /**
     * 按钮1 to 按钮7 show each row's reward text and take the anniu3.png look once the row is done;
     * none of them has a click handler. The clickable overlays are 按钮11 to 按钮77, and their
     * handlers start the share.
     */
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮7;
    @SimpleDataElement public u6309u94ae 按钮6;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u6309u94ae 按钮11;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u6309u94ae 按钮22;
    @SimpleDataElement public u6309u94ae 按钮33;
    @SimpleDataElement public u6309u94ae 按钮77;
    @SimpleDataElement public u6309u94ae 按钮66;
    @SimpleDataElement public u6309u94ae 按钮55;
    @SimpleDataElement public u6309u94ae 按钮44;
    /**
     * One 腾讯互联 component per row. Each row's login, user-info and share callbacks therefore arrive
     * at their own set of handlers, which know which row's labels to read and which reward to
     * grant.
     */
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联1;
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联2;
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联3;
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联4;
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联5;
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联6;
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联7;
    /**
     * Ad component that $define hides. It is used here only through 初始化广告 at creation and through
     * 增加积分 in the seven share-result handlers.
     */
    @SimpleDataElement public u6709u7c73u5e7fu544a 有米广告1;
    /**
     * Hidden label that 切换完毕 fills from the saved 账号 setting. Its text is sent as the imei field
     * whenever a share is reported.
     */
    @SimpleDataElement public u6807u7b7e 账号标签;
    /**
     * 分享N日期 and 分享N检查 are hidden labels holding the two completion records for row N. The first is
     * the date from the saved 分享N日期 setting, the second is the text read from fenxiangN.txt on
     * storage. A row counts as done today when either one equals the current date text.
     */
    @SimpleDataElement public u6807u7b7e 分享1日期;
    @SimpleDataElement public u6807u7b7e 分享2日期;
    @SimpleDataElement public u6807u7b7e 分享2检查;
    @SimpleDataElement public u6807u7b7e 分享3日期;
    @SimpleDataElement public u6807u7b7e 分享3检查;
    @SimpleDataElement public u6807u7b7e 分享4日期;
    @SimpleDataElement public u6807u7b7e 分享4检查;
    @SimpleDataElement public u6807u7b7e 分享5日期;
    @SimpleDataElement public u6807u7b7e 分享5检查;
    @SimpleDataElement public u6807u7b7e 分享6日期;
    @SimpleDataElement public u6807u7b7e 分享6检查;
    @SimpleDataElement public u6807u7b7e 分享7日期;
    @SimpleDataElement public u6807u7b7e 分享7检查;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    /**
     * 首页按钮, 兑换按钮, 任务按钮 and 会员中心按钮 make up the bottom navigation. 红色按钮 is a small marker drawn over
     * 任务按钮, and it is hidden when 任务按钮 is clicked.
     */
    @SimpleDataElement public u6309u94ae 首页按钮;
    @SimpleDataElement public u6309u94ae 红色按钮;
    @SimpleDataElement public u6807u7b7e 分享1检查;
    @SimpleDataElement public u6309u94ae 任务按钮;
    @SimpleDataElement public u6309u94ae 任务按钮1;
    @SimpleDataElement public u6309u94ae 会员中心按钮;
    @SimpleDataElement public u6309u94ae 兑换按钮;
    @SimpleDataElement public u6309u94ae 兑换按钮1;
    /**
     * Holds the last server reply from a share report. All seven share-result handlers overwrite
     * it, and each reads it only right after setting it, so it carries nothing from one event to
     * the next.
     */
    @SimpleDataElement public String 返回文本 = "";

    /**
     * Window creation handler. It calls 初始化 on 腾讯互联1 with a key string, and calls 初始化广告 on the ad
     * component with an id, a secret and three true flags.
     */
    public void 分享任务$创建完毕() {
        腾讯互联1.初始化("222222");
        有米广告1.初始化广告("YOUMI_APP_ID", "YOUMI_APP_SECRET", true, true, true);
    }

    /**
     * 消费 arrives holding the consumed flag the caller passed in and is written back at the end.
     * Only KEYCODE_BACK changes it, so every other key keeps the flag value it came in with.
     */
    public void 分享任务$按下某键(int 键码, BooleanReferenceParameter 消费) {
        // The back key is marked consumed below, so switching home does not also close the app.
        boolean 屏蔽 = 消费.get();
        // Back key returns to the home window
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // This reads the window saved under 首页 with no null check and never creates it. It
            // relies on that window having been saved under that key beforehand, unlike the
            // points, exchange and member handlers below.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            屏蔽 = true;
        }
        消费.set(屏蔽);
    }

    /**
     * Does the same switch as the back key: it goes to the window saved under 首页, which must
     * already have been saved.
     */
    public void 首页按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * Hides the small 红色按钮 marker first, then opens the points window. The window is built only on
     * the first visit: 读取窗口 returns null until 保存窗口 stores a PointsCenterWindow under 积分中心, and
     * later clicks reuse that same instance.
     */
    public void 任务按钮$被单击() {
        红色按钮.可视(false);
        if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
    }

    /**
     * Header shortcut to the same 积分中心 window as 任务按钮, sharing the one cached instance. Unlike
     * 任务按钮, it leaves 红色按钮 visible.
     */
    public void 任务按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
    }

    /**
     * Opens the exchange window. An ExchangeCenterWindow is created and saved under 兑换中心 only when
     * the lookup returns null, so at most one instance is made while that key stays saved.
     */
    public void 兑换按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
    }

    /**
     * Header copy of 兑换按钮's handler. Both use the key 兑换中心, so whichever is clicked first creates
     * the window and the other reuses it.
     */
    public void 兑换按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
    }

    /**
     * Opens the member window with the same create-once pattern: a MemberCenterWindow is saved
     * under 会员中心 on the first click, then reused.
     */
    public void 会员中心按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("会员中心") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("会员中心", new MemberCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员中心"));
    }

	/**
	 * Runs each time the window is switched to and rebuilds all seven rows in order. For row N it
	 * fetches title, description and address text from the server folder for N, loads both
	 * completion records, points the image at storage, derives the share address and marks the
	 * reward button when the row is done. That adds up to twenty-one fetches in sequence. This
	 * handler only ever applies the done look; the starting anniu1.png and reward title come from
	 * $define.
	 */
	public void 分享任务$切换完毕() {
		// Copies the saved 账号 setting into the hidden label so the share-result handlers can send
		// it later.
		账号标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
		// Row 1 texts: the visible title and the hidden description and address labels are each
		// filled from a GBK text file in the row-1 folder under u516cu7528u6a21u5757.网址. The last
		// argument is 2000 on each of these fetches.
		第一个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/1/biaoti.txt", "GBK", 2000));
		第一个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/1/jieshao.txt", "GBK", 2000));
		// 标1签 has to be filled before the 第一个地址 line below, because that line appends to its text.
		标1签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/1/dizhi.txt", "GBK", 2000));
		// First completion record: the date text that the row-1 share handler saves under the
		// 分享1日期 setting.
		分享1日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享1日期").getString());
		// Second completion record: the contents of fenxiang1.txt under the storage path, which
		// the share handler writes with the same date text.
		分享1检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang1.txt", "GBK"));
		// Replaces the plain fx1.png name set in $define with a full storage path. All seven rows
		// point at this same file.
		第一个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		// Share address = raw address + "?" + current date text + current time text. For example,
		// raw text A, date text D and time text T give A?DT. It is rebuilt on every switch, and
		// that value is what gets shared.
		第一个地址.标题(标1签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		// 设置日期或检查文件为今天时，按钮换成 anniu3.png
		if (!分享1日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			// The nested checks amount to an OR: the button is marked if the setting date matches
			// today or, failing that, if the file text does. Example: the setting holds an older
			// date and the file holds today's date, so the row is marked. If both hold older
			// dates, the button keeps its $define look.
			if (分享1检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
				按钮1.标题("");
				按钮1.图片("anniu3.png");
			}
		}
		else{
			// The setting date already matches today, so the file record is not checked.
			按钮1.标题("");
			按钮1.图片("anniu3.png");
		}
		
		
		// Row 2 repeats row 1's steps with the row-2 folder, the 分享2日期 setting and fenxiang2.txt.
		// This title fetch passes 3000 as its last argument, where every other fetch here passes
		// 2000.
		第二个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/2/biaoti.txt", "GBK", 3000));
		第二个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/2/jieshao.txt", "GBK", 2000));
		标2签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/2/dizhi.txt", "GBK", 2000));
		分享2日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享2日期").getString());
		分享2检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang2.txt", "GBK"));
		// Same fx1.png storage path as row 1.
		第二个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		// Built from 标2签, which was filled two lines above.
		第二个地址.标题(标2签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		// Same OR test as row 1, checked against row 2's two records and marking 按钮2.
		if (!分享2日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			if (分享2检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
				按钮2.标题("");
				按钮2.图片("anniu3.png");
			}
		}
		else{
			按钮2.标题("");
			按钮2.图片("anniu3.png");
		}
		
		
		// Row 3 follows the same sequence with folder 3, the 分享3日期 setting, fenxiang3.txt and 按钮3.
		第三个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/3/biaoti.txt", "GBK", 2000));
		第三个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/3/jieshao.txt", "GBK", 2000));
		标3签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/3/dizhi.txt", "GBK", 2000));
		分享3日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享3日期").getString());
		分享3检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang3.txt", "GBK"));
		第三个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		第三个地址.标题(标3签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		if (!分享3日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			if (分享3检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
				按钮3.标题("");
				按钮3.图片("anniu3.png");
			}
		}
		else{
			按钮3.标题("");
			按钮3.图片("anniu3.png");
		}
		
		
		// Row 4 follows the same sequence with folder 4, the 分享4日期 setting, fenxiang4.txt and 按钮4.
		第四个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/4/biaoti.txt", "GBK", 2000));
		第四个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/4/jieshao.txt", "GBK", 2000));
		标4签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/4/dizhi.txt", "GBK", 2000));
		分享4日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享4日期").getString());
		分享4检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang4.txt", "GBK"));
		第四个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		第四个地址.标题(标4签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		if (!分享4日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			if (分享4检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
				按钮4.标题("");
				按钮4.图片("anniu3.png");
			}
		}
		else{
			按钮4.标题("");
			按钮4.图片("anniu3.png");
		}
		
		
		// Row 5 follows the same sequence with folder 5, the 分享5日期 setting, fenxiang5.txt and 按钮5.
		第五个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/5/biaoti.txt", "GBK", 2000));
		第五个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/5/jieshao.txt", "GBK", 2000));
		标5签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/5/dizhi.txt", "GBK", 2000));
		分享5日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享5日期").getString());
		分享5检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang5.txt", "GBK"));
		第五个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		第五个地址.标题(标5签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		if (!分享5日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			if (分享5检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
				按钮5.标题("");
				按钮5.图片("anniu3.png");
			}
		}
		else{
			按钮5.标题("");
			按钮5.图片("anniu3.png");
		}
		
		
		// Row 6 follows the same sequence with folder 6, the 分享6日期 setting, fenxiang6.txt and 按钮6.
		第六个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/6/biaoti.txt", "GBK", 2000));
		第六个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/6/jieshao.txt", "GBK", 2000));
		标6签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/6/dizhi.txt", "GBK", 2000));
		分享6日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享6日期").getString());
		分享6检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang6.txt", "GBK"));
		第六个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		第六个地址.标题(标6签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		if (!分享6日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			if (分享6检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
				按钮6.标题("");
				按钮6.图片("anniu3.png");
			}
		}
		else{
			按钮6.标题("");
			按钮6.图片("anniu3.png");
		}
		
		
		// Row 7, the last, uses folder 7, the 分享7日期 setting, fenxiang7.txt and 按钮7. Nothing else
		// happens after it.
		第七个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/7/biaoti.txt", "GBK", 2000));
		第七个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/7/jieshao.txt", "GBK", 2000));
		标7签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/7/dizhi.txt", "GBK", 2000));
		分享7日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享7日期").getString());
		分享7检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang7.txt", "GBK"));
		第七个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		第七个地址.标题(标7签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		if (!分享7日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			if (分享7检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
				按钮7.标题("");
				按钮7.图片("anniu3.png");
			}
		}
		else{
			按钮7.标题("");
			按钮7.图片("anniu3.png");
		}
		
		
	}

	/**
	 * Login callback for row 1. Result 1 moves on to 获取用户信息, whose callback starts the share.
	 * Results 2 and 3 only show a toast, and any other value shows nothing. The progress dialog
	 * opened by 按钮11 is closed on every outcome, including success, and 获取用户信息完毕 then opens a new
	 * one.
	 */
	public void 腾讯互联1$登录完毕(int 登录结果) {
		if (登录结果 == 1){
			u5e94u7528u64cdu4f5c.弹出提示("登录成功！正在分享...");
			腾讯互联1.获取用户信息();
		}else if (登录结果 == 2){
			u5e94u7528u64cdu4f5c.弹出提示("登录失败！请重新打开！");
		}else if (登录结果 == 3){
			u5e94u7528u64cdu4f5c.弹出提示("登录取消！取消登录时没有奖励的！");
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框() ;
	}

	/**
	 * Runs after a successful login. It reads the four row-1 values at this moment: the title, the
	 * hidden description, the address built in 切换完毕 and the image. The shared content therefore
	 * reflects the last switch to this window. 昵称 and 头像 are not used.
	 */
	public void 腾讯互联1$获取用户信息完毕(String 昵称, byte[] 头像) {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
		u5e94u7528u64cdu4f5c.弹出提示("正在分享到QQ空间...");
		腾讯互联1.分享图片到QQ空间(第一个题目.标题(), 第一个介绍.标题(), 第一个地址.标题(), 第一个图片.图像());
	}

    /**
     * Share result for row 1. On 1 the share is reported to tjfx.php, and only a reply containing
     * the marker records completion and grants 28 points. On 2 or 3 only a toast appears and
     * nothing is recorded, so the row can be tried again today. The progress dialog closes in
     * every case.
     */
    public void 腾讯互联1$分享图片到QQ空间完毕(int 分享结果)
    {
        if (分享结果 == 1)
        {
            // Payload fields: qq = row title, yw = description, imei = account label text, time =
            // date text directly followed by time text. It is sent as UTF-8 with 2000 as the last
            // argument, and the reply is kept in 返回文本.
            返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/tjfx.php?", "qq=" + 第一个题目.标题() + "&yw=" + 第一个介绍.标题() + "&imei=" + 账号标签.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString() + u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(), "UTF-8", 2000);
            // 寻找文本 searches from position 0 and returns -1 when the marker is absent. Any reply
            // that contains the marker anywhere counts as success; every other reply goes to the
            // else branch.
            if (u6587u672cu64cdu4f5c.寻找文本(返回文本, "\u6210\u529f", 0) != -1)
            {
                // The label is updated first because the setting below is saved from the label's
                // text. Afterwards both hold today's date text.
                分享1日期.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5206\u4eab1\u65e5\u671f", StringVariant.getStringVariant(分享1日期.标题()));
                // Writes the same date to fenxiang1.txt as the second record. The click and switch
                // checks accept either record, so the task stays closed for today as long as one
                // of them survives.
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ayezhuanke/fenxiang1.txt", u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(), "GBK");
                按钮1.标题("");
                按钮1.图片("anniu3.png");
                // 28 matches the "+28" title given to 按钮1 in $define, so change both together.
                有米广告1.增加积分(28);
                u5e94u7528u64cdu4f5c.弹出提示("\u5206\u4eab\u6210\u529f,\u606d\u559c\u60a8\u83b7\u5f9728\u91d1\u5e01\u5956\u52b1");
            }
            else
            {
                // Shown when the reply lacks the marker. No record is written, so the row stays
                // open.
                u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff01\u8bf7\u91cd\u8bd5");
            }
        }
        else if (分享结果 == 2)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u5206\u4eab\u5931\u8d25\uff01\u8bf7\u91cd\u65b0\u5206\u4eab");
        }
        else if (分享结果 == 3)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u53d6\u6d88\u4e86\u5206\u4eab");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Row 1 click. Login starts only if neither record equals today's date text. This AND of two
     * negations is the same rule as the OR used by 按钮44 to 按钮77, in inverted form. Otherwise it
     * applies the done look, which also covers a row 切换完毕 has not yet marked, and shows a toast.
     */
    public void 按钮11$被单击()
    {
        if (!(分享1日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) && !(分享1检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())))
        {
            u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u5206\u4eab...");
            // The dialog shown just before stays up until 腾讯互联1$登录完毕 closes it.
            腾讯互联1.登录();
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u542f\u52a8QQ\u5206\u4eab...");
        }
        else
        {
            按钮1.标题("");
            按钮1.图片("anniu3.png");
            u5e94u7528u64cdu4f5c.弹出提示("\u8fd9\u4e2a\u5df2\u7ecf\u5206\u4eab\u8fc7\u5566,\u660e\u5929\u518d\u7ee7\u7eed");
        }
    }

    /**
     * Row 2 login callback. It branches the same way as row 1's but continues on 腾讯互联2 and closes
     * the dialog opened by 按钮22.
     */
    public void 腾讯互联2$登录完毕(int 登录结果)
    {
        if (登录结果 == 1)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u6210\u529f\uff01\u6b63\u5728\u5206\u4eab...");
            腾讯互联2.获取用户信息();
        }
        else if (登录结果 == 2)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u5931\u8d25\uff01\u8bf7\u91cd\u65b0\u6253\u5f00\uff01");
        }
        else if (登录结果 == 3)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u53d6\u6d88\uff01\u53d6\u6d88\u767b\u5f55\u65f6\u6ca1\u6709\u5956\u52b1\u7684\uff01");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Row 2 share request, built from row 2's title, description, address and image as they stand
     * when this callback runs.
     */
    public void 腾讯互联2$获取用户信息完毕(String 昵称,byte[] 头像)
    {
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u5206\u4eab...");
        u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u5206\u4eab\u5230QQ\u7a7a\u95f4...");
        腾讯互联2.分享图片到QQ空间(第二个题目.标题(), 第二个介绍.标题(), 第二个地址.标题(), 第二个图片.图像());
    }

    /**
     * Row 2 result. Reporting and recording work as in row 1, with 分享2日期, fenxiang2.txt, 按钮2 and a
     * 26-point reward.
     */
    public void 腾讯互联2$分享图片到QQ空间完毕(int 分享结果)
    {
        if (分享结果 == 1)
        {
            // Same payload layout as row 1, carrying row 2's title and description.
            返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/tjfx.php?", "qq=" + 第二个题目.标题() + "&yw=" + 第二个介绍.标题() + "&imei=" + 账号标签.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString() + u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(), "UTF-8", 2000);
            if (u6587u672cu64cdu4f5c.寻找文本(返回文本, "\u6210\u529f", 0) != -1)
            {
                分享2日期.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5206\u4eab2\u65e5\u671f", StringVariant.getStringVariant(分享2日期.标题()));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ayezhuanke/fenxiang2.txt", u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(), "GBK");
                按钮2.标题("");
                按钮2.图片("anniu3.png");
                // 26 matches 按钮2's "+26" title from $define.
                有米广告1.增加积分(26);
                u5e94u7528u64cdu4f5c.弹出提示("\u5206\u4eab\u6210\u529f,\u606d\u559c\u60a8\u83b7\u5f9726\u91d1\u5e01\u5956\u52b1");
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff01\u8bf7\u91cd\u8bd5");
            }
        }
        else if (分享结果 == 2)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u5206\u4eab\u5931\u8d25\uff01\u8bf7\u91cd\u65b0\u5206\u4eab");
        }
        else if (分享结果 == 3)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u53d6\u6d88\u4e86\u5206\u4eab");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Row 2 click, gated by the same rule: both records must differ from today's date text before
     * 腾讯互联2.登录 is called.
     */
    public void 按钮22$被单击()
    {
        if (!(分享2日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) && !(分享2检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())))
        {
            u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u5206\u4eab...");
            腾讯互联2.登录();
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u542f\u52a8QQ\u5206\u4eab...");
        }
        else
        {
            按钮2.标题("");
            按钮2.图片("anniu3.png");
            u5e94u7528u64cdu4f5c.弹出提示("\u8fd9\u4e2a\u5df2\u7ecf\u5206\u4eab\u8fc7\u5566,\u660e\u5929\u518d\u7ee7\u7eed");
        }
    }

    /**
     * Row 3 login callback. Result 1 continues to 腾讯互联3.获取用户信息, results 2 and 3 toast, and the
     * dialog is closed on every outcome.
     */
    public void 腾讯互联3$登录完毕(int 登录结果)
    {
        if (登录结果 == 1)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u6210\u529f\uff01\u6b63\u5728\u5206\u4eab...");
            腾讯互联3.获取用户信息();
        }
        else if (登录结果 == 2)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u5931\u8d25\uff01\u8bf7\u91cd\u65b0\u6253\u5f00\uff01");
        }
        else if (登录结果 == 3)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u53d6\u6d88\uff01\u53d6\u6d88\u767b\u5f55\u65f6\u6ca1\u6709\u5956\u52b1\u7684\uff01");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Row 3 share request from row 3's four values.
     */
    public void 腾讯互联3$获取用户信息完毕(String 昵称,byte[] 头像)
    {
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u5206\u4eab...");
        u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u5206\u4eab\u5230QQ\u7a7a\u95f4...");
        腾讯互联3.分享图片到QQ空间(第三个题目.标题(), 第三个介绍.标题(), 第三个地址.标题(), 第三个图片.图像());
    }

    /**
     * Row 3 result, recording into 分享3日期 and fenxiang3.txt on a marker hit.
     */
    public void 腾讯互联3$分享图片到QQ空间完毕(int 分享结果)
    {
        if (分享结果 == 1)
        {
            返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/tjfx.php?", "qq=" + 第三个题目.标题() + "&yw=" + 第三个介绍.标题() + "&imei=" + 账号标签.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString() + u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(), "UTF-8", 2000);
            if (u6587u672cu64cdu4f5c.寻找文本(返回文本, "\u6210\u529f", 0) != -1)
            {
                分享3日期.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5206\u4eab3\u65e5\u671f", StringVariant.getStringVariant(分享3日期.标题()));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ayezhuanke/fenxiang3.txt", u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(), "GBK");
                按钮3.标题("");
                按钮3.图片("anniu3.png");
                // 25 matches 按钮3's "+25" title.
                有米广告1.增加积分(25);
                u5e94u7528u64cdu4f5c.弹出提示("\u5206\u4eab\u6210\u529f,\u606d\u559c\u60a8\u83b7\u5f9725\u91d1\u5e01\u5956\u52b1");
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff01\u8bf7\u91cd\u8bd5");
            }
        }
        else if (分享结果 == 2)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u5206\u4eab\u5931\u8d25\uff01\u8bf7\u91cd\u65b0\u5206\u4eab");
        }
        else if (分享结果 == 3)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u53d6\u6d88\u4e86\u5206\u4eab");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Row 3 click with the same once-per-day gate on row 3's records.
     */
    public void 按钮33$被单击()
    {
        if (!(分享3日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) && !(分享3检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())))
        {
            u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u5206\u4eab...");
            腾讯互联3.登录();
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u542f\u52a8QQ\u5206\u4eab...");
        }
        else
        {
            按钮3.标题("");
            按钮3.图片("anniu3.png");
            u5e94u7528u64cdu4f5c.弹出提示("\u8fd9\u4e2a\u5df2\u7ecf\u5206\u4eab\u8fc7\u5566,\u660e\u5929\u518d\u7ee7\u7eed");
        }
    }

    /**
     * Row 4 login callback. Result 1 continues to 腾讯互联4.获取用户信息, and the dialog is closed on every
     * outcome.
     */
    public void 腾讯互联4$登录完毕(int 登录结果)
    {
        if (登录结果 == 1)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u6210\u529f\uff01\u6b63\u5728\u5206\u4eab...");
            腾讯互联4.获取用户信息();
        }
        else if (登录结果 == 2)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u5931\u8d25\uff01\u8bf7\u91cd\u65b0\u6253\u5f00\uff01");
        }
        else if (登录结果 == 3)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u53d6\u6d88\uff01\u53d6\u6d88\u767b\u5f55\u65f6\u6ca1\u6709\u5956\u52b1\u7684\uff01");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Row 4 share request from row 4's four values.
     */
    public void 腾讯互联4$获取用户信息完毕(String 昵称,byte[] 头像)
    {
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u5206\u4eab...");
        u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u5206\u4eab\u5230QQ\u7a7a\u95f4...");
        腾讯互联4.分享图片到QQ空间(第四个题目.标题(), 第四个介绍.标题(), 第四个地址.标题(), 第四个图片.图像());
    }

    /**
     * Row 4 result, recording into 分享4日期 and fenxiang4.txt on a marker hit.
     */
    public void 腾讯互联4$分享图片到QQ空间完毕(int 分享结果)
    {
        if (分享结果 == 1)
        {
            返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/tjfx.php?", "qq=" + 第四个题目.标题() + "&yw=" + 第四个介绍.标题() + "&imei=" + 账号标签.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString() + u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(), "UTF-8", 2000);
            if (u6587u672cu64cdu4f5c.寻找文本(返回文本, "\u6210\u529f", 0) != -1)
            {
                分享4日期.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5206\u4eab4\u65e5\u671f", StringVariant.getStringVariant(分享4日期.标题()));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ayezhuanke/fenxiang4.txt", u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(), "GBK");
                按钮4.标题("");
                按钮4.图片("anniu3.png");
                // 22 matches 按钮4's "+22" title.
                有米广告1.增加积分(22);
                u5e94u7528u64cdu4f5c.弹出提示("\u5206\u4eab\u6210\u529f,\u606d\u559c\u60a8\u83b7\u5f9722\u91d1\u5e01\u5956\u52b1");
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff01\u8bf7\u91cd\u8bd5");
            }
        }
        else if (分享结果 == 2)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u5206\u4eab\u5931\u8d25\uff01\u8bf7\u91cd\u65b0\u5206\u4eab");
        }
        else if (分享结果 == 3)
        {
            u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u53d6\u6d88\u4e86\u5206\u4eab");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 按钮44$被单击() {
        //检查今日是否发过这个,已经发了提示明天再继续,没有发就发
        if (分享4日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())||分享4检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
            按钮4.标题("");
            按钮4.图片("anniu3.png");
            u5e94u7528u64cdu4f5c.弹出提示("这个已经分享过啦,明天再继续");
        }else{
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
            腾讯互联4.登录();
            u5e94u7528u64cdu4f5c.弹出提示("正在启动QQ分享...");
        }
    }

    /**
     * Row 5 login callback. Result 1 continues to 腾讯互联5.获取用户信息, and the dialog is closed on every
     * outcome.
     */
    public void 腾讯互联5$登录完毕(int 登录结果) {
        if (登录结果==1) {
            u5e94u7528u64cdu4f5c.弹出提示("登录成功！正在分享...");
            腾讯互联5.获取用户信息();
        }else if(登录结果==2){
            u5e94u7528u64cdu4f5c.弹出提示("登录失败！请重新打开！");
        }else if(登录结果==3){
            u5e94u7528u64cdu4f5c.弹出提示("登录取消！取消登录时没有奖励的！");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Row 5 share request from row 5's four values.
     */
    public void 腾讯互联5$获取用户信息完毕(String 昵称, byte[] 头像) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
        u5e94u7528u64cdu4f5c.弹出提示("正在分享到QQ空间...");
        腾讯互联5.分享图片到QQ空间(第五个题目.标题(),第五个介绍.标题(),第五个地址.标题(),第五个图片.图像());
    }

    /**
     * Row 5 result, recording into 分享5日期 and fenxiang5.txt on a marker hit.
     */
    public void 腾讯互联5$分享图片到QQ空间完毕(int 分享结果) {
        if (分享结果==1) {
            返回文本=u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址+"/tjfx.php?","qq="+第五个题目.标题()+"&yw="+第五个介绍.标题()+"&imei="+账号标签.标题()+"&time="+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(),"UTF-8",2000);
            if (u6587u672cu64cdu4f5c.寻找文本(返回文本,"成功",0) != -1) {
                分享5日期.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享5日期",StringVariant.getStringVariant(分享5日期.标题()));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang5.txt",u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(),"GBK");
                按钮5.标题("");
                按钮5.图片("anniu3.png");
                // 23 matches 按钮5's "+23" title.
                有米广告1.增加积分(23);
                u5e94u7528u64cdu4f5c.弹出提示("分享成功,恭喜您获得23金币奖励");
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("网络连接失败！请重试");
            }

        }else if (分享结果==2) {
            u5e94u7528u64cdu4f5c.弹出提示("分享失败！请重新分享");
        }else if (分享结果==3) {
            u5e94u7528u64cdu4f5c.弹出提示("您取消了分享");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Row 5 click with the OR-form gate on row 5's records.
     */
    public void 按钮55$被单击() {
        //检查今日是否发过这个,已经发了提示明天再继续,没有发就发
        if (分享5日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())||分享5检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
            按钮5.标题("");
            按钮5.图片("anniu3.png");
            u5e94u7528u64cdu4f5c.弹出提示("这个已经分享过啦,明天再继续");
        }else{
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
            腾讯互联5.登录();
            u5e94u7528u64cdu4f5c.弹出提示("正在启动QQ分享...");
        }
    }

    /**
     * Row 6 login callback. Result 1 continues to 腾讯互联6.获取用户信息, and the dialog is closed on every
     * outcome.
     */
    public void 腾讯互联6$登录完毕(int 登录结果) {
        if (登录结果==1) {
            u5e94u7528u64cdu4f5c.弹出提示("登录成功！正在分享...");
            腾讯互联6.获取用户信息();
        }else if(登录结果==2){
            u5e94u7528u64cdu4f5c.弹出提示("登录失败！请重新打开！");
        }else if(登录结果==3){
            u5e94u7528u64cdu4f5c.弹出提示("登录取消！取消登录时没有奖励的！");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Row 6 share request from row 6's four values.
     */
    public void 腾讯互联6$获取用户信息完毕(String 昵称, byte[] 头像) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
        u5e94u7528u64cdu4f5c.弹出提示("正在分享到QQ空间...");
        腾讯互联6.分享图片到QQ空间(第六个题目.标题(),第六个介绍.标题(),第六个地址.标题(),第六个图片.图像());
    }

    /**
     * Row 6 result, recording into 分享6日期 and fenxiang6.txt on a marker hit.
     */
    public void 腾讯互联6$分享图片到QQ空间完毕(int 分享结果) {
        if (分享结果==1) {
            返回文本=u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址+"/tjfx.php?","qq="+第六个题目.标题()+"&yw="+第六个介绍.标题()+"&imei="+账号标签.标题()+"&time="+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(),"UTF-8",2000);
            if (u6587u672cu64cdu4f5c.寻找文本(返回文本,"成功",0) != -1) {
                分享6日期.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享6日期",StringVariant.getStringVariant(分享6日期.标题()));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang6.txt",u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(),"GBK");
                按钮6.标题("");
                按钮6.图片("anniu3.png");
                // 26 matches 按钮6's "+26" title, the same amount as row 2.
                有米广告1.增加积分(26);
                u5e94u7528u64cdu4f5c.弹出提示("分享成功,恭喜您获得26金币奖励");
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("网络连接失败！请重试");
            }

        }else if (分享结果==2) {
            u5e94u7528u64cdu4f5c.弹出提示("分享失败！请重新分享");
        }else if (分享结果==3) {
            u5e94u7528u64cdu4f5c.弹出提示("您取消了分享");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Row 6 click with the OR-form gate on row 6's records.
     */
    public void 按钮66$被单击() {
        //检查今日是否发过这个,已经发了提示明天再继续,没有发就发
        if (分享6日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())||分享6检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
            按钮6.标题("");
            按钮6.图片("anniu3.png");
            u5e94u7528u64cdu4f5c.弹出提示("这个已经分享过啦,明天再继续");
        }else{
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
            腾讯互联6.登录();
            u5e94u7528u64cdu4f5c.弹出提示("正在启动QQ分享...");
        }
    }

    /**
     * Row 7 login callback. Result 1 continues to 腾讯互联7.获取用户信息, and the dialog is closed on every
     * outcome.
     */
    public void 腾讯互联7$登录完毕(int 登录结果) {
        if (登录结果==1) {
            u5e94u7528u64cdu4f5c.弹出提示("登录成功！正在分享...");
            腾讯互联7.获取用户信息();
        }else if(登录结果==2){
            u5e94u7528u64cdu4f5c.弹出提示("登录失败！请重新打开！");
        }else if(登录结果==3){
            u5e94u7528u64cdu4f5c.弹出提示("登录取消！取消登录时没有奖励的！");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Row 7 share request from row 7's four values.
     */
    public void 腾讯互联7$获取用户信息完毕(String 昵称, byte[] 头像) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
        u5e94u7528u64cdu4f5c.弹出提示("正在分享到QQ空间...");
        腾讯互联7.分享图片到QQ空间(第七个题目.标题(),第七个介绍.标题(),第七个地址.标题(),第七个图片.图像());
    }

    /**
     * Row 7 result, recording into 分享7日期 and fenxiang7.txt on a marker hit.
     */
    public void 腾讯互联7$分享图片到QQ空间完毕(int 分享结果) {
        if (分享结果==1) {
            返回文本=u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址+"/tjfx.php?","qq="+第七个题目.标题()+"&yw="+第七个介绍.标题()+"&imei="+账号标签.标题()+"&time="+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(),"UTF-8",2000);
            if (u6587u672cu64cdu4f5c.寻找文本(返回文本,"成功",0) != -1) {
                分享7日期.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享7日期",StringVariant.getStringVariant(分享7日期.标题()));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang7.txt",u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(),"GBK");
                按钮7.标题("");
                按钮7.图片("anniu3.png");
                // 21 matches 按钮7's "+21" title.
                有米广告1.增加积分(21);
                u5e94u7528u64cdu4f5c.弹出提示("分享成功,恭喜您获得21金币奖励");
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("网络连接失败！请重试");
            }

        }else if (分享结果==2) {
            u5e94u7528u64cdu4f5c.弹出提示("分享失败！请重新分享");
        }else if (分享结果==3) {
            u5e94u7528u64cdu4f5c.弹出提示("您取消了分享");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Row 7 click with the OR-form gate on row 7's records.
     */
    public void 按钮77$被单击() {
        //检查今日是否发过这个,已经发了提示明天再继续,没有发就发
        if (分享7日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())||分享7检查.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
            按钮7.标题("");
            按钮7.图片("anniu3.png");
            u5e94u7528u64cdu4f5c.弹出提示("这个已经分享过啦,明天再继续");
        }else{
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
            腾讯互联7.登录();
            u5e94u7528u64cdu4f5c.弹出提示("正在启动QQ分享...");
        }
    }

    /**
     * Every instance runs the full build in $define, so constructing another one also reassigns
     * the static 分享任务 to the new instance.
     */
    public ShareTaskWindow() {
        // 构造时初始化已声明的组件属性
        Objects.initializeProperties(this);
        // 构造时对窗口进行初始化
        $define();
    }

    /**
     * Builds the window in four phases. First it sets the window's properties through the static
     * handle. Then it creates each component with the window as parent: initialize properties,
     * assign the field, then geometry and look. Next it registers events, and last it calls 创建完毕
     * on the window and on every component. Geometry is fractional: x and width are fraction ×
     * 取屏幕宽度, y and height are fraction × (取屏幕高度 − 取状态栏高度), each passed through 取整 and cast to int.
     */
    public void $define() {
        // Has to come first, because every component constructor below receives 分享任务 as its
        // parent.
        分享任务=this;
        分享任务.标题("\u5206\u4eab\u4efb\u52a1");
        分享任务.背景颜色(-1);
        分享任务.布局(IntegerVariant.getIntegerVariant(4));
        分享任务.显示方式(1);
        分享任务.可否滚动(false);

        // 下面为窗口分享任务添加组件
        u6807u7b7eImpl 第六个地址Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第六个地址Impl);
        第六个地址=第六个地址Impl;
        // Worked example of the scaling used throughout: on a 1080×1920 screen with a 72-pixel
        // status bar the usable height is 1848. Left = 0.375 × 1080 = 405, and top = 0.703 × 1848
        // = 1299.144 before 取整 and the int cast.
        第六个地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第六个地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第六个地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第六个地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第六个地址.标题("");
        第六个地址.背景颜色(-16742145);
        第六个地址.字体颜色(-16777216);
        第六个地址.粗体(false);
        第六个地址.斜体(false);
        第六个地址.对齐方式(4);
        第六个地址.字体大小(9f);
        第六个地址.透明度(255);
        第六个地址.可视(false);

        // Hidden holder for the account text, filled from the 账号 setting in 切换完毕.
        u6807u7b7eImpl 账号标签Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(账号标签Impl);
        账号标签=账号标签Impl;
        账号标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        账号标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        账号标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        账号标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        账号标签.标题("");
        账号标签.背景颜色(-16742145);
        账号标签.字体颜色(-16777216);
        账号标签.粗体(false);
        账号标签.斜体(false);
        账号标签.对齐方式(4);
        账号标签.字体大小(9f);
        账号标签.透明度(255);
        账号标签.可视(false);

        // Full-width header. (byte)0 × width gives left 0, (byte)1 × width gives the full screen
        // width (1080 in the example), and height is 0.088 × 1848 ≈ 162. Its title is the same
        // escaped text as the window title.
        u6309u94aeImpl 头部按钮Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(头部按钮Impl);
        头部按钮=头部按钮Impl;
        头部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头部按钮.标题("\u5206\u4eab\u4efb\u52a1");
        头部按钮.字体颜色(-1);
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

        // Bottom-bar background starting at 0.897 of the usable height. 0.897 + 0.11 = 1.007, so
        // on 1848 it runs from about 1657 to about 1861, a few pixels past the usable height.
        u6309u94aeImpl 底部按钮Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(底部按钮Impl);
        底部按钮=底部按钮Impl;
        底部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部按钮.标题("");
        底部按钮.字体颜色(-16777216);
        底部按钮.粗体(false);
        底部按钮.斜体(false);
        底部按钮.对齐方式(7);
        底部按钮.字体大小(9f);
        底部按钮.图片("dibubeijin.jpg");
        底部按钮.按下图片("");
        底部按钮.弹起图片("");
        底部按钮.可用(true);
        底部按钮.透明度(255);
        底部按钮.可视(true);

        // The four navigation buttons split the bottom bar into quarters. Their left edges are at
        // 0, 0.25, 0.5 and 0.75 of the width, each 0.25 wide: 0, 270, 540 and 810 on a 1080
        // screen, 270 pixels each. This is the first; 按下图片 and 弹起图片 supply its pressed and
        // released images.
        u6309u94aeImpl 首页按钮Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(首页按钮Impl);
        首页按钮=首页按钮Impl;
        首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页按钮.标题("");
        首页按钮.字体颜色(-16777216);
        首页按钮.粗体(false);
        首页按钮.斜体(false);
        首页按钮.对齐方式(7);
        首页按钮.字体大小(9f);
        首页按钮.图片("1_1.png");
        首页按钮.按下图片("1_2.png");
        首页按钮.弹起图片("1_1.png");
        首页按钮.可用(true);
        首页按钮.透明度(255);
        首页按钮.可视(true);

        // Second quarter, starting at 270 on a 1080 screen. Its click opens the cached 兑换中心
        // window.
        u6309u94aeImpl 兑换按钮Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(兑换按钮Impl);
        兑换按钮=兑换按钮Impl;
        兑换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        兑换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        兑换按钮.标题("");
        兑换按钮.字体颜色(-16777216);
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

        // Third quarter, starting at 540. Its image pair is the reverse of the other three:
        // 3_2.png at rest and 3_1.png when pressed.
        u6309u94aeImpl 任务按钮Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(任务按钮Impl);
        任务按钮=任务按钮Impl;
        任务按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        任务按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        任务按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        任务按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        任务按钮.标题("");
        任务按钮.字体颜色(-16777216);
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

        // Small marker: left 0.675 × 1080 = 729 and width 0.025 × 1080 = 27, so it sits inside
        // 任务按钮's 540–810 span, at 0.914 of the height, just below the bar's top. 任务按钮$被单击 hides
        // it.
        u6309u94aeImpl 红色按钮Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(红色按钮Impl);
        红色按钮=红色按钮Impl;
        红色按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        红色按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        红色按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        红色按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        红色按钮.标题("");
        红色按钮.字体颜色(-16777216);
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

        // Fourth quarter, starting at 810 and ending at the right edge. Its click opens the cached
        // 会员中心 window.
        u6309u94aeImpl 会员中心按钮Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(会员中心按钮Impl);
        会员中心按钮=会员中心按钮Impl;
        会员中心按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员中心按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        会员中心按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员中心按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        会员中心按钮.标题("");
        会员中心按钮.字体颜色(-16777216);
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

        // Header shortcut at the right: left 0.813 × 1080 ≈ 878 and width 0.188 × 1080 ≈ 203, so
        // it ends near 1081. It sits at top 0 with the header's height and image, overlaying the
        // right part of 头部按钮.
        u6309u94aeImpl 任务按钮1Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(任务按钮1Impl);
        任务按钮1=任务按钮1Impl;
        任务按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        任务按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        任务按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        任务按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        任务按钮1.标题("\u4efb\u52a1");
        任务按钮1.字体颜色(-1);
        任务按钮1.粗体(false);
        任务按钮1.斜体(false);
        任务按钮1.对齐方式(7);
        任务按钮1.字体大小(9f);
        任务按钮1.图片("header.png");
        任务按钮1.按下图片("");
        任务按钮1.弹起图片("");
        任务按钮1.可用(true);
        任务按钮1.透明度(255);
        任务按钮1.可视(true);

        // Mirror of 任务按钮1 at the header's left edge, same size and image. It opens the same 兑换中心
        // window as 兑换按钮.
        u6309u94aeImpl 兑换按钮1Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(兑换按钮1Impl);
        兑换按钮1=兑换按钮1Impl;
        兑换按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        兑换按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        兑换按钮1.标题("\u5151\u6362");
        兑换按钮1.字体颜色(-1);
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

        // Positioned under the rows but hidden right away. The share handlers still call its 增加积分.
        u6709u7c73u5e7fu544aImpl 有米广告1Impl = new u6709u7c73u5e7fu544aImpl(分享任务);
        Objects.initializeProperties(有米广告1Impl);
        有米广告1=有米广告1Impl;
        有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.可视(false);

        // Background picture across the full width from 0.088 to 0.088 + 0.804 = 0.892 of the
        // usable height, which is from the bottom of the header to just above the bottom bar at
        // 0.897.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(分享任务);
        Objects.initializeProperties(图片框1Impl);
        图片框1=图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("bj.png");
        图片框1.可视(true);

        // Row images share left 0.025 and size 0.144 × 0.084, and their tops step by about 0.1 per
        // row: 0.2, 0.301, 0.402, 0.501, 0.602, 0.703, 0.804. 切换完毕 replaces the plain fx1.png name
        // with a storage path.
        u56feu7247u6846Impl 第一个图片Impl = new u56feu7247u6846Impl(分享任务);
        Objects.initializeProperties(第一个图片Impl);
        第一个图片=第一个图片Impl;
        第一个图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第一个图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第一个图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第一个图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第一个图片.背景颜色(-16742145);
        第一个图片.显示方式(1);
        第一个图片.图像("fx1.png");
        第一个图片.可视(true);

        // Hidden holder for row 1's description. 切换完毕 fills it, and it is read both as the shared
        // description and as the yw field of the report.
        u6807u7b7eImpl 第一个介绍Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第一个介绍Impl);
        第一个介绍=第一个介绍Impl;
        第一个介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第一个介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第一个介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第一个介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第一个介绍.标题("");
        第一个介绍.背景颜色(-16742145);
        第一个介绍.字体颜色(-16777216);
        第一个介绍.粗体(false);
        第一个介绍.斜体(false);
        第一个介绍.对齐方式(4);
        第一个介绍.字体大小(9f);
        第一个介绍.透明度(255);
        第一个介绍.可视(false);

        // Hidden holder for the fenxiang1.txt record. Its title starts empty and is refreshed on
        // every switch to this window.
        u6807u7b7eImpl 分享1检查Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享1检查Impl);
        分享1检查=分享1检查Impl;
        分享1检查.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享1检查.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享1检查.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享1检查.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享1检查.标题("");
        分享1检查.背景颜色(-16742145);
        分享1检查.字体颜色(-16777216);
        分享1检查.粗体(false);
        分享1检查.斜体(false);
        分享1检查.对齐方式(4);
        分享1检查.字体大小(9f);
        分享1检查.透明度(255);
        分享1检查.可视(false);

        // Hidden holder for the 分享1日期 setting. The row-1 share handler writes today's date into it
        // before saving the setting from it.
        u6807u7b7eImpl 分享1日期Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享1日期Impl);
        分享1日期=分享1日期Impl;
        分享1日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享1日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享1日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享1日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享1日期.标题("");
        分享1日期.背景颜色(-16742145);
        分享1日期.字体颜色(-16777216);
        分享1日期.粗体(false);
        分享1日期.斜体(false);
        分享1日期.对齐方式(4);
        分享1日期.字体大小(9f);
        分享1日期.透明度(255);
        分享1日期.可视(false);

        // Hidden holder for row 1's share address, built from 标1签 plus the date-time suffix.
        u6807u7b7eImpl 第一个地址Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第一个地址Impl);
        第一个地址=第一个地址Impl;
        第一个地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第一个地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第一个地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第一个地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第一个地址.标题("");
        第一个地址.背景颜色(-16742145);
        第一个地址.字体颜色(-16777216);
        第一个地址.粗体(false);
        第一个地址.斜体(false);
        第一个地址.对齐方式(4);
        第一个地址.字体大小(9f);
        第一个地址.透明度(255);
        第一个地址.可视(false);

        // Row 1 reward button, titled "+28" to match 增加积分(28). On 1080 it starts at 0.772 × 1080 ≈
        // 834 and is 0.206 × 1080 ≈ 222 wide, ending near 1056. It begins with anniu1.png and
        // anniu2.png for pressed; the done look swaps these for anniu3.png and an empty title.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮1Impl);
        按钮1=按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("+28");
        按钮1.字体颜色(-65536);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("anniu1.png");
        按钮1.按下图片("anniu2.png");
        按钮1.弹起图片("anniu1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // "+26" pairs with row 2's 增加积分(26). Its top of 0.31 continues the row step of about 0.1.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮2Impl);
        按钮2=按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("+26");
        按钮2.字体颜色(-65536);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("anniu1.png");
        按钮2.按下图片("anniu2.png");
        按钮2.弹起图片("anniu1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // "+25" pairs with row 3's 增加积分(25), at top 0.409.
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮3Impl);
        按钮3=按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("+25");
        按钮3.字体颜色(-65536);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        按钮3.图片("anniu1.png");
        按钮3.按下图片("anniu2.png");
        按钮3.弹起图片("anniu1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // "+22" pairs with row 4's 增加积分(22). Its left of 0.769, shared with 按钮5 and 按钮7, is
        // slightly left of the 0.772 used by the others.
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮4Impl);
        按钮4=按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("+22");
        按钮4.字体颜色(-65536);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9f);
        按钮4.图片("anniu1.png");
        按钮4.按下图片("anniu2.png");
        按钮4.弹起图片("anniu1.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // "+23" pairs with row 5's 增加积分(23), at top 0.611.
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮5Impl);
        按钮5=按钮5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("+23");
        按钮5.字体颜色(-65536);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9f);
        按钮5.图片("anniu1.png");
        按钮5.按下图片("anniu2.png");
        按钮5.弹起图片("anniu1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // "+26" pairs with row 6's 增加积分(26), at top 0.712.
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮6Impl);
        按钮6=按钮6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("+26");
        按钮6.字体颜色(-65536);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9f);
        按钮6.图片("anniu1.png");
        按钮6.按下图片("anniu2.png");
        按钮6.弹起图片("anniu1.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // "+21" pairs with row 7's 增加积分(21). Its bottom at 0.813 + 0.066 = 0.879 stays above the
        // bottom bar at 0.897.
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮7Impl);
        按钮7=按钮7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("+21");
        按钮7.字体颜色(-65536);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9f);
        按钮7.图片("anniu1.png");
        按钮7.按下图片("anniu2.png");
        按钮7.弹起图片("anniu1.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // Visible instruction strip across the full width at 0.105 of the usable height, between
        // the header (ending at 0.088) and the first row (starting at 0.2). Its text is an escaped
        // literal.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(标签1Impl);
        标签1=标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u9009\u62e9\u4efb\u52a1\uff0c\u5206\u4eab\u5230QQ\u7a7a\u95f4\u5373\u53ef\u83b7\u5f97\u5956\u52b1");
        标签1.背景颜色(-1);
        标签1.字体颜色(-8355712);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);

        // Visible title for row 1 at left 0.197, to the right of the image, which ends at 0.025 +
        // 0.144 = 0.169. It uses 背景颜色 0 and 透明度 2, where the hidden labels use 255.
        u6807u7b7eImpl 第一个题目Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第一个题目Impl);
        第一个题目=第一个题目Impl;
        第一个题目.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第一个题目.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第一个题目.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第一个题目.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第一个题目.标题("");
        第一个题目.背景颜色(0);
        第一个题目.字体颜色(-16777216);
        第一个题目.粗体(false);
        第一个题目.斜体(false);
        第一个题目.对齐方式(4);
        第一个题目.字体大小(9f);
        第一个题目.透明度(2);
        第一个题目.可视(true);

        // Hidden holder for the fenxiang2.txt record, refreshed on each switch.
        u6807u7b7eImpl 分享2检查Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享2检查Impl);
        分享2检查=分享2检查Impl;
        分享2检查.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享2检查.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享2检查.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享2检查.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享2检查.标题("");
        分享2检查.背景颜色(-16742145);
        分享2检查.字体颜色(-16777216);
        分享2检查.粗体(false);
        分享2检查.斜体(false);
        分享2检查.对齐方式(4);
        分享2检查.字体大小(9f);
        分享2检查.透明度(255);
        分享2检查.可视(false);

        // Hidden holder for the 分享2日期 setting, written by the row-2 share handler.
        u6807u7b7eImpl 分享2日期Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享2日期Impl);
        分享2日期=分享2日期Impl;
        分享2日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享2日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享2日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享2日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享2日期.标题("");
        分享2日期.背景颜色(-16742145);
        分享2日期.字体颜色(-16777216);
        分享2日期.粗体(false);
        分享2日期.斜体(false);
        分享2日期.对齐方式(4);
        分享2日期.字体大小(9f);
        分享2日期.透明度(255);
        分享2日期.可视(false);

        // Hidden holder for row 2's share address, derived from 标2签 in 切换完毕.
        u6807u7b7eImpl 第二个地址Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第二个地址Impl);
        第二个地址=第二个地址Impl;
        第二个地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第二个地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第二个地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第二个地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第二个地址.标题("");
        第二个地址.背景颜色(-16742145);
        第二个地址.字体颜色(-16777216);
        第二个地址.粗体(false);
        第二个地址.斜体(false);
        第二个地址.对齐方式(4);
        第二个地址.字体大小(9f);
        第二个地址.透明度(255);
        第二个地址.可视(false);

        // Hidden holder for row 2's description, also sent as the yw field.
        u6807u7b7eImpl 第二个介绍Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第二个介绍Impl);
        第二个介绍=第二个介绍Impl;
        第二个介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第二个介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第二个介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第二个介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第二个介绍.标题("");
        第二个介绍.背景颜色(-16742145);
        第二个介绍.字体颜色(-16777216);
        第二个介绍.粗体(false);
        第二个介绍.斜体(false);
        第二个介绍.对齐方式(4);
        第二个介绍.字体大小(9f);
        第二个介绍.透明度(255);
        第二个介绍.可视(false);

        // Visible title for row 2 at top 0.31, with the same left and width as row 1's title.
        u6807u7b7eImpl 第二个题目Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第二个题目Impl);
        第二个题目=第二个题目Impl;
        第二个题目.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第二个题目.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第二个题目.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第二个题目.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第二个题目.标题("");
        第二个题目.背景颜色(0);
        第二个题目.字体颜色(-16777216);
        第二个题目.粗体(false);
        第二个题目.斜体(false);
        第二个题目.对齐方式(4);
        第二个题目.字体大小(9f);
        第二个题目.透明度(2);
        第二个题目.可视(true);

        // Row 2 image at top 0.301, about 0.1 below row 1's.
        u56feu7247u6846Impl 第二个图片Impl = new u56feu7247u6846Impl(分享任务);
        Objects.initializeProperties(第二个图片Impl);
        第二个图片=第二个图片Impl;
        第二个图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第二个图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第二个图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第二个图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第二个图片.背景颜色(-16742145);
        第二个图片.显示方式(1);
        第二个图片.图像("fx1.png");
        第二个图片.可视(true);

        // Row 3 image at top 0.402.
        u56feu7247u6846Impl 第三个图片Impl = new u56feu7247u6846Impl(分享任务);
        Objects.initializeProperties(第三个图片Impl);
        第三个图片=第三个图片Impl;
        第三个图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第三个图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第三个图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第三个图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第三个图片.背景颜色(-16742145);
        第三个图片.显示方式(1);
        第三个图片.图像("fx1.png");
        第三个图片.可视(true);

        // Row 4 image at top 0.501.
        u56feu7247u6846Impl 第四个图片Impl = new u56feu7247u6846Impl(分享任务);
        Objects.initializeProperties(第四个图片Impl);
        第四个图片=第四个图片Impl;
        第四个图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第四个图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第四个图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第四个图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第四个图片.背景颜色(-16742145);
        第四个图片.显示方式(1);
        第四个图片.图像("fx1.png");
        第四个图片.可视(true);

        // Row 5 image at top 0.602.
        u56feu7247u6846Impl 第五个图片Impl = new u56feu7247u6846Impl(分享任务);
        Objects.initializeProperties(第五个图片Impl);
        第五个图片=第五个图片Impl;
        第五个图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第五个图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第五个图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第五个图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第五个图片.背景颜色(-16742145);
        第五个图片.显示方式(1);
        第五个图片.图像("fx1.png");
        第五个图片.可视(true);

        // Row 6 image at top 0.703.
        u56feu7247u6846Impl 第六个图片Impl = new u56feu7247u6846Impl(分享任务);
        Objects.initializeProperties(第六个图片Impl);
        第六个图片=第六个图片Impl;
        第六个图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第六个图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第六个图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第六个图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第六个图片.背景颜色(-16742145);
        第六个图片.显示方式(1);
        第六个图片.图像("fx1.png");
        第六个图片.可视(true);

        // Row 7 image at top 0.804. It ends at 0.804 + 0.084 = 0.888, just above the bottom bar at
        // 0.897.
        u56feu7247u6846Impl 第七个图片Impl = new u56feu7247u6846Impl(分享任务);
        Objects.initializeProperties(第七个图片Impl);
        第七个图片=第七个图片Impl;
        第七个图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第七个图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第七个图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第七个图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第七个图片.背景颜色(-16742145);
        第七个图片.显示方式(1);
        第七个图片.图像("fx1.png");
        第七个图片.可视(true);

        // Hidden holder for row 3's description, filled in 切换完毕 and read by the row-3 share and
        // report.
        u6807u7b7eImpl 第三个介绍Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第三个介绍Impl);
        第三个介绍=第三个介绍Impl;
        第三个介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第三个介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第三个介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第三个介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第三个介绍.标题("");
        第三个介绍.背景颜色(-16742145);
        第三个介绍.字体颜色(-16777216);
        第三个介绍.粗体(false);
        第三个介绍.斜体(false);
        第三个介绍.对齐方式(4);
        第三个介绍.字体大小(9f);
        第三个介绍.透明度(255);
        第三个介绍.可视(false);

        // Hidden holder for row 3's share address, derived from 标3签.
        u6807u7b7eImpl 第三个地址Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第三个地址Impl);
        第三个地址=第三个地址Impl;
        第三个地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第三个地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第三个地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第三个地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第三个地址.标题("");
        第三个地址.背景颜色(-16742145);
        第三个地址.字体颜色(-16777216);
        第三个地址.粗体(false);
        第三个地址.斜体(false);
        第三个地址.对齐方式(4);
        第三个地址.字体大小(9f);
        第三个地址.透明度(255);
        第三个地址.可视(false);

        // Hidden holder for the 分享3日期 setting.
        u6807u7b7eImpl 分享3日期Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享3日期Impl);
        分享3日期=分享3日期Impl;
        分享3日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享3日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享3日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享3日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享3日期.标题("");
        分享3日期.背景颜色(-16742145);
        分享3日期.字体颜色(-16777216);
        分享3日期.粗体(false);
        分享3日期.斜体(false);
        分享3日期.对齐方式(4);
        分享3日期.字体大小(9f);
        分享3日期.透明度(255);
        分享3日期.可视(false);

        // Hidden holder for the fenxiang3.txt record.
        u6807u7b7eImpl 分享3检查Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享3检查Impl);
        分享3检查=分享3检查Impl;
        分享3检查.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享3检查.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享3检查.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享3检查.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享3检查.标题("");
        分享3检查.背景颜色(-16742145);
        分享3检查.字体颜色(-16777216);
        分享3检查.粗体(false);
        分享3检查.斜体(false);
        分享3检查.对齐方式(4);
        分享3检查.字体大小(9f);
        分享3检查.透明度(255);
        分享3检查.可视(false);

        // Hidden holder for the fenxiang4.txt record.
        u6807u7b7eImpl 分享4检查Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享4检查Impl);
        分享4检查=分享4检查Impl;
        分享4检查.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享4检查.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享4检查.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享4检查.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享4检查.标题("");
        分享4检查.背景颜色(-16742145);
        分享4检查.字体颜色(-16777216);
        分享4检查.粗体(false);
        分享4检查.斜体(false);
        分享4检查.对齐方式(4);
        分享4检查.字体大小(9f);
        分享4检查.透明度(255);
        分享4检查.可视(false);

        // Hidden holder for the 分享4日期 setting.
        u6807u7b7eImpl 分享4日期Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享4日期Impl);
        分享4日期=分享4日期Impl;
        分享4日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享4日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享4日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享4日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享4日期.标题("");
        分享4日期.背景颜色(-16742145);
        分享4日期.字体颜色(-16777216);
        分享4日期.粗体(false);
        分享4日期.斜体(false);
        分享4日期.对齐方式(4);
        分享4日期.字体大小(9f);
        分享4日期.透明度(255);
        分享4日期.可视(false);

        // Hidden holder for row 4's share address, derived from 标4签.
        u6807u7b7eImpl 第四个地址Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第四个地址Impl);
        第四个地址=第四个地址Impl;
        第四个地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第四个地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第四个地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第四个地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第四个地址.标题("");
        第四个地址.背景颜色(-16742145);
        第四个地址.字体颜色(-16777216);
        第四个地址.粗体(false);
        第四个地址.斜体(false);
        第四个地址.对齐方式(4);
        第四个地址.字体大小(9f);
        第四个地址.透明度(255);
        第四个地址.可视(false);

        // Hidden holder for row 4's description.
        u6807u7b7eImpl 第四个介绍Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第四个介绍Impl);
        第四个介绍=第四个介绍Impl;
        第四个介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第四个介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第四个介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第四个介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第四个介绍.标题("");
        第四个介绍.背景颜色(-16742145);
        第四个介绍.字体颜色(-16777216);
        第四个介绍.粗体(false);
        第四个介绍.斜体(false);
        第四个介绍.对齐方式(4);
        第四个介绍.字体大小(9f);
        第四个介绍.透明度(255);
        第四个介绍.可视(false);

        // Hidden holder for the fenxiang5.txt record.
        u6807u7b7eImpl 分享5检查Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享5检查Impl);
        分享5检查=分享5检查Impl;
        分享5检查.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享5检查.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享5检查.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享5检查.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享5检查.标题("");
        分享5检查.背景颜色(-16742145);
        分享5检查.字体颜色(-16777216);
        分享5检查.粗体(false);
        分享5检查.斜体(false);
        分享5检查.对齐方式(4);
        分享5检查.字体大小(9f);
        分享5检查.透明度(255);
        分享5检查.可视(false);

        // Hidden holder for the 分享5日期 setting.
        u6807u7b7eImpl 分享5日期Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享5日期Impl);
        分享5日期=分享5日期Impl;
        分享5日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享5日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享5日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享5日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享5日期.标题("");
        分享5日期.背景颜色(-16742145);
        分享5日期.字体颜色(-16777216);
        分享5日期.粗体(false);
        分享5日期.斜体(false);
        分享5日期.对齐方式(4);
        分享5日期.字体大小(9f);
        分享5日期.透明度(255);
        分享5日期.可视(false);

        // Hidden holder for row 5's share address, derived from 标5签.
        u6807u7b7eImpl 第五个地址Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第五个地址Impl);
        第五个地址=第五个地址Impl;
        第五个地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第五个地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第五个地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第五个地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第五个地址.标题("");
        第五个地址.背景颜色(-16742145);
        第五个地址.字体颜色(-16777216);
        第五个地址.粗体(false);
        第五个地址.斜体(false);
        第五个地址.对齐方式(4);
        第五个地址.字体大小(9f);
        第五个地址.透明度(255);
        第五个地址.可视(false);

        // Hidden holder for row 5's description.
        u6807u7b7eImpl 第五个介绍Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第五个介绍Impl);
        第五个介绍=第五个介绍Impl;
        第五个介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第五个介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第五个介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第五个介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第五个介绍.标题("");
        第五个介绍.背景颜色(-16742145);
        第五个介绍.字体颜色(-16777216);
        第五个介绍.粗体(false);
        第五个介绍.斜体(false);
        第五个介绍.对齐方式(4);
        第五个介绍.字体大小(9f);
        第五个介绍.透明度(255);
        第五个介绍.可视(false);

        // Hidden holder for row 6's description.
        u6807u7b7eImpl 第六个介绍Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第六个介绍Impl);
        第六个介绍=第六个介绍Impl;
        第六个介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第六个介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第六个介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第六个介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第六个介绍.标题("");
        第六个介绍.背景颜色(-16742145);
        第六个介绍.字体颜色(-16777216);
        第六个介绍.粗体(false);
        第六个介绍.斜体(false);
        第六个介绍.对齐方式(4);
        第六个介绍.字体大小(9f);
        第六个介绍.透明度(255);
        第六个介绍.可视(false);

        // Hidden holder for the 分享6日期 setting.
        u6807u7b7eImpl 分享6日期Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享6日期Impl);
        分享6日期=分享6日期Impl;
        分享6日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享6日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享6日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享6日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享6日期.标题("");
        分享6日期.背景颜色(-16742145);
        分享6日期.字体颜色(-16777216);
        分享6日期.粗体(false);
        分享6日期.斜体(false);
        分享6日期.对齐方式(4);
        分享6日期.字体大小(9f);
        分享6日期.透明度(255);
        分享6日期.可视(false);

        // Hidden holder for the fenxiang6.txt record.
        u6807u7b7eImpl 分享6检查Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享6检查Impl);
        分享6检查=分享6检查Impl;
        分享6检查.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享6检查.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享6检查.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享6检查.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享6检查.标题("");
        分享6检查.背景颜色(-16742145);
        分享6检查.字体颜色(-16777216);
        分享6检查.粗体(false);
        分享6检查.斜体(false);
        分享6检查.对齐方式(4);
        分享6检查.字体大小(9f);
        分享6检查.透明度(255);
        分享6检查.可视(false);

        // Hidden holder for the fenxiang7.txt record.
        u6807u7b7eImpl 分享7检查Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享7检查Impl);
        分享7检查=分享7检查Impl;
        分享7检查.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享7检查.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享7检查.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享7检查.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享7检查.标题("");
        分享7检查.背景颜色(-16742145);
        分享7检查.字体颜色(-16777216);
        分享7检查.粗体(false);
        分享7检查.斜体(false);
        分享7检查.对齐方式(4);
        分享7检查.字体大小(9f);
        分享7检查.透明度(255);
        分享7检查.可视(false);

        // Hidden holder for the 分享7日期 setting.
        u6807u7b7eImpl 分享7日期Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(分享7日期Impl);
        分享7日期=分享7日期Impl;
        分享7日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享7日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享7日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享7日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享7日期.标题("");
        分享7日期.背景颜色(-16742145);
        分享7日期.字体颜色(-16777216);
        分享7日期.粗体(false);
        分享7日期.斜体(false);
        分享7日期.对齐方式(4);
        分享7日期.字体大小(9f);
        分享7日期.透明度(255);
        分享7日期.可视(false);

        // Hidden holder for row 7's share address, derived from 标7签.
        u6807u7b7eImpl 第七个地址Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第七个地址Impl);
        第七个地址=第七个地址Impl;
        第七个地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第七个地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第七个地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第七个地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第七个地址.标题("");
        第七个地址.背景颜色(-16742145);
        第七个地址.字体颜色(-16777216);
        第七个地址.粗体(false);
        第七个地址.斜体(false);
        第七个地址.对齐方式(4);
        第七个地址.字体大小(9f);
        第七个地址.透明度(255);
        第七个地址.可视(false);

        // Hidden holder for row 7's description.
        u6807u7b7eImpl 第七个介绍Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第七个介绍Impl);
        第七个介绍=第七个介绍Impl;
        第七个介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第七个介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第七个介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第七个介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第七个介绍.标题("");
        第七个介绍.背景颜色(-16742145);
        第七个介绍.字体颜色(-16777216);
        第七个介绍.粗体(false);
        第七个介绍.斜体(false);
        第七个介绍.对齐方式(4);
        第七个介绍.字体大小(9f);
        第七个介绍.透明度(255);
        第七个介绍.可视(false);

        // The 腾讯互联 components get no geometry or look. They are created with the window as parent
        // and take part only through their calls and the events registered below.
        u817eu8bafu4e92u8054Impl 腾讯互联2Impl = new u817eu8bafu4e92u8054Impl(分享任务);
        Objects.initializeProperties(腾讯互联2Impl);
        腾讯互联2=腾讯互联2Impl;

        u817eu8bafu4e92u8054Impl 腾讯互联3Impl = new u817eu8bafu4e92u8054Impl(分享任务);
        Objects.initializeProperties(腾讯互联3Impl);
        腾讯互联3=腾讯互联3Impl;

        u817eu8bafu4e92u8054Impl 腾讯互联4Impl = new u817eu8bafu4e92u8054Impl(分享任务);
        Objects.initializeProperties(腾讯互联4Impl);
        腾讯互联4=腾讯互联4Impl;

        u817eu8bafu4e92u8054Impl 腾讯互联5Impl = new u817eu8bafu4e92u8054Impl(分享任务);
        Objects.initializeProperties(腾讯互联5Impl);
        腾讯互联5=腾讯互联5Impl;

        u817eu8bafu4e92u8054Impl 腾讯互联6Impl = new u817eu8bafu4e92u8054Impl(分享任务);
        Objects.initializeProperties(腾讯互联6Impl);
        腾讯互联6=腾讯互联6Impl;

        u817eu8bafu4e92u8054Impl 腾讯互联7Impl = new u817eu8bafu4e92u8054Impl(分享任务);
        Objects.initializeProperties(腾讯互联7Impl);
        腾讯互联7=腾讯互联7Impl;

        // 腾讯互联1 is created after 腾讯互联2 to 腾讯互联7, and the 创建完毕 calls keep that order. 分享任务$创建完毕
        // initializes it with 初始化.
        u817eu8bafu4e92u8054Impl 腾讯互联1Impl = new u817eu8bafu4e92u8054Impl(分享任务);
        Objects.initializeProperties(腾讯互联1Impl);
        腾讯互联1=腾讯互联1Impl;

        // Visible title for row 3 at top 0.411, sharing row 1's left and width.
        u6807u7b7eImpl 第三个题目Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第三个题目Impl);
        第三个题目=第三个题目Impl;
        第三个题目.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第三个题目.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第三个题目.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第三个题目.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第三个题目.标题("");
        第三个题目.背景颜色(0);
        第三个题目.字体颜色(-16777216);
        第三个题目.粗体(false);
        第三个题目.斜体(false);
        第三个题目.对齐方式(4);
        第三个题目.字体大小(9f);
        第三个题目.透明度(2);
        第三个题目.可视(true);

        // Visible title for row 4 at top 0.512.
        u6807u7b7eImpl 第四个题目Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第四个题目Impl);
        第四个题目=第四个题目Impl;
        第四个题目.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第四个题目.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第四个题目.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第四个题目.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第四个题目.标题("");
        第四个题目.背景颜色(0);
        第四个题目.字体颜色(-16777216);
        第四个题目.粗体(false);
        第四个题目.斜体(false);
        第四个题目.对齐方式(4);
        第四个题目.字体大小(9f);
        第四个题目.透明度(2);
        第四个题目.可视(true);

        // Visible title for row 5 at top 0.611.
        u6807u7b7eImpl 第五个题目Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第五个题目Impl);
        第五个题目=第五个题目Impl;
        第五个题目.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第五个题目.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第五个题目.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第五个题目.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第五个题目.标题("");
        第五个题目.背景颜色(0);
        第五个题目.字体颜色(-16777216);
        第五个题目.粗体(false);
        第五个题目.斜体(false);
        第五个题目.对齐方式(4);
        第五个题目.字体大小(9f);
        第五个题目.透明度(2);
        第五个题目.可视(true);

        // Visible title for row 6 at top 0.712.
        u6807u7b7eImpl 第六个题目Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第六个题目Impl);
        第六个题目=第六个题目Impl;
        第六个题目.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第六个题目.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第六个题目.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第六个题目.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第六个题目.标题("");
        第六个题目.背景颜色(0);
        第六个题目.字体颜色(-16777216);
        第六个题目.粗体(false);
        第六个题目.斜体(false);
        第六个题目.对齐方式(4);
        第六个题目.字体大小(9f);
        第六个题目.透明度(2);
        第六个题目.可视(true);

        // Visible title for row 7 at top 0.813.
        u6807u7b7eImpl 第七个题目Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(第七个题目Impl);
        第七个题目=第七个题目Impl;
        第七个题目.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第七个题目.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第七个题目.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        第七个题目.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        第七个题目.标题("");
        第七个题目.背景颜色(0);
        第七个题目.字体颜色(-16777216);
        第七个题目.粗体(false);
        第七个题目.斜体(false);
        第七个题目.对齐方式(4);
        第七个题目.字体大小(9f);
        第七个题目.透明度(2);
        第七个题目.可视(true);

        // Click target for row 1: full width, top 0.202, height 0.079, spanning the vertical range
        // of row 1's image, title and reward button. Its click handler is where row 1's share
        // starts. It has an empty title and the tm.png image.
        u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮11Impl);
        按钮11=按钮11Impl;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.标题("");
        按钮11.字体颜色(-16777216);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9f);
        按钮11.图片("tm.png");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        // Click target for row 2 at top 0.303, about 0.101 below 按钮11. The other overlays keep
        // that step.
        u6309u94aeImpl 按钮22Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮22Impl);
        按钮22=按钮22Impl;
        按钮22.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮22.标题("");
        按钮22.字体颜色(-16777216);
        按钮22.粗体(false);
        按钮22.斜体(false);
        按钮22.对齐方式(7);
        按钮22.字体大小(9f);
        按钮22.图片("tm.png");
        按钮22.按下图片("");
        按钮22.弹起图片("");
        按钮22.可用(true);
        按钮22.透明度(255);
        按钮22.可视(true);

        // Click target for row 3 at top 0.404.
        u6309u94aeImpl 按钮33Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮33Impl);
        按钮33=按钮33Impl;
        按钮33.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮33.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮33.标题("");
        按钮33.字体颜色(-16777216);
        按钮33.粗体(false);
        按钮33.斜体(false);
        按钮33.对齐方式(7);
        按钮33.字体大小(9f);
        按钮33.图片("tm.png");
        按钮33.按下图片("");
        按钮33.弹起图片("");
        按钮33.可用(true);
        按钮33.透明度(255);
        按钮33.可视(true);

        // Click target for row 4 at top 0.503.
        u6309u94aeImpl 按钮44Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮44Impl);
        按钮44=按钮44Impl;
        按钮44.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮44.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮44.标题("");
        按钮44.字体颜色(-16777216);
        按钮44.粗体(false);
        按钮44.斜体(false);
        按钮44.对齐方式(7);
        按钮44.字体大小(9f);
        按钮44.图片("tm.png");
        按钮44.按下图片("");
        按钮44.弹起图片("");
        按钮44.可用(true);
        按钮44.透明度(255);
        按钮44.可视(true);

        // Click target for row 5 at top 0.604.
        u6309u94aeImpl 按钮55Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮55Impl);
        按钮55=按钮55Impl;
        按钮55.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮55.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮55.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮55.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮55.标题("");
        按钮55.字体颜色(-16777216);
        按钮55.粗体(false);
        按钮55.斜体(false);
        按钮55.对齐方式(7);
        按钮55.字体大小(9f);
        按钮55.图片("tm.png");
        按钮55.按下图片("");
        按钮55.弹起图片("");
        按钮55.可用(true);
        按钮55.透明度(255);
        按钮55.可视(true);

        // Click target for row 6 at top 0.705.
        u6309u94aeImpl 按钮66Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮66Impl);
        按钮66=按钮66Impl;
        按钮66.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮66.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮66.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮66.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮66.标题("");
        按钮66.字体颜色(-16777216);
        按钮66.粗体(false);
        按钮66.斜体(false);
        按钮66.对齐方式(7);
        按钮66.字体大小(9f);
        按钮66.图片("tm.png");
        按钮66.按下图片("");
        按钮66.弹起图片("");
        按钮66.可用(true);
        按钮66.透明度(255);
        按钮66.可视(true);

        // Click target for row 7 at top 0.807. Its bottom, at 0.807 + 0.079 = 0.886, stays above
        // the bottom bar.
        u6309u94aeImpl 按钮77Impl = new u6309u94aeImpl(分享任务);
        Objects.initializeProperties(按钮77Impl);
        按钮77=按钮77Impl;
        按钮77.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮77.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.807).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮77.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮77.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮77.标题("");
        按钮77.字体颜色(-16777216);
        按钮77.粗体(false);
        按钮77.斜体(false);
        按钮77.对齐方式(7);
        按钮77.字体大小(9f);
        按钮77.图片("tm.png");
        按钮77.按下图片("");
        按钮77.弹起图片("");
        按钮77.可用(true);
        按钮77.透明度(255);
        按钮77.可视(true);

        // Hidden holder for row 1's raw address. 切换完毕 fills it from the dizhi text in the row-1
        // folder and immediately builds 第一个地址 from it.
        u6807u7b7eImpl 标1签Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(标1签Impl);
        标1签=标1签Impl;
        标1签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标1签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标1签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标1签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标1签.标题("");
        标1签.背景颜色(-16742145);
        标1签.字体颜色(-16777216);
        标1签.粗体(false);
        标1签.斜体(false);
        标1签.对齐方式(4);
        标1签.字体大小(9f);
        标1签.透明度(255);
        标1签.可视(false);

        // Hidden raw-address holder for row 2.
        u6807u7b7eImpl 标2签Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(标2签Impl);
        标2签=标2签Impl;
        标2签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标2签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标2签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标2签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标2签.标题("");
        标2签.背景颜色(-16742145);
        标2签.字体颜色(-16777216);
        标2签.粗体(false);
        标2签.斜体(false);
        标2签.对齐方式(4);
        标2签.字体大小(9f);
        标2签.透明度(255);
        标2签.可视(false);

        // Hidden raw-address holder for row 3.
        u6807u7b7eImpl 标3签Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(标3签Impl);
        标3签=标3签Impl;
        标3签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标3签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标3签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标3签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标3签.标题("");
        标3签.背景颜色(-16742145);
        标3签.字体颜色(-16777216);
        标3签.粗体(false);
        标3签.斜体(false);
        标3签.对齐方式(4);
        标3签.字体大小(9f);
        标3签.透明度(255);
        标3签.可视(false);

        // Hidden raw-address holder for row 4.
        u6807u7b7eImpl 标4签Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(标4签Impl);
        标4签=标4签Impl;
        标4签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标4签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标4签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标4签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标4签.标题("");
        标4签.背景颜色(-16742145);
        标4签.字体颜色(-16777216);
        标4签.粗体(false);
        标4签.斜体(false);
        标4签.对齐方式(4);
        标4签.字体大小(9f);
        标4签.透明度(255);
        标4签.可视(false);

        // Hidden raw-address holder for row 5.
        u6807u7b7eImpl 标5签Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(标5签Impl);
        标5签=标5签Impl;
        标5签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标5签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标5签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标5签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标5签.标题("");
        标5签.背景颜色(-16742145);
        标5签.字体颜色(-16777216);
        标5签.粗体(false);
        标5签.斜体(false);
        标5签.对齐方式(4);
        标5签.字体大小(9f);
        标5签.透明度(255);
        标5签.可视(false);

        // Hidden raw-address holder for row 6.
        u6807u7b7eImpl 标6签Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(标6签Impl);
        标6签=标6签Impl;
        标6签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标6签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标6签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标6签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标6签.标题("");
        标6签.背景颜色(-16742145);
        标6签.字体颜色(-16777216);
        标6签.粗体(false);
        标6签.斜体(false);
        标6签.对齐方式(4);
        标6签.字体大小(9f);
        标6签.透明度(255);
        标6签.可视(false);

        // Hidden raw-address holder for row 7, the last component created.
        u6807u7b7eImpl 标7签Impl = new u6807u7b7eImpl(分享任务);
        Objects.initializeProperties(标7签Impl);
        标7签=标7签Impl;
        标7签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标7签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标7签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标7签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标7签.标题("");
        标7签.背景颜色(-16742145);
        标7签.字体颜色(-16777216);
        标7签.粗体(false);
        标7签.斜体(false);
        标7签.对齐方式(4);
        标7签.字体大小(9f);
        标7签.透明度(255);
        标7签.可视(false);

        //attach events
        EventDispatcher.registerEvent(this,"\u4efb\u52a1\u6309\u94ae","\u88ab\u5355\u51fb");
        // Thirty-seven registrations, the same number as the handler methods defined in this
        // class. Each call names a component or the window and an event, both as escaped strings,
        // and registers this window for that pair.
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80542","\u5206\u4eab\u56fe\u7247\u5230QQ\u7a7a\u95f4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80543","\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80542","\u767b\u5f55\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u5206\u4eab\u4efb\u52a1","\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80544","\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80546","\u767b\u5f55\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u4f1a\u5458\u4e2d\u5fc3\u6309\u94ae","\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80547","\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u6309\u94ae66","\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80541","\u5206\u4eab\u56fe\u7247\u5230QQ\u7a7a\u95f4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80545","\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u5206\u4eab\u4efb\u52a1","\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80543","\u767b\u5f55\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80547","\u5206\u4eab\u56fe\u7247\u5230QQ\u7a7a\u95f4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u6309\u94ae22","\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u6309\u94ae77","\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u5151\u6362\u6309\u94ae","\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80544","\u5206\u4eab\u56fe\u7247\u5230QQ\u7a7a\u95f4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80546","\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80542","\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80543","\u5206\u4eab\u56fe\u7247\u5230QQ\u7a7a\u95f4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80544","\u767b\u5f55\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u6309\u94ae55","\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u9996\u9875\u6309\u94ae","\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u6309\u94ae33","\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u5151\u6362\u6309\u94ae1","\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u6309\u94ae11","\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u4efb\u52a1\u6309\u94ae1","\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u5206\u4eab\u4efb\u52a1","\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80547","\u767b\u5f55\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80545","\u5206\u4eab\u56fe\u7247\u5230QQ\u7a7a\u95f4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80541","\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80545","\u767b\u5f55\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80546","\u5206\u4eab\u56fe\u7247\u5230QQ\u7a7a\u95f4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u6309\u94ae44","\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80541","\u767b\u5f55\u5b8c\u6bd5");

        // 通知窗口和各组件创建完毕
        分享任务.创建完毕();
        // Creation notices go to the window first, then to 83 components, matching the 83
        // component fields declared above. Events were registered beforehand, so the registrations
        // are already in place when these calls run.
        第六个地址.创建完毕();
        账号标签.创建完毕();
        头部按钮.创建完毕();
        底部按钮.创建完毕();
        首页按钮.创建完毕();
        兑换按钮.创建完毕();
        任务按钮.创建完毕();
        红色按钮.创建完毕();
        会员中心按钮.创建完毕();
        任务按钮1.创建完毕();
        兑换按钮1.创建完毕();
        有米广告1.创建完毕();
        图片框1.创建完毕();
        第一个图片.创建完毕();
        第一个介绍.创建完毕();
        分享1检查.创建完毕();
        分享1日期.创建完毕();
        第一个地址.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        标签1.创建完毕();
        第一个题目.创建完毕();
        分享2检查.创建完毕();
        分享2日期.创建完毕();
        第二个地址.创建完毕();
        第二个介绍.创建完毕();
        第二个题目.创建完毕();
        第二个图片.创建完毕();
        第三个图片.创建完毕();
        第四个图片.创建完毕();
        第五个图片.创建完毕();
        第六个图片.创建完毕();
        第七个图片.创建完毕();
        第三个介绍.创建完毕();
        第三个地址.创建完毕();
        分享3日期.创建完毕();
        分享3检查.创建完毕();
        分享4检查.创建完毕();
        分享4日期.创建完毕();
        第四个地址.创建完毕();
        第四个介绍.创建完毕();
        分享5检查.创建完毕();
        分享5日期.创建完毕();
        第五个地址.创建完毕();
        第五个介绍.创建完毕();
        第六个介绍.创建完毕();
        分享6日期.创建完毕();
        分享6检查.创建完毕();
        分享7检查.创建完毕();
        分享7日期.创建完毕();
        第七个地址.创建完毕();
        第七个介绍.创建完毕();
        腾讯互联2.创建完毕();
        腾讯互联3.创建完毕();
        腾讯互联4.创建完毕();
        腾讯互联5.创建完毕();
        腾讯互联6.创建完毕();
        腾讯互联7.创建完毕();
        腾讯互联1.创建完毕();
        第三个题目.创建完毕();
        第四个题目.创建完毕();
        第五个题目.创建完毕();
        第六个题目.创建完毕();
        第七个题目.创建完毕();
        按钮11.创建完毕();
        按钮22.创建完毕();
        按钮33.创建完毕();
        按钮44.创建完毕();
        按钮55.创建完毕();
        按钮66.创建完毕();
        按钮77.创建完毕();
        标1签.创建完毕();
        标2签.创建完毕();
        标3签.创建完毕();
        标4签.创建完毕();
        标5签.创建完毕();
        标6签.创建完毕();
        标7签.创建完毕();
    }
}
