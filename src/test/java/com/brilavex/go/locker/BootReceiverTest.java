/*
 * Robolectric tests that send a broadcast to the app, run the main looper until it is idle, and
 * then read back the log lines tagged AdController or PushNotification, checking that a
 * boot-completed action triggers both calls in order and that another action triggers neither.
 */
package com.brilavex.go.locker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
	/**
	 * Only log entries with these tags are kept, so logging from anything else cannot break the
	 * equality checks.
	 */
	private static final List<String> STANDINS = List.of("AdController", "PushNotification");

	private List<String> broadcast(String action) {
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent(action));
		// Broadcasts are delivered on the main looper, so without idling no receiver would have
		// run before the logs are read.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowLog.getLogs().stream().filter(log -> STANDINS.contains(log.tag))
				.map(log -> log.tag + " " + log.msg).collect(Collectors.toList());
	}

	@Test
	public void bootLoadsAdNotificationAndStartsPush() {
		assertEquals(List.of("AdController loadNotification AD_SECTION_ID_PLACEHOLDER",
				"PushNotification startNotifications PUSH_API_KEY_PLACEHOLDER"),
				broadcast(Intent.ACTION_BOOT_COMPLETED));
	}

	@Test
	public void otherActionStartsNothing() {
		assertEquals(List.of(), broadcast(Intent.ACTION_SCREEN_ON));
	}
}
