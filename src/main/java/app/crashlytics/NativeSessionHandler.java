/*
 * Operations a session handler exposes: opening a session with its static data, and looking up
 * files, existence and readiness by session id.
 */
package app.crashlytics;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;

public interface NativeSessionHandler {

    void openSession(String sessionId, String generator, long startTimestampMillis, StaticSessionData staticSessionData);
    SessionFiles getSessionFiles(String sessionId);
    boolean hasSession(String sessionId);
    boolean isReady();
}
