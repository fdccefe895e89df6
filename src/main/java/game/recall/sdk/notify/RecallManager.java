/*
 * Keeps one broadcast receiver registered on the application context for screen on, screen off,
 * unlock and the notification's start and later actions. onServiceStarted registers it at most
 * once, guarded by the registered flag. onServiceDestroyed does not touch the registration; it
 * only schedules NotificationJobService to run about a second later. getRequestQueue lazily builds
 * one Volley queue that all callers share. Every path reads RecallSdk.appContext, so that must be
 * set first.
 */
package game.recall.sdk.notify;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.beldafen.recallsdk.notification.NotificationJobService;
import com.beldafen.recallsdk.notification.NotificationMessageReceiver;

import game.host.core.platform.common.analytics.RecallSdk;

/**
 * 管理广播接收器的注册，服务被销毁后通过JobService重新注册
 */
public class RecallManager {
	public static String startAction = "game.recall.sdk.action.START";
	public static String laterAction = "game.recall.sdk.action.LATER";

	private static final int JOB_ID = 1001;

	private static RecallManager instance;

	/**
	 * Set true once the receiver is registered; while it is true, onServiceStarted returns without
	 * building a filter.
	 */
	public boolean registered;
	public Context context;
	public NotificationMessageReceiver receiver;
	private RequestQueue requestQueue;

	public static synchronized RecallManager getInstance() {
		if (instance == null) {
			instance = new RecallManager();
		}
		return instance;
	}

	/**
	 * 注册监听亮屏、锁屏、解锁和通知按钮点击的广播接收器
	 */
	public void onServiceStarted() {
		if (registered) {
			return;
		}
		context = RecallSdk.appContext;
		// An existing receiver is reused, so the same instance handles every broadcast.
		if (receiver == null) {
			receiver = new NotificationMessageReceiver();
		}
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		filter.addAction(Intent.ACTION_USER_PRESENT);
		filter.addAction(startAction);
		filter.addAction(laterAction);
		context.registerReceiver(receiver, filter);
		registered = true;
	}

	/**
	 * 服务销毁后安排JobService，重新注册广播接收器
	 */
	public void onServiceDestroyed() {
		Context appContext = RecallSdk.appContext;
		JobScheduler jobScheduler = (JobScheduler) appContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
		// Because the id is fixed at 1001, scheduling again before the job runs replaces the
		// pending job instead of adding a second one.
		JobInfo jobInfo = new JobInfo.Builder(JOB_ID, new ComponentName(appContext, NotificationJobService.class))
				.setMinimumLatency(1000)
				.build();
		jobScheduler.schedule(jobInfo);
	}

	public synchronized RequestQueue getRequestQueue() {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(RecallSdk.appContext);
		}
		return requestQueue;
	}
}
