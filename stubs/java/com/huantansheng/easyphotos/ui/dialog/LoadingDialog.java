// Stand-in for EasyPhotos' LoadingDialog (com.huantansheng.easyphotos.ui.dialog); the original library is not
// served here. A non-cancelable dialog showing a spinner.
package com.huantansheng.easyphotos.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

public class LoadingDialog extends Dialog {
    private LoadingDialog(Activity activity) {
        super(activity);
        setContentView(new ProgressBar(activity));
        setCancelable(false);
    }

    public static LoadingDialog get(Activity activity) { return new LoadingDialog(activity); }
}
