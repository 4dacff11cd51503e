/*
 * Stands in for a session handler that arrives later through a Deferred provider. Once the
 * provider is available, its handler is cached in an atomic reference; the query methods read that
 * reference and fall back to empty files or false until it is set. Opening a session is instead
 * handed to whenAvailable, so it runs against the handler once the provider exists.
 */
package app.crashlytics;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeSessionController implements NativeSessionHandler {

    public static final SessionFiles EMPTY_FILES = new EmptySessionFiles();

    public final Deferred<NativeSessionHandler> deferredProvider;
    /**
     * Null until the provider appears; read without locking.
     */
    public final AtomicReference<NativeSessionHandler> delegate = new AtomicReference<>(null);

    public NativeSessionController(Deferred<NativeSessionHandler> deferredProvider) {
        this.deferredProvider = deferredProvider;
        // Registered in the constructor so the reference fills as soon as the provider becomes
        // available.
        deferredProvider.whenAvailable(provider -> delegate.set(provider.get()));
    }

    @Override
    public void openSession(String sessionId, String generator, long startTimestampMillis, StaticSessionData staticSessionData) {
        CrashlyticsLogger.DEFAULT.verbose("Deferring native open session: " + sessionId);
        // Fetches the handler from the provider again instead of reading the cached delegate.
        deferredProvider.whenAvailable(provider -> provider.get()
                .openSession(sessionId, generator, startTimestampMillis, staticSessionData));
    }

    @Override
    public SessionFiles getSessionFiles(String sessionId) {
        // Read once into a local so a concurrent set cannot change it between the null check and
        // the call.
        NativeSessionHandler delegate = this.delegate.get();
        return delegate == null ? EMPTY_FILES : delegate.getSessionFiles(sessionId);
    }

    @Override
    public boolean hasSession(String sessionId) {
        NativeSessionHandler delegate = this.delegate.get();

        return delegate != null && delegate.hasSession(sessionId);
    }

    @Override
    public boolean isReady() {
        NativeSessionHandler delegate = this.delegate.get();
        return delegate != null && delegate.isReady();
    }

    /**
     * Shared placeholder returned while no handler is available; it adds no members.
     */
    public static final class EmptySessionFiles implements SessionFiles {}
}
