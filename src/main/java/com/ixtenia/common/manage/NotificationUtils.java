/*
 * Handles chat notifications. One method checks whether the app may post notifications and, if
 * not, shows a dialog whose positive button opens the app's notification settings. The other
 * builds and posts a message notification on a single high-importance channel, creating that
 * channel first on Android O and later.
 */
package com.ixtenia.common.manage;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * The chat notifications.
 */
public class NotificationUtils {

    /**
     * The channel every chat notification is posted on.
     */
    private static final String CHANNEL_ID = "chat_message";
    private static final String CHANNEL_NAME = "消息通知";

    /**
     * When the app may not post notifications, asks the user to allow them in the settings.
     */
    public static void checkNotification(Activity activity) {
        // Returns without a dialog when notifications are already allowed.
        if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("通知已关闭，开启后才能收到客服消息")
                .setNegativeButton("取消", null)
                .setPositiveButton("去开启", (dialog, which) -> {
                    // Opens this app's own notification settings page, selected by the
                    // package-name extra.
                    Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                    activity.startActivity(intent);
                })
                .show();
    }

    /**
     * A later call with the same id replaces the earlier notification instead of adding another.
     */
    public static void sendMsgNotification(Context context, int id, String title, String content, PendingIntent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O; creating a channel that already exists does not
        // create a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH));
        }
        // The icon is the app's launcher icon; auto-cancel removes the notification once the user
        // taps it.
        manager.notify(id, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(intent)
                .setAutoCancel(true)
                .build());
    }
}
