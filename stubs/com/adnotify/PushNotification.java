// Stand-in for the push-notification SDK: no server, no notification; it only logs what it was asked.
package com.adnotify;

import android.content.Context;
import android.util.Log;

public class PushNotification {
	private final String apiKey;

	public PushNotification(Context context, String apiKey) {
		this.apiKey = apiKey;
	}

	public void startNotifications() {
		Log.i("PushNotification", "startNotifications " + apiKey);
	}
}
