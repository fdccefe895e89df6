/*
 * Keeps the recall notification receiver's lifetime tied to a started service: each start asks
 * RecallManager to begin its work, and destruction unregisters the receiver before telling
 * RecallManager the service is gone.
 */
package com.beldafen.recallsdk.notification;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import game.recall.sdk.notify.RecallManager;

public class NotificationService extends Service {

	@Nullable
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		// 注销已注册的广播接收器
		RecallManager manager = RecallManager.getInstance();
		// The registered flag prevents unregistering twice, which would throw
		// IllegalArgumentException.
		if (manager.registered) {
			manager.context.unregisterReceiver(manager.receiver);
			manager.registered = false;
		}
		super.onDestroy();
		RecallManager.getInstance().onServiceDestroyed();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		super.onStartCommand(intent, flags, startId);

		RecallManager.getInstance().onServiceStarted();
		// Sticky, so the system restarts the service after killing it.
		return START_STICKY;
	}
}
