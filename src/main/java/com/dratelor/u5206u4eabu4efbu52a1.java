package com.dratelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/**
 * Share-task page with seven slots, each made of a title, an intro, an address, a picture, a
 * button and hidden helper labels for the raw address, stored date and check-file text.
 */
@SimpleObject
public class u5206u4eabu4efbu52a1 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯互联1;
	@SimpleDataElement
	public u6807u7b7e 第一个题目;
	@SimpleDataElement
	public u6807u7b7e 第一个介绍;
	@SimpleDataElement
	public u6807u7b7e 第一个地址;
	@SimpleDataElement
	public u56feu7247u6846 第一个图片;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 第二个题目;
	@SimpleDataElement
	public u6807u7b7e 第二个介绍;
	@SimpleDataElement
	public u6807u7b7e 第二个地址;
	@SimpleDataElement
	public u56feu7247u6846 第二个图片;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 第三个题目;
	@SimpleDataElement
	public u6807u7b7e 第三个介绍;
	@SimpleDataElement
	public u6807u7b7e 第三个地址;
	@SimpleDataElement
	public u56feu7247u6846 第三个图片;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 第四个题目;
	@SimpleDataElement
	public u6807u7b7e 第四个介绍;
	@SimpleDataElement
	public u6807u7b7e 第四个地址;
	@SimpleDataElement
	public u56feu7247u6846 第四个图片;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6807u7b7e 第五个题目;
	@SimpleDataElement
	public u6807u7b7e 第五个介绍;
	@SimpleDataElement
	public u6807u7b7e 第五个地址;
	@SimpleDataElement
	public u56feu7247u6846 第五个图片;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6807u7b7e 第六个题目;
	@SimpleDataElement
	public u6807u7b7e 第六个介绍;
	@SimpleDataElement
	public u6807u7b7e 第六个地址;
	@SimpleDataElement
	public u56feu7247u6846 第六个图片;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6807u7b7e 第七个题目;
	@SimpleDataElement
	public u6807u7b7e 第七个介绍;
	@SimpleDataElement
	public u6807u7b7e 第七个地址;
	@SimpleDataElement
	public u56feu7247u6846 第七个图片;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6807u7b7e 账号标签;
	@SimpleDataElement
	public u6807u7b7e 标2签;
	@SimpleDataElement
	public u6807u7b7e 标1签;
	@SimpleDataElement
	public u6807u7b7e 标3签;
	@SimpleDataElement
	public u6807u7b7e 标4签;
	@SimpleDataElement
	public u6807u7b7e 标5签;
	@SimpleDataElement
	public u6807u7b7e 标6签;
	@SimpleDataElement
	public u6807u7b7e 标7签;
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

	/**
	 * Runs when the page finishes switching in. It fills the seven slots one after another in the
	 * same order. All 21 remote fetches and the file reads run one after another inside this call.
	 */
	public void 分享任务$切换完毕() {
		账号标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
		第一个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/1/biaoti.txt", "GBK", 2000));
		第一个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/1/jieshao.txt", "GBK", 2000));
		标1签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/1/dizhi.txt", "GBK", 2000));
		// Holds the date this slot was last recorded, compared against today's date text below.
		分享1日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享1日期").getString());
		分享1检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang1.txt", "GBK"));
		第一个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		// Appends "?" plus today's date text and the current time text, with no separator between
		// them, so the address differs on each call.
		第一个地址.标题(标1签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		// 设置日期或检查文件为今天时，按钮换成 anniu3.png
		if (!分享1日期.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			// The button is marked when either the stored setting or the check file equals today's
			// date text. Nothing here ever restores the button, so a marked button stays marked
			// until the page is rebuilt.
			if (分享1检查.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
				按钮1.标题("");
				按钮1.图片("anniu3.png");
			}
		}
		else{
			按钮1.标题("");
			按钮1.图片("anniu3.png");
		}
		
		
		// This is the only fetch that passes 3000 rather than 2000 as its third argument.
		第二个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/2/biaoti.txt", "GBK", 3000));
		第二个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/2/jieshao.txt", "GBK", 2000));
		标2签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/2/dizhi.txt", "GBK", 2000));
		分享2日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享2日期").getString());
		分享2检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang2.txt", "GBK"));
		第二个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		第二个地址.标题(标2签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		if (!分享2日期.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			if (分享2检查.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
				按钮2.标题("");
				按钮2.图片("anniu3.png");
			}
		}
		else{
			按钮2.标题("");
			按钮2.图片("anniu3.png");
		}
		
		
		第三个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/3/biaoti.txt", "GBK", 2000));
		第三个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/3/jieshao.txt", "GBK", 2000));
		标3签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/3/dizhi.txt", "GBK", 2000));
		分享3日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享3日期").getString());
		分享3检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang3.txt", "GBK"));
		第三个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		第三个地址.标题(标3签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		if (!分享3日期.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			if (分享3检查.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
				按钮3.标题("");
				按钮3.图片("anniu3.png");
			}
		}
		else{
			按钮3.标题("");
			按钮3.图片("anniu3.png");
		}
		
		
		第四个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/4/biaoti.txt", "GBK", 2000));
		第四个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/4/jieshao.txt", "GBK", 2000));
		标4签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/4/dizhi.txt", "GBK", 2000));
		分享4日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享4日期").getString());
		分享4检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang4.txt", "GBK"));
		第四个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		第四个地址.标题(标4签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		if (!分享4日期.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			if (分享4检查.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
				按钮4.标题("");
				按钮4.图片("anniu3.png");
			}
		}
		else{
			按钮4.标题("");
			按钮4.图片("anniu3.png");
		}
		
		
		第五个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/5/biaoti.txt", "GBK", 2000));
		第五个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/5/jieshao.txt", "GBK", 2000));
		标5签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/5/dizhi.txt", "GBK", 2000));
		分享5日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享5日期").getString());
		分享5检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang5.txt", "GBK"));
		第五个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		第五个地址.标题(标5签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		if (!分享5日期.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			if (分享5检查.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
				按钮5.标题("");
				按钮5.图片("anniu3.png");
			}
		}
		else{
			按钮5.标题("");
			按钮5.图片("anniu3.png");
		}
		
		
		第六个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/6/biaoti.txt", "GBK", 2000));
		第六个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/6/jieshao.txt", "GBK", 2000));
		标6签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/6/dizhi.txt", "GBK", 2000));
		分享6日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享6日期").getString());
		分享6检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang6.txt", "GBK"));
		第六个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		第六个地址.标题(标6签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		if (!分享6日期.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			if (分享6检查.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
				按钮6.标题("");
				按钮6.图片("anniu3.png");
			}
		}
		else{
			按钮6.标题("");
			按钮6.图片("anniu3.png");
		}
		
		
		第七个题目.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/7/biaoti.txt", "GBK", 2000));
		第七个介绍.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/7/jieshao.txt", "GBK", 2000));
		标7签.标题(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址+"/ad/fenxiang/7/dizhi.txt", "GBK", 2000));
		分享7日期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享7日期").getString());
		分享7检查.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fenxiang7.txt", "GBK"));
		第七个图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Ayezhuanke/fx1.png");
		第七个地址.标题(标7签.标题()+"?"+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString()+u65f6u95f4u64cdu4f5c.取现行时间文本("").getString());
		if (!分享7日期.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
			if (分享7检查.标题().equals(""+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString())) {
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
	 * Result 1 is success, 2 is failure and 3 is cancellation. Any other value shows no message.
	 * The progress dialog is closed for every result.
	 */
	public void 腾讯互联1$登录完毕(int 登录结果) {
		if (登录结果 == 1){
			u5e94u7528u64cdu4f5c.弹出提示("登录成功！正在分享...");
			// Sharing continues in the user-info callback, not here.
			腾讯互联1.获取用户信息();
		}else if (登录结果 == 2){
			u5e94u7528u64cdu4f5c.弹出提示("登录失败！请重新打开！");
		}else if (登录结果 == 3){
			u5e94u7528u64cdu4f5c.弹出提示("登录取消！取消登录时没有奖励的！");
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框() ;
	}

	/**
	 * Reopens a progress dialog and shares the first slot's title, intro, timestamped address and
	 * picture. These are read from the labels at call time, so the page must already have been
	 * filled by the switch handler.
	 */
	public void 腾讯互联1$获取用户信息完毕(String 昵称, byte[] 头像) {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在分享...");
		u5e94u7528u64cdu4f5c.弹出提示("正在分享到QQ空间...");
		腾讯互联1.分享图片到QQ空间(第一个题目.标题(), 第一个介绍.标题(), 第一个地址.标题(), 第一个图片.图像());
	}

}
