/*
 * Builds and runs the daily sign-in window: `$define` lays out buttons, a list, hidden labels, two
 * timers and the 腾讯互联1 and 有米广告1 components, registers their events and fires 创建完毕. When the
 * window is switched to, `签到$切换完毕` fills the hidden labels from the server, settings and a local
 * file, then starts 时钟2 for one server check of today's sign-ins. Clicking 按钮2 either posts a
 * direct sign-in or starts a chain of login, user info and share-to-space callbacks that ends in
 * the same post. A sign-in that succeeds records today's date in three places, adds points and
 * reports the point total. The navigation buttons and the back key create other windows lazily
 * under string keys and switch to them.
 */
package com.dratelor;

import android.graphics.Color;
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

@SimpleObject
public class SignInWindow extends u7a97u53e3Impl {
   /**
    * Static reference to the window, set to `this` in `$define`, so it holds the most recently
    * constructed instance.
    */
   @SimpleDataElement
   public static u7a97u53e3 签到;
   @SimpleDataElement
   public u817eu8bafu4e92u8054 腾讯互联1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6709u7c73u5e7fu544a 有米广告1;
   @SimpleDataElement
   public u6807u7b7e 签到标签2;
   @SimpleDataElement
   public u817eu8bafu4e92u8054 QQ接口;
   @SimpleDataElement
   public u6807u7b7e 账号标签;
   @SimpleDataElement
   public u6807u7b7e 识别码标签;
   @SimpleDataElement
   public u6807u7b7e 签到标签1;
   @SimpleDataElement
   public u6807u7b7e 签到日期;
   @SimpleDataElement
   public u6807u7b7e 签到状态;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 时间标签;
   @SimpleDataElement
   public u6807u7b7e 地址标签;
   @SimpleDataElement
   public u65f6u949f 时钟2;
   /**
    * Last reply text from the server, overwritten by the sign-in posts and by the 时钟2 check.
    */
   @SimpleDataElement
   public String 返回文本 = "";
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   @SimpleDataElement
   public String 待分享图片路径 = "";
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u6807u7b7e 检查标签;
   @SimpleDataElement
   public u6309u94ae 头部按钮;
   @SimpleDataElement
   public u6309u94ae 兑换按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮4;
   @SimpleDataElement
   public u6309u94ae 红色按钮;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 兑换按钮;
   @SimpleDataElement
   public u6309u94ae 首页按钮;
   @SimpleDataElement
   public u6309u94ae 任务按钮;
   @SimpleDataElement
   public u6309u94ae 会员中心按钮;

   /**
    * Runs once when `$define` fires 签到.创建完毕(), after every component below exists.
    */
   public void 签到$创建完毕() {
      有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);
      腾讯互联1.初始化("YOUR_QQ_APP_ID");
      // Stores 腾讯互联1 and this window under string keys so other code that knows the keys can reach
      // the same instances; QQ接口 is then read back through the same key.
      u5e94u7528u64cdu4f5c.保存对象("QQ\u63a5\u53e3", 腾讯互联1);
      u5e94u7528u64cdu4f5c.保存窗口("\u7b7e\u5230", this);
      QQ接口 = (u817eu8bafu4e92u8054) u5e94u7528u64cdu4f5c.读取对象("QQ\u63a5\u53e3");
      // Adds the single row shown in 高级列表框1, using the image qiandao1.png and two text fields.
      高级列表框1.添加项目("qiandao1.png", "\u6bcf\u65e5\u7b7e\u5230", "\u968f\u673a\u5956\u52b118\uff5e50\u91d1\u5e01,\u7b7e\u5230\u5e76\u5206\u4eab\u5956\u52b1\u7ffb\u500d\u00d72", "", "");
   }

   public void 兑换按钮1$被单击() {
      // Lazy creation: a new ExchangeCenterWindow is built only when 读取窗口 returns null for this
      // key, so later clicks reuse the stored instance.
      if(u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u4e2d\u5fc3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u5151\u6362\u4e2d\u5fc3", new ExchangeCenterWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u4e2d\u5fc3"));
   }

   public void 兑换按钮$被单击() {
      // Same key and same lazy create-then-switch steps as 兑换按钮1$被单击.
      if(u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u4e2d\u5fc3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u5151\u6362\u4e2d\u5fc3", new ExchangeCenterWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5151\u6362\u4e2d\u5fc3"));
   }

   public void 首页按钮$被单击() {
      // No null check here, so this relies on a window having been saved under this key elsewhere
      // before the click.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
   }

   public void 任务按钮$被单击() {
      // Hides the small 红色按钮 that `$define` places inside this button's area, before leaving the
      // window.
      红色按钮.可视(false);
      if(u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u79ef\u5206\u4e2d\u5fc3", new PointsCenterWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3"));
   }

   public void 会员中心按钮$被单击() {
      if(u5e94u7528u64cdu4f5c.读取窗口("\u4f1a\u5458\u4e2d\u5fc3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u4f1a\u5458\u4e2d\u5fc3", new MemberCenterWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4f1a\u5458\u4e2d\u5fc3"));
   }

   public void 按钮4$被单击() {
      // Same key and same lazy PointsCenterWindow creation as 任务按钮$被单击, but 红色按钮 is left as it is.
      if(u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u79ef\u5206\u4e2d\u5fc3", new PointsCenterWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3"));
   }

   public void 按钮2$被单击() {
      // Shows a two-choice dialog; a result of 0 takes the direct sign-in below, and any other
      // result goes through the 腾讯互联1 login and share chain.
      if(u5bf9u8bddu6846u7c7b.信息框2("\u6bcf\u65e5\u7b7e\u5230", "\u666e\u901a\u7b7e\u5230\u5956\u52b118\uff5e50\u91d1\u5e01,\u7b7e\u5230\u5206\u4eab\u5956\u52b1\u7ffb\u500d\u00d72", "\u666e\u901a\u7b7e\u5230", "\u5206\u4eab\u7b7e\u5230\u00d72") == 0) {
         u5bf9u8bddu6846u7c7b.显示进度对话框("\u7b7e\u5230\u4e2d...");
         // Sends the sign-in with qq from 签到标签1's caption, yw from 签到状态, imei from 账号标签 and time
         // as today's date text; these hidden labels hold the values set in `$define` and
         // `签到$切换完毕`.
         返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/tjqd.php?", "qq=" + 签到标签1.标题() + "&yw=" + 签到状态.标题() + "&imei=" + 账号标签.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(), "UTF-8", 2000);
         // Success means the reply contains the fixed marker text anywhere; a reply without it
         // takes the else branch.
         if(u6587u672cu64cdu4f5c.寻找文本(返回文本, "\u6210\u529f", 0) != -1) {
            // Records the sign-in in three places that `签到$切换完毕` checks later: 签到日期's caption, the
            // saved setting, and qiandao.txt under the storage-card path.
            按钮2.可用(false);
            签到日期.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b7e\u5230", StringVariant.getStringVariant(签到日期.标题()));
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ayezhuanke/qiandao.txt", u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(), "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("\u7b7e\u5230\u6210\u529f\uff01\u606d\u559c\u60a8\u83b7\u5f9718\u91d1\u5e01\u5956\u52b1");
            // The direct path awards 18 points, while the share path awards 28.
            有米广告1.增加积分(18.0F);
            按钮2.背景颜色(Color.GRAY);
            按钮2.标题("\u4eca\u5929\u5df2\u7b7e\u5230");
            u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/xg.php?", "id=" + 识别码标签.标题() + "&jf=" + u8f6cu6362u64cdu4f5c.整数到文本((int)有米广告1.查询积分()), "UTF-8", 2000);
         } else {
            按钮2.可用(true);
            // Reports the total as an int, so the cast truncates: a 查询积分 of 123.7 is sent as
            // "123".
            按钮2.背景颜色(Color.RED);
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u9519\u8bef\uff01\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff01\u8bf7\u91cd\u8bd5");
         }

         // Closes the progress dialog on both the success and the failure branch.
         u5bf9u8bddu6846u7c7b.关闭进度对话框();
      } else {
         // In the login path the dialog stays open and 按钮2 stays disabled until 腾讯互联1$登录完毕 reports
         // back.
         u5bf9u8bddu6846u7c7b.显示进度对话框("\u7b7e\u5230\u4e2d...");
         按钮2.可用(false);
         腾讯互联1.登录();
         u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u542f\u52a8QQ\u7b7e\u5230...");
      }

   }

   /**
    * Result 1 goes on to 获取用户信息, and results 2 and 3 re-enable 按钮2; any other value only closes
    * the dialog and leaves 按钮2 disabled.
    */
   public void 腾讯互联1$登录完毕(int 登录结果) {
      if(登录结果 == 1) {
         u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u6210\u529f\uff01\u6b63\u5728\u5206\u4eab...");
         // The chain continues in 腾讯互联1$获取用户信息完毕, which reopens a progress dialog after the close
         // below.
         腾讯互联1.获取用户信息();
      } else if(登录结果 == 2) {
         u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u5931\u8d25\uff01\u8bf7\u91cd\u65b0\u6253\u5f00\uff01");
         按钮2.可用(true);
      } else if(登录结果 == 3) {
         u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u53d6\u6d88\uff01\u53d6\u6d88\u767b\u5f55\u65f6\u6ca1\u6709\u5956\u52b1\u7684\uff01");
         按钮2.可用(true);
      }

      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   /**
    * Runs each time this window is switched to, and fills the hidden labels that the sign-in
    * requests and the share read.
    */
   public void 签到$切换完毕() {
      // This dialog stays open until the one-shot 时钟2 tick closes it.
      u5bf9u8bddu6846u7c7b.显示进度对话框("\u52a0\u8f7d\u4e2d...");
      // 地址标签 is filled first because 时间标签 below is built from its caption.
      地址标签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址 + "/ad/qiandao/dizhi.txt", "GBK", 2000));
      // Replaces the fx.png set in `$define` with qd.png from the storage card; this is the image
      // passed to the share call.
      图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ayezhuanke/qd.png");
      // Reads back the date saved by a successful sign-in, and the account and id settings used in
      // the request fields.
      签到日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230").getString());
      账号标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").getString());
      识别码标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bc6\u522b\u7801").getString());
      // Plain concatenation of the address text, today's date and the current time, with no
      // separators; it becomes the third text passed to the share call.
      时间标签.标题(地址标签.标题() + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString() + u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
      标签1.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址 + "/ad/qiandao/biaoti.txt", "GBK", 2000));
      标签2.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址 + "/ad/qiandao/jieshao.txt", "GBK", 2000));
      // Loads qiandao.txt, which a successful sign-in overwrites with that day's date.
      检查标签.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ayezhuanke/qiandao.txt", "GBK"));
      // Already signed in today, according to the saved setting or the local file
      if(!签到日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()) && 检查标签.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
         按钮2.可用(false);
         按钮2.背景颜色(Color.GRAY);
         按钮2.标题("\u4eca\u5929\u5df2\u7b7e\u5230");
      }

      // Covers the case the first test leaves out, so 按钮2 is greyed and disabled when either the
      // saved setting or the file shows today's date.
      if(签到日期.标题().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
         按钮2.可用(false);
         按钮2.背景颜色(Color.GRAY);
         按钮2.标题("\u4eca\u5929\u5df2\u7b7e\u5230");
      }

      // Starts 时钟2 with a period of 3000, so the server check runs once after that delay.
      时钟2.时钟周期(3000);
   }

   /**
    * Checks the server's list of today's sign-ins for this account, then stops the timer so the
    * check runs once per switch.
    */
   public void 时钟2$周期事件() {
      // Keeps only the text between the first "#" and the next "+"; for a page "x#111,222+y" this
      // yields "111,222".
      返回文本 = 取中间文本(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址 + "/cxqiandao.php", "utf-8", 2000), "#", "+");
      // Any occurrence of 账号标签's caption inside the extracted text counts as signed in.
      if(u6587u672cu64cdu4f5c.寻找文本(返回文本, 账号标签.标题(), 0) != -1) {
         按钮2.可用(false);
         按钮2.背景颜色(Color.GRAY);
         按钮2.标题("\u4eca\u5929\u5df2\u7b7e\u5230");
      }
      // A period of 0 stops 时钟2 until the next 签到$切换完毕 restarts it.
      时钟2.时钟周期(0);
      // Closes the dialog opened in 签到$切换完毕.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   // Returns the text between the first left marker and the following right marker, or "" if either is missing
   public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
      int 左边位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
      // 左边 is computed even when the left marker is missing, but it is used only in the else
      // branch.
      int 左边 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
      String 取中间文本;
      int 右边;
      if(左边位置 == -1) {
         取中间文本 = "";
      } else {
         // The search for the right marker starts right after the left marker. For "a#123+b" with
         // "#" and "+", 左边位置 is 1, 左边 is 2, 右边 is 5, and 取文本中间 takes 3 characters from 2, giving
         // "123".
         右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
         if(右边 != -1 && 左边 <= 右边) {
            取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
         } else {
            取中间文本 = "";
         }
      }

      return 取中间文本;
   }

   /**
    * 昵称 and 头像 are not used here; this step only passes the chain on to the share call.
    */
   public void 腾讯互联1$获取用户信息完毕(String 昵称, byte[] 头像) {
      u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u52a0\u8f7d\u4e2d...");
      u5bf9u8bddu6846u7c7b.显示进度对话框("\u7b7e\u5230\u4e2d...");
      // Shares using the texts 签到$切换完毕 loaded into 标签1, 标签2 and 时间标签, and the image it set in
      // 图片框1.
      腾讯互联1.分享图片到QQ空间(标签1.标题(), 标签2.标题(), 时间标签.标题(), 图片框1.图像());
   }

   /**
    * Result 1 posts the sign-in; results 2 and 3 re-enable 按钮2 in red; any other value only closes
    * the dialog, leaving 按钮2 disabled from the click.
    */
   public void 腾讯互联1$分享图片到QQ空间完毕(int 分享结果) {
      if(分享结果 == 1) {
         // Same request as the direct path, except that qq comes from 签到标签2, whose caption
         // `$define` sets differently from 签到标签1's, so the two paths send different values.
         返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/tjqd.php?", "qq=" + 签到标签2.标题() + "&yw=" + 签到状态.标题() + "&imei=" + 账号标签.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(), "UTF-8", 2000);
         if(u6587u672cu64cdu4f5c.寻找文本(返回文本, "\u6210\u529f", 0) != -1) {
            按钮2.可用(false);
            签到日期.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b7e\u5230", StringVariant.getStringVariant(签到日期.标题()));
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ayezhuanke/qiandao.txt", u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(), "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("\u7b7e\u5230\u6210\u529f\uff01\u606d\u559c\u60a8\u83b7\u5f9728\u91d1\u5e01\u5956\u52b1");
            // The share path adds 28 points, then reports the truncated total exactly as the
            // direct path does.
            有米广告1.增加积分(28.0F);
            按钮2.背景颜色(Color.GRAY);
            按钮2.标题("\u4eca\u5929\u5df2\u7b7e\u5230");
            u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/xg.php?", "id=" + 识别码标签.标题() + "&jf=" + u8f6cu6362u64cdu4f5c.整数到文本((int)有米广告1.查询积分()), "UTF-8", 2000);
         } else {
            按钮2.可用(true);
            按钮2.背景颜色(Color.RED);
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u9519\u8bef\uff01\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff01\u8bf7\u91cd\u8bd5");
         }
      } else if(分享结果 == 2) {
         u5e94u7528u64cdu4f5c.弹出提示("\u7b7e\u5230\u5931\u8d25\uff01\u8bf7\u91cd\u65b0\u7b7e\u5230");
         按钮2.背景颜色(Color.RED);
         按钮2.可用(true);
      } else if(分享结果 == 3) {
         u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u53d6\u6d88\u4e86\u7b7e\u5230");
         按钮2.背景颜色(Color.RED);
         按钮2.可用(true);
      }

      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   /**
    * blockKey is the runtime's out-parameter for whether this key press is consumed.
    */
   public void 签到$按下某键(int keyCode, BooleanReferenceParameter blockKey) {
      // Starts from the incoming value, so keys other than back pass through with blockKey
      // unchanged.
      boolean 屏蔽 = blockKey.get();
      // Back key opens the points center
      if(keyCode == KeyEvent.KEYCODE_BACK) {
         if(u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3") == null) {
            // Same lazy PointsCenterWindow creation under the same key as 任务按钮 and 按钮4.
            u5e94u7528u64cdu4f5c.保存窗口("\u79ef\u5206\u4e2d\u5fc3", new PointsCenterWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u79ef\u5206\u4e2d\u5fc3"));
         // Marks the back key as consumed, so only the switch above happens.
         屏蔽 = true;
      }

      blockKey.set(屏蔽);
   }

   /**
    * Property defaults are set before `$define` builds the components and fires their creation
    * events.
    */
   public SignInWindow() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // Sets the static field first, because every component below is created with 签到 as its
      // parent.
      签到 = this;
      签到.标题("\u7b7e\u5230");
      签到.背景颜色(-1);
      签到.布局(IntegerVariant.getIntegerVariant(4));
      签到.显示方式(1);
      签到.可否滚动(false);
      // Each component follows the same steps: construct it with 签到 as parent, initialise its
      // properties, assign the field, then set its geometry and style.
      u6807u7b7eImpl 识别码标签组件 = new u6807u7b7eImpl(签到);
      Objects.initializeProperties(识别码标签组件);
      识别码标签 = 识别码标签组件;
      // Left and width scale screen width, and top and height scale screen height minus the status
      // bar. With a width of 1080, 0.425 gives a left of 459.
      识别码标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      识别码标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      识别码标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      识别码标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      识别码标签.标题("");
      识别码标签.背景颜色(-16742145);
      识别码标签.字体颜色(-16777216);
      识别码标签.粗体(false);
      识别码标签.斜体(false);
      识别码标签.对齐方式(4);
      识别码标签.字体大小(9.0F);
      识别码标签.透明度(255);
      // Hidden, like the other labels here; its caption holds the id setting sent as the id field
      // with the points total.
      识别码标签.可视(false);
      u6807u7b7eImpl 地址标签组件 = new u6807u7b7eImpl(签到);
      Objects.initializeProperties(地址标签组件);
      地址标签 = 地址标签组件;
      地址标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      地址标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      地址标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      地址标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      地址标签.标题("");
      地址标签.背景颜色(-16742145);
      地址标签.字体颜色(-16777216);
      地址标签.粗体(false);
      地址标签.斜体(false);
      地址标签.对齐方式(4);
      地址标签.字体大小(9.0F);
      地址标签.透明度(255);
      // Hidden; its caption holds server text that 签到$切换完毕 puts at the start of 时间标签.
      地址标签.可视(false);
      u6309u94aeImpl 头部按钮组件 = new u6309u94aeImpl(签到);
      Objects.initializeProperties(头部按钮组件);
      头部按钮 = 头部按钮组件;
      头部按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      头部按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      头部按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      头部按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      头部按钮.标题("\u7b7e\u5230");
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
      u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(签到);
      Objects.initializeProperties(按钮1组件);
      按钮1 = 按钮1组件;
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Full-width background strip under the four bottom buttons, which share its top factor of
      // 0.897.
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
      u6309u94aeImpl 首页按钮组件 = new u6309u94aeImpl(签到);
      Objects.initializeProperties(首页按钮组件);
      首页按钮 = 首页按钮组件;
      // Bottom row: 首页按钮, 兑换按钮, 任务按钮 and 会员中心按钮 each take a quarter of the width, at left factors
      // 0, 0.25, 0.5 and 0.75.
      首页按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
      u6309u94aeImpl 兑换按钮组件 = new u6309u94aeImpl(签到);
      Objects.initializeProperties(兑换按钮组件);
      兑换按钮 = 兑换按钮组件;
      兑换按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      兑换按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      兑换按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      兑换按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
      u6309u94aeImpl 任务按钮组件 = new u6309u94aeImpl(签到);
      Objects.initializeProperties(任务按钮组件);
      任务按钮 = 任务按钮组件;
      任务按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      任务按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      任务按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      任务按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
      u6309u94aeImpl 会员中心按钮组件 = new u6309u94aeImpl(签到);
      Objects.initializeProperties(会员中心按钮组件);
      会员中心按钮 = 会员中心按钮组件;
      会员中心按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      会员中心按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      会员中心按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      会员中心按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      会员中心按钮.标题("");
      会员中心按钮.字体颜色(-16777216);
      会员中心按钮.粗体(false);
      会员中心按钮.斜体(false);
      会员中心按钮.对齐方式(7);
      会员中心按钮.字体大小(9.0F);
      // Unlike the other three bottom buttons, this one starts with the image that they use for
      // the pressed state.
      会员中心按钮.图片("4_2.png");
      会员中心按钮.按下图片("4_1.png");
      会员中心按钮.弹起图片("4_2.png");
      会员中心按钮.可用(true);
      会员中心按钮.透明度(255);
      会员中心按钮.可视(true);
      u6309u94aeImpl 红色按钮组件 = new u6309u94aeImpl(签到);
      Objects.initializeProperties(红色按钮组件);
      红色按钮 = 红色按钮组件;
      // A small marker at left factor 0.675, which falls inside 任务按钮's span from 0.5 to 0.75;
      // 任务按钮$被单击 hides it.
      红色按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      红色按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      红色按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      红色按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
      u6309u94aeImpl 兑换按钮1组件 = new u6309u94aeImpl(签到);
      Objects.initializeProperties(兑换按钮1组件);
      兑换按钮1 = 兑换按钮1组件;
      // Header buttons: 兑换按钮1 at the left edge and 按钮4 at left factor 0.813, each 0.188 of the
      // width, drawn over 头部按钮.
      兑换按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      兑换按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      兑换按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      兑换按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      兑换按钮1.标题("\u5151\u6362");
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
      u6309u94aeImpl 按钮4组件 = new u6309u94aeImpl(签到);
      Objects.initializeProperties(按钮4组件);
      按钮4 = 按钮4组件;
      按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮4.标题("\u4efb\u52a1");
      按钮4.字体颜色(-1);
      按钮4.粗体(false);
      按钮4.斜体(false);
      按钮4.对齐方式(7);
      按钮4.字体大小(9.0F);
      按钮4.图片("header.png");
      按钮4.按下图片("");
      按钮4.弹起图片("");
      按钮4.可用(true);
      按钮4.透明度(255);
      按钮4.可视(true);
      // The list fills the space between the header, which is 0.088 high, and the bottom bar at
      // 0.897; its height factor is 0.804.
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框1组件 = new u9ad8u7ea7u5217u8868u6846Impl(签到);
      Objects.initializeProperties(高级列表框1组件);
      高级列表框1 = 高级列表框1组件;
      高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框1.背景颜色(-1);
      高级列表框1.标题字体大小(11.0F);
      高级列表框1.标题字体颜色(-16777216);
      高级列表框1.信息字体大小(10.0F);
      高级列表框1.信息字体颜色(-8355712);
      高级列表框1.按钮字体大小(12.0F);
      高级列表框1.按钮字体颜色(-8355776);
      高级列表框1.背景图片("");
      高级列表框1.可视(true);
      高级列表框1.显示按钮(true);
      高级列表框1.显示图片(true);
      高级列表框1.图片宽度(80);
      高级列表框1.图片高度(80);
      高级列表框1.按钮宽度(20);
      高级列表框1.按钮高度(20);
      u6309u94aeImpl 按钮2组件 = new u6309u94aeImpl(签到);
      Objects.initializeProperties(按钮2组件);
      按钮2 = 按钮2组件;
      // The main sign-in button, whose enabled state, colour and title the sign-in handlers
      // change.
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.标题("\u6bcf\u65e5\u7b7e\u5230");
      按钮2.字体颜色(-1);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(11.0F);
      按钮2.图片("hongse.png");
      按钮2.按下图片("huise.png");
      按钮2.弹起图片("huise.png");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
      // Has no geometry; it is used only through the login, user info and share calls and their
      // callbacks.
      u817eu8bafu4e92u8054Impl 腾讯互联1组件 = new u817eu8bafu4e92u8054Impl(签到);
      Objects.initializeProperties(腾讯互联1组件);
      腾讯互联1 = 腾讯互联1组件;
      u6709u7c73u5e7fu544aImpl 有米广告1组件 = new u6709u7c73u5e7fu544aImpl(签到);
      Objects.initializeProperties(有米广告1组件);
      有米广告1 = 有米广告1组件;
      有米广告1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      有米广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      有米广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      有米广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Hidden; it is used only to initialise with the app keys and to add and query points.
      有米广告1.可视(false);
      u56feu7247u6846Impl 图片框1组件 = new u56feu7247u6846Impl(签到);
      Objects.initializeProperties(图片框1组件);
      图片框1 = 图片框1组件;
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(-16742145);
      图片框1.显示方式(1);
      // fx.png is replaced by the storage-card image in 签到$切换完毕 before any share.
      图片框1.图像("fx.png");
      图片框1.可视(false);
      // 标签1 and 标签2 are hidden holders for the server texts passed as the first two share
      // arguments.
      u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(签到);
      Objects.initializeProperties(标签1组件);
      标签1 = 标签1组件;
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("");
      标签1.背景颜色(-16742145);
      标签1.字体颜色(-16777216);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(4);
      标签1.字体大小(9.0F);
      标签1.透明度(255);
      标签1.可视(false);
      u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(签到);
      Objects.initializeProperties(标签2组件);
      标签2 = 标签2组件;
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("");
      标签2.背景颜色(-16742145);
      标签2.字体颜色(-16777216);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(4);
      标签2.字体大小(9.0F);
      标签2.透明度(255);
      标签2.可视(false);
      // Hidden holder for the saved sign-in date, compared with today's date in 签到$切换完毕.
      u6807u7b7eImpl 签到日期组件 = new u6807u7b7eImpl(签到);
      Objects.initializeProperties(签到日期组件);
      签到日期 = 签到日期组件;
      签到日期.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      签到日期.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      签到日期.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      签到日期.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      签到日期.标题("");
      签到日期.背景颜色(-16742145);
      签到日期.字体颜色(-16777216);
      签到日期.粗体(false);
      签到日期.斜体(false);
      签到日期.对齐方式(4);
      签到日期.字体大小(9.0F);
      签到日期.透明度(255);
      签到日期.可视(false);
      // Hidden holder for the account setting, sent as imei and searched for in the 时钟2 check.
      u6807u7b7eImpl 账号标签组件 = new u6807u7b7eImpl(签到);
      Objects.initializeProperties(账号标签组件);
      账号标签 = 账号标签组件;
      账号标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      账号标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      账号标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      账号标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      账号标签.标题("");
      账号标签.背景颜色(-16742145);
      账号标签.字体颜色(-16777216);
      账号标签.粗体(false);
      账号标签.斜体(false);
      账号标签.对齐方式(4);
      账号标签.字体大小(9.0F);
      账号标签.透明度(255);
      账号标签.可视(false);
      u6807u7b7eImpl 签到标签1组件 = new u6807u7b7eImpl(签到);
      Objects.initializeProperties(签到标签1组件);
      签到标签1 = 签到标签1组件;
      签到标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      签到标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      签到标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      签到标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The captions of 签到标签1 and 签到标签2 are the qq field values for the direct and share paths.
      签到标签1.标题("\u666e\u901a\u7b7e\u5230");
      签到标签1.背景颜色(-16742145);
      签到标签1.字体颜色(-16777216);
      签到标签1.粗体(false);
      签到标签1.斜体(false);
      签到标签1.对齐方式(4);
      签到标签1.字体大小(9.0F);
      签到标签1.透明度(255);
      签到标签1.可视(false);
      u6807u7b7eImpl 签到标签2组件 = new u6807u7b7eImpl(签到);
      Objects.initializeProperties(签到标签2组件);
      签到标签2 = 签到标签2组件;
      签到标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      签到标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      签到标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      签到标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      签到标签2.标题("\u5206\u4eab\u7b7e\u5230");
      签到标签2.背景颜色(-16742145);
      签到标签2.字体颜色(-16777216);
      签到标签2.粗体(false);
      签到标签2.斜体(false);
      签到标签2.对齐方式(4);
      签到标签2.字体大小(9.0F);
      签到标签2.透明度(255);
      签到标签2.可视(false);
      u6807u7b7eImpl 签到状态组件 = new u6807u7b7eImpl(签到);
      Objects.initializeProperties(签到状态组件);
      签到状态 = 签到状态组件;
      签到状态.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      签到状态.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      签到状态.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      签到状态.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The caption is sent as the yw field by both sign-in paths.
      签到状态.标题("\u6b63\u5e38\u7b7e\u5230");
      签到状态.背景颜色(-16742145);
      签到状态.字体颜色(-16777216);
      签到状态.粗体(false);
      签到状态.斜体(false);
      签到状态.对齐方式(4);
      签到状态.字体大小(9.0F);
      签到状态.透明度(255);
      签到状态.可视(false);
      // Hidden holder for the contents of qiandao.txt.
      u6807u7b7eImpl 检查标签组件 = new u6807u7b7eImpl(签到);
      Objects.initializeProperties(检查标签组件);
      检查标签 = 检查标签组件;
      检查标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      检查标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      检查标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      检查标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      检查标签.标题("");
      检查标签.背景颜色(-16742145);
      检查标签.字体颜色(-16777216);
      检查标签.粗体(false);
      检查标签.斜体(false);
      检查标签.对齐方式(4);
      检查标签.字体大小(9.0F);
      检查标签.透明度(255);
      检查标签.可视(false);
      u65f6u949fImpl 时钟1组件 = new u65f6u949fImpl(签到);
      Objects.initializeProperties(时钟1组件);
      时钟1 = 时钟1组件;
      // Timers start with period 0, so they are stopped; only 时钟2 is started later, and no tick
      // event is registered for 时钟1.
      时钟1.时钟周期(0);
      // Hidden holder for the combined address, date and time text used as the third share
      // argument.
      u6807u7b7eImpl 时间标签组件 = new u6807u7b7eImpl(签到);
      Objects.initializeProperties(时间标签组件);
      时间标签 = 时间标签组件;
      时间标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      时间标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      时间标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      时间标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      时间标签.标题("");
      时间标签.背景颜色(-16742145);
      时间标签.字体颜色(-16777216);
      时间标签.粗体(false);
      时间标签.斜体(false);
      时间标签.对齐方式(4);
      时间标签.字体大小(9.0F);
      时间标签.透明度(255);
      时间标签.可视(false);
      u65f6u949fImpl 时钟2组件 = new u65f6u949fImpl(签到);
      Objects.initializeProperties(时钟2组件);
      时钟2 = 时钟2组件;
      时钟2.时钟周期(0);
      // Registers, by component name and event name, the events routed to the handler methods
      // above, which follow the component$event naming.
      EventDispatcher.registerEvent(this, "\u4efb\u52a1\u6309\u94ae", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u817e\u8baf\u4e92\u80541", "\u5206\u4eab\u56fe\u7247\u5230QQ\u7a7a\u95f4\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u5151\u6362\u6309\u94ae", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u9996\u9875\u6309\u94ae", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
      EventDispatcher.registerEvent(this, "\u5151\u6362\u6309\u94ae1", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u7b7e\u5230", "\u521b\u5efa\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this, "\u817e\u8baf\u4e92\u80541", "\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this, "\u7b7e\u5230", "\u6309\u4e0b\u67d0\u952e");
      EventDispatcher.registerEvent(this, "\u7b7e\u5230", "\u5207\u6362\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this, "\u4f1a\u5458\u4e2d\u5fc3\u6309\u94ae", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u817e\u8baf\u4e92\u80541", "\u767b\u5f55\u5b8c\u6bd5");
      // Fired after every component exists and every event is registered, because 签到$创建完毕 uses
      // 有米广告1, 腾讯互联1 and 高级列表框1.
      签到.创建完毕();
      识别码标签.创建完毕();
      地址标签.创建完毕();
      头部按钮.创建完毕();
      按钮1.创建完毕();
      首页按钮.创建完毕();
      兑换按钮.创建完毕();
      任务按钮.创建完毕();
      会员中心按钮.创建完毕();
      红色按钮.创建完毕();
      兑换按钮1.创建完毕();
      按钮4.创建完毕();
      高级列表框1.创建完毕();
      按钮2.创建完毕();
      腾讯互联1.创建完毕();
      有米广告1.创建完毕();
      图片框1.创建完毕();
      标签1.创建完毕();
      标签2.创建完毕();
      签到日期.创建完毕();
      账号标签.创建完毕();
      签到标签1.创建完毕();
      签到标签2.创建完毕();
      签到状态.创建完毕();
      检查标签.创建完毕();
      时钟1.创建完毕();
      时间标签.创建完毕();
      // 时钟2 is the last component to receive its creation call, so its timer stays stopped at
      // period 0 until the window is switched to.
      时钟2.创建完毕();
   }
}
