// Stand-in for AndroidAutoSize's AutoSizeLog (me.jessyan.autosize.utils); the original library is not served
// here. Only the log switch the app sets; nothing here scales the screen.
package me.jessyan.autosize.utils;

public class AutoSizeLog {
    private static boolean debug;

    public static void setDebug(boolean isDebug) { debug = isDebug; }

    public static boolean isDebug() { return debug; }
}
