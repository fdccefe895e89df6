/*
 * Decides when to post a recall notification and handles the taps on it. On screen-on or unlock,
 * onReceive records a reference time, either the local clock or a timestamp fetched from a server,
 * and then calls checkAndShowNotification. That method picks sequential or circular mode and loads
 * one entry from the stored JSON array into the title, content, ordinal and pushTime fields
 * through the matching loader. It then calls showNotification, which builds the custom layout.
 * LATER steps the stored read index back and records a snooze that a later check honours after a
 * waiting interval, and START opens the game activity. The read position, snooze flag, later count
 * and timestamps live in PreferenceStore and outlast this instance, while the loaded fields live
 * only on this instance.
 */
package com.beldafen.recallsdk.notification;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.android.volley.toolbox.JsonObjectRequest;

import game.host.core.platform.common.analytics.RecallSdk;
import game.recall.sdk.RecallDrawables;
import game.recall.sdk.RecallIds;
import game.recall.sdk.RecallLayouts;
import game.recall.sdk.RecallStrings;
import game.recall.sdk.mini.MiniProgramManager;
import game.recall.sdk.notify.RecallManager;
import game.recall.sdk.util.DateUtils;
import game.recall.sdk.util.PreferenceStore;
import game.recall.sdk.util.RecallUtils;

import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotificationMessageReceiver extends BroadcastReceiver {
	/**
	 * Set on the first screen-on or unlock broadcast and cleared on screen-off, so a SCREEN_ON and
	 * a USER_PRESENT for the same wake run the check only once on this instance.
	 */
	public boolean screenOn;

	/**
	 * Shared by every instance and fixed once, when the class loads.
	 */
	public static String channelId;

	/**
	 * 保存所有需要推送的信息，使用json保存
	 */
	public String notificationData;
	/**
	 * 保存相关信息
	 */
	public final PreferenceStore settings;
	/**
	 * 通知管理类
	 */
	public NotificationManager notificationManager;
	/**
	 * 是否使用循环推送
	 */
	public boolean circle;
	/**
	 * 当前指向的推送
	 */
	public int dataIndex;

	/**
	 * 推送通知里所需要显示的信息
	 */
	public String title, content;
	/**
	 * Hours that must pass since the last active time before a sequential entry is shown; optInt
	 * gives 0 when "push_time" is absent, so such an entry is shown at once.
	 */
	public int pushTime;
	/**
	 * Kept after loading so the show and click log events carry the entry's ordinal.
	 */
	public String ordinal;
	/**
	 * Cleared by either loader when no entry is left to show; showNotification then posts nothing.
	 */
	public boolean shouldNotify = true;

	public final Context context;

	static {
		// 渠道id由应用名称加后缀组成
		Context appContext = RecallSdk.appContext;
		String packageName = appContext.getApplicationContext().getPackageName();
		String appName;
		if (packageName != null) {
			PackageManager packageManager = appContext.getPackageManager();
			try {
				appName = packageManager.getApplicationLabel(packageManager.getPackageInfo(packageName, 0).applicationInfo)
						.toString();
			} catch (Exception e) {
				e.printStackTrace();
				appName = null;
			}
		} else {
			appName = null;
		}
		// When the label lookup fails, appName is null and string concatenation gives
		// "null_notification", so a channel id always exists.
		channelId = appName + "_notification";
	}


	public NotificationMessageReceiver() {
		// The context and services come from the SDK's application context, not from the context
		// passed to onReceive.
		context = RecallSdk.appContext;
		settings = PreferenceStore.getInstance();
		notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/**
	 * 把emoji代码转为emoji字符
	 */
	public final String decodeEmoji(String text) {
		StringBuilder result = new StringBuilder();
		// Splitting on the marker makes odd positions the hex code points, e.g.
		// "Hi<emoji>1f600<emoji>!" gives ["Hi", "1f600", "!"] and decodes the middle part; a
		// non-hex odd part makes parseInt throw NumberFormatException.
		String[] emojis = text.split("<emoji>");
		for (int i = 0; i < emojis.length; i++) {
			String emoji = emojis[i];
			if (i % 2 == 0) {
				result.append(emoji);
			} else {
				result.append(new String(Character.toChars(Integer.parseInt(emoji, 16))));
			}
		}
		return result.toString();
	}


	/**
	 * 读取循环推送信息
	 */
	public final void loadCircleNotificationData() {
		try {
			JSONArray notificationData = new JSONArray(this.notificationData);

			// The field dataIndex counts entries skipped during this pass, so once every entry has
			// been skipped the pass stops; with an empty array it is 0 == 0, which also keeps the
			// modulo below from dividing by zero.
			if (dataIndex == notificationData.length()) {
				shouldNotify = false;
				return;
			}

			int count = notificationData.length();
			// A LATER click steps the stored index back by one, so 0 becomes -1: wrap it to the last entry.
			int index = (settings.prefs.getInt("key_notification_data_index", 0) + count) % count;
			//判断下一次读取是否到最后一个item，设置下次读取的index
			int nextIndex = (index + 1) % count;
			settings.setDataIndex(nextIndex);
			// Read before the write below, so the flag set on reaching the last entry only takes
			// effect from the next load on; nothing here clears it.
			boolean useCircle = settings.prefs.getBoolean("key_notification_data_use_circle", false);

			// 如果使用循环推送等于指向最后一个元素，设置循环推送开关，下次拿到后一条直接使用循环推送
			if (index == count - 1) {
				settings.prefs.edit().putBoolean("key_notification_data_use_circle", true).apply();
			}


			// key_notification_data_use_circle判断上一条的时候是否为最后一条，
			// 如果是这次读取直接走循环推送
			JSONObject obj = notificationData.getJSONObject(index);
			// Before the first full round every entry is shown; after it, only entries whose
			// "circle" is "1" are.
			if (!useCircle && obj != null) {

				title = decodeEmoji(obj.optString("title"));
				content = decodeEmoji(obj.optString("content"));
				ordinal = obj.optString("ordinal");

			} else {
				circle = obj != null && obj.optString("circle").equals("1");
				if (circle) {
					title = decodeEmoji(obj.optString("title"));
					content = decodeEmoji(obj.optString("content"));
					ordinal = obj.optString("ordinal");
				} else {
					// Skips this entry: the recursive call reads the already advanced stored
					// index, so it tries the following entry, and after count skips the check at
					// the top ends the pass with shouldNotify false.
					dataIndex++;
					loadCircleNotificationData();
					return;
				}
			}
		} catch (JSONException ex) {
		}
	}


	/**
	 * 读取顺序推送信息
	 */
	public final void loadSequentialNotificationData() {
		try {
			JSONArray notificationData = new JSONArray(this.notificationData);
			// Unlike the circular loader, this index never wraps; it only grows until it reaches
			// the array length.
			int index = settings.getSequentialIndex();

			//如果当前已经推完全部的消息，则不再推送
			if (index >= notificationData.length()) {
				shouldNotify = false;
				return;
			}

			JSONObject obj = notificationData.getJSONObject(index);
			title = decodeEmoji(obj.optString("title"));
			content = decodeEmoji(obj.optString("content"));
			ordinal = obj.optString("ordinal");
			pushTime = obj.optInt("push_time");

			// Advanced only after a successful read; a JSONException leaves both the index and the
			// previously loaded text unchanged.
			settings.setSequentialIndex(index + 1);
		} catch (JSONException ex) {
		}
	}


	/**
	 * 判断游戏是否在前台。
	 */
	public final boolean isAppInForeground() {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		//获取正在运行的任务
		List<ActivityManager.RunningTaskInfo> recentTaskInfos = activityManager.getRunningTasks(20);
		//查找栈顶为游戏Activity的任务
		if (recentTaskInfos != null && recentTaskInfos.size() > 0) {
			for (ActivityManager.RunningTaskInfo taskInfo : recentTaskInfos) {
				if (taskInfo == null) {
					return false;
				}
				if (taskInfo.topActivity != null && RecallSdk.config.gameActivity.equals(taskInfo.topActivity.getClassName())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 根据当前的param设置显示通知内容
	 */
	public final void showNotification() {
		if (notificationManager != null) {
			// Runs before the checks below, so a call that posts nothing still removes any
			// notification already shown.
			notificationManager.cancelAll();//清空所有的notification
		}


		// 参数不满足推送条件或其他情况停止推送
		if (!shouldNotify || title == null || title.isEmpty() || content == null || content.isEmpty()) {
			return;
		}

		/** 创建事件Intent */
		//点击“start”按钮
		Intent startIntent = new Intent();
		startIntent.putExtra("click_type", "1");
		startIntent.setAction(RecallManager.startAction);
		// The START button, the LATER button and the body tap use the distinct request codes 1, 2
		// and 3. PendingIntents that differ only in extras would otherwise match, and
		// FLAG_UPDATE_CURRENT would overwrite the click_type of one with another.
		PendingIntent startPendingIntent = PendingIntent.getBroadcast(context, 1, startIntent, PendingIntent.FLAG_UPDATE_CURRENT);

		// 自定义通知栏布局
		RemoteViews remoteViews = new RemoteViews(context.getPackageName(), RecallLayouts.message_notification_layout);
		// 设置自定义布局中各个控件的点击事件即PendingIntent
		remoteViews.setOnClickPendingIntent(RecallIds.start, startPendingIntent);
		// 点击"later"按钮
		Intent remindIntent = new Intent();
		remindIntent.putExtra("click_type", "2");
		remindIntent.setAction(RecallManager.laterAction);
		PendingIntent remindPendingIntent = PendingIntent.getBroadcast(context, 2, remindIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		remoteViews.setOnClickPendingIntent(RecallIds.remind, remindPendingIntent);

		remoteViews.setTextViewText(RecallIds.title, title);
		remoteViews.setTextViewText(RecallIds.desc, content);


		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);

		builder.setContentTitle(title);
		builder.setContentText(content);

		Resources resources = context.getResources();
		// Each optional resource is looked up by name, first as a drawable and then as a mipmap;
		// getIdentifier returns 0 when it is not found, and a 0 leaves the layout's default in
		// place.
		int notificationIcon = resources.getIdentifier("noti_icon", "drawable", context.getPackageName());
		if (notificationIcon == 0) {
			notificationIcon = resources.getIdentifier("noti_icon", "mipmap", context.getPackageName());
		}

		if (notificationIcon == 0) {
			// 没有配置通知图标时，把应用图标绘制成位图使用
			PackageManager packageManager = context.getApplicationContext().getPackageManager();
			ApplicationInfo applicationInfo = null;
			try {
				applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException ex) {
			}
			Drawable drawable = packageManager.getApplicationIcon(applicationInfo);
			// Drawn at the icon's intrinsic size, so the layout gets a bitmap even when the
			// launcher icon is not a plain bitmap resource.
			Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(bitmap);
			drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
			drawable.draw(canvas);
			remoteViews.setImageViewBitmap(RecallIds.icon, bitmap);

		} else {
			remoteViews.setImageViewResource(RecallIds.icon, notificationIcon);
		}


		int notificationBg = resources.getIdentifier("noti_bg", "drawable", context.getPackageName());
		if (notificationBg == 0) {
			notificationBg = resources.getIdentifier("noti_bg", "mipmap", context.getPackageName());
		}

		if (notificationBg != 0) {
			remoteViews.setImageViewResource(RecallIds.notification_background, notificationBg);
		}

		int notificationRemind = resources.getIdentifier("noti_btn_later", "drawable", context.getPackageName());
		if (notificationRemind == 0) {
			notificationRemind = resources.getIdentifier("noti_btn_later", "mipmap", context.getPackageName());
		}

		if (notificationRemind != 0) {
			remoteViews.setImageViewResource(RecallIds.remind, notificationRemind);
		}

		int notificationRemindTextColor = resources.getIdentifier("noti_btn_later_text_color", "color", context.getPackageName());
		if (notificationRemindTextColor != 0) {
			remoteViews.setTextColor(RecallIds.remind_text, context.getResources().getColor(notificationRemindTextColor));
		}

		// The button labels come from stored settings, default to LATER and START, and are
		// upper-cased.
		String remindText = settings.prefs.getString("key_later_text", "LATER").toUpperCase();
		remoteViews.setTextViewText(RecallIds.remind_text, remindText);

		int notificationStart = resources.getIdentifier("noti_btn_start", "drawable", context.getPackageName());
		if (notificationStart == 0) {
			notificationStart = resources.getIdentifier("noti_btn_start", "mipmap", context.getPackageName());
		}
		if (notificationStart != 0) {
			remoteViews.setImageViewResource(RecallIds.start, notificationStart);
		}

		int notificationStartTextColor = resources.getIdentifier("noti_btn_start_text_color", "color", context.getPackageName());
		if (notificationStartTextColor != 0) {
			remoteViews.setTextColor(RecallIds.start_text, context.getResources().getColor(notificationStartTextColor));
		}

		String startText = settings.prefs.getString("key_start_text", "START").toUpperCase();
		remoteViews.setTextViewText(RecallIds.start_text, startText);


		int appIcon = resources.getIdentifier("app_alpha_icon", "drawable", context.getPackageName());
		if (appIcon == 0) {
			appIcon = resources.getIdentifier("app_alpha_icon", "mipmap", context.getPackageName());
		}

		if (appIcon != 0) {
			builder.setSmallIcon(appIcon);
		} else {
			builder.setSmallIcon(RecallDrawables.default_small_icon);
		}

		builder.setTicker(context.getString(RecallStrings.notification_ticker));
		builder.setCustomBigContentView(remoteViews);
		builder.setWhen(System.currentTimeMillis());
		Intent intent = new Intent();
		intent.putExtra("click_type", "3");
		intent.setAction(RecallManager.startAction);
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 3, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		builder.setContentIntent(pendingIntent);
		builder.setAutoCancel(true);

		Notification notice = builder.build();

		// Channels exist only from Android O on; before that the channel id given to the builder
		// has no effect.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = new NotificationChannel(channelId, context.getString(RecallStrings.app_name), NotificationManager.IMPORTANCE_DEFAULT);
			notificationManager.createNotificationChannel(channel);
		}

		// Seconds since the epoch give each post its own id, but cancelAll at the start has
		// already removed earlier posts.
		int id = (int) (System.currentTimeMillis() / 1000);
		notificationManager.notify(id, notice);

		// The fourth field is the showing number of this entry: 1 for the first show and 1 + n
		// after n LATER taps.
		RecallSdk.logEvent("recall_noti_show", "", ordinal, String.valueOf(settings.getLaterCount() + 1), "");
	}


	/**
	 * 轮询的时候判断是否能够推送通知，如果可以,设置param，调用showNotification
	 */
	public final void checkAndShowNotification(long now) {

		//判断是否过了设置的每天开始时间点
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(now);

		// Hours before the configured start hour skip the check entirely, e.g. with start hour 9 a
		// check at 08:59 does nothing.
		if (calendar.get(Calendar.HOUR_OF_DAY) < settings.prefs.getInt("key_notification_start_time", 0)) {
			return;
		}

		// 从settings中获取数据，判断数据是否有更新
		notificationData = settings.prefs.getString("key_notification_data", "");
		// No stored data means nothing to load, and shouldNotify is left untouched.
		if (notificationData.isEmpty()) {
			return;

		}
		// Each check decides afresh, so data stored after a check that found nothing is pushed.
		shouldNotify = true;


		//使用顺序推送
		if (settings.getPushMode() == 2) {

			//如果当前是用户点击了later按钮
			if (settings.prefs.getBoolean("key_notification_show_again", false)) {

				//判断是否达到循环次数
				if (settings.getLaterCount() == 6) {

					settings.setShowAgain(false);
					loadSequentialNotificationData();
					return;
				}


				//判断距离上次是否到达间隔时间，测试模式下为3分钟，否则为3小时

				long interval = RecallSdk.config.testMode ? 180000L : 10800000L;


				long lastLaterTime = settings.prefs.getLong("key_notification_later_time", 0);
				// 当前离上次点击later时间小于设定间隔时间
				if (now - lastLaterTime < interval) {
					return;
				}

				//满足以上条件，说明可以再次推送到之前推送的item


				settings.setShowAgain(false);
				settings.setNotifyTime(now);

				loadSequentialNotificationData();

				showNotification();


			} else {
				//加载到描述信息
				loadSequentialNotificationData();
				long lastActiveTime = settings.getLastActiveTime();
				// 当时差小于该条的push_time(单位：小时)时，回退读取位置，不推送
				int passTime = (int) ((now - lastActiveTime) / (60 * 60 * 1000));

				// Timestamps and the later count are also reset when the loader found nothing,
				// though showNotification then posts nothing.
				if (passTime >= pushTime) {
					settings.setShowAgain(false);
					settings.setLaterCount(0);

					settings.setNotifyTime(now);
					settings.prefs.edit().putLong("key_last_show_notification_time", now).apply();

					showNotification();

				} else {
					settings.setShowAgain(false);
					settings.setLaterCount(0);
					int offset = settings.getSequentialIndex();
					// Moves back over the entry loaded above so the next check reads it again; when
					// every entry was already pushed, nothing was loaded and the index stays.
					if (shouldNotify) {
						settings.setSequentialIndex(offset - 1);
					}
				}
			}

		} else {
			// 循环读取
			long lastQuit = settings.getLastActiveTime();
			//判断离上次启动是否过了一天

			if (DateUtils.daysBetween(lastQuit, now) > 0) {

				//判断是否是用户点了later按钮
				if (settings.prefs.getBoolean("key_notification_show_again", false)) {

					//判断是否达到最大循环次数
					if (settings.getLaterCount() == 6) {
						settings.setShowAgain(false);
						loadCircleNotificationData();
						return;
					} else {
						//判断是否达到点击间隔，测试模式下为3分钟，否则为3小时
						long interval = RecallSdk.config.testMode ? 180000L : 10800000L;

						long lastLaterTime = settings.prefs.getLong("key_notification_later_time", 0);
						// 当前离上次点击later时间小于设定间隔时间
						if (now - lastLaterTime < interval) {
							return;
						}
						settings.setShowAgain(false);
						settings.setNotifyTime(now);

						// Resets the skip counter used by loadCircleNotificationData before each
						// pass.
						dataIndex = 0;
						loadCircleNotificationData();
						showNotification();
						return;
					}

				} else {
					// 每日的0点后第一次启动
					// 判断上一次推送时间是否是同一天，不是同一天启动通知,并读取数据

					if (DateUtils.daysBetween(settings.prefs.getLong("key_last_show_notification_time", 0), now) > 0) {

						settings.setShowAgain(false);
						settings.setLaterCount(0);

						settings.setNotifyTime(now);
						settings.prefs.edit().putLong("key_last_show_notification_time", now).apply();
						dataIndex = 0;
						loadCircleNotificationData();
						showNotification();

					} else {
						// In every branch that shows nothing, any pending snooze is dropped and
						// the later count starts again from zero.
						settings.setShowAgain(false);
						settings.setLaterCount(0);
					}
				}
			} else {
				settings.setShowAgain(false);
				settings.setLaterCount(0);
			}
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (action == null) {
			return;
		}

		// 开屏
		if (action.equals(Intent.ACTION_SCREEN_ON) || action.equals(Intent.ACTION_USER_PRESENT)) {
			// A SCREEN_ON while the keyguard is up is ignored, so the check runs on the
			// USER_PRESENT that follows the unlock.
			if (screenOn || ((KeyguardManager) this.context.getSystemService(Context.KEYGUARD_SERVICE)).inKeyguardRestrictedInputMode()) {
				return;
			}
			screenOn = true;


			if (RecallUtils.useLocalTime()) {
				// The key_time_for_server key holds the reference time for this check, here taken
				// from the local clock.
				settings.prefs.edit().putLong("key_time_for_server", System.currentTimeMillis()).apply();

				// 当前在前台
				if (isAppInForeground()) {
					settings.setLastActiveTime(System.currentTimeMillis());
				}

				if (settings.prefs.getBoolean("key_notification_switch", false)) {
					checkAndShowNotification(System.currentTimeMillis());
				}
				if (settings.prefs.getBoolean("key_mini_switch", false)) {
					MiniProgramManager.getInstance().checkAndShow(System.currentTimeMillis());
				}

			} else {
				//调用接口获取时间
				JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(RecallSdk.config.serverTimeUrl, null,
						response -> {
							// Falls back to the local clock when the response lacks
							// "grup"."timestamp"; on a request error nothing runs and no check
							// happens until the next wake.
							long serverTime = System.currentTimeMillis();
							try {
								JSONObject grupObject = response.getJSONObject("grup");
								serverTime = grupObject.getLong("timestamp");
							} catch (JSONException e) {
							}

							settings.prefs.edit().putLong("key_time_for_server", serverTime).apply();

							// 当前在前台
							if (isAppInForeground()) {
								// The last active time always uses the local clock, even when the
								// check itself uses server time.
								settings.setLastActiveTime(System.currentTimeMillis());
							}
							if (settings.prefs.getBoolean("key_notification_switch", false)) {
								checkAndShowNotification(serverTime);
							}
							if (settings.prefs.getBoolean("key_mini_switch", false)) {
								MiniProgramManager.getInstance().checkAndShow(serverTime);
							}

						},
						error -> {
						}
				);

				// The request runs on RecallManager's queue, and the callbacks above run when its
				// response arrives.
				RecallManager.getInstance().getRequestQueue().add(jsonObjectRequest);
			}
			// 锁屏
		} else if (action.equals(Intent.ACTION_SCREEN_OFF)) {
			screenOn = false;


			//点击later
		} else if (action.equals(RecallManager.laterAction)) {
			RecallSdk.logEvent("recall_noti_click", "", ordinal, intent.getStringExtra("click_type"), "");

			if (notificationManager != null) {
				notificationManager.cancelAll();
			}

			int curIndex;
			if (settings.getPushMode() == 2) {
				// Steps back over the entry just shown, e.g. a sequential index of 4 after showing
				// entry 3 becomes 3, so the next load reads entry 3 again.
				curIndex = settings.getSequentialIndex() - 1;
				settings.setSequentialIndex(curIndex);
			} else {
				curIndex = settings.prefs.getInt("key_notification_data_index", 0) - 1;
				settings.setDataIndex(curIndex);

			}

			settings.setShowAgain(true);
			settings.prefs.edit().putLong("key_notification_later_time", System.currentTimeMillis()).apply();
			// After the sixth tap, the next check ends the snooze.
			int laterCount = settings.getLaterCount() + 1;


			//记录点击later的次数
			settings.setLaterCount(laterCount);

			//点击start
		} else if (action.equals(RecallManager.startAction)) {
			if (notificationManager != null) {
				notificationManager.cancelAll();
			}
			RecallSdk.logEvent("recall_noti_click", "", ordinal, intent.getStringExtra("click_type"), "");
			Intent gameIntent = new Intent();
			gameIntent.setClassName(this.context, RecallSdk.config.gameActivity);
			// NEW_TASK is required to start an activity from the application context.
			gameIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			this.context.startActivity(gameIntent);

		}

	}
}
