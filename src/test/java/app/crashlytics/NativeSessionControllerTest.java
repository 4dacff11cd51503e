package app.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import m3.t_2;
import t3.c0_2;

@RunWith(RobolectricTestRunner.class)
public class NativeSessionControllerTest {

    /** A native component that keeps the sessions opened on it. */
    static class Component implements NativeSessionHandler {
        final List<String> opened = new ArrayList<>();
        final SessionFiles files = new SessionFiles() {
        };

        @Override
        public void openSession(String sessionId, String generator, long startTimestampMillis, c0_2 data) {
            opened.add(sessionId + "/" + generator + "/" + startTimestampMillis);
        }

        @Override
        public SessionFiles getSessionFiles(String sessionId) {
            return files;
        }

        @Override
        public boolean hasSession(String sessionId) {
            return opened.stream().anyMatch(s -> s.startsWith(sessionId + "/"));
        }

        @Override
        public boolean isReady() {
            return true;
        }
    }

    @Test
    public void sessionOpenedBeforeTheComponentArrivesReachesItThen() {
        t_2<NativeSessionHandler> provider = new t_2<>();
        NativeSessionController controller = new NativeSessionController(provider);

        controller.openSession("s1", "gen", 42L, new c0_2());
        assertFalse(controller.hasSession("s1"));
        assertFalse(controller.isReady());
        assertSame(NativeSessionController.EMPTY_FILES, controller.getSessionFiles("s1"));

        Component component = new Component();
        provider.b(component);
        assertEquals(List.of("s1/gen/42"), component.opened);
        assertTrue(controller.hasSession("s1"));
        assertFalse(controller.hasSession("s2"));
        assertTrue(controller.isReady());
        assertSame(component.files, controller.getSessionFiles("s1"));

        controller.openSession("s2", "gen", 43L, new c0_2());
        assertTrue(controller.hasSession("s2"));
    }

    @Test
    public void infoAndAboveAreAlwaysLoggedLowerLevelsOnlyWhenTheTagIsEnabled() {
        CrashlyticsLogger logger = CrashlyticsLogger.DEFAULT;
        assertTrue(logger.isLoggable(Log.INFO));
        assertTrue(logger.isLoggable(Log.ERROR));
        assertFalse(logger.isLoggable(Log.DEBUG));

        ShadowLog.setLoggable("FirebaseCrashlytics", Log.DEBUG);
        assertTrue(logger.isLoggable(Log.DEBUG));
        assertFalse(logger.isLoggable(Log.VERBOSE));
    }
}
