/*
 * Drives the recall receiver with broadcasts and checks what it posts, logs and starts. The tests
 * cover sequential push, once-a-day circular push, the posted notification's texts and event log,
 * the later button's 3 hour interval and six-click limit, the start and body taps, unlock gating,
 * and the daily mini program launch. State carries between steps only through the recall_sdk
 * preferences, and the tests rewind those to simulate elapsed time.
 */
package game.recall.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.beldafen.recallsdk.notification.NotificationMessageReceiver;
import com.beldafen.recallsdk.notification.NotificationService;

import game.recall.sdk.notify.RecallManager;
import game.recall.sdk.util.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

public class RecallNotificationTest extends RecallTestCase {
	/**
	 * Two entries, A with push_time 0 and B with push_time 5; B then waits until the game was last
	 * active 5 hours ago.
	 */
	private static final String TWO_SEQUENTIAL = "[{\"title\":\"A\",\"content\":\"a\",\"ordinal\":\"1\",\"push_time\":0},"
			+ "{\"title\":\"B\",\"content\":\"b\",\"ordinal\":\"2\",\"push_time\":5}]";

	private List<String> events() {
		List<String> events = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RecallSdk")) {
			events.add(item.msg);
		}
		return events;
	}

	private void later() {
		// click_type 2 marks a later click in the logged click events.
		broadcast(new Intent(RecallManager.laterAction).putExtra("click_type", "2"));
	}

	/** Moves the LATER click back by the 3 h interval, as if that time had passed. */
	private void laterIntervalPassed() {
		long clicked = prefs().getLong("key_notification_later_time", 0);
		assertTrue(clicked > 0);
		prefs().edit().putLong("key_notification_later_time", clicked - 3 * HOUR).apply();
	}

	private void lastShownYesterday() {
		// Moving the last show back a day opens the once-per-day gate of circular push.
		prefs().edit().putLong("key_last_show_notification_time", System.currentTimeMillis() - 24 * HOUR).apply();
	}

	@Test
	public void sequentialPushWaitsForPushTimeAndStopsAfterLastEntry() {
		start(null);
		configure(2, TWO_SEQUENTIAL);
		// A start time of 24 holds back even the push_time 0 entry and leaves the index at 0.
		prefs().edit().putInt("key_notification_start_time", 24).apply();
		unlock();
		assertNull(postedTitle());
		assertEquals(0, PreferenceStore.getInstance().getSequentialIndex());

		prefs().edit().putInt("key_notification_start_time", 0)
				.putLong("key_notification_last_active_time", System.currentTimeMillis()).apply();
		unlock();
		assertEquals("A", postedTitle());
		unlock();
		assertNull(postedTitle());
		// Showing A moved the sequential index to 1; the unlock right after it finds B not yet
		// due.
		assertEquals(1, PreferenceStore.getInstance().getSequentialIndex());

		// Last active 5 hours back meets B's push_time of 5.
		prefs().edit().putLong("key_notification_last_active_time", System.currentTimeMillis() - 5 * HOUR).apply();
		unlock();
		assertEquals("B", postedTitle());
		unlock();
		assertNull(postedTitle());

		// New entries from the server config are pushed after a check that found none.
		configure(2, TWO_SEQUENTIAL.replace("]", ",{\"title\":\"C\",\"content\":\"c\",\"push_time\":0}]"));
		unlock();
		assertEquals("C", postedTitle());
	}

	@Test
	public void circularPushOncePerDayThenOnlyCircleEntries() {
		start(null);
		configure(0, "[{\"title\":\"A\",\"content\":\"a\",\"circle\":\"0\"},"
				+ "{\"title\":\"B\",\"content\":\"b\",\"circle\":\"1\"},{\"title\":\"C\",\"content\":\"c\",\"circle\":\"0\"}]");
		List<String> shown = new ArrayList<>();
		for (int day = 0; day < 5; day++) {
			lastShownYesterday();
			unlock();
			shown.add(postedTitle());
			unlock();
			assertNull(postedTitle());
		}
		// The first pass shows every entry in order, after which only B, the circle 1 entry,
		// repeats; the second unlock of each day posts nothing.
		assertEquals(List.of("A", "B", "C", "B", "B"), shown);

		// With the game active just now, nothing posts even though a day has passed since the last
		// show.
		prefs().edit().putLong("key_notification_last_active_time", System.currentTimeMillis()).apply();
		lastShownYesterday();
		unlock();
		assertNull(postedTitle());
	}

	@Test
	public void notificationShowsDecodedTextsButtonsAndLogsEvent() {
		start(null);
		configure(0, "[{\"title\":\"Hi <emoji>1F600<emoji>\",\"content\":\"Come <emoji>2764<emoji> back\",\"ordinal\":\"7\"}]");
		prefs().edit().putString("key_start_text", "play").putString("key_later_text", "Not now").apply();
		unlock();

		Notification notification = shadowOf(notificationManager).getAllNotifications().get(0);
		assertEquals("Hi \uD83D\uDE00", postedTitle());
		// The <emoji> markers in the title and the content come out as the characters these
		// assertions spell.
		assertEquals("Come \u2764 back", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(NotificationMessageReceiver.channelId, notification.getChannelId());
		assertEquals(app.getString(R.string.app_name), notificationManager.getNotificationChannel(notification.getChannelId()).getName());
		assertEquals(R.drawable.default_small_icon, notification.getSmallIcon().getResId());
		View view = notification.bigContentView.apply(app, new FrameLayout(app));
		assertEquals("Hi \uD83D\uDE00", ((TextView) view.findViewById(RecallIds.title)).getText().toString());
		// The configured button texts appear upper-cased.
		assertEquals("PLAY", ((TextView) view.findViewById(RecallIds.start_text)).getText().toString());
		assertEquals("NOT NOW", ((TextView) view.findViewById(RecallIds.remind_text)).getText().toString());
		// The event holds the name, then the entry's ordinal 7, then 1 for its first show.
		assertEquals(List.of("recall_noti_show ,7,1,"), events());
	}

	@Test
	public void laterComesBackAfterIntervalAndStopsAfterSixClicks() {
		start(null);
		// B gets push_time 0 so that it is due as soon as A's repeats end.
		configure(2, TWO_SEQUENTIAL.replace("5}", "0}"));
		unlock();
		for (int click = 1; click <= 5; click++) {
			later();
			assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
			unlock();
			// Before 3 hours have passed, an unlock shows nothing.
			assertNull(postedTitle());
			laterIntervalPassed();
			unlock();
			assertEquals("A", postedTitle());
		}
		later();
		laterIntervalPassed();
		// After the sixth later click, A does not return even once the interval has passed; the
		// next unlock moves on to B.
		unlock();
		assertNull(postedTitle());
		unlock();
		assertEquals("B", postedTitle());
		assertEquals("recall_noti_click ,1,2,", events().get(1));
		// Index 10 is A's sixth show: counting from 0, the first show is followed by five click
		// and show pairs, and its last number is that show count, 6.
		assertEquals("recall_noti_show ,1,6,", events().get(10));
	}

	@Test
	public void laterInCircularPushShowsTheSameEntryAgain() throws Exception {
		ServiceController<NotificationService> service = start(null);
		configure(0, "[{\"title\":\"A\",\"content\":\"a\"},{\"title\":\"B\",\"content\":\"b\",\"circle\":\"1\"}]");
		unlock();
		later();
		laterIntervalPassed();
		unlock();
		// In circular mode the entry the user clicked later on, not the next entry, comes back
		// after the interval.
		assertEquals("A", postedTitle());

		// LATER on the last entry, whose show wrapped the stored index to 0; the game's process
		// restarts before the entry comes back, so the new receiver holds no earlier text.
		lastShownYesterday();
		unlock();
		assertEquals("B", postedTitle());
		later();
		service.destroy();
		clearSingletons();
		start(null);
		laterIntervalPassed();
		unlock();
		assertEquals("B", postedTitle());
	}

	@Test
	public void startButtonAndBodyTapOpenTheGame() throws Exception {
		start(null);
		configure(0, "[{\"title\":\"A\",\"content\":\"a\",\"ordinal\":\"1\"}]");
		unlock();
		shadowOf(notificationManager).getAllNotifications().get(0).contentIntent.send();
		shadowOf(Looper.getMainLooper()).idle();
		// The body tap removes the notification.
		assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
		broadcast(new Intent(RecallManager.startAction).putExtra("click_type", "1"));
		for (String clickType : new String[] {"3", "1"}) {
			// Activities come out in start order: first the body tap (click type 3), then the
			// start button (1), and each must carry FLAG_ACTIVITY_NEW_TASK.
			Intent game = shadowOf(app).getNextStartedActivity();
			assertEquals(GAME_ACTIVITY, game.getComponent().getClassName());
			assertTrue((game.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		}
		assertEquals(List.of("recall_noti_show ,1,1,", "recall_noti_click ,1,3,", "recall_noti_click ,1,1,"), events());
	}

	@Test
	public void unlockRunsOncePerScreenOnAndNotWhileLocked() {
		start(null);
		configure(0, "[{\"title\":\"A\",\"content\":\"a\",\"circle\":\"1\"}]");
		KeyguardManager keyguard = (KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);
		shadowOf(keyguard).setinRestrictedInputMode(true);
		// While the keyguard is in restricted input mode, a screen on posts nothing.
		broadcast(new Intent(Intent.ACTION_SCREEN_ON));
		assertNull(postedTitle());

		shadowOf(keyguard).setinRestrictedInputMode(false);
		broadcast(new Intent(Intent.ACTION_USER_PRESENT));
		assertEquals("A", postedTitle());
		notificationManager.cancelAll();
		lastShownYesterday();
		// With no screen off since the last handled unlock, a screen on posts nothing even though
		// the daily gate was reopened.
		broadcast(new Intent(Intent.ACTION_SCREEN_ON));
		assertNull(postedTitle());
		unlock();
		assertEquals("A", postedTitle());
	}

	@Test
	public void miniProgramOpensOncePerDayWhenSwitchedOn() {
		start(null);
		unlock();
		// With key_mini_switch unset, no activity starts.
		assertNull(shadowOf(app).getNextStartedActivity());

		prefs().edit().putBoolean("key_mini_switch", true).apply();
		unlock();
		Intent game = shadowOf(app).getNextStartedActivity();
		assertEquals(GAME_ACTIVITY, game.getComponent().getClassName());
		assertTrue(game.getBooleanExtra("show_mini_program", false));
		assertTrue((game.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		unlock();
		// A second unlock on the same day starts nothing.
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
