/*
 * Chooses between device time and server time by whether the SDK config names a server time
 * address.
 */
package game.recall.sdk.util;

import android.text.TextUtils;

import game.host.core.platform.common.analytics.RecallSdk;

public class RecallUtils {
	/**
	 * 没有配置服务器时间接口时使用本地时间
	 */
	public static boolean useLocalTime() {
		return TextUtils.isEmpty(RecallSdk.config.serverTimeUrl);
	}
}
