/*
 * Holds the days and the times of day for booking as two string lists. Each getter gives a new
 * empty list for null, and toString prints the raw fields, null included.
 */
package com.module.me.ui.bean;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The days and the times of day a store takes visits.
 */
public class OrderShoreTimeBean {
    private List<String> data_array;
    private List<String> time_array;

    public List<String> getData_array() {
        return data_array == null ? new ArrayList<>() : data_array;
    }

    public List<String> getTime_array() {
        return time_array == null ? new ArrayList<>() : time_array;
    }

    @NonNull
    @Override
    public String toString() {
        return "OrderShoreTimeBean{data_array=" + data_array + ", time_array=" + time_array + '}';
    }
}
