/*
 * Forwards every received broadcast to the listener in BaseActivity.evevt, along with the network
 * state code from NetUtil; with no listener set, nothing happens.
 */
package com.lorvirix.lm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 监听网络变化
 */
public class NetBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (BaseActivity.evevt != null) {
			BaseActivity.evevt.onNetChange(NetUtil.getNetWrokState(context));
		}
	}

	public interface NetEvevt {
		void onNetChange(int netModile);
	}
}
