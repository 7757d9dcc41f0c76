/*
 * Shared helpers. They run a callback once a permission is granted, map the ROM to a numeric
 * system code, format epoch milliseconds as dates, and read view screen position and display size.
 */
package com.calsaren.mvvmlibrary.utils

import android.content.Context
import android.graphics.Point
import android.view.Display
import android.view.View
import android.view.WindowManager
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.ToastUtils
import java.text.SimpleDateFormat
import java.util.Date

object AppUtil {

    /**
     * Already granted runs permissionOK at once. Otherwise it runs only from onGranted. On denial
     * the user just gets a toast and permissionOK never runs.
     */
    fun requestPermission(permissions: String, permissionOK: () -> Unit) {
        if (PermissionUtils.isGranted(permissions)) {
            permissionOK()
        } else {
            PermissionUtils.permission(permissions).callback(object :
                PermissionUtils.FullCallback {
                override fun onGranted(granted: List<String?>) {
                  permissionOK()
                }

                override fun onDenied(
                    deniedForever: List<String?>,
                    denied: List<String?>,
                ) {
                    ToastUtils.showShort("在设置-应用设置中开启相关权限，以正常使用app")
                }
            }).request()
        }
    }

    fun getProviderID(): Int {
        return 1;
    }

    /**
     * Xiaomi is checked before Huawei, giving 3, then 4, else 2.
     */
    fun getSystemCode(): Int {
        if (RomUtils.isXiaomi()) {
            return 3;
        }
        if (RomUtils.isHuawei()) {
            return 4;
        }
        return 2;
    }

    /**
     * A time of zero or below returns "". Formatting uses the default locale and time zone. A call
     * with one argument resolves to the overload below, not this one.
     */
    fun getDateToString(time: Long, pattern: String = "yyyy/MM/dd HH:mm"): String {
        if (time <= 0) {
            return ""
        }
        val d = Date(time)
        val sf = SimpleDateFormat(pattern)
        return sf.format(d)
    }

    fun getDateToString(time: Long): String {
        if (time <= 0) {
            return ""
        }
        val d = Date(time)
        val sf = SimpleDateFormat("yyyy/MM/dd HH:mm")
        return sf.format(d)
    }

    fun getLoc(view: View): IntArray {
        // loc[0] is x and loc[1] is y in screen pixels.
        val loc = IntArray(2)
        view.getLocationOnScreen(loc)
        return loc
    }

    fun getScreenSize(mContext: Context): Point {
        val windowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display: Display = windowManager.defaultDisplay
        val point = Point()
        display.getSize(point)
        return point
    }
}
