package com.beldafen.recallsdk.notification;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.RequiresApi;

import game.recall.sdk.notify.RecallManager;

/**
 * 高版本使用 JobService 来触发广播接收器
 */
@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class NotificationJobService extends JobService {

	/**
	 * Returns START_STICKY so the system recreates the service after killing it if it was started
	 * with startService.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		super.onStartCommand(intent, flags, startId);

		return START_STICKY;
	}

	@Override
	public boolean onStartJob(JobParameters params) {
		RecallManager.getInstance().onServiceStarted();
		// The work above is done here, so the job is finished and holds nothing.
		return false;
	}

	@Override
	public boolean onStopJob(JobParameters params) {
		// Returning false from onStopJob does not ask for a reschedule.
		jobFinished(params, false);
		return false;
	}
}
