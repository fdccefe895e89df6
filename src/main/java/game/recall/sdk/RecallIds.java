/*
 * Copies the generated view ids into constants, so code outside the generated class can refer to
 * them by these names.
 */
package game.recall.sdk;

/**
 * 通知布局中控件的id
 */
public final class RecallIds {
	public static final int start = R.id.start;
	public static final int remind = R.id.remind;
	public static final int title = R.id.title;
	public static final int desc = R.id.desc;
	public static final int icon = R.id.icon;
	public static final int notification_background = R.id.notification_background;
	public static final int remind_text = R.id.remind_text;
	public static final int start_text = R.id.start_text;
}
