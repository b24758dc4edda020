package com.king.kup;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * SDK Service java class.
 * Used when calling SDK functions from native code via JNI
 */
public class Sdk
{
	private static final String TAG = Sdk.class.getSimpleName(); // tag for logging
	private long mInstance; // native instance handle
	private Activity mActivity; // reference to our activity

	/**
	 * Native code calls the private methods here by name and signature through JNI, so renaming
	 * them or changing their parameters breaks those calls.
	 */
	public Sdk(long instance, Activity activity) {
		// save instance and activity
		mInstance = instance;
		mActivity = activity;
	}

	/**
	 * Schedules a task to be executed on the UI thread. Called from native code.
	 */
	private void scheduleTask(final long task) {
		// Post task to be run on the UI thread.
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// call back to native code to execute the task on the UI thread
				executeTask(task);
			}
		});
	}

	/**
	 * Launch specified URL.
	 *
	 * @param url Url to launch
	 * @return True if app exists for launching this url, false otherwise.
	 */
	private boolean launchUrl(final String url) {
		// create view intent for specified URL
		final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// check if app for intent exists
		if (!mActivity.getApplicationContext().getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
			// launch activity to handle intent
			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// The handler check ran earlier on the calling thread, so this can still fail.
					// The failure is only logged because true was already returned.
					try {
						mActivity.startActivity(intent);
					} catch (ActivityNotFoundException e) {
						Log.e(TAG, "Failed to start activity for intent", e);
					}
				}
			});
			// return success
			return true;
		}
		return false;
	}

	/**
	 * Launch app for provided identifier. Uses intent.setData with provided params.
	 *
	 * @param identifier App identifier
	 * @param paramsUrl Params to be set as data when launching app
	 * @return True if app was launched or False otherwise.
	 */
	private boolean launchApp(final String identifier, final String paramsUrl) {
		// get launch intent for specified identifier
		final Intent intent = mActivity.getPackageManager().getLaunchIntentForPackage(identifier);
		// No launch intent means the package is not installed or has no launcher activity.
		if (intent == null) {
			return false;
		} else {
			// add params to intent
			intent.setData(Uri.parse(paramsUrl));
			// launch activity for intent
			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						mActivity.startActivity(intent);
					} catch (ActivityNotFoundException e) {
						Log.e(TAG, "Failed to start activity for intent", e);
					}
				}
			});
			// True only means the launch was posted to the UI thread, not that it started.
			return true;
		}
	}

	/**
	 * Native implementation of executeTask.
	 * Will call back to native code to execute the task.
	 *
	 * @param task Task handle
	 */
	private native void executeTask(long task);
}
