/*
 * A lazily created singleton. If daysBetween reports a positive gap since the stored time, it
 * records now and launches the game activity with an extra telling it to show the mini-program
 * entry.
 */
package game.recall.sdk.mini;

import android.content.Context;
import android.content.Intent;

import game.host.core.platform.common.analytics.RecallSdk;
import game.recall.sdk.util.DateUtils;
import game.recall.sdk.util.PreferenceStore;

/**
 * 小程序入口，每个自然日最多打开一次
 */
public class MiniProgramManager {
	private static MiniProgramManager instance;

	public static synchronized MiniProgramManager getInstance() {
		if (instance == null) {
			instance = new MiniProgramManager();
		}
		return instance;
	}

	public void checkAndShow(long now) {
		PreferenceStore settings = PreferenceStore.getInstance();
		// A missing key reads as 0. A result of zero or less returns without launching.
		if (DateUtils.daysBetween(settings.prefs.getLong("key_mini_last_show_time", 0), now) <= 0) {
			return;
		}
		// The time is saved before launching, so a failed launch still uses up the chance.
		settings.prefs.edit().putLong("key_mini_last_show_time", now).apply();

		// 打开游戏，由游戏根据show_mini_program显示小程序入口
		Context context = RecallSdk.appContext;
		Intent intent = new Intent();
		intent.setClassName(context, RecallSdk.config.gameActivity);
		intent.putExtra("show_mini_program", true);
		// Required because the activity is started from the application context, not from an
		// activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
