/*
 * Forwards info-level messages to Android's Log with the given tag.
 */
package com.telbero.android.util.log;

import android.util.Log;

public class Logger {

	public static void info (String tag, String message) {
		Log.i(tag, message);
	}

}
