package app.crashlytics;

/**
 * The files that the native component keeps for a session; EmptySessionFiles stands for none.
 */
public interface SessionFiles {
}
