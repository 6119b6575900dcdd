/*
 * Builds and runs a points screen: $define lays out each widget as a fraction of the screen and
 * registers the event handlers, and those handlers send list clicks and buttons to other windows
 * or to offer walls. Balance events from 百度积分墙1, 第七传媒1 and 多盟广告1 move their amount into 有米广告1.
 * That balance is the one shown in 积分按钮 and uploaded together with the id held in the hidden
 * 识别码标签. Sub-windows are created on first use and cached by name through u5e94u7528u64cdu4f5c, so
 * later visits reuse the same instance. Each switch back to this window reloads the id, refreshes
 * the balance and asks two of the sources for their balances.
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
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899Impl;
import com.e4a.runtime.components.impl.android.u591au76dfu5e7fu544au7c7bu5e93.u591au76dfu5e7fu544a;
import com.e4a.runtime.components.impl.android.u591au76dfu5e7fu544au7c7bu5e93.u591au76dfu5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.pointswall.u7b2cu4e03u4f20u5a92;
import com.e4a.runtime.components.impl.android.pointswall.u7b2cu4e03u4f20u5a92Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PointsCenterWindow extends u7a97u53e3Impl
{
    /**
     * Set to this in $define, so it refers to the most recently built instance. Every component
     * below is created with it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 积分中心;

    @SimpleDataElement
    public u6309u94ae 任务按钮;

    @SimpleDataElement
    public u6309u94ae 会员中心按钮;

    @SimpleDataElement
    public u6309u94ae 兑换按钮;

    @SimpleDataElement
    public u6309u94ae 兑换按钮1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u591au76dfu5e7fu544a 多盟广告1;

    @SimpleDataElement
    public u6309u94ae 帮助按钮;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    /**
     * Idle at period 0 until 积分中心$切换完毕 arms it. Its one tick puts the period back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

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
    public u767eu5ea6u79efu5206u5899 百度积分墙1;

    /**
     * A label, not a button. Its title holds the displayed balance, and every upload reads that
     * title back as the jf value.
     */
    @SimpleDataElement
    public u6807u7b7e 积分按钮;

    @SimpleDataElement
    public u7b2cu4e03u4f20u5a92 第七传媒1;

    /**
     * Never visible. Its title carries the id read from the 识别码 setting, and each upload sends
     * that title as the id parameter.
     */
    @SimpleDataElement
    public u6807u7b7e 识别码标签;

    @SimpleDataElement
    public u6309u94ae 首页按钮;

    /**
     * Rows 0 to 7 get their positions from the order of the adds in 积分中心$创建完毕. Both click handlers
     * switch on those same indices.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    
    /**
     * Runs once after $define has built and registered everything. It passes keys to the four ad
     * components, then appends the eight task rows. Changing the order of the appends shifts every
     * index that the two list click handlers depend on.
     */
    public void 积分中心$创建完毕() 
    {
        // 初始化有米广告
        有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);
        
        // 初始化百度积分墙
        百度积分墙1.初始化("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_APP_SEC");
        
        // 初始化第七传媒
        第七传媒1.初始化("YOUR_DIQI_APP_KEY", "360市场");
        
        // 初始化多盟广告
        多盟广告1.初始化广告("YOUR_DUOMENG_PUBLISHER_ID");
        
        // 添加任务列表项
        高级列表框1.添加项目("qiandao1.png", "每日签到", "签到轻松赚金币", "anniu1.png", "+3万");
        // 取项目数() - 1 is the index of the row just appended. After the first add the count is 1, so
        // this tag lands on row 0, and the next pair tags row 1.
        高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "每日签到");
        
        高级列表框1.添加项目("baidu.png", "百度联盟", "任务数据实时返回", "anniu1.png", "+50万");
        高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "百度联盟");
        
        高级列表框1.添加项目("youmi.png", "有米频道", "任务多,更新快,秒到账", "anniu1.png", "+99万");
        高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "有米频道");
        
        高级列表框1.添加项目("diqi.png", "第七传媒", "产品优质,任务快", "anniu1.png", "+80万");
        高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "第七传媒");
        
        高级列表框1.添加项目("duomeng.png", "多盟频道", "任务多,奖励高", "anniu1.png", "+60万");
        高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "多盟频道");
        
        高级列表框1.添加项目("kongjian.png", "分享任务", "分享到QQ空间赚金币", "anniu1.png", "+10万");
        高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "分享任务");
        
        高级列表框1.添加项目("tuiguang.png", "邀请好友", "推广给好友拿提成", "anniu1.png", "+10万");
        高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "邀请好友");
        
        高级列表框1.添加项目("guaji.png", "挂机任务", "挂着就可以赚金币！", "anniu1.png", "+5万");
        高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "挂机任务");
    }

    
    /**
     * Maps a clicked row to its action, in the add order: 0 每日签到 through 7 挂机任务. The if chains
     * test distinct values, so at most one branch runs, and any index outside 0–7 does nothing.
     * 高级列表框1$按钮被单击 repeats this mapping, and both handlers must change together.
     */
    public void 高级列表框1$表项被单击(int 项目索引) 
    {
        if (项目索引 == 0) 
        {
            // Lazy window cache. SignInWindow is built and saved under 签到 only when that key is
            // empty. The first click creates it; later clicks switch to the same instance with its
            // state kept.
            if (u5e94u7528u64cdu4f5c.读取窗口("签到") == null)
                u5e94u7528u64cdu4f5c.保存窗口("签到", new SignInWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("签到"));
        } 
        else if (项目索引 == 1) 
        {
            // The toast goes up before the call that opens the wall. Index 4 opens its wall
            // without one.
            u5e94u7528u64cdu4f5c.弹出提示("正在努力加载中...");
            百度积分墙1.展示积分墙();
        }
        
        if (项目索引 == 2) 
        {
            u5e94u7528u64cdu4f5c.弹出提示("正在努力加载中...");
            有米广告1.显示独立积分墙();
        } 
        else if (项目索引 == 3) 
        {
            u5e94u7528u64cdu4f5c.弹出提示("正在努力加载中...");
            第七传媒1.展示积分墙();
        }
        
        if (项目索引 == 4) 
        {
            多盟广告1.展示积分墙();
        } 
        else if (项目索引 == 5) 
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("分享任务") == null)
                u5e94u7528u64cdu4f5c.保存窗口("分享任务", new ShareTaskWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分享任务"));
        }
        
        if (项目索引 == 6) 
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("邀请好友") == null)
                u5e94u7528u64cdu4f5c.保存窗口("邀请好友", new InviteFriendWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("邀请好友"));
        } 
        else if (项目索引 == 7) 
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("挂机任务") == null)
                u5e94u7528u64cdu4f5c.保存窗口("挂机任务", new IdleTaskWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("挂机任务"));
        }
    }

    
    /**
     * Same index-to-action mapping as 高级列表框1$表项被单击, but for the button inside each row. Tapping
     * the row and tapping its button lead to the same place.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) 
    {
        if (项目索引 == 0) 
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("签到") == null)
                u5e94u7528u64cdu4f5c.保存窗口("签到", new SignInWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("签到"));
        } 
        else if (项目索引 == 1) 
        {
            u5e94u7528u64cdu4f5c.弹出提示("正在努力加载中...");
            百度积分墙1.展示积分墙();
        }
        
        if (项目索引 == 2) 
        {
            u5e94u7528u64cdu4f5c.弹出提示("正在努力加载中...");
            有米广告1.显示独立积分墙();
        } 
        else if (项目索引 == 3) 
        {
            u5e94u7528u64cdu4f5c.弹出提示("正在努力加载中...");
            第七传媒1.展示积分墙();
        }
        
        if (项目索引 == 4) 
        {
            多盟广告1.展示积分墙();
        } 
        else if (项目索引 == 5) 
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("分享任务") == null)
                u5e94u7528u64cdu4f5c.保存窗口("分享任务", new ShareTaskWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分享任务"));
        }
        
        if (项目索引 == 6) 
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("邀请好友") == null)
                u5e94u7528u64cdu4f5c.保存窗口("邀请好友", new InviteFriendWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("邀请好友"));
        } 
        else if (项目索引 == 7) 
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("挂机任务") == null)
                u5e94u7528u64cdu4f5c.保存窗口("挂机任务", new IdleTaskWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("挂机任务"));
        }
    }

    
    /**
     * Receives 百度积分墙1's total and moves the whole amount: it is credited to 有米广告1, and the same
     * amount is deducted at the source. For example, a total of 120 adds 120 to 有米广告1 and takes
     * 120 off 百度积分墙1. The label is refreshed before the upload because the uploaded jf is read
     * from that label's title.
     */
    public void 百度积分墙1$积分改变(int 总积分) 
    {
        // 增加到有米积分
        有米广告1.增加积分(总积分);
        // 减少百度积分
        百度积分墙1.减少积分(总积分);
        
        // 更新显示
        积分按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) 有米广告1.查询积分()));
        
        // 上传积分
        String url = u516cu7528u6a21u5757.网址 + "/xg.php?";
        // Built from two label titles: the hidden id and the balance just written above. If 有米广告1
        // reports 1500.7, the (int) cast leaves 1500, so jf=1500 is sent.
        String params = "id=" + 识别码标签.标题() + "&jf=" + 积分按钮.标题();
        // Posts the params to the xg.php address with UTF-8 and a 2000 timeout argument. Any value
        // the call returns is not used.
        u7f51u7edcu64cdu4f5c.发送网络数据(url, params, "UTF-8", 2000);
    }

    
    /**
     * Same transfer as 百度积分墙1$积分改变, applied to 第七传媒1: credit 积分数量 to 有米广告1, consume the same
     * amount at the source, refresh the label, then upload.
     */
    public void 第七传媒1$获得积分(int 积分数量) 
    {
        // 增加到有米积分
        有米广告1.增加积分(积分数量);
        // 消费第七传媒积分
        第七传媒1.消费积分(积分数量);
        
        // 更新显示
        积分按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) 有米广告1.查询积分()));
        
        // 上传积分
        String url = u516cu7528u6a21u5757.网址 + "/xg.php?";
        String params = "id=" + 识别码标签.标题() + "&jf=" + 积分按钮.标题();
        u7f51u7edcu64cdu4f5c.发送网络数据(url, params, "UTF-8", 2000);
    }

    
    /**
     * Arrives after the 多盟广告1.查询积分() call in 积分中心$切换完毕. Only 剩余积分 is moved: it is credited to
     * 有米广告1 and consumed at 多盟广告1. 结果, 总积分 and 总消费积分 are not read. A remaining balance of 0
     * changes no balance, but the label refresh and upload still run.
     */
    public void 多盟广告1$查询积分完毕(boolean 结果, int 总积分, int 总消费积分, int 剩余积分) 
    {
        // 增加到有米积分
        有米广告1.增加积分(剩余积分);
        // 消费多盟积分
        多盟广告1.消费积分(剩余积分);
        
        // 更新显示
        积分按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) 有米广告1.查询积分()));
        
        // 上传积分
        String url = u516cu7528u6a21u5757.网址 + "/xg.php?";
        String params = "id=" + 识别码标签.标题() + "&jf=" + 积分按钮.标题();
        u7f51u7edcu64cdu4f5c.发送网络数据(url, params, "UTF-8", 2000);
    }

    
    /**
     * Unlike the other three sources, nothing is added or consumed here. The amount is announced,
     * the balance is re-read, and the result is uploaded.
     */
    public void 有米广告1$赚得积分(float 赚得积分数量) 
    {
        // Float.toString keeps the decimal part, so an amount of 5 shows as 5.0.
        u5e94u7528u64cdu4f5c.弹出提示("完成任务啦！恭喜收入：" + Float.toString(赚得积分数量));
        // Written before the params are built because jf is taken from this title.
        积分按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) 有米广告1.查询积分()));
        
        // 上传积分
        String url = u516cu7528u6a21u5757.网址 + "/xg.php?";
        String params = "id=" + 识别码标签.标题() + "&jf=" + 积分按钮.标题();
        u7f51u7edcu64cdu4f5c.发送网络数据(url, params, "UTF-8", 2000);
    }

    
    public void 帮助按钮$被单击() 
    {
        // The help window is created on the first click and reused under 帮助中心 afterwards.
        if (u5e94u7528u64cdu4f5c.读取窗口("帮助中心") == null)
            u5e94u7528u64cdu4f5c.保存窗口("帮助中心", new HelpCenterWindow());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("帮助中心"));
    }

    
    public void 兑换按钮$被单击() 
    {
        // Shares the 兑换中心 key with 兑换按钮1$被单击. The header button and the bottom tab open one and
        // the same cached window.
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null)
            u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
    }

    
    public void 首页按钮$被单击() 
    {
        // Creates nothing. It switches to whatever is stored under 首页, the same key the back key
        // uses.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    
    public void 兑换按钮1$被单击() 
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换中心") == null)
            u5e94u7528u64cdu4f5c.保存窗口("兑换中心", new ExchangeCenterWindow());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("兑换中心"));
    }

    
    public void 会员中心按钮$被单击() 
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("会员中心") == null)
            u5e94u7528u64cdu4f5c.保存窗口("会员中心", new MemberCenterWindow());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("会员中心"));
    }

    
    public void 标签3$被单击() 
    {
        // 标签3 acts as a link here; its click opens the cached 兑换记录 window, creating it the first
        // time.
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换记录") == null)
            u5e94u7528u64cdu4f5c.保存窗口("兑换记录", new ExchangeRecordWindow());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("兑换记录"));
    }

    
    /**
     * Runs on every switch to this window, not only the first. The two balance queries answer
     * later through 多盟广告1$查询积分完毕 and 百度积分墙1$积分改变. Those handlers may move points and upload again.
     */
    public void 积分中心$切换完毕() 
    {
        // Reads the stored 识别码 setting on each visit, so an id saved after this window was created
        // is picked up next time.
        识别码标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("识别码").getString());
        积分按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) 有米广告1.查询积分()));
        高级列表框1.刷新();
        多盟广告1.查询积分();
        百度积分墙1.查询积分();
        // Shifts the list to left 1 and arms 时钟1. The first tick puts the list back at 0, so each
        // visit gives a one-step shift and return.
        高级列表框1.左边(1);
        时钟1.时钟周期(1);
    }

    
    public void 时钟1$周期事件() 
    {
        // Undoes the shift made in 积分中心$切换完毕. Resetting the period to 0 returns the clock to the
        // value it had before the visit.
        高级列表框1.左边(0);
        时钟1.时钟周期(0);
    }

    
    public void 积分中心$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) 
    {
        // Starts from the incoming 屏蔽 value, so keys other than back pass through unchanged. Only
        // the back key forces it to true.
        boolean 屏蔽值 = 屏蔽.get();
        // 返回键
        if (键代码 == KeyEvent.KEYCODE_BACK) 
        {
            // Back goes to the window stored under 首页, and the true written to 屏蔽 below marks the
            // key as handled.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
            屏蔽值 = true;
        }
        屏蔽.set(屏蔽值);
    }

    
    public PointsCenterWindow() 
    {
        // Defaults are applied to the window before $define sets its own values, so $define's
        // settings take effect over them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen in a fixed order: window settings, every component, event
     * registration, then the 创建完毕 calls. Left and width are 取整(factor × screen width). Top and
     * height are 取整(factor × (screen height − status bar height)), so the layout scales with the
     * device.
     */
    public void $define() 
    {
        // 初始化窗口
        积分中心 = this;
        // From here on, 积分中心 is the parent passed to every component constructor, so the
        // assignment above must come before them.
        积分中心.标题("积分中心");
        积分中心.背景颜色(0xffffffff);
        积分中心.布局(IntegerVariant.getIntegerVariant(4));
        积分中心.显示方式(1);
        积分中心.可否滚动(false);
        
        // 用户识别码标签
        识别码标签 = new u6807u7b7eImpl(积分中心);
        // Each component gets its defaults right after construction and before any setter, so the
        // explicit values that follow override them.
        Objects.initializeProperties(识别码标签);
        // Example on a 720-wide screen: 0.575 × 720 = 414, so the label's left edge is 414.
        识别码标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Uses the height below the status bar. With a 1280 screen and a 50 status bar, 0.299 ×
        // 1230 = 367.77 before 取整.
        识别码标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        识别码标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        识别码标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        识别码标签.标题("");
        识别码标签.背景颜色(0xff0088ff);
        识别码标签.字体颜色(0xff000000);
        识别码标签.粗体(false);
        识别码标签.斜体(false);
        识别码标签.对齐方式(4);
        识别码标签.字体大小(9.0f);
        识别码标签.透明度(255);
        // Hidden, yet its title is the id sent in every upload.
        识别码标签.可视(false);
        
        // 背景图片
        图片框1 = new u56feu7247u6846Impl(积分中心);
        Objects.initializeProperties(图片框1);
        // ByteVariant 0 and 1 act as factors of 0 and 1, giving left and top 0 and a width equal
        // to the full screen width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.055 makes the picture taller than the usable height. With 1230 usable,
        // that is about 67.65 extra.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xffffffff);
        图片框1.显示方式(1);
        图片框1.可视(true);
        
        // 顶部按钮
        按钮1 = new u6309u94aeImpl(积分中心);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("积分乐园");
        按钮1.字体颜色(0xffffffff);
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
        
        // 兑换按钮
        兑换按钮 = new u6309u94aeImpl(积分中心);
        Objects.initializeProperties(兑换按钮);
        兑换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 兑换按钮 and 帮助按钮 each take 0.188 of the width at top 0, over the two ends of 按钮1's header.
        // 帮助按钮 starts at 0.813, so the right one reaches 1.001 of the width.
        兑换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        兑换按钮.标题("兑换");
        兑换按钮.字体颜色(0xffffffff);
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
        
        // 底部背景按钮
        按钮4 = new u6309u94aeImpl(积分中心);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮4 spans the full width starting at 0.897, the same top as the four tabs. With 1230
        // usable height, its top is 1103.31 before 取整 and its height is 0.11 × 1230 = 135.3.
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(0xff000000);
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
        
        // 首页按钮
        首页按钮 = new u6309u94aeImpl(积分中心);
        Objects.initializeProperties(首页按钮);
        首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The four bottom tabs each take 0.25 of the width, at lefts 0, 0.25, 0.5 and 0.75: 首页按钮,
        // 兑换按钮1, 任务按钮, 会员中心按钮. On a 720-wide screen they start at 0, 180, 360 and 540 and tile the
        // row.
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
        首页按钮.字体大小(9.0f);
        // The normal and released images are 1_1 and the pressed image is 1_2, so the tab swaps
        // image while touched. 任务按钮 below gets only a fixed image.
        首页按钮.图片("1_1.png");
        首页按钮.按下图片("1_2.png");
        首页按钮.弹起图片("1_1.png");
        首页按钮.可用(true);
        首页按钮.透明度(255);
        首页按钮.可视(true);
        
        // 任务按钮
        任务按钮 = new u6309u94aeImpl(积分中心);
        Objects.initializeProperties(任务按钮);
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
        任务按钮.字体大小(9.0f);
        任务按钮.图片("3_2.png");
        任务按钮.按下图片("");
        任务按钮.弹起图片("");
        任务按钮.可用(true);
        任务按钮.透明度(255);
        任务按钮.可视(true);
        
        // 会员中心按钮
        会员中心按钮 = new u6309u94aeImpl(积分中心);
        Objects.initializeProperties(会员中心按钮);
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
        会员中心按钮.字体大小(9.0f);
        会员中心按钮.图片("4_1.png");
        会员中心按钮.按下图片("4_2.png");
        会员中心按钮.弹起图片("4_1.png");
        会员中心按钮.可用(true);
        会员中心按钮.透明度(255);
        会员中心按钮.可视(true);
        
        // 任务列表
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(积分中心);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list's top at 0.178 is where the 标签4 divider ends (0.176 + 0.002). Its 0.714 height
        // ends at 0.892, just above the tab row at 0.897.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xffff0000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // With 显示按钮 on, each row carries a button whose clicks go to 高级列表框1$按钮被单击.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(60);
        高级列表框1.图片高度(60);
        高级列表框1.按钮宽度(66);
        高级列表框1.按钮高度(35);
        
        // 有米广告
        有米广告1 = new u6709u7c73u5e7fu544aImpl(积分中心);
        Objects.initializeProperties(有米广告1);
        有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placed and sized but hidden. This window uses it for init, its wall and its balance.
        有米广告1.可视(false);
        
        // 帮助按钮
        帮助按钮 = new u6309u94aeImpl(积分中心);
        Objects.initializeProperties(帮助按钮);
        帮助按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        帮助按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        帮助按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        帮助按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        帮助按钮.标题("帮助");
        帮助按钮.字体颜色(0xffffffff);
        帮助按钮.粗体(false);
        帮助按钮.斜体(false);
        帮助按钮.对齐方式(7);
        帮助按钮.字体大小(9.0f);
        帮助按钮.图片("header.png");
        帮助按钮.按下图片("");
        帮助按钮.弹起图片("");
        帮助按钮.可用(true);
        帮助按钮.透明度(255);
        帮助按钮.可视(true);
        
        // 兑换底部按钮
        兑换按钮1 = new u6309u94aeImpl(积分中心);
        Objects.initializeProperties(兑换按钮1);
        兑换按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        兑换按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        兑换按钮1.标题("");
        兑换按钮1.字体颜色(0xff000000);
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
        
        // 金币图标
        图片框2 = new u56feu7247u6846Impl(积分中心);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xffffffff);
        图片框2.显示方式(1);
        图片框2.图像("jinbi1.png");
        图片框2.可视(true);
        
        // 余额标签
        标签1 = new u6807u7b7eImpl(积分中心);
        Objects.initializeProperties(标签1);
        // Top row, from left: 图片框2 at 0.031 (width 0.078), 标签1 at 0.134, then 积分按钮 at 0.209 with
        // width 0.25. 积分按钮 ends at 0.459, where 标签2 starts, and 标签3 sits at 0.713.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("余额：");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        
        // 金币标签
        标签2 = new u6807u7b7eImpl(积分中心);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("金币");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        
        // 兑换记录标签
        标签3 = new u6807u7b7eImpl(积分中心);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("兑换记录");
        标签3.背景颜色(0xffffffff);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0f);
        标签3.透明度(255);
        标签3.可视(true);
        
        // 积分按钮标签
        积分按钮 = new u6807u7b7eImpl(积分中心);
        Objects.initializeProperties(积分按钮);
        积分按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        积分按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Shows 0.00 until the first balance read. After that it holds whole numbers from 整数到文本,
        // which is also the value uploaded.
        积分按钮.标题("0.00");
        积分按钮.背景颜色(0xffffffff);
        积分按钮.字体颜色(0xffff0000);
        积分按钮.粗体(false);
        积分按钮.斜体(false);
        积分按钮.对齐方式(7);
        积分按钮.字体大小(10.0f);
        积分按钮.透明度(1);
        积分按钮.可视(true);
        
        // 分隔线
        标签4 = new u6807u7b7eImpl(积分中心);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(0xff808080);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        
        // 百度积分墙
        百度积分墙1 = new u767eu5ea6u79efu5206u5899Impl(积分中心);
        // These three components get no position or size; only their calls and events are used.
        Objects.initializeProperties(百度积分墙1);
        
        // 第七传媒
        第七传媒1 = new u7b2cu4e03u4f20u5a92Impl(积分中心);
        Objects.initializeProperties(第七传媒1);
        
        // 多盟广告
        多盟广告1 = new u591au76dfu5e7fu544aImpl(积分中心);
        Objects.initializeProperties(多盟广告1);
        
        // 定时器
        时钟1 = new u65f6u949fImpl(积分中心);
        Objects.initializeProperties(时钟1);
        // Starts at period 0. Only 积分中心$切换完毕 sets a nonzero period.
        时钟1.时钟周期(0);
        
        // 注册事件
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "百度积分墙1", "积分改变");
        EventDispatcher.registerEvent(this, "第七传媒1", "获得积分");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "帮助按钮", "被单击");
        EventDispatcher.registerEvent(this, "兑换按钮", "被单击");
        EventDispatcher.registerEvent(this, "首页按钮", "被单击");
        EventDispatcher.registerEvent(this, "兑换按钮1", "被单击");
        EventDispatcher.registerEvent(this, "积分中心", "按下某键");
        EventDispatcher.registerEvent(this, "有米广告1", "赚得积分");
        EventDispatcher.registerEvent(this, "积分中心", "创建完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "多盟广告1", "查询积分完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "积分中心", "切换完毕");
        EventDispatcher.registerEvent(this, "会员中心按钮", "被单击");
        
        // 创建完毕回调
        积分中心.创建完毕();
        // The components' 创建完毕 calls follow the same order in which they were constructed above.
        识别码标签.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        兑换按钮.创建完毕();
        按钮4.创建完毕();
        首页按钮.创建完毕();
        任务按钮.创建完毕();
        会员中心按钮.创建完毕();
        高级列表框1.创建完毕();
        有米广告1.创建完毕();
        帮助按钮.创建完毕();
        兑换按钮1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        积分按钮.创建完毕();
        标签4.创建完毕();
        百度积分墙1.创建完毕();
        第七传媒1.创建完毕();
        多盟广告1.创建完毕();
        时钟1.创建完毕();
    }
}
