/*
 * Reduces the active connection to a single integer code for network-change callbacks.
 */
package com.lorvirix.lm;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetUtil {

	/**
	 * 网络状态：-1 无网, 0 移动, 1 wifi
	 */
	public static int getNetWrokState(Context context) {
		NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		if (info == null || !info.isConnected()) {
			return -1;
		}
		// Any connected type other than Wi-Fi returns 0, so Ethernet also counts as mobile.
		return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 0;
	}
}
