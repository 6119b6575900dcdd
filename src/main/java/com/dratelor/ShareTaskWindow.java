package com.dratelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// Share-task window: its components and the handlers for its creation, key press,
// home, task, exchange and member-center events.
@SimpleObject
public class ShareTaskWindow extends u7a97u53e3Impl {

    /**
     * Static, so one value is shared by every instance of this window class.
     */
    @SimpleDataElement public static u7a97u53e3 分享任务;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标1签;
    @SimpleDataElement public u6807u7b7e 标2签;
    @SimpleDataElement public u6807u7b7e 标3签;
    @SimpleDataElement public u6807u7b7e 标4签;
    @SimpleDataElement public u6807u7b7e 标5签;
    @SimpleDataElement public u6807u7b7e 标6签;
    @SimpleDataElement public u6807u7b7e 标7签;
    @SimpleDataElement public u6309u94ae 头部按钮;
    @SimpleDataElement public u6309u94ae 底部按钮;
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
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联1;
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联2;
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联3;
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联4;
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联5;
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联6;
    @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联7;
    @SimpleDataElement public u6709u7c73u5e7fu544a 有米广告1;
    @SimpleDataElement public u6807u7b7e 账号标签;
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
    @SimpleDataElement public u6309u94ae 首页按钮;
    @SimpleDataElement public u6309u94ae 红色按钮;
    @SimpleDataElement public u6807u7b7e 分享1检查;
    @SimpleDataElement public u6309u94ae 任务按钮;
    @SimpleDataElement public u6309u94ae 任务按钮1;
    @SimpleDataElement public u6309u94ae 会员中心按钮;
    @SimpleDataElement public u6309u94ae 兑换按钮;
    @SimpleDataElement public u6309u94ae 兑换按钮1;
    @SimpleDataElement public String 返回文本 = "";

    /**
     * Runs when the window is created and initialises 腾讯互联1 and 有米广告1 once for this window
     * instance.
     */
    public void 分享任务$创建完毕() {
        腾讯互联1.初始化("222222");
        有米广告1.初始化广告("YOUMI_APP_ID", "YOUMI_APP_SECRET", true, true, true);
    }

    public void 分享任务$按下某键(int 键码, BooleanReferenceParameter 消费) {
        // The incoming consumed flag is read here and written back unchanged below, so this
        // handler never marks the key as consumed and the event's state stays as the caller passed
        // it.
        boolean 屏蔽 = 消费.get();
        // Back key returns to the home window
        if (键码 == 4) {
            // Unlike the other navigation handlers, nothing creates the "首页" window first, so a
            // window must already be saved under that name when this runs.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        消费.set(屏蔽);
    }

    public void 首页按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * Hides 红色按钮 and then opens the "积分中心" window. 任务按钮1 opens the same window but leaves 红色按钮 as
     * it is.
     */
    public void 任务按钮$被单击() {
        红色按钮.可视(false);
        // Creates the window only on first use and saves it under its name, so later clicks switch
        // to the same instance and keep its state.
        if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
        }
        // The window is read back by name after saving, so both paths switch to whatever is stored
        // under "积分中心".
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
    }

    public void 任务按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("积分中心") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("积分中心", new PointsCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("积分中心"));
    }

    /**
     * Same create-once-then-switch pattern as the task buttons, keyed by "兑换中心". 兑换按钮1 does the
     * same thing.
     */
    public void 兑换按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
    }

    public void 兑换按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
    }

    /**
     * Same create-once-then-switch pattern, keyed by "会员中心".
     */
    public void 会员中心按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("会员中心") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("会员中心", new MemberCenterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员中心"));
    }
}
