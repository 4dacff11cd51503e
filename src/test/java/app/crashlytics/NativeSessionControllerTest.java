/*
 * Tests that NativeSessionController serves a native component that Firebase delivers later
 * through a Deferred. Before the component arrives, the controller reports no session, not ready
 * and the shared EMPTY_FILES object, yet remembers the session opened on it. When arrive is
 * called, that session is replayed onto the component and later calls pass straight through. The
 * nested Component records each opened session as one string, and DeferredComponent queues
 * handlers until arrive. A second test checks which log levels CrashlyticsLogger.DEFAULT accepts
 * under Robolectric's log shadow.
 */
package app.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeSessionControllerTest {

    /** A native component that keeps the sessions opened on it. */
    static class Component implements NativeSessionHandler {
        final List<String> opened = new ArrayList<>();
        final SessionFiles files = new SessionFiles() {
        };

        @Override
        public void openSession(String sessionId, String generator, long startTimestampMillis, StaticSessionData data) {
            opened.add(sessionId + "/" + generator + "/" + startTimestampMillis);
        }

        @Override
        public SessionFiles getSessionFiles(String sessionId) {
            return files;
        }

        @Override
        public boolean hasSession(String sessionId) {
            // Matches the id plus a slash, so a stored "s10/gen/5" does not count as "s1"; with
            // "s1/gen/42" stored, "s1" is true and "s2" false.
            return opened.stream().anyMatch(s -> s.startsWith(sessionId + "/"));
        }

        @Override
        public boolean isReady() {
            return true;
        }
    }

    /** Firebase's part: the deferred component, handed to each handler once it has arrived. */
    static class DeferredComponent implements Deferred<NativeSessionHandler> {
        final List<DeferredHandler<NativeSessionHandler>> waiting = new ArrayList<>();
        NativeSessionHandler component;

        @Override
        public void whenAvailable(DeferredHandler<NativeSessionHandler> handler) {
            // A handler registered before arrival waits in the list, and one registered after is
            // called at once, so the controller works in either order.
            if (component == null) {
                waiting.add(handler);
            } else {
                handler.handle(() -> component);
            }
        }

        /**
         * The component is set before the waiting handlers run, so a handler that registers again
         * during handle is called directly instead of being added to the list being iterated.
         */
        void arrive(NativeSessionHandler arrived) {
            component = arrived;
            waiting.forEach(handler -> handler.handle(() -> arrived));
        }
    }

    @Test
    public void sessionOpenedBeforeTheComponentArrivesReachesItThen() {
        DeferredComponent deferred = new DeferredComponent();
        NativeSessionController controller = new NativeSessionController(deferred);

        controller.openSession("s1", "gen", 42L, null);
        assertFalse(controller.hasSession("s1"));
        assertFalse(controller.isReady());
        // Compared by identity, so before arrival the controller must hand out that one shared
        // object, not a fresh empty one.
        assertSame(NativeSessionController.EMPTY_FILES, controller.getSessionFiles("s1"));

        Component component = new Component();
        deferred.arrive(component);
        // The session opened before arrival reaches the component with its generator and timestamp
        // unchanged.
        assertEquals(List.of("s1/gen/42"), component.opened);
        assertTrue(controller.hasSession("s1"));
        assertFalse(controller.hasSession("s2"));
        assertTrue(controller.isReady());
        assertSame(component.files, controller.getSessionFiles("s1"));

        controller.openSession("s2", "gen", 43L, null);
        assertTrue(controller.hasSession("s2"));
    }

    @Test
    public void infoAndAboveAreAlwaysLoggedLowerLevelsOnlyWhenTheTagIsEnabled() {
        CrashlyticsLogger logger = CrashlyticsLogger.DEFAULT;
        assertTrue(logger.isLoggable(Log.INFO));
        assertTrue(logger.isLoggable(Log.ERROR));
        assertFalse(logger.isLoggable(Log.DEBUG));

        // Enabling DEBUG for the "FirebaseCrashlytics" tag makes DEBUG loggable but leaves
        // VERBOSE, the level below it, off.
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.DEBUG);
        assertTrue(logger.isLoggable(Log.DEBUG));
        assertFalse(logger.isLoggable(Log.VERBOSE));
    }
}
