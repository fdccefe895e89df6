/*
 * Follows the recall SDK through the service's destroy and the job that restores it. After destroy
 * the receiver is gone and exactly one NotificationJobService job is pending. Running that job
 * registers the receiver again for all five actions, so an unlock posts the configured entry.
 */
package game.recall.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import com.beldafen.recallsdk.notification.NotificationJobService;
import com.beldafen.recallsdk.notification.NotificationService;

import game.host.core.platform.common.analytics.RecallSdk;
import game.recall.sdk.notify.RecallManager;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

public class RecallLifecycleTest extends RecallTestCase {

	private boolean receives(String action) {
		return shadowOf(app).hasReceiverForIntent(new Intent(action));
	}

	@Test
	public void startRegistersReceiverAndJobRegistersItAgainAfterDestroy() {
		ServiceController<NotificationService> service = start(null);
		// One sequential entry with push_time 0, so the unlock after the job can post it right
		// away.
		configure(2, "[{\"title\":\"T\",\"content\":\"C\",\"push_time\":0}]");
		service.destroy();
		// RecallSdk.appContext still holds the application after destroy, and that is the context
		// onServiceStarted registers against.
		assertSame(app, RecallSdk.appContext);
		RecallManager manager = RecallManager.getInstance();
		assertFalse(manager.registered);
		assertFalse(receives(Intent.ACTION_USER_PRESENT));

		JobScheduler jobScheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
		List<JobInfo> jobs = jobScheduler.getAllPendingJobs();
		assertEquals(1, jobs.size());
		assertEquals(NotificationJobService.class.getName(), jobs.get(0).getService().getClassName());

		NotificationJobService job = Robolectric.buildService(NotificationJobService.class).create().get();
		// The start work is done when onStartJob returns, so the job does not stay running.
		assertFalse(job.onStartJob(null));
		assertTrue(manager.registered);
		for (String action : new String[] {Intent.ACTION_SCREEN_ON, Intent.ACTION_SCREEN_OFF,
				Intent.ACTION_USER_PRESENT, RecallManager.startAction, RecallManager.laterAction}) {
			assertTrue(action, receives(action));
		}
		// The post shows that the receiver registered by the job is the one handling unlocks.
		unlock();
		assertEquals("T", postedTitle());

		// Stopping the job returns false, and the shadow records it as finished with no reschedule
		// requested.
		assertFalse(job.onStopJob(null));
		assertTrue(shadowOf(job).getIsJobFinished());
		assertFalse(shadowOf(job).getIsRescheduleNeeded());
	}
}
