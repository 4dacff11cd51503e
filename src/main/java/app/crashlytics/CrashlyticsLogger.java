/*
 * Writes messages at verbose, debug, warn and error levels to the Android log under one fixed tag,
 * checking isLoggable before each write. The constructor does not store its tag, so every
 * instance, DEFAULT included, behaves the same.
 */
package app.crashlytics;

import android.util.Log;

public class CrashlyticsLogger {

    public static final CrashlyticsLogger DEFAULT = new CrashlyticsLogger("FirebaseCrashlytics");

    public CrashlyticsLogger(String tag) {
    }

    // Info and above are always logged; lower levels only when enabled for the tag
    public final boolean isLoggable(int level) {
        // Example: WARN (5) passes the first test since INFO is 4; DEBUG (3) fails it and is
        // written only if Log.isLoggable reports that level enabled for this tag.
        return Log.INFO <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void verbose(String str) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    public void debug(String str) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    public void warn(String str) {
        if (isLoggable(Log.WARN)) {
            Log.w("FirebaseCrashlytics", str, null);
        }
    }

    public void warnWithThrowable(String str, Throwable throwable) {
        if (isLoggable(Log.WARN)) {
            // The throwable goes to Log.w so its stack trace is logged with the message.
            Log.w("FirebaseCrashlytics", str, throwable);
        }
    }

    public void error(String str) {
        if (isLoggable(Log.ERROR)) {
            Log.e("FirebaseCrashlytics", str, null);
        }
    }
}
