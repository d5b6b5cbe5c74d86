/*
 * Tracks a network mode code, read through NetUtil in onCreate and replaced by onNetChange, and
 * maps it to a connected flag.
 */
package com.lorvirix.lm;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * 注释：基类
 */
public abstract class BaseActivity extends FragmentActivity implements NetBroadcastReceiver.NetEvevt {

	public static NetBroadcastReceiver.NetEvevt evevt;
	private int netModile;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each onCreate overwrites the shared static listener with the newest activity.
		evevt = this;
		inspectNet();
	}

	/**
	 * 初始化时判断有没有网络
	 */

	public boolean inspectNet() {
		netModile = NetUtil.getNetWrokState(this);
		return isNetConnect();
	}

	/**
	 * 网络变化之后的类型
	 */
	@Override
	public void onNetChange(int netModile) {
		this.netModile = netModile;
		isNetConnect();
	}

	/**
	 * 判断有无网络 。
	 *
	 * @return true 有网, false 没网.
	 */
	public boolean isNetConnect() {
		// Codes 1 and 0 mean connected; -1 or any other code means not.
		if (netModile == 1) {
			return true;
		} else if (netModile == 0) {
			return true;
		} else if (netModile == -1) {
			return false;
		}
		return false;
	}
}
