/*
 * Posts one reminder notification. Without the notification permission it returns early. Otherwise
 * it registers the reminders channel, with a name and description read from string resources, then
 * builds and posts the notice. show suspends while those strings load, so it must be called from a
 * coroutine.
 */
package fr.jaldevik.arkflightbook.worker

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import unnamed.StringResourceLoader

/** The reminders' notifications: one channel, named and described from the app's strings; each id replaces its last notice. */
object NotificationHelper {
    /**
     * The channel and each notification built here must use this same id.
     */
    const val CHANNEL_ID = "reminders"

    suspend fun show(context: Context, title: String, body: String, id: Int) {
        // Without the permission (Android 13 and later) nothing is shown.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        // Channels exist from Android 8 (API 26). Registering an existing id again only updates
        // its name and description, so repeating it on each call keeps those texts current.
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                getString(StringResourceLoader(25.toByte()).invoke() as StringResource),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = getString(StringResourceLoader(24.toByte()).invoke() as StringResource)
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
        // An app icon id of 0 falls back to the system info icon. The big-text style lets a long
        // body expand, and auto-cancel removes the notice when tapped.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .build()
        NotificationManagerCompat.from(context).notify(id, notification)
    }
}
