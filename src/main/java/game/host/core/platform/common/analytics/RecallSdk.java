/*
 * Stores the application context and game config in static fields, then starts the notification
 * service. Other code, such as the mini-program manager, reads both fields, so start must run
 * before that code.
 */
package game.host.core.platform.common.analytics;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.beldafen.recallsdk.notification.NotificationService;

/**
 * 召回SDK的入口，游戏启动时调用start
 */
public class RecallSdk {
	public static Context appContext;

	public static Config config;

	/**
	 * 游戏传入的配置
	 */
	public static class Config {
		/**
		 * 游戏Activity的类名，点击通知时打开
		 */
		public String gameActivity;
		/**
		 * 测试模式下later的间隔为3分钟
		 */
		public boolean testMode;
		/**
		 * 服务器时间接口，为空时使用本地时间
		 */
		public String serverTimeUrl;
	}

	public static void start(Context context, Config config) {
		// Keeps the application context rather than the caller's, so the static field does not
		// hold on to an activity.
		appContext = context.getApplicationContext();
		RecallSdk.config = config;
		appContext.startService(new Intent(appContext, NotificationService.class));
	}

	/**
	 * 上报统计事件，写入Android日志
	 */
	public static void logEvent(String event, String value1, String value2, String value3, String value4) {
		Log.i("RecallSdk", event + " " + value1 + "," + value2 + "," + value3 + "," + value4);
	}
}
