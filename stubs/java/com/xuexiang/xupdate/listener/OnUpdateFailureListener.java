// Stand-in for XUpdate 2.x's OnUpdateFailureListener; the original library is not served here.
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateError;

public interface OnUpdateFailureListener {
    void onFailure(UpdateError error);
}
