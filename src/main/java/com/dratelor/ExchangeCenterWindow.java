/*
 * Builds a screen of widgets placed and sized as fractions of the screen. It fills a list with
 * four entries and sends taps to other windows. The constructor runs $define, which creates every
 * widget under this window, registers the twelve event handlers and then calls 创建完毕 on the window
 * and on each widget. 兑换中心$创建完毕 sets up 有米广告1, shows its 查询积分 value in 标签4 and adds the list
 * entries; 兑换中心$切换完毕 refreshes both on each switch and, together with 时钟1$周期事件, moves the list one
 * unit right and back. Navigation looks up a window by string key through u5e94u7528u64cdu4f5c,
 * creates and stores it when the key is empty, and hands it to 切换窗口; the list handlers first store
 * the tapped index under the "qb" setting.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Screen class; all widget fields are assigned only in $define, so no handler below can run safely
 * before the constructor has finished.
 */
@SimpleObject
public class ExchangeCenterWindow extends u7a97u53e3Impl {
    /**
     * Static field, set to this at the start of $define, so it always points at the most recently
     * constructed instance; all window-level configuration in $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 兑换中心;
    /**
     * Third bottom tab (left at 0.5 of screen width); its handler also hides 红色按钮 before
     * switching.
     */
    @SimpleDataElement
    public u6309u94ae 任务按钮;
    /**
     * Header button at the top right (left 0.813 of width) that opens the same window as 任务按钮, but
     * leaves 红色按钮 visible.
     */
    @SimpleDataElement
    public u6309u94ae 任务按钮1;
    /**
     * Fourth bottom tab (left 0.75 of width); opens the same window as 我的按钮.
     */
    @SimpleDataElement
    public u6309u94ae 会员中心按钮;
    /**
     * Second bottom tab; it has no registered handler and gets only a single image, while the
     * other tabs get separate pressed and released images.
     */
    @SimpleDataElement
    public u6309u94ae 兑换按钮;
    /**
     * Full-width picture box created first, at the top-left corner, and sized taller than the
     * usable height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Header button at the top left, 0.188 of width, sharing the header image with 提示按钮 and 任务按钮1.
     */
    @SimpleDataElement
    public u6309u94ae 我的按钮;
    /**
     * Full-width strip behind the bottom tabs, starting at the same 0.897 height as the tabs but
     * taller (0.11 against 0.099); it has no handler.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Full-width header strip at the top, 0.088 of usable height; no handler is registered for it.
     */
    @SimpleDataElement
    public u6309u94ae 提示按钮;
    /**
     * Timer used only to undo the list offset set in 兑换中心$切换完毕.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Hidden in $define; used for 初始化广告 and for the 查询积分 value shown in 标签4.
     */
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Shows the 查询积分 value as whole-number text, overwriting the "0.00" title from $define.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Small marker placed inside the third tab's column; only 任务按钮$被单击 hides it, and nothing here
     * shows it again.
     */
    @SimpleDataElement
    public u6309u94ae 红色按钮;
    @SimpleDataElement
    public u6309u94ae 首页按钮;
    /**
     * Four-entry list whose item index decides the "qb" value stored before the switch.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Runs once the window has been created; it must come after $define has assigned 有米广告1, 标签4
     * and 高级列表框1, which it all uses.
     */
    public void 兑换中心$创建完毕() {
        // Sets up 有米广告1 before 查询积分 is read on the next line.
        有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);
        // The (int) cast narrows the 查询积分 result before 整数到文本 turns it into text, so the label
        // never shows the decimal form of its initial "0.00" title.
        标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) 有米广告1.查询积分()));
        // Each call adds image, title, info text, button image and button text; the order of these
        // four calls fixes indices 0 to 3 used by both click handlers.
        高级列表框1.添加项目("qqduihuan.png", "\u817e\u8bafQ\u5e01\u5151\u6362", "1\u4e2aQ\u5e01\u8d77\u5151\u6362,\u901f\u5ea6\u79d2\u5230", "anniu1.png", "\u5151\u6362");
        高级列表框1.添加项目("huafei1.png", "\u624b\u673a\u8bdd\u8d39\u5151\u6362", "\u652f\u6301|\u79fb\u52a8|\u8054\u901a|\u7535\u4fe1\u5151\u6362", "anniu1.png", "\u5151\u6362");
        高级列表框1.添加项目("zhifubao1.png", "\u652f\u4ed8\u5b9d\u73b0\u91d1\u5151\u6362", "10\u5143\u8d77\u63d0\u73b0,2\u5c0f\u65f6\u5185\u5230\u8d26", "anniu1.png", "\u5151\u6362");
        高级列表框1.添加项目("caifutong1.png", "\u8d22\u4ed8\u901a\u73b0\u91d1\u5151\u6362", "10\u5143\u8d77\u63d0\u73b0,2\u5c0f\u65f6\u5185\u5230\u8d26", "anniu1.png", "\u5151\u6362");
    }

    /**
     * Runs on every switch to this window, so the list and the 查询积分 text are refreshed each time,
     * not only at creation.
     */
    public void 兑换中心$切换完毕() {
        高级列表框1.刷新();
        标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) 有米广告1.查询积分()));
        // Moves the list one unit right and arms 时钟1 with period 1; the first tick in 时钟1$周期事件
        // moves it back to 0.
        高级列表框1.左边(1);
        时钟1.时钟周期(1);
    }

    /**
     * Puts the list back at left 0 and sets the period back to 0, the value $define gives 时钟1, so
     * the pair runs once per switch.
     */
    public void 时钟1$周期事件() {
        高级列表框1.左边(0);
		时钟1.时钟周期(0);
    }

    /**
     * A tap on an entry body; same mapping as 高级列表框1$按钮被单击, where index n stores the text "n"
     * under "qb", so tapping the third entry (index 2) stores "2".
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // Stores a new QqExchangeWindow under the key on every tap, replacing any window already
        // kept there, before the index is checked; an index outside 0 to 3 stores the window but
        // switches nowhere.
        u5e94u7528u64cdu4f5c.保存窗口("qq\u5151\u6362", new QqExchangeWindow());
        // The four branches differ only in the "qb" text, which the target window can read after
        // the switch; the setting is written before 切换窗口 so it is already present when that window
        // appears.
        if(项目索引 == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("0"));
            if(u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362") == null){
                u5e94u7528u64cdu4f5c.保存窗口("qq\u5151\u6362", new QqExchangeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362"));
        }
        else if(项目索引 == 1){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("1"));
            if(u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362") == null){
                u5e94u7528u64cdu4f5c.保存窗口("qq\u5151\u6362", new QqExchangeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362"));
        }
        else if(项目索引 == 2){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("2"));
            if(u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362") == null){
                u5e94u7528u64cdu4f5c.保存窗口("qq\u5151\u6362", new QqExchangeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362"));
        }
        else if(项目索引 == 3){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("3"));
            if(u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362") == null){
                u5e94u7528u64cdu4f5c.保存窗口("qq\u5151\u6362", new QqExchangeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362"));
        }
    }

    /**
     * A tap on an entry's own button; it behaves the same as 高级列表框1$表项被单击, so changing one mapping
     * means changing both.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        // Like the entry handler, this replaces the stored QqExchangeWindow on each tap before
        // branching.
        u5e94u7528u64cdu4f5c.保存窗口("qq\u5151\u6362", new QqExchangeWindow());
        if(项目索引 == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("0"));
            if(u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362") == null){
                u5e94u7528u64cdu4f5c.保存窗口("qq\u5151\u6362", new QqExchangeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362"));
        }
        else if(项目索引 == 1){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("1"));
            if(u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362") == null){
                u5e94u7528u64cdu4f5c.保存窗口("qq\u5151\u6362", new QqExchangeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362"));
        }
        else if(项目索引 == 2){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("2"));
            if(u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362") == null){
                u5e94u7528u64cdu4f5c.保存窗口("qq\u5151\u6362", new QqExchangeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362"));
        }
        else if(项目索引 == 3){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("3"));
            if(u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362") == null){
                u5e94u7528u64cdu4f5c.保存窗口("qq\u5151\u6362", new QqExchangeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("qq\u5151\u6362"));
        }
    }

    /**
     * The back key is marked consumed, so switching home does not also close the app.
     */
    public void 兑换中心$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // Starts from the incoming consumed value, so keys other than back keep whatever earlier
        // handling decided.
        boolean 屏蔽 = consumed.get();
        // 键码 4：返回键
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // Switches to the window stored under the same key that 首页按钮$被单击 reads.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
            屏蔽 = true;
        }
        // Writes the result back through the reference parameter; setting only the local flag
        // would not reach the caller.
        consumed.set(屏蔽);
    }

    /**
     * Header button; the window is created only when nothing is stored under its key, so later
     * taps reuse the same instance and its state.
     */
    public void 我的按钮$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("\u4f1a\u5458\u4e2d\u5fc3") == null){
            u5e94u7528u64cdu4f5c.保存窗口("\u4f1a\u5458\u4e2d\u5fc3", new MemberCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4f1a\u5458\u4e2d\u5fc3"));
    }

    /**
     * Header button leading to the PointsCenterWindow key, created on first use and reused
     * afterwards.
     */
    public void 任务按钮1$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3") == null){
            u5e94u7528u64cdu4f5c.保存窗口("\u79ef\u5206\u4e2d\u5fc3", new PointsCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3"));
    }

    /**
     * Does not create the window; it relies on a window already stored under this key.
     */
    public void 首页按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
    }

    /**
     * Same destination as 任务按钮1$被单击, but hides 红色按钮 first, so the marker stays hidden when the
     * user returns.
     */
    public void 任务按钮$被单击() {
        红色按钮.可视(false);
        if(u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3") == null){
            u5e94u7528u64cdu4f5c.保存窗口("\u79ef\u5206\u4e2d\u5fc3", new PointsCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3"));
    }

    /**
     * Bottom tab with the same lookup, create-if-absent and switch steps as 我的按钮$被单击.
     */
    public void 会员中心按钮$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("\u4f1a\u5458\u4e2d\u5fc3") == null){
            u5e94u7528u64cdu4f5c.保存窗口("\u4f1a\u5458\u4e2d\u5fc3", new MemberCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4f1a\u5458\u4e2d\u5fc3"));
    }

    /**
     * Makes the 标签3 text act as a link to the ExchangeRecordWindow key, created on first tap and
     * reused later.
     */
    public void 标签3$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u8bb0\u5f55") == null){
            u5e94u7528u64cdu4f5c.保存窗口("\u5151\u6362\u8bb0\u5f55", new ExchangeRecordWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u8bb0\u5f55"));
    }

    /**
     * Properties are initialized before $define, which then creates all child widgets and fires
     * the 创建完毕 calls, so a constructed instance is fully built.
     */
    public ExchangeCenterWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates and lays out every widget, registers handlers and then fires creation; the order
     * matters because handlers reach fields that must already be assigned.
     */
    public void $define() {
        // Assigned first, because every following line configures the window and parents each
        // widget through this static field.
        兑换中心 = this;
        兑换中心.标题("\u5151\u6362\u4e2d\u5fc3");
        兑换中心.背景颜色(-1);
        兑换中心.布局(IntegerVariant.getIntegerVariant(4));
        兑换中心.显示方式(1);
        兑换中心.可否滚动(false);
        // Each widget follows the same steps: an Impl created with this window as parent, its
        // properties initialized, then stored in the interface-typed field before any property is
        // set.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(兑换中心);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Positions are fractions of the screen width, or of screen height minus status bar
        // height, passed through 取整 and cast to int; a 0 factor gives 0, a 1 factor gives the full
        // size.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Factor 1.055 makes this box taller than the usable area: with a usable height of 1000 it
        // becomes 1055.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u6309u94aeImpl 提示按钮Impl = new u6309u94aeImpl(兑换中心);
        Objects.initializeProperties(提示按钮Impl);
        提示按钮 = 提示按钮Impl;
        提示按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Header height is 0.088 of usable height, for example 88 when the usable height is 1000;
        // 我的按钮 and 任务按钮1 use the same height on top of it.
        提示按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示按钮.标题("\u5151\u6362\u4e2d\u5fc3");
        提示按钮.字体颜色(-1);
        提示按钮.粗体(false);
        提示按钮.斜体(false);
        提示按钮.对齐方式(7);
        提示按钮.字体大小(10.0F);
        提示按钮.图片("header.png");
        提示按钮.按下图片("");
        提示按钮.弹起图片("");
        提示按钮.可用(true);
        提示按钮.透明度(255);
        提示按钮.可视(true);
        u6309u94aeImpl 我的按钮Impl = new u6309u94aeImpl(兑换中心);
        Objects.initializeProperties(我的按钮Impl);
        我的按钮 = 我的按钮Impl;
        我的按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width is 0.188 of screen width: 135.36 on a 720-wide screen, giving 135 after 取整 and the
        // int cast.
        我的按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我的按钮.标题("\u6211\u7684");
        我的按钮.字体颜色(-1);
        我的按钮.粗体(false);
        我的按钮.斜体(false);
        我的按钮.对齐方式(7);
        我的按钮.字体大小(9.0F);
        我的按钮.图片("header.png");
        我的按钮.按下图片("");
        我的按钮.弹起图片("");
        我的按钮.可用(true);
        我的按钮.透明度(255);
        我的按钮.可视(true);
        u6309u94aeImpl 任务按钮1Impl = new u6309u94aeImpl(兑换中心);
        Objects.initializeProperties(任务按钮1Impl);
        任务按钮1 = 任务按钮1Impl;
        // 0.813 of a 720 width gives 585.36, so the button starts at 585 and, being 135 wide, ends
        // at 720, flush with the right edge.
        任务按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        任务按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        任务按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        任务按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        任务按钮1.标题("\u4efb\u52a1");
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
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(兑换中心);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom strip starts at 0.897 of usable height (897 of 1000) and is 0.11 tall (110),
        // reaching 1007, slightly past the usable height.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("dibubeijin.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl 首页按钮Impl = new u6309u94aeImpl(兑换中心);
        Objects.initializeProperties(首页按钮Impl);
        首页按钮 = 首页按钮Impl;
        // The four tabs share the row at 0.897 and are each 0.25 of width, with left edges at 0,
        // 0.25, 0.5 and 0.75; on a 720 screen that is 0, 180, 360 and 540.
        首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页按钮.标题("");
        首页按钮.字体颜色(-16777216);
        首页按钮.粗体(false);
        首页按钮.斜体(false);
        首页按钮.对齐方式(7);
        首页按钮.字体大小(9.0F);
        首页按钮.图片("1_1.png");
        // Tabs 1, 3 and 4 swap between a pressed and a released image; 兑换按钮 below keeps one fixed
        // image.
        首页按钮.按下图片("1_2.png");
        首页按钮.弹起图片("1_1.png");
        首页按钮.可用(true);
        首页按钮.透明度(255);
        首页按钮.可视(true);
        u6309u94aeImpl 兑换按钮Impl = new u6309u94aeImpl(兑换中心);
        Objects.initializeProperties(兑换按钮Impl);
        兑换按钮 = 兑换按钮Impl;
        兑换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        兑换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        兑换按钮.标题("");
        兑换按钮.字体颜色(-16777216);
        兑换按钮.粗体(false);
        兑换按钮.斜体(false);
        兑换按钮.对齐方式(7);
        兑换按钮.字体大小(9.0F);
        兑换按钮.图片("2_2.png");
        兑换按钮.按下图片("");
        兑换按钮.弹起图片("");
        兑换按钮.可用(true);
        兑换按钮.透明度(255);
        兑换按钮.可视(true);
        u6309u94aeImpl 任务按钮Impl = new u6309u94aeImpl(兑换中心);
        Objects.initializeProperties(任务按钮Impl);
        任务按钮 = 任务按钮Impl;
        任务按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        任务按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        任务按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        任务按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        任务按钮.标题("");
        任务按钮.字体颜色(-16777216);
        任务按钮.粗体(false);
        任务按钮.斜体(false);
        任务按钮.对齐方式(7);
        任务按钮.字体大小(9.0F);
        任务按钮.图片("3_1.png");
        任务按钮.按下图片("3_2.png");
        任务按钮.弹起图片("3_1.png");
        任务按钮.可用(true);
        任务按钮.透明度(255);
        任务按钮.可视(true);
        u6309u94aeImpl 会员中心按钮Impl = new u6309u94aeImpl(兑换中心);
        Objects.initializeProperties(会员中心按钮Impl);
        会员中心按钮 = 会员中心按钮Impl;
        会员中心按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员中心按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        会员中心按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员中心按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6309u94aeImpl 红色按钮Impl = new u6309u94aeImpl(兑换中心);
        Objects.initializeProperties(红色按钮Impl);
        红色按钮 = 红色按钮Impl;
        // Left 0.675 and width 0.025 of width place the marker from 486 to 504 on a 720 screen,
        // inside the third tab's 360 to 540 column.
        红色按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        红色按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        红色按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        红色按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        红色按钮.可视(true);
        u6709u7c73u5e7fu544aImpl 有米广告1Impl = new u6709u7c73u5e7fu544aImpl(兑换中心);
        Objects.initializeProperties(有米广告1Impl);
        有米广告1 = 有米广告1Impl;
        有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Not shown on screen; its size and position are set, but the hidden state is what
        // 兑换中心$创建完毕 sees.
        有米广告1.可视(false);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(兑换中心);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The row at 0.101 to 0.103 of usable height holds this picture and 标签1, 标签4, 标签2 and 标签3,
        // just below the 0.088-high header.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-1);
        图片框2.显示方式(1);
        图片框2.图像("jinbi1.png");
        图片框2.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(兑换中心);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u4f59\u989d\uff1a");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        // 标签1, 标签2 and 标签4 get 透明度 1, while 标签3 and 标签5 get 255.
        标签1.透明度(1);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(兑换中心);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("\u91d1\u5e01");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(1);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(兑换中心);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("\u5151\u6362\u8bb0\u5f55");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(兑换中心);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial text only; 兑换中心$创建完毕 and 兑换中心$切换完毕 replace it with the 查询积分 value.
        标签4.标题("0.00");
        标签4.背景颜色(-1);
        标签4.字体颜色(-65536);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(10.0F);
        标签4.透明度(1);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(兑换中心);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.002 of usable height is 2 when that height is 1000, giving a thin full-width strip at
        // 0.176, just above the list that starts at 0.178.
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(-8355712);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(兑换中心);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list spans 0.178 to 0.894 of usable height (0.178 + 0.716), ending just above the
        // bottom row at 0.897.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-65536);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // Unlike the fractional layout above, image and button sizes here are fixed numbers that
        // do not scale with the screen.
        高级列表框1.图片宽度(60);
        高级列表框1.图片高度(60);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(兑换中心);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // Starts at period 0; only 兑换中心$切换完毕 sets a nonzero period.
        时钟1.时钟周期(0);
        // The twelve registrations match the twelve field$event methods of this class one to one;
        // 兑换按钮, 按钮1 and 提示按钮 get none.
        EventDispatcher.registerEvent(this, "任务按钮", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "兑换中心", "按下某键");
        EventDispatcher.registerEvent(this, "首页按钮", "被单击");
        EventDispatcher.registerEvent(this, "我的按钮", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "兑换中心", "创建完毕");
        EventDispatcher.registerEvent(this, "兑换中心", "切换完毕");
        EventDispatcher.registerEvent(this, "会员中心按钮", "被单击");
        EventDispatcher.registerEvent(this, "任务按钮1", "被单击");
        // Creation is fired only after all fields are assigned and the handlers registered, in the
        // same order the widgets were built.
        兑换中心.创建完毕();
        图片框1.创建完毕();
        提示按钮.创建完毕();
        我的按钮.创建完毕();
        任务按钮1.创建完毕();
        按钮1.创建完毕();
        首页按钮.创建完毕();
        兑换按钮.创建完毕();
        任务按钮.创建完毕();
        会员中心按钮.创建完毕();
        红色按钮.创建完毕();
        有米广告1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        高级列表框1.创建完毕();
        时钟1.创建完毕();
    }
}
