package app.crashlytics;

import c1.i_2;

import java.util.concurrent.atomic.AtomicReference;

import m3.t_2;

import t3.c0_2;

/**
 * Answers queries through a delegate that may still be null; until one is set, queries return
 * empty or false results.
 */
public final class NativeSessionController implements NativeSessionHandler {

    /**
     * Shared result returned by getSessionFiles whenever no delegate is available.
     */
    public static final SessionFiles EMPTY_FILES = new EmptySessionFiles();

    public final h4.a_2<NativeSessionHandler> deferredProvider;
    /**
     * Starts null, so every read must null-check it.
     */
    public final AtomicReference<NativeSessionHandler> delegate = new AtomicReference<>(null);

    public NativeSessionController(h4.a_2<NativeSessionHandler> deferredProvider) {
        this.deferredProvider = deferredProvider;
        u0.b_2 handler = new u0.b_2(this);
        ((t_2) deferredProvider).a(handler);
    }

    @Override
    public void openSession(String sessionId, String generator, long startTimestampMillis, c0_2 staticSessionData) {
        // The open is handed to the deferred provider instead of the delegate, so it does not need
        // the delegate to be set yet.
        CrashlyticsLogger.DEFAULT.verbose("Deferring native open session: " + sessionId);
        h4.a_2<NativeSessionHandler> deferred = this.deferredProvider;
        i_2 handler =
                new i_2(sessionId, generator, startTimestampMillis, staticSessionData);
        ((t_2) deferred).a(handler);
    }

    @Override
    public SessionFiles getSessionFiles(String sessionId) {
        // Read once so the null check and the call use the same instance.
        NativeSessionHandler delegate = this.delegate.get();
        return delegate == null ? EMPTY_FILES : delegate.getSessionFiles(sessionId);
    }

    @Override
    public boolean hasSession(String sessionId) {
        NativeSessionHandler delegate = this.delegate.get();

        // False both when no delegate exists and when it lacks the session.
        return delegate != null && delegate.hasSession(sessionId);
    }

    @Override
    public boolean isReady() {
        NativeSessionHandler delegate = this.delegate.get();
        return delegate != null && delegate.isReady();
    }

    public static final class EmptySessionFiles implements SessionFiles {}
}
