/*
 * Wraps the Baidu location client in a lazily created singleton that delivers one fix per start.
 * Construction configures a high-accuracy, GPS-enabled client that returns bd09ll coordinates and
 * registers a result listener. startLocation asks for fine-location permission before starting the
 * client, and the first result stops it again. Results reach the single locationListener field, so
 * setting it replaces any earlier receiver.
 */
package com.android.gwshouse.util

import android.Manifest
import android.content.Context
import android.location.LocationManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

class LocationHelperUtils {

    private var mLocationClient: LocationClient? = null
    //实现接口回调
    var locationListener: LocationListener? = null

    companion object {
        /**
         * The first access builds the instance, and its init block configures the client once for
         * the whole process.
         */
        val instance: LocationHelperUtils by lazy {
            LocationHelperUtils()
        }
    }

    init {
        initLocationClient()
    }

    /**
     * 初始化百度定位sdk
     */
    private fun initLocationClient() {
        //同意隐私政策
        LocationClient.setAgreePrivacy(true)
        //声明LocationClient类
        if (mLocationClient == null) {
            // The application context keeps the long-lived singleton from holding an activity.
            mLocationClient = LocationClient(Utils.getApp())
        }
        val locationOption = LocationClientOption()
        //设置定位模式为高精度模式
        locationOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
        //设置返回经纬度坐标类型为百度经纬度坐标
        locationOption.setCoorType("bd09ll")
        locationOption.isOpenGps = true //打开gps提高定位精度
        mLocationClient?.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(bdLocation: BDLocation?) {
                // Stopping on the first result makes each start yield one fix, so callers must
                // start again for a fresh position.
                stopLocation()
                //定位结果对应的错误码，为61、66、161时为定位成功。  61表示GPS定位成功,将使用GPS定位的结果。  66表示离线结果,将使用离线定位的结果。  161表示网络定位成功,将使用网络定位的结果。
                if (bdLocation == null) {
                    // A null result ends here without calling locationSuccess or locationFailure.
                    return
                }
                val locType = bdLocation.locType
                // Any other code, e.g. a locType of 167, calls locationFailure and shows a toast
                // with that code.
                if (locType != 61 && locType != 66 && locType != 161) {
                    locationListener?.locationFailure()
                    //当前定位结果没有获取到可用经纬度
                    ToastUtils.showShort("定位失败，错误代码：" + bdLocation.locType)
                } else {
                    //当前定位结果获取到可用经纬度
                    //回调参数
                    locationListener?.locationSuccess(bdLocation)
                }
            }
        })
        // The options are set after the listener is registered and before any start.
        mLocationClient?.setLocOption(locationOption)
    }

    fun startLocation() {

        // The client starts only when the permission callback reports every permission granted;
        // otherwise only a toast appears and the listener hears nothing.
        requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)) { allGranted ->
            if (allGranted) {
                mLocationClient?.start()
            } else {
                ToastUtils.showShort("获取定位权限失败")
            }
        }
    }
    fun stopLocation() {
        mLocationClient?.stop()
    }

    /**
     * gps定位是否开启
     */
    fun isLocServiceEnable(context: Context): Boolean {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gps = locationManager
            .isProviderEnabled(LocationManager.GPS_PROVIDER)
        val network = locationManager
            .isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // Returns true if either provider is on, so it is false only when GPS and network location
        // are both disabled.
        return gps || network
    }
}
