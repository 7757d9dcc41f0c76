// Stand-in for AndroidAutoSize's AutoSizeLog (me.jessyan.autosize.utils); the original library is not served
// here. Only the log switch the app sets; nothing here logs or scales the screen.
package me.jessyan.autosize.utils;

public class AutoSizeLog {
    public static void setDebug(boolean isDebug) {}
}
