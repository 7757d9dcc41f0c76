package com.android.gwshouse.util

import com.baidu.location.BDLocation

/**
 * 实现定位接口监听
 */
interface LocationListener {
    /**
     * 定位成功
     * @param bdLocation
     */
    fun locationSuccess(bdLocation: BDLocation?)

    /**
     * 定位失败
     */
    fun locationFailure()
}
