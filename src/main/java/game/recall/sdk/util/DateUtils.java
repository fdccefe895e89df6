/*
 * Counts calendar days between two instants in the default time zone by moving both to local
 * midnight.
 */
package game.recall.sdk.util;

import java.util.Calendar;

public class DateUtils {

	/**
	 * 两个时间之间相隔的自然日数（本地时间），to在from之后为正数
	 */
	public static int daysBetween(long from, long to) {
		// Rounding lets a 23 or 25 hour day across a clock change still count as one day: 23 h /
		// 24 h ≈ 0.96, which rounds to 1.
		return (int) Math.round((startOfDay(to) - startOfDay(from)) / (24 * 60 * 60 * 1000.0));
	}

	private static long startOfDay(long time) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(time);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTimeInMillis();
	}
}
