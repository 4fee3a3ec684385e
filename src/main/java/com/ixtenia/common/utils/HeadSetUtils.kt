package com.ixtenia.common.utils

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.media.AudioManager

/**
 * Whether a wired headset is plugged in.
 */
fun isHeadSetOn(context: Context): Boolean {
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    @Suppress("DEPRECATION")
    return audioManager.isWiredHeadsetOn
}

/**
 * Whether a wired or a Bluetooth headset is connected.
 */
fun isHeadsetConnect(context: Context): Boolean {
    if (isHeadSetOn(context)) return true
    val adapter = BluetoothAdapter.getDefaultAdapter() ?: return false
    return try {
        adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED
    } catch (e: SecurityException) {
        false
    }
}
