package com.zenbero.formatmytext;

import android.os.Process;

/**
 * Ends the app's process once its activities are finished.
 */
public class ExitHelper {
    public static void exit() {
        Process.killProcess(Process.myPid());
    }
}
