/*
 * Checks that, with no active network, a connectivity broadcast leaves the activity reporting no
 * connection and logging the no-network message.
 */
package com.lorvirix.lm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NetEventActivityTest {

	@Test
	public void logsNoNetwork() {
		NetEventActivity activity = Robolectric.buildActivity(NetEventActivity.class).setup().get();
		shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		// Broadcasts are delivered on the main looper, so receivers run only after this step.
		ShadowLooper.idleMainLooper();
		assertFalse(activity.isNetConnect());
		// Index 1 is the second message under this tag, so an earlier one must already exist.
		assertEquals("无网", ShadowLog.getLogsForTag("WXEntryActivity").get(1).msg);
	}
}
