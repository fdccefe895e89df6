/*
 * Wraps one private SharedPreferences file, recall_sdk, behind a lazily created singleton, with
 * typed accessors for the recall notification state. Each setter writes one key with apply, so
 * later reads see the value at once while the disk write finishes in the background. Unset keys
 * read as 0 or false. The public prefs field lets other code read and write keys that have no
 * accessor here.
 */
package game.recall.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import game.host.core.platform.common.analytics.RecallSdk;

/**
 * 保存召回通知的配置和推送状态
 */
public class PreferenceStore {
	private static PreferenceStore instance;

	public final SharedPreferences prefs;

	private PreferenceStore(Context context) {
		prefs = context.getSharedPreferences("recall_sdk", Context.MODE_PRIVATE);
	}

	/**
	 * The first call binds the store to RecallSdk.appContext, so that context must already be set.
	 */
	public static synchronized PreferenceStore getInstance() {
		if (instance == null) {
			instance = new PreferenceStore(RecallSdk.appContext);
		}
		return instance;
	}

	/**
	 * 循环推送下一次读取的位置
	 */
	public void setDataIndex(int index) {
		prefs.edit().putInt("key_notification_data_index", index).apply();
	}

	/**
	 * 顺序推送下一次读取的位置
	 */
	public int getSequentialIndex() {
		return prefs.getInt("key_notification_sequential_index", 0);
	}

	public void setSequentialIndex(int index) {
		prefs.edit().putInt("key_notification_sequential_index", index).apply();
	}

	/**
	 * 推送模式，2为顺序推送，其他为循环推送
	 */
	public int getPushMode() {
		return prefs.getInt("key_notification_push_mode", 0);
	}

	/**
	 * 同一条通知点击later的次数
	 */
	public int getLaterCount() {
		return prefs.getInt("key_notification_later_count", 0);
	}

	public void setLaterCount(int count) {
		prefs.edit().putInt("key_notification_later_count", count).apply();
	}

	/**
	 * 点击later后需要再次推送同一条
	 */
	public void setShowAgain(boolean showAgain) {
		prefs.edit().putBoolean("key_notification_show_again", showAgain).apply();
	}

	public void setNotifyTime(long time) {
		prefs.edit().putLong("key_notification_notify_time", time).apply();
	}

	/**
	 * 游戏最后一次在前台的时间
	 */
	public long getLastActiveTime() {
		return prefs.getLong("key_notification_last_active_time", 0);
	}

	public void setLastActiveTime(long time) {
		prefs.edit().putLong("key_notification_last_active_time", time).apply();
	}
}
