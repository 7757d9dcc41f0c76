// Stand-in for XUpdate 2.x's UpdateError (com.xuexiang.xupdate.entity); the original library is not served here.
// Codes as the app's failure listener reads them (util/ExtendFunction.kt).
package com.xuexiang.xupdate.entity;

public class UpdateError extends Throwable {
    public static final int CHECK_NET_REQUEST = 2002;
    public static final int CHECK_UPDATING = 2003;
    public static final int CHECK_NO_NEW_VERSION = 2004;
    public static final int CHECK_JSON_EMPTY = 2005;
    public static final int DOWNLOAD_FAILED = 4000;
    public static final int INSTALL_FAILED = 5000;

    private final int code;

    public UpdateError(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() { return code; }
}
