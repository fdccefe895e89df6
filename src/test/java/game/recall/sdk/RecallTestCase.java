package game.recall.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.beldafen.recallsdk.notification.NotificationService;

import game.host.core.platform.common.analytics.RecallSdk;
import game.recall.sdk.mini.MiniProgramManager;
import game.recall.sdk.notify.RecallManager;
import game.recall.sdk.util.PreferenceStore;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Starts the recall SDK as the game does and drives the receiver with broadcasts. */
@RunWith(RobolectricTestRunner.class)
public abstract class RecallTestCase {
	protected static final String GAME_ACTIVITY = "game.host.GameActivity";
	protected static final long HOUR = 60 * 60 * 1000L;

	protected Application app;
	protected NotificationManager notificationManager;

	@Before
	public void clearSingletons() throws Exception {
		// The sandbox keeps static fields between tests; each test starts from a new application.
		for (Class<?> type : new Class<?>[] {RecallManager.class, PreferenceStore.class, MiniProgramManager.class}) {
			Field instance = type.getDeclaredField("instance");
			instance.setAccessible(true);
			instance.set(null, null);
		}
		app = RuntimeEnvironment.getApplication();
		notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/** The game's start, then the system running the service it asked for. */
	protected ServiceController<NotificationService> start(String serverTimeUrl) {
		RecallSdk.Config config = new RecallSdk.Config();
		config.gameActivity = GAME_ACTIVITY;
		config.serverTimeUrl = serverTimeUrl;
		RecallSdk.start(app, config);
		Intent service = shadowOf(app).getNextStartedService();
		return Robolectric.buildService(NotificationService.class, service).create().startCommand(0, 1);
	}

	/** Writes the settings as the game's server config delivers them. */
	protected void configure(int pushMode, String data) {
		prefs().edit().putBoolean("key_notification_switch", true)
				.putInt("key_notification_push_mode", pushMode)
				.putString("key_notification_data", data).apply();
	}

	protected SharedPreferences prefs() {
		return PreferenceStore.getInstance().prefs;
	}

	protected void broadcast(Intent intent) {
		app.sendBroadcast(intent);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Screen off then unlock, with the notifications of earlier steps cleared. */
	protected void unlock() {
		notificationManager.cancelAll();
		broadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		broadcast(new Intent(Intent.ACTION_USER_PRESENT));
	}

	/** The title of the one posted notification, or null when none is posted. */
	protected String postedTitle() {
		List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
		return posted.isEmpty() ? null : String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE));
	}
}
