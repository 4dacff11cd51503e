package app.crashlytics;

import t3.c0_2;

/**
 * Implementations answer queries by session id; openSession registers a session for later lookup.
 */
public interface NativeSessionHandler {

    void openSession(String sessionId, String generator, long startTimestampMillis, c0_2 staticSessionData);
    SessionFiles getSessionFiles(String sessionId);
    boolean hasSession(String sessionId);
    boolean isReady();
}
