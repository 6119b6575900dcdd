package com.dratelor;

import com.e4a.runtime.Objects;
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

@SimpleObject
public class u5206u4eabu4efbu52a1 extends u7a97u53e3Impl{
    @SimpleDataElement
    public u6807u7b7e 分享4日期;
    @SimpleDataElement
    public u6807u7b7e 分享4检查;
    @SimpleDataElement
    public u6807u7b7e 分享5日期;
    @SimpleDataElement
    public u6807u7b7e 分享5检查;
    @SimpleDataElement
    public u6807u7b7e 分享6日期;
    @SimpleDataElement
    public u6807u7b7e 分享6检查;
    @SimpleDataElement
    public u6807u7b7e 分享7日期;
    @SimpleDataElement
    public u6807u7b7e 分享7检查;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;
    @SimpleDataElement
    public u6807u7b7e 第七个介绍;
    @SimpleDataElement
    public u56feu7247u6846 第七个图片;
    @SimpleDataElement
    public u6807u7b7e 第七个地址;
    @SimpleDataElement
    public u6807u7b7e 第七个题目;
    @SimpleDataElement
    public u6807u7b7e 第五个介绍;
    @SimpleDataElement
    public u56feu7247u6846 第五个图片;
    @SimpleDataElement
    public u6807u7b7e 第五个地址;
    @SimpleDataElement
    public u6807u7b7e 第五个题目;
    @SimpleDataElement
    public u6807u7b7e 第六个介绍;
    @SimpleDataElement
    public u56feu7247u6846 第六个图片;
    @SimpleDataElement
    public u6807u7b7e 第六个地址;
    @SimpleDataElement
    public u6807u7b7e 第六个题目;
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联4;
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联5;
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联6;
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联7;
    @SimpleDataElement
    public u6807u7b7e 账号标签;
    @SimpleDataElement
    public String 返回文本="";

    public void 按钮44$被单击() {
        //检查今日是否发过这个,已经发了提示明天再继续,没有发就发
        if (分享4日期.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())||分享4检查.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
            按钮4.标题("");
            按钮4.图片("anniu3.png");
            u5e94u7528u64cdu4f5c.弹出提示("这个已经分享过啦,明天再继续");
        }else{
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
            腾讯互联4.登录();
            u5e94u7528u64cdu4f5c.弹出提示("正在启动QQ分享...");
        }
    }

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

    public void 腾讯互联5$获取用户信息完毕(String 昵称, byte[] 头像) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
        u5e94u7528u64cdu4f5c.弹出提示("正在分享到QQ空间...");
        腾讯互联5.分享图片到QQ空间(第五个题目.标题(),第五个介绍.标题(),第五个地址.标题(),第五个图片.图像());
    }

    public void 腾讯互联5$分享图片到QQ空间完毕(int 分享结果) {
        if (分享结果==1) {
            String 网址 = u516cu7528u6a21u5757.网址+"/tjfx.php?";
            String 数据 = "qq="+第五个题目.标题();
            数据=数据+"&yw="+第五个介绍.标题();
            数据=数据+"&imei="+账号标签.标题();
            数据=数据+"&time="+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString();
            返回文本=u7f51u7edcu64cdu4f5c.发送网络数据(网址,数据+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(),"UTF-8",2000);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本,"成功",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                分享5日期.标题(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享5日期",StringVariant.getStringVariant(分享5日期.标题()));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang5.txt",u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(),"GBK");
                按钮5.标题("");
                按钮5.图片("anniu3.png");
                有米广告1.增加积分((float)23);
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

    public void 按钮55$被单击() {
        //检查今日是否发过这个,已经发了提示明天再继续,没有发就发
        if (分享5日期.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())||分享5检查.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
            按钮5.标题("");
            按钮5.图片("anniu3.png");
            u5e94u7528u64cdu4f5c.弹出提示("这个已经分享过啦,明天再继续");
        }else{
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
            腾讯互联5.登录();
            u5e94u7528u64cdu4f5c.弹出提示("正在启动QQ分享...");
        }
    }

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

    public void 腾讯互联6$获取用户信息完毕(String 昵称, byte[] 头像) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
        u5e94u7528u64cdu4f5c.弹出提示("正在分享到QQ空间...");
        腾讯互联6.分享图片到QQ空间(第六个题目.标题(),第六个介绍.标题(),第六个地址.标题(),第六个图片.图像());
    }

    public void 腾讯互联6$分享图片到QQ空间完毕(int 分享结果) {
        if (分享结果==1) {
            String 网址 = u516cu7528u6a21u5757.网址+"/tjfx.php?";
            String 数据 = "qq="+第六个题目.标题();
            数据=数据+"&yw="+第六个介绍.标题();
            数据=数据+"&imei="+账号标签.标题();
            数据=数据+"&time="+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString();
            返回文本=u7f51u7edcu64cdu4f5c.发送网络数据(网址,数据+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(),"UTF-8",2000);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本,"成功",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                分享6日期.标题(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享6日期",StringVariant.getStringVariant(分享6日期.标题()));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang6.txt",u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(),"GBK");
                按钮6.标题("");
                按钮6.图片("anniu3.png");
                有米广告1.增加积分((float)26);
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

    public void 按钮66$被单击() {
        //检查今日是否发过这个,已经发了提示明天再继续,没有发就发
        if (分享6日期.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())||分享6检查.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
            按钮6.标题("");
            按钮6.图片("anniu3.png");
            u5e94u7528u64cdu4f5c.弹出提示("这个已经分享过啦,明天再继续");
        }else{
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
            腾讯互联6.登录();
            u5e94u7528u64cdu4f5c.弹出提示("正在启动QQ分享...");
        }
    }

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

    public void 腾讯互联7$获取用户信息完毕(String 昵称, byte[] 头像) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
        u5e94u7528u64cdu4f5c.弹出提示("正在分享到QQ空间...");
        腾讯互联7.分享图片到QQ空间(第七个题目.标题(),第七个介绍.标题(),第七个地址.标题(),第七个图片.图像());
    }

    public void 腾讯互联7$分享图片到QQ空间完毕(int 分享结果) {
        if (分享结果==1) {
            String 网址 = u516cu7528u6a21u5757.网址+"/tjfx.php?";
            String 数据 = "qq="+第七个题目.标题();
            数据=数据+"&yw="+第七个介绍.标题();
            数据=数据+"&imei="+账号标签.标题();
            数据=数据+"&time="+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString();
            返回文本=u7f51u7edcu64cdu4f5c.发送网络数据(网址,数据+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString(),"UTF-8",2000);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本,"成功",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                分享7日期.标题(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString());
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享7日期",StringVariant.getStringVariant(分享7日期.标题()));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang7.txt",u65f6u95f4u64cdu4f5c.取现行日期文本("").getString(),"GBK");
                按钮7.标题("");
                按钮7.图片("anniu3.png");
                有米广告1.增加积分((float)21);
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

    public void 按钮77$被单击() {
        //检查今日是否发过这个,已经发了提示明天再继续,没有发就发
        if (分享7日期.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())||分享7检查.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
            按钮7.标题("");
            按钮7.图片("anniu3.png");
            u5e94u7528u64cdu4f5c.弹出提示("这个已经分享过啦,明天再继续");
        }else{
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
            腾讯互联7.登录();
            u5e94u7528u64cdu4f5c.弹出提示("正在启动QQ分享...");
        }
    }

    public u5206u4eabu4efbu52a1() {
        // 构造时初始化已声明的组件属性
        Objects.initializeProperties(this);
        // 构造时对窗口进行初始化
        $define();
    }

}
