/*
 * Each broadcast it receives builds an ad controller and a push notification client from fixed
 * keys, then has each load or start notifications.
 */
package com.brilavex.go.locker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adnotify.PushNotification;
import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver {
	/**
	 * Replaced on each call to onReceive, so only the latest broadcast's controller is kept.
	 */
	private AdController myController;

	@Override
	public void onReceive(Context context, Intent intent) {
		myController = new AdController(context, "AD_SECTION_ID_PLACEHOLDER");
		myController.loadNotification();
		PushNotification notif = new PushNotification(context, "PUSH_API_KEY_PLACEHOLDER");
		notif.startNotifications();
	}
}
