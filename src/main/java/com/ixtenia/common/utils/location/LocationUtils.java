/*
 * Reads the device's last known position once, on a background thread, and reports it to an
 * optional listener on the UI thread of the Activity given to the constructor. getLocation first
 * checks for fine or coarse location permission, then tries the GPS provider if it is enabled and
 * falls back to the network provider, storing the result in the latitude and longitude fields. The
 * worker thread reads the listener field when it finishes, so set the listener before calling
 * getLocation.
 */
package com.ixtenia.common.utils.location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.app.ActivityCompat;

import com.ixtenia.common.utils.log.QLog;

import java.util.List;

public class LocationUtils {
    private LocationManager locationManager;
    private OnLocationListener locationListener;
    /**
     * Hold the last fix read; they stay 0.0 until a location is found and are written on the
     * worker thread.
     */
    private double latitude = 0.0;
    private double longitude = 0.0;
    /**
     * Needed both for the permission checks and for posting callbacks with runOnUiThread.
     */
    private Activity mContext;

    /**
     * 定位方法
     *
     * @param context 上下文
     */
    public LocationUtils(Activity context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        mContext = context;
    }

    /**
     * 设置定位监听
     *
     * @param locationListener 定位监听
     */
    public void setLocationListener(OnLocationListener locationListener) {
        this.locationListener = locationListener;
    }

    /**
     * 开启定位
     */
    public void getLocation() {
        new Thread() {
            @Override
            public void run() {
                // Proceeds if either fine or coarse permission is granted; only when both are
                // denied is noPermission posted and no lookup done.
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    if (locationListener != null) {
                        mContext.runOnUiThread(() -> locationListener.noPermission());
                    }
                    return;
                }
                // getProviders(true) lists only enabled providers, so GPS is queried only when it
                // is turned on.
                List<String> providers = locationManager.getProviders(true);
                Location location = null;
                if (providers.contains(LocationManager.GPS_PROVIDER)) {
                    //如果是GPS
                    location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    QLog.i("GPS 方式");
                }
                // Also reached when GPS is enabled but has no cached fix; the network provider is
                // then asked without checking whether it is enabled.
                if (location == null) {
                    //切换为网络定位方式
                    location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    QLog.i("切换为 NETWORK 方式");
                }
                // Only cached fixes are used and no updates are requested, so null here means
                // neither provider had a stored position.
                if (location != null) {
                    QLog.i("定位成功");
                    latitude = location.getLatitude(); // 纬度
                    longitude = location.getLongitude(); // 经度
                    QLog.i("纬度: " + latitude + ", 经度: " + longitude);
                    if (locationListener != null) {
                        mContext.runOnUiThread(() -> locationListener.onLocation(latitude, longitude));
                    }
                } else {
                    QLog.i("定位失败");
                    if (locationListener != null) {
                        mContext.runOnUiThread(() -> locationListener.onFail("定位失败"));
                    }
                }
            }
        }.start();
    }

    /**
     * At most one of these is posted per getLocation call, and only when a listener is set.
     */
    public interface OnLocationListener {

        void onLocation(double latitude, double longitude);

        void onFail(String error);

        void noPermission();
    }
}
