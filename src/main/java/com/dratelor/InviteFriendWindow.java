/*
 * Builds and drives an invite-a-friend screen. $define creates every component, places each one as
 * a fraction of the screen, registers the click, key and switch events, and then calls 创建完毕 on
 * each component. When the window is switched to, it fetches a base address and appends the saved
 * 账号 setting to build the referral link. The copy and share handlers read that link text back out
 * of the components. The navigation handlers reuse windows kept under string keys, creating the
 * three center windows on first use.
 */
package com.dratelor;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Screen class whose public component fields are filled in by $define. Each handler method is
 * named component$event and pairs with a string registration at the end of $define. The static
 * 邀请好友 field is pointed at the newest instance.
 */
@SimpleObject
public class InviteFriendWindow extends u7a97u53e3Impl {
    /**
     * Set to this at the start of $define, so it refers to the most recently built instance. The
     * whole layout is written through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 邀请好友;
    /**
     * Background picture box. It starts at 0,0, spans the full width and is taller than the usable
     * height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Header bar showing the title. Its click event is registered, but the handler is empty.
     */
    @SimpleDataElement
    public u6309u94ae 头部按钮;
    /**
     * Banner image placed directly under the header.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae qq按钮;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Never shown. It holds the base address fetched in 邀请好友$切换完毕, and the copy handler reads its
     * title again when it builds the clipboard text.
     */
    @SimpleDataElement
    public u6807u7b7e 地址标签;
    /**
     * Disabled box that displays the full referral link. All five share handlers read their link
     * from here, so it must be filled before they run.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 链接编辑框;
    @SimpleDataElement
    public u6309u94ae 新浪按钮;
    /**
     * Copy-link button.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 空间按钮;
    @SimpleDataElement
    public u6309u94ae 微信按钮;
    @SimpleDataElement
    public u6309u94ae 朋友圈按钮;
    /**
     * Header overlay on the right edge. It opens the same window as 任务按钮 but leaves the red dot
     * alone.
     */
    @SimpleDataElement
    public u6309u94ae 任务按钮1;
    /**
     * Header overlay on the left edge that opens the exchange window.
     */
    @SimpleDataElement
    public u6309u94ae 兑换按钮1;
    /**
     * Plain background strip behind the four bottom tabs.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 首页按钮;
    @SimpleDataElement
    public u6309u94ae 兑换按钮;
    @SimpleDataElement
    public u6309u94ae 任务按钮;
    @SimpleDataElement
    public u6309u94ae 会员中心按钮;
    /**
     * Small dot drawn over the 任务按钮 tab. It has no event of its own.
     */
    @SimpleDataElement
    public u6309u94ae 红色按钮;

    /**
     * Lazily creates the window: if nothing is stored under "兑换中心", a new ExchangeCenterWindow is
     * stored first. The later lookup then finds either the old or the new instance, so repeated
     * taps reuse one window.
     */
    public void 兑换按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null){
            u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
        }
        // 读取窗口 is looked up a second time here instead of being kept from the check above, because
        // the first lookup may have returned null before the save.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
    }
    /**
     * Uses the same "积分中心" key and the same lazy creation as 任务按钮$被单击. This header variant does
     * not touch 红色按钮.
     */
    public void 任务按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null){
            u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
    }
    /**
     * Bottom task tab. It hides the dot, then switches to the points window, creating it on first
     * use.
     */
    public void 任务按钮$被单击() {
        // Only $define sets this component visible. Once it is hidden here, it stays hidden for
        // the rest of this instance's life.
        红色按钮.可视(false);//设置红点不可见
        if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null){
            u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
    }
    /**
     * There is no null check or lazy creation here, unlike the other tabs. This assumes that a
     * window was already stored under "首页" somewhere else.
     */
    public void 首页按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }
    /**
     * Same lazy-create-then-switch steps as 兑换按钮1$被单击, under the same "兑换中心" key, so both buttons
     * share one window.
     */
    public void 兑换按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null){
            u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
    }
    /**
     * Lazily creates and switches to the window stored under "会员中心".
     */
    public void 会员中心按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("会员中心") == null){
            u5e94u7528u64cdu4f5c.保存窗口("会员中心", new MemberCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员中心"));
    }
    /**
     * Registered for clicks in $define, but it has no body, so a tap on the header does nothing.
     */
    public void 头部按钮$被单击() {

    }
    /**
     * Runs on every switch to this window, not only the first. The link is therefore fetched and
     * rebuilt each time, and a changed 账号 setting shows up on the next visit.
     */
    public void 邀请好友$切换完毕() {
        // Fetches the text at the 网址 field of u516cu7528u6a21u5757 followed by
        // "/ad/tuiguang/dizhi.txt", decoding it as GBK, and stores the result in the hidden label.
        // This happens on the UI call path, so the switch handler waits for the fetch to finish.
        地址标签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址 + "/ad/tuiguang/dizhi.txt", "GBK", 2000));
        // Builds the link by plain concatenation with no separator. A base of "B" and an account
        // of "A" give "BA". The account is read fresh from settings rather than cached.
        链接编辑框.内容(地址标签.标题() + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
    }


    /**
     * Builds the clipboard text from the hidden label's title, not from 链接编辑框. Both hold the same
     * base only after 切换完毕 has run at least once.
     */
    public void 按钮1$被单击() {
        String txt = "手机也能赚钱啦、每天一个小时,轻松兑换100元话费,作为朋友,别说我不告诉你哦！官方下载地址："+地址标签.标题();
        // The account is appended after the promo text and base address. The result ends with the
        // same link shown in 链接编辑框.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(txt+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        // Confirmation dialog shown after the copy. Nothing in this code checks whether the copy
        // succeeded.
        u5bf9u8bddu6846u7c7b.信息框("复制成功","链接已复制,赶快发给你的朋友一起来赚吧","知道了");
    }
    /**
     * Share image path: storage-card root + "/Ayezhuanke/fx.png". Nothing here creates that file
     * or checks that it exists.
     */
    public void qq按钮$被单击() {
        String tupian_address = u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke";
        String tupian = tupian_address + "/fx.png";
        // The link comes from the edit box, which already has the account appended. Appending 账号
        // again here would duplicate it.
        String txt = "点赚族-手机赚钱\n下载应用就能赚钱了,今天我又赚了100元,下载地址："+链接编辑框.内容();
        // Passes only the text and the image path, with nothing that names the platform tapped.
        u5e94u7528u76f8u5173u7c7b.一键分享(txt,tupian);
    }
    /**
     * Same text and image as the QQ handler. The only difference is which button fires it.
     */
    public void 空间按钮$被单击() {
        String tupian_address = u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke";
        String tupian = tupian_address + "/fx.png";
        String txt = "点赚族-手机赚钱\n下载应用就能赚钱了,今天我又赚了100元,下载地址："+链接编辑框.内容();
        u5e94u7528u76f8u5173u7c7b.一键分享(txt,tupian);
    }
    /**
     * Same text and image as the QQ handler.
     */
    public void 新浪按钮$被单击() {
        String tupian_address = u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke";
        String tupian = tupian_address + "/fx.png";
        String txt = "点赚族-手机赚钱\n下载应用就能赚钱了,今天我又赚了100元,下载地址："+链接编辑框.内容();
        u5e94u7528u76f8u5173u7c7b.一键分享(txt,tupian);
    }


    /**
     * Same text and image as the QQ handler.
     */
    public void 微信按钮$被单击() {
        String tupian_address = u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke";
        String tupian = tupian_address + "/fx.png";
        String txt = "点赚族-手机赚钱\n下载应用就能赚钱了,今天我又赚了100元,下载地址："+链接编辑框.内容();
        u5e94u7528u76f8u5173u7c7b.一键分享(txt,tupian);
    }
    /**
     * Same text and image as the QQ handler.
     */
    public void 朋友圈按钮$被单击() {
        String tupian_address = u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke";
        String tupian = tupian_address + "/fx.png";
        String txt = "点赚族-手机赚钱\n下载应用就能赚钱了,今天我又赚了100元,下载地址："+链接编辑框.内容();
        u5e94u7528u76f8u5173u7c7b.一键分享(txt,tupian);
    }

    /**
     * 屏蔽 is an in/out flag. Its incoming value is kept for any key other than back, so this
     * handler can only turn blocking on, never off.
     */
    public void 邀请好友$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        // The back key switches to "首页" and is blocked, so it does not also close the app; other
        // keys do nothing here.
        boolean 是否屏蔽 = 屏蔽.get();
        // 4 = 返回键
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // As with 首页按钮, there is no lazy creation. A window must already be stored under "首页".
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            是否屏蔽 = true;
        }
        // Written back once at the end, so the caller sees either the original value or true.
        屏蔽.set(是否屏蔽);
    }

    /**
     * initializeProperties must run before $define. Otherwise the window's defaults would be
     * applied after, and overwrite, the properties $define sets.
     */
    public InviteFriendWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }


    /**
     * Each block constructs a component with this window as its parent, applies
     * initializeProperties to it, assigns the field and then sets its properties. Positions are a
     * factor times the screen width (horizontal) or times screen height minus status-bar height
     * (vertical), passed through 取整. The vertical stack, as fractions of usable height, is: header
     * 0–0.088, banner 0.088–0.286, 标签2 0.286–0.352, 标签1 0.352–0.484, 标签3 from 0.479, edit box
     * 0.554–0.638, copy button 0.646–0.725, 标签4 0.734–0.8, share row 0.802–0.881, bottom tabs from
     * 0.897.
     */
    public void $define() {
        // Must come first, since every following line and each component constructor goes through
        // this static field.
        邀请好友 = this;
        邀请好友.标题("邀请好友");
        邀请好友.背景颜色(-1);
        邀请好友.布局(IntegerVariant.getIntegerVariant(4));
        邀请好友.显示方式(1);
        邀请好友.可否滚动(false);
        {
            // Creation order is kept in the 创建完毕 calls at the end of $define.
            u6807u7b7eImpl linkLabelImpl = new u6807u7b7eImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(linkLabelImpl);
            地址标签 = linkLabelImpl;
            // Example on a 720-wide screen: 0.05 × 720 = 36, which 取整 turns into 36.
            地址标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Example on a 1280-high screen with a 50-pixel status bar: usable height is 1230, and
            // 0.475 × 1230 = 584.25, which becomes 584.
            地址标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            地址标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            地址标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Starts empty. It is filled only by 邀请好友$切换完毕.
            地址标签.标题("");
            地址标签.背景颜色(-16742145);
            地址标签.字体颜色(-16777216);
            地址标签.粗体(false);
            地址标签.斜体(false);
            地址标签.对齐方式(4);
            地址标签.字体大小(9.0F);
            地址标签.透明度(255);
            // Hidden, but still set up with a full layout. Only its title text is used elsewhere.
            地址标签.可视(false);
        }
        {
            u56feu7247u6846Impl backgroundImageImpl = new u56feu7247u6846Impl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(backgroundImageImpl);
            图片框2 = backgroundImageImpl;
            // A factor of 0 gives 0 on any screen, so this places the box at the left edge.
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // At 1230 usable pixels, 1.055 × 1230 = 1297.65, giving about 1297. The box reaches
            // past the usable bottom.
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(-1);
            图片框2.显示方式(1);
            图片框2.可视(true);
        }
        {
            u6309u94aeImpl headerButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(headerButtonImpl);
            头部按钮 = headerButtonImpl;
            头部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            头部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            头部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Header height 0.088 is shared by both header overlays, and 0.088 is also the
            // banner's top, so the banner starts right under the header.
            头部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            头部按钮.标题("邀请好友");
            头部按钮.字体颜色(-1);
            头部按钮.粗体(false);
            头部按钮.斜体(false);
            头部按钮.对齐方式(7);
            头部按钮.字体大小(10.0F);
            头部按钮.图片("header.png");
            头部按钮.按下图片("");
            头部按钮.弹起图片("");
            头部按钮.可用(true);
            头部按钮.透明度(255);
            头部按钮.可视(true);
        }
        {
            u6309u94aeImpl taskHeaderButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(taskHeaderButtonImpl);
            任务按钮1 = taskHeaderButtonImpl;
            // Places the overlay at the right edge. At width 720, 0.813 × 720 = 585.36 gives 585,
            // and 0.188 × 720 = 135.36 gives 135, so the button ends at 720.
            任务按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            任务按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            任务按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            任务按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            任务按钮1.标题("任务");
            任务按钮1.字体颜色(-1);
            任务按钮1.粗体(false);
            任务按钮1.斜体(false);
            任务按钮1.对齐方式(7);
            任务按钮1.字体大小(9.0F);
            任务按钮1.图片("header.png");
            任务按钮1.按下图片("");
            任务按钮1.弹起图片("");
            任务按钮1.可用(true);
            任务按钮1.透明度(255);
            任务按钮1.可视(true);
        }
        {
            u6309u94aeImpl exchangeHeaderButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(exchangeHeaderButtonImpl);
            兑换按钮1 = exchangeHeaderButtonImpl;
            // Left edge. It has the same width and height as 任务按钮1 and sits on top of 头部按钮, which
            // was created earlier.
            兑换按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            兑换按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            兑换按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            兑换按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            兑换按钮1.标题("兑换");
            兑换按钮1.字体颜色(-1);
            兑换按钮1.粗体(false);
            兑换按钮1.斜体(false);
            兑换按钮1.对齐方式(7);
            兑换按钮1.字体大小(9.0F);
            兑换按钮1.图片("header.png");
            兑换按钮1.按下图片("");
            兑换按钮1.弹起图片("");
            兑换按钮1.可用(true);
            兑换按钮1.透明度(255);
            兑换按钮1.可视(true);
        }
        {
            u6309u94aeImpl bottomBackgroundButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(bottomBackgroundButtonImpl);
            按钮3 = bottomBackgroundButtonImpl;
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // At 1230 usable pixels, the top is 0.897 × 1230 = 1103.31, giving 1103, and the
            // height is 0.11 × 1230 = 135.3, giving 135.
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.标题("");
            按钮3.字体颜色(-16777216);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9.0F);
            按钮3.图片("dibubeijin.jpg");
            按钮3.按下图片("");
            按钮3.弹起图片("");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }
        {
            u6309u94aeImpl homeButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(homeButtonImpl);
            首页按钮 = homeButtonImpl;
            // First of four tabs, each 0.25 of the width, at lefts 0, 0.25, 0.5 and 0.75. Their
            // height of 0.099 is shorter than the 0.11 strip behind them.
            首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            首页按钮.标题("");
            首页按钮.字体颜色(-16777216);
            首页按钮.粗体(false);
            首页按钮.斜体(false);
            首页按钮.对齐方式(7);
            首页按钮.字体大小(9.0F);
            首页按钮.图片("1_1.png");
            首页按钮.按下图片("1_2.png");
            首页按钮.弹起图片("1_1.png");
            首页按钮.可用(true);
            首页按钮.透明度(255);
            首页按钮.可视(true);
        }
        {
            u6309u94aeImpl exchangeButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(exchangeButtonImpl);
            兑换按钮 = exchangeButtonImpl;
            // Second tab. At width 720 it covers 180 to 360.
            兑换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            兑换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            兑换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            兑换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            兑换按钮.标题("");
            兑换按钮.字体颜色(-16777216);
            兑换按钮.粗体(false);
            兑换按钮.斜体(false);
            兑换按钮.对齐方式(7);
            兑换按钮.字体大小(9.0F);
            兑换按钮.图片("2_1.png");
            兑换按钮.按下图片("2_2.png");
            兑换按钮.弹起图片("2_1.png");
            兑换按钮.可用(true);
            兑换按钮.透明度(255);
            兑换按钮.可视(true);
        }
        {
            u6309u94aeImpl taskButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(taskButtonImpl);
            任务按钮 = taskButtonImpl;
            // Third tab. At width 720 it covers 360 to 540, and the red dot is placed inside this
            // range.
            任务按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            任务按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            任务按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            任务按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            任务按钮.标题("");
            任务按钮.字体颜色(-16777216);
            任务按钮.粗体(false);
            任务按钮.斜体(false);
            任务按钮.对齐方式(7);
            任务按钮.字体大小(9.0F);
            // Unlike the other three tabs, the normal and released images here are "3_2.png" and
            // the pressed image is "3_1.png".
            任务按钮.图片("3_2.png");
            任务按钮.按下图片("3_1.png");
            任务按钮.弹起图片("3_2.png");
            任务按钮.可用(true);
            任务按钮.透明度(255);
            任务按钮.可视(true);
        }
        {
            u6309u94aeImpl memberCenterButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(memberCenterButtonImpl);
            会员中心按钮 = memberCenterButtonImpl;
            // Fourth tab. At width 720 it covers 540 to 720.
            会员中心按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            会员中心按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            会员中心按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            会员中心按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            会员中心按钮.标题("");
            会员中心按钮.字体颜色(-16777216);
            会员中心按钮.粗体(false);
            会员中心按钮.斜体(false);
            会员中心按钮.对齐方式(7);
            会员中心按钮.字体大小(9.0F);
            会员中心按钮.图片("4_1.png");
            会员中心按钮.按下图片("4_2.png");
            会员中心按钮.弹起图片("4_1.png");
            会员中心按钮.可用(true);
            会员中心按钮.透明度(255);
            会员中心按钮.可视(true);
        }
        {
            u6309u94aeImpl redDotButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(redDotButtonImpl);
            红色按钮 = redDotButtonImpl;
            // 0.675 of the width, 486 at 720, falls inside the task tab's 360–540 span. Its top of
            // 0.914 falls inside the bar that starts at 0.897.
            红色按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            红色按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // At width 720 it is about 18 pixels wide. At 1230 usable height, 0.018 × 1230 = 22.14
            // gives 22 high.
            红色按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            红色按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            红色按钮.标题("");
            红色按钮.字体颜色(-16777216);
            红色按钮.粗体(false);
            红色按钮.斜体(false);
            红色按钮.对齐方式(7);
            红色按钮.字体大小(9.0F);
            红色按钮.图片("1hong.png");
            红色按钮.按下图片("");
            红色按钮.弹起图片("");
            红色按钮.可用(true);
            红色按钮.透明度(255);
            // Visible at creation, and hidden by 任务按钮$被单击.
            红色按钮.可视(true);
        }
        {
            u56feu7247u6846Impl bannerImageImpl = new u56feu7247u6846Impl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(bannerImageImpl);
            图片框1 = bannerImageImpl;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.088 + 0.198 = 0.286, which is exactly 标签2's top, so the banner and that label
            // touch.
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(1);
            图片框1.图像("huandengpian2.png");
            图片框1.可视(true);
        }
        {
            u6807u7b7eImpl descriptionLabelImpl = new u6807u7b7eImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(descriptionLabelImpl);
            标签1 = descriptionLabelImpl;
            // 0.016 + 0.969 = 0.985 of the width, which leaves a small right margin.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Begins at 0.352, which is 标签2's top 0.286 plus its height 0.066.
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("　　叶赚客拥有属于用户的推广系统，您只需的让朋友下载安装《叶赚客》即可立即获得0.5元，"
                    + "您的朋友完成一个任务并兑换奖励再奖励您1.5元+25%提成");
            标签1.背景颜色(-1);
            标签1.字体颜色(-8355712);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(3);
            标签1.字体大小(9.0F);
            标签1.透明度(1);
            标签1.可视(true);
        }
        {
            u6807u7b7eImpl dailyInviteLabelImpl = new u6807u7b7eImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(dailyInviteLabelImpl);
            标签2 = dailyInviteLabelImpl;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Placed right below the banner.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("每天邀请十个朋友，月收入上千元");
            标签2.背景颜色(0);
            标签2.字体颜色(-65536);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(11.0F);
            标签2.透明度(2);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl linkCaptionLabelImpl = new u6807u7b7eImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(linkCaptionLabelImpl);
            标签3 = linkCaptionLabelImpl;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // At 0.479 it overlaps the bottom of 标签1, which ends at 0.352 + 0.132 = 0.484.
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("你的推广链接：");
            标签3.背景颜色(0);
            标签3.字体颜色(-16777216);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(9.0F);
            标签3.透明度(2);
            标签3.可视(true);
        }
        {
            u7f16u8f91u6846Impl linkEditTextImpl = new u7f16u8f91u6846Impl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(linkEditTextImpl);
            链接编辑框 = linkEditTextImpl;
            链接编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top at 0.554. At 1230 usable pixels that is 681.42, giving 681.
            链接编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            链接编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            链接编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Empty until 邀请好友$切换完毕 writes the link. A share before that sends text with no link.
            链接编辑框.内容("");
            链接编辑框.字体颜色(-16742145);
            链接编辑框.粗体(false);
            链接编辑框.斜体(false);
            链接编辑框.字体大小(9.0F);
            // Disabled. The link can be shown and read back through 内容 but not edited here.
            链接编辑框.可用(false);
            链接编辑框.输入方式(1);
            链接编辑框.对齐方式(7);
            链接编辑框.可停留焦点(true);
            链接编辑框.背景图片("kkkk.png");
            链接编辑框.透明度(255);
            链接编辑框.可视(true);
        }
        {
            u6309u94aeImpl copyLinkButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(copyLinkButtonImpl);
            按钮1 = copyLinkButtonImpl;
            // 0.094 + 0.813 = 0.907, which leaves about 0.094 on the left and 0.093 on the right.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("复制链接");
            按钮1.字体颜色(-1);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(10.0F);
            按钮1.图片("hongse.png");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            u6807u7b7eImpl shareHintLabelImpl = new u6807u7b7eImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(shareHintLabelImpl);
            标签4 = shareHintLabelImpl;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("赶快复制你的链接发到QQ空间或论坛");
            标签4.背景颜色(0);
            标签4.字体颜色(-8355712);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小(9.0F);
            标签4.透明度(2);
            标签4.可视(true);
        }
        {
            u6309u94aeImpl qqButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(qqButtonImpl);
            qq按钮 = qqButtonImpl;
            // Start of a five-button share row with lefts 0.034, 0.234, 0.434, 0.634 and 0.831,
            // each 0.131 wide. At width 720 this button is at 24 and is 94 wide.
            qq按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            qq按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            qq按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            qq按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            qq按钮.标题("");
            qq按钮.字体颜色(-16777216);
            qq按钮.粗体(false);
            qq按钮.斜体(false);
            qq按钮.对齐方式(7);
            qq按钮.字体大小(9.0F);
            qq按钮.图片("logo_qq.png");
            qq按钮.按下图片("");
            qq按钮.弹起图片("");
            qq按钮.可用(true);
            qq按钮.透明度(255);
            qq按钮.可视(true);
        }
        {
            u6309u94aeImpl qzoneButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(qzoneButtonImpl);
            空间按钮 = qzoneButtonImpl;
            // Second of the five share buttons. At width 720 it starts at 168.
            空间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            空间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            空间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            空间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            空间按钮.标题("");
            空间按钮.字体颜色(-16777216);
            空间按钮.粗体(false);
            空间按钮.斜体(false);
            空间按钮.对齐方式(7);
            空间按钮.字体大小(9.0F);
            空间按钮.图片("logo_qzone.png");
            空间按钮.按下图片("");
            空间按钮.弹起图片("");
            空间按钮.可用(true);
            空间按钮.透明度(255);
            空间按钮.可视(true);
        }
        {
            u6309u94aeImpl sinaButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(sinaButtonImpl);
            新浪按钮 = sinaButtonImpl;
            // Third share button. At width 720 it starts at 312.
            新浪按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            新浪按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            新浪按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            新浪按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            新浪按钮.标题("");
            新浪按钮.字体颜色(-16777216);
            新浪按钮.粗体(false);
            新浪按钮.斜体(false);
            新浪按钮.对齐方式(7);
            新浪按钮.字体大小(9.0F);
            新浪按钮.图片("logo_sinaweibo.png");
            新浪按钮.按下图片("");
            新浪按钮.弹起图片("");
            新浪按钮.可用(true);
            新浪按钮.透明度(255);
            新浪按钮.可视(true);
        }
        {
            u6309u94aeImpl wechatButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(wechatButtonImpl);
            微信按钮 = wechatButtonImpl;
            // Fourth share button. At width 720 it starts at 456.
            微信按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            微信按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            微信按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            微信按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            微信按钮.标题("");
            微信按钮.字体颜色(-16777216);
            微信按钮.粗体(false);
            微信按钮.斜体(false);
            微信按钮.对齐方式(7);
            微信按钮.字体大小(9.0F);
            微信按钮.图片("logo_wechat.png");
            微信按钮.按下图片("");
            微信按钮.弹起图片("");
            微信按钮.可用(true);
            微信按钮.透明度(255);
            微信按钮.可视(true);
        }
        {
            u6309u94aeImpl momentsButtonImpl = new u6309u94aeImpl(邀请好友);
            com.e4a.runtime.Objects.initializeProperties(momentsButtonImpl);
            朋友圈按钮 = momentsButtonImpl;
            // The last step is 0.197 rather than 0.2. 0.831 + 0.131 = 0.962 of the width.
            朋友圈按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            朋友圈按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            朋友圈按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            朋友圈按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            朋友圈按钮.标题("");
            朋友圈按钮.字体颜色(-16777216);
            朋友圈按钮.粗体(false);
            朋友圈按钮.斜体(false);
            朋友圈按钮.对齐方式(7);
            朋友圈按钮.字体大小(9.0F);
            朋友圈按钮.图片("logo_wechatmoments.png");
            朋友圈按钮.按下图片("");
            朋友圈按钮.弹起图片("");
            朋友圈按钮.可用(true);
            朋友圈按钮.透明度(255);
            朋友圈按钮.可视(true);
        }

        // Fifteen registrations, one per handler method in this class. Each component/event string
        // pair mirrors a method named component$event.
        EventDispatcher.registerEvent(this, "邀请好友", "按下某键");
        EventDispatcher.registerEvent(this, "任务按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "邀请好友", "切换完毕");
        EventDispatcher.registerEvent(this, "兑换按钮", "被单击");
        EventDispatcher.registerEvent(this, "首页按钮", "被单击");
        EventDispatcher.registerEvent(this, "新浪按钮", "被单击");
        EventDispatcher.registerEvent(this, "兑换按钮1", "被单击");
        EventDispatcher.registerEvent(this, "任务按钮1", "被单击");
        EventDispatcher.registerEvent(this, "qq按钮", "被单击");
        EventDispatcher.registerEvent(this, "朋友圈按钮", "被单击");
        EventDispatcher.registerEvent(this, "微信按钮", "被单击");
        EventDispatcher.registerEvent(this, "会员中心按钮", "被单击");
        EventDispatcher.registerEvent(this, "头部按钮", "被单击");
        EventDispatcher.registerEvent(this, "空间按钮", "被单击");

        // Runs after every component exists and every event is registered. It follows the same
        // order as the blocks above, starting with the window itself.
        邀请好友.创建完毕();
        地址标签.创建完毕();
        图片框2.创建完毕();
        头部按钮.创建完毕();
        任务按钮1.创建完毕();
        兑换按钮1.创建完毕();
        按钮3.创建完毕();
        首页按钮.创建完毕();
        兑换按钮.创建完毕();
        任务按钮.创建完毕();
        会员中心按钮.创建完毕();
        红色按钮.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        链接编辑框.创建完毕();
        按钮1.创建完毕();
        标签4.创建完毕();
        qq按钮.创建完毕();
        空间按钮.创建完毕();
        新浪按钮.创建完毕();
        微信按钮.创建完毕();
        朋友圈按钮.创建完毕();
    }
}
