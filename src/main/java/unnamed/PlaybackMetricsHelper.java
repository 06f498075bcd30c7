/*
 * Static pass-through calls to Android's android.media.metrics API. Each forwards one value to a
 * PlaybackMetrics.Builder setter or reads LogSessionId.LOG_SESSION_ID_NONE. These types exist only
 * from API level 31, so callers must check the device level before calling any method here.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;

public abstract class PlaybackMetricsHelper {
    /**
     * Only reads the NONE constant into a local and discards it; nothing is returned or stored.
     */
    public static void loadNoneSessionId() {
        LogSessionId id = LogSessionId.LOG_SESSION_ID_NONE;
    }

    public static boolean isNoneSessionId(LogSessionId id) {
        // Calls equals on id itself, so id must not be null.
        return id.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }

    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int count) {
        builder.setAudioUnderrunCount(count);
    }

    public static void setMediaDurationMillis(PlaybackMetrics.Builder builder, long millis) {
        builder.setMediaDurationMillis(millis);
    }

    public static void setNetworkBytesRead(PlaybackMetrics.Builder builder, long bytes) {
        builder.setNetworkBytesRead(bytes);
    }

    public static void setNetworkTransferDurationMillis(PlaybackMetrics.Builder builder, long millis) {
        builder.setNetworkTransferDurationMillis(millis);
    }

    public static void setPlaybackType(PlaybackMetrics.Builder builder, int type) {
        builder.setPlaybackType(type);
    }

    public static void setStreamSource(PlaybackMetrics.Builder builder, int source) {
        builder.setStreamSource(source);
    }

    public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int frames) {
        builder.setVideoFramesDropped(frames);
    }

    public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int frames) {
        builder.setVideoFramesPlayed(frames);
    }
}
