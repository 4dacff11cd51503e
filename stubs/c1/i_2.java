// Stand-in for Firebase's handler that opens a session on the native component once it arrives,
// with the values that the open was given.
package c1;

import app.crashlytics.NativeSessionHandler;

import h4.b_2;

import t3.c0_2;

public class i_2 implements b_2<NativeSessionHandler> {
    private final String sessionId;
    private final String generator;
    private final long startTimestampMillis;
    private final c0_2 staticSessionData;

    public i_2(String sessionId, String generator, long startTimestampMillis, c0_2 staticSessionData) {
        this.sessionId = sessionId;
        this.generator = generator;
        this.startTimestampMillis = startTimestampMillis;
        this.staticSessionData = staticSessionData;
    }

    @Override
    public void a(NativeSessionHandler component) {
        component.openSession(sessionId, generator, startTimestampMillis, staticSessionData);
    }
}
