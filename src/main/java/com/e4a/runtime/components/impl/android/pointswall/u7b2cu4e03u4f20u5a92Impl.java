/*
 * Wraps a points-wall SDK's Access singleton as an E4A component. 初始化 initializes the singleton
 * with the wall ID and key and registers this object as its listener. The other methods forward to
 * it with the main activity's context. 初始化 must run first, since access stays null until then.
 * Points reported through onDevSucceed are raised to the app as the 获得积分 event.
 */
package com.e4a.runtime.components.impl.android.pointswall;

import android.content.Context;

import com.christmas.sdk.dao.util.DevListener;
import com.christmas.sdk.ui.Access;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7b2cu4e03u4f20u5a92Impl extends ComponentImpl implements u7b2cu4e03u4f20u5a92  ,DevListener{
	private Access access;
	public u7b2cu4e03u4f20u5a92Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String 你的墙ID, String 你的墙KEY) {
		access = Access.getInstance();
		access.init(mainActivity.getContext(), 你的墙ID, 你的墙KEY);
		// Registering this instance routes the SDK's success callback to onDevSucceed.
		access.setAppListener(mainActivity.getContext(), this);		
	}

	@Override
	public void 设置用户ID(String ID) {
		access.setPlayerId(mainActivity.getContext(), ID);	
	}

	@Override
	public void 设置默认积分(int 数量) {
		access.setdefaultSCORE(mainActivity.getContext(), 数量);	
	}

	@Override
	public void 展示积分墙() {
		access.openWALL(mainActivity.getContext());	
	}

	@Override
	public int 查询积分() {
		return access.getSCORE(mainActivity.getContext());
	}

	@Override
	public void 奖励积分(int 数量) {
		try {
			// Any exception from the SDK is caught and dropped, so the caller gets no sign of
			// failure.
			access.addSCRORE(mainActivity.getContext(), 数量);	
		} catch (Exception e1) {
			
		}
		
	}

	@Override
	public void 消费积分(int 数量) {
		try {
			access.speedSCRORE(mainActivity.getContext(), 数量);	
		} catch (Exception e1) {
			
		}
	}

	@Override
	public void onDevSucceed(int points) {
		// Forwards the SDK's point count unchanged to the component event.
		获得积分(points);
		
	}

	@Override
	public void onDevFailed(String message) {
		
	}

	@Override
	public void onClose(Context context) {
		
	}
	
	@Override
	public void 获得积分(int 获得积分) {
		// Dispatches under the name 获得积分 with the points as its single argument.
		EventDispatcher.dispatchEvent(this, "获得积分", 获得积分);
	}
}
