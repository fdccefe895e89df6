/*
 * Re-exports two generated string ids: the notification ticker and the app name.
 */
package game.recall.sdk;

public final class RecallStrings {
	public static final int notification_ticker = R.string.notification_ticker;
	public static final int app_name = R.string.app_name;
}
