/*
 * Lets the user route to a destination in an installed map app. checkInstalledPackage probes the
 * package manager for each known app and returns their display names. getMap packs the destination
 * into a map, and each invoke method turns it into that app's URI and starts an ACTION_VIEW intent
 * bound to that package. The invoke methods do not check installation themselves, so the caller is
 * expected to offer only the names from checkInstalledPackage.
 */
package com.ixtenia.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands a route to a store over to a map app (Baidu, Amap or Tencent maps), when one is
 * installed.
 */
public class MapNaviUtils {

    /**
     * Display names returned by checkInstalledPackage; a caller matches them to pick the invoke
     * method.
     */
    public static final String BAIDU = "百度地图";
    public static final String AMAP = "高德地图";
    public static final String QQ = "腾讯地图";

    /**
     * Package names probed by isInstalled and set on each intent.
     */
    private static final String PN_BAIDU = "com.baidu.BaiduMap";
    private static final String PN_AMAP = "com.autonavi.minimap";
    private static final String PN_QQ = "com.tencent.map";

    /**
     * The names of the map apps installed here, in the order Baidu, Amap, Tencent.
     */
    public static List<String> checkInstalledPackage() {
        List<String> maps = new ArrayList<>();
        if (isInstalled(PN_BAIDU)) maps.add(BAIDU);
        if (isInstalled(PN_AMAP)) maps.add(AMAP);
        if (isInstalled(PN_QQ)) maps.add(QQ);
        return maps;
    }

    /**
     * The destination: longitude, latitude and name.
     */
    public static Map<String, String> getMap(String lon, String lat, String name) {
        // The keys lon, lat and name are the ones each invoke method reads; a missing key puts
        // "null" into the URI.
        Map<String, String> map = new HashMap<>(3);
        map.put("lon", lon);
        map.put("lat", lat);
        map.put("name", name);
        return map;
    }

    public static void invokeBaiDuMap(Activity activity, Map<String, String> map) {
        // Only the name is encoded; lat and lon go in raw. lat "39.9", lon "116.4", name "A B"
        // give destination=name:A%20B|latlng:39.9,116.4. The coordinates are declared GCJ-02 to
        // Baidu.
        start(activity, PN_BAIDU, "baidumap://map/direction?destination=name:" + Uri.encode(map.get("name"))
                + "|latlng:" + map.get("lat") + "," + map.get("lon") + "&coord_type=gcj02&mode=driving");
    }

    public static void invokeAuToNaveMap(Activity activity, Map<String, String> map) {
        // Amap takes latitude and longitude as separate dlat and dlon parameters, with the encoded
        // name as dname.
        start(activity, PN_AMAP, "amapuri://route/plan/?dlat=" + map.get("lat") + "&dlon=" + map.get("lon")
                + "&dname=" + Uri.encode(map.get("name")) + "&dev=0&t=0");
    }

    public static void invokeQQMap(Activity activity, Map<String, String> map) {
        // Tencent takes the coordinates as one "lat,lon" tocoord value.
        start(activity, PN_QQ, "qqmap://map/routeplan?type=drive&to=" + Uri.encode(map.get("name"))
                + "&tocoord=" + map.get("lat") + "," + map.get("lon"));
    }

    private static void start(Activity activity, String packageName, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Binding to the package means only that app may handle the intent; if it is absent,
        // startActivity throws ActivityNotFoundException.
        intent.setPackage(packageName);
        activity.startActivity(intent);
    }

    private static boolean isInstalled(String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package it cannot find, which is
            // read as not installed.
            Utils.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
