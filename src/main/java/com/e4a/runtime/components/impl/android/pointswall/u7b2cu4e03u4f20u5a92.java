package com.e4a.runtime.components.impl.android.pointswall;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * E4A component for a points wall. 初始化 must run before any other method, because the
 * implementation creates its SDK handle there. 获得积分 is raised with the points the SDK reports on
 * success. The permissions named below are the ones the component declares for its host app.
 */
@SimpleComponent
@SimpleObject

@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_FINE_LOCATION,android.permission.ACCESS_WIFI_STATE,android.permission.ACCESS_NETWORK_STATE,android.permission.GET_TASKS,android.permission.MOUNT_UNMOUNT_FILESYSTEMS,android.permission.READ_PHONE_STATE,android.permission.RESTART_PACKAGES,android.permission.SYSTEM_ALERT_WINDOW,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.WRITE_SETTINGS")

public interface u7b2cu4e03u4f20u5a92 extends Component {

	/**
	 * 方法 积分墙-初始化
	 * 
	 * @param 你的墙ID String
	 * @param 你的墙KEY String
	 */

	@SimpleFunction()
	public void 初始化(String 你的墙ID,String 你的墙KEY);

	/**
	 * 事件 获得积分-获得积分
	 * 
	 * @param 获得积分 int
	 */

	@SimpleEvent
	public void 获得积分(int 获得积分);

	/**
	 * 方法 积分墙-设置用户ID
	 * 
	 * @param ID String
	 */

	@SimpleFunction()
	public void 设置用户ID(String ID);

	/**
	 * 方法 积分墙-设置默认积分
	 * 
	 * @param 数量 int
	 */

	@SimpleFunction()
	public void 设置默认积分(int 数量);

	/**
	 * 方法 积分墙-展示积分墙
	 * 
	 */

	@SimpleFunction()
	public void 展示积分墙();

	/**
	 * 方法 积分墙-查询积分
	 * 
	 */

	@SimpleFunction()
	public int 查询积分();

	/**
	 * 方法 积分墙-奖励积分
	 * 
	 * @param 数量 int
	 */

	@SimpleFunction()
	public void 奖励积分(int 数量);

	/**
	 * 方法 积分墙-消费积分
	 * 
	 * @param 数量 int
	 */

	@SimpleFunction()
	public void 消费积分(int 数量);

}
