package com.dratelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Share task window: share buttons, their QQ login and share callbacks,
 * and the recording of share dates and rewards.
 */
@SimpleObject
public class u5206u4eabu4efbu52a1 extends u7a97u53e3Impl {

    // -----------------------------------------------------------------------
    // Components
    // -----------------------------------------------------------------------

    @SimpleDataElement
    public u6807u7b7e 分享1日期;

    @SimpleDataElement
    public u6807u7b7e 分享1检查;

    @SimpleDataElement
    public u6807u7b7e 分享2日期;

    @SimpleDataElement
    public u6807u7b7e 分享2检查;

    @SimpleDataElement
    public u6807u7b7e 分享3日期;

    @SimpleDataElement
    public u6807u7b7e 分享3检查;

    @SimpleDataElement
    public u6807u7b7e 分享4日期;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;

    @SimpleDataElement
    public u6807u7b7e 第一个介绍;

    @SimpleDataElement
    public u6807u7b7e 第一个题目;

    @SimpleDataElement
    public u6807u7b7e 第三个介绍;

    @SimpleDataElement
    public u56feu7247u6846 第三个图片;

    @SimpleDataElement
    public u6807u7b7e 第三个地址;

    @SimpleDataElement
    public u6807u7b7e 第三个题目;

    @SimpleDataElement
    public u6807u7b7e 第二个介绍;

    @SimpleDataElement
    public u56feu7247u6846 第二个图片;

    @SimpleDataElement
    public u6807u7b7e 第二个地址;

    @SimpleDataElement
    public u6807u7b7e 第二个题目;

    @SimpleDataElement
    public u6807u7b7e 第四个介绍;

    @SimpleDataElement
    public u56feu7247u6846 第四个图片;

    @SimpleDataElement
    public u6807u7b7e 第四个地址;

    @SimpleDataElement
    public u6807u7b7e 第四个题目;

    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联1;

    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联2;

    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联3;

    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联4;

    @SimpleDataElement
    public u6807u7b7e 账号标签;

    @SimpleDataElement
    public String 返回文本 = "";

    // -----------------------------------------------------------------------
    // Events
    // -----------------------------------------------------------------------

    public void 腾讯互联1$分享图片到QQ空间完毕(int 分享结果)
    {
        if (分享结果 == 1)
        {
            返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/tjfx.php?", "qq=" + 第一个题目.标题() + "&yw=" + 第一个介绍.标题() + "&imei=" + 账号标签.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString() + u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(), "UTF-8", 2000);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "\u6210\u529f", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                分享1日期.标题("" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5206\u4eab1\u65e5\u671f", StringVariant.getStringVariant(分享1日期.标题()));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ayezhuanke/fenxiang1.txt", u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(), "GBK");
                按钮1.标题("");
                按钮1.图片("anniu3.png");
                有米广告1.增加积分(28);
                u5e94u7528u64cdu4f5c.弹出提示("\u5206\u4eab\u6210\u529f,\u606d\u559c\u60a8\u83b7\u5f9728\u91d1\u5e01\u5956\u52b1");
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

    public void 按钮11$被单击()
    {
        if (!(分享1日期.标题().equals("" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) && !(分享1检查.标题().equals("" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())))
        {
            u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u5206\u4eab...");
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

    public void 腾讯互联2$获取用户信息完毕(String 昵称,byte[] 头像)
    {
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u5206\u4eab...");
        u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u5206\u4eab\u5230QQ\u7a7a\u95f4...");
        腾讯互联2.分享图片到QQ空间(第二个题目.标题(), 第二个介绍.标题(), 第二个地址.标题(), 第二个图片.图像());
    }

    public void 腾讯互联2$分享图片到QQ空间完毕(int 分享结果)
    {
        if (分享结果 == 1)
        {
            返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/tjfx.php?", "qq=" + 第二个题目.标题() + "&yw=" + 第二个介绍.标题() + "&imei=" + 账号标签.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString() + u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(), "UTF-8", 2000);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "\u6210\u529f", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                分享2日期.标题("" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5206\u4eab2\u65e5\u671f", StringVariant.getStringVariant(分享2日期.标题()));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ayezhuanke/fenxiang2.txt", u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(), "GBK");
                按钮2.标题("");
                按钮2.图片("anniu3.png");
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

    public void 按钮22$被单击()
    {
        if (!(分享2日期.标题().equals("" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) && !(分享2检查.标题().equals("" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())))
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

    public void 腾讯互联3$获取用户信息完毕(String 昵称,byte[] 头像)
    {
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u5206\u4eab...");
        u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u5206\u4eab\u5230QQ\u7a7a\u95f4...");
        腾讯互联3.分享图片到QQ空间(第三个题目.标题(), 第三个介绍.标题(), 第三个地址.标题(), 第三个图片.图像());
    }

    public void 腾讯互联3$分享图片到QQ空间完毕(int 分享结果)
    {
        if (分享结果 == 1)
        {
            返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/tjfx.php?", "qq=" + 第三个题目.标题() + "&yw=" + 第三个介绍.标题() + "&imei=" + 账号标签.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString() + u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(), "UTF-8", 2000);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "\u6210\u529f", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                分享3日期.标题("" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5206\u4eab3\u65e5\u671f", StringVariant.getStringVariant(分享3日期.标题()));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ayezhuanke/fenxiang3.txt", u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(), "GBK");
                按钮3.标题("");
                按钮3.图片("anniu3.png");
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

    public void 按钮33$被单击()
    {
        if (!(分享3日期.标题().equals("" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) && !(分享3检查.标题().equals("" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())))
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

    public void 腾讯互联4$获取用户信息完毕(String 昵称,byte[] 头像)
    {
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u5206\u4eab...");
        u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u5206\u4eab\u5230QQ\u7a7a\u95f4...");
        腾讯互联4.分享图片到QQ空间(第四个题目.标题(), 第四个介绍.标题(), 第四个地址.标题(), 第四个图片.图像());
    }

    public void 腾讯互联4$分享图片到QQ空间完毕(int 分享结果)
    {
        if (分享结果 == 1)
        {
            返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.网址 + "/tjfx.php?", "qq=" + 第四个题目.标题() + "&yw=" + 第四个介绍.标题() + "&imei=" + 账号标签.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString() + u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(), "UTF-8", 2000);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "\u6210\u529f", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                分享4日期.标题("" + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5206\u4eab4\u65e5\u671f", StringVariant.getStringVariant(分享4日期.标题()));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ayezhuanke/fenxiang4.txt", u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(), "GBK");
                按钮4.标题("");
                按钮4.图片("anniu3.png");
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
}
