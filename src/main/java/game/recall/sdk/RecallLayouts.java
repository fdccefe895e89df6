/*
 * Re-exports the generated layout id of the message notification layout.
 */
package game.recall.sdk;

public final class RecallLayouts {
	public static final int message_notification_layout = R.layout.message_notification_layout;
}
