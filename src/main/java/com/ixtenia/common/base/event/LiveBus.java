package com.ixtenia.common.base.event;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An event bus on LiveData: one MutableLiveData per event key. A key with a tag is the key's text
 * followed by the tag ("Main" and "tab" give "Maintab"), the form registerObserver clears. A
 * subscriber gets the last value posted under its key, then every later one.
 */
public class LiveBus {

    private static volatile LiveBus instance;

    private final ConcurrentHashMap<String, MutableLiveData<Object>> bus = new ConcurrentHashMap<>();

    private LiveBus() {
    }

    public static LiveBus getDefault() {
        if (instance == null) {
            synchronized (LiveBus.class) {
                if (instance == null) {
                    instance = new LiveBus();
                }
            }
        }
        return instance;
    }

    private static String keyOf(Object eventKey, String tag) {
        return TextUtils.isEmpty(tag) ? String.valueOf(eventKey) : eventKey + tag;
    }

    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> subscribe(Object eventKey, String tag, Class<T> tClass) {
        String key = keyOf(eventKey, tag);
        MutableLiveData<Object> liveData = bus.get(key);
        if (liveData == null) {
            MutableLiveData<Object> created = new MutableLiveData<>();
            liveData = bus.putIfAbsent(key, created);
            if (liveData == null) {
                liveData = created;
            }
        }
        return (MutableLiveData<T>) liveData;
    }

    public <T> MutableLiveData<T> subscribe(Object eventKey, String tag) {
        return subscribe(eventKey, tag, null);
    }

    public <T> MutableLiveData<T> subscribe(Object eventKey, Class<T> tClass) {
        return subscribe(eventKey, null, tClass);
    }

    public <T> MutableLiveData<T> subscribe(Object eventKey) {
        return subscribe(eventKey, null, null);
    }

    public void postEvent(Object eventKey, Object value) {
        postEvent(eventKey, null, value);
    }

    /**
     * Delivered at once on the main thread, otherwise handed to the main thread.
     */
    public void postEvent(Object eventKey, String tag, Object value) {
        MutableLiveData<Object> liveData = subscribe(eventKey, tag);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    /**
     * Drops the key's LiveData with its last value; a later subscribe starts afresh.
     */
    public void clear(Object eventKey) {
        bus.remove(String.valueOf(eventKey));
    }
}
