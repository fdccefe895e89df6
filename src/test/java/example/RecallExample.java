package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.beldafen.recallsdk.notification.NotificationService;

import game.host.core.platform.common.analytics.RecallSdk;
import game.recall.sdk.util.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the recall SDK under Robolectric as a game would, and prints the notification it posts.
 * Run: mvn -q test -Dtest=RecallExample
 */
@RunWith(RobolectricTestRunner.class)
public class RecallExample {

	@Test
	public void run() {
		Application game = RuntimeEnvironment.getApplication();

		// The game's part: start the SDK with its config.
		RecallSdk.Config config = new RecallSdk.Config();
		config.gameActivity = "game.host.GameActivity";
		RecallSdk.start(game, config);
		// The host's part: run the service that the start asked for.
		Robolectric.buildService(NotificationService.class, shadowOf(game).getNextStartedService()).create().startCommand(0, 1);

		// The game's server config: two entries, pushed one after the other.
		PreferenceStore.getInstance().prefs.edit()
				.putBoolean("key_notification_switch", true)
				.putInt("key_notification_push_mode", 2)
				.putString("key_notification_data", "[{\"title\":\"Your castle misses you <emoji>1F3F0<emoji>\","
						+ "\"content\":\"Come back and collect your daily reward\",\"ordinal\":\"1\",\"push_time\":0},"
						+ "{\"title\":\"New levels\",\"content\":\"Three new levels are waiting\",\"ordinal\":\"2\",\"push_time\":24}]")
				.apply();

		// The user unlocks the phone.
		game.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
		shadowOf(Looper.getMainLooper()).idle();

		NotificationManager notificationManager = (NotificationManager) game.getSystemService(Context.NOTIFICATION_SERVICE);
		for (Notification notification : shadowOf(notificationManager).getAllNotifications()) {
			System.out.println("Notification title: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
			System.out.println("Notification text:  " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
		}
	}
}
