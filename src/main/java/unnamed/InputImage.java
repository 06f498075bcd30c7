/*
 * Holds a Bitmap with its width, height and a rotation limited to 0, 90, 180 or 270. fromBitmap
 * builds an instance and times the construction together with the logger lookup. Unless the same
 * event was logged recently, it fills an image-info record from the bitmap size, byte count,
 * rotation and that time. It then hands the resulting log event to CommonUtils.runInBackground.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;

import java.util.HashMap;

public final class InputImage {

    public volatile Bitmap bitmap;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public InputImage(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        // Width and height are copied once here; later changes to the bitmap field do not update
        // them.
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        Preconditions.checkArgument(
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently.",
                rotationDegrees == 0
                        || rotationDegrees == 90
                        || rotationDegrees == 180
                        || rotationDegrees == 270);
        this.rotationDegrees = rotationDegrees;
    }

    /**
     * The constructor's rotation check runs before any logging. The logger comes from a registry
     * map created lazily under the LoggerRegistry lock; the inner synchronized block on the same
     * class just re-enters that lock.
     */
    public static InputImage fromBitmap(Bitmap bitmap, int rotation) {
        long startMs = SystemClock.elapsedRealtime();
        final InputImage result = new InputImage(bitmap, rotation);
        final int height = bitmap.getHeight();
        final int width = bitmap.getWidth();
        final int byteCount = bitmap.getAllocationByteCount();

        UsageLogger logger;
        synchronized (LoggerRegistry.class) {
            LoggerOptions options = new LoggerOptions();
            synchronized (LoggerRegistry.class) {
                LazyInstanceMap instances = LoggerRegistry.instances;
                if (instances == null) {
                    instances = new LazyInstanceMap((byte) 0);
                    LoggerRegistry.instances = instances;
                }
                logger = (UsageLogger) instances.get(options);
            }
        }

        long endMs = SystemClock.elapsedRealtime() - startMs;

        final EventName eventType = EventName.INPUT_IMAGE_CONSTRUCTION;
        OptionalValue version = logger.version;

        long elapsedRealtime = SystemClock.elapsedRealtime();
        HashMap hashMap = logger.lastLogTimes;
        // Logs this event at most once every 30 seconds.
        if (hashMap.get(eventType) == null || elapsedRealtime - ((Long) hashMap.get(eventType)).longValue() > 30000) {
            hashMap.put(eventType, elapsedRealtime);
            ImageInfoBuilder imageInfoBuilder = new ImageInfoBuilder(0);
            imageInfoBuilder.imageSource = ImageSource.BITMAP;
            imageInfoBuilder.imageFormat = ImageFormat.BITMAP;
            // Masking with 2147483647 clears the sign bit, so each field is non-negative: -5
            // becomes 2147483643. durationMs is masked the same way with Long.MAX_VALUE.
            imageInfoBuilder.byteCount = 2147483647 & byteCount;
            imageInfoBuilder.height = 2147483647 & height;
            imageInfoBuilder.width = 2147483647 & width;
            imageInfoBuilder.durationMs = Long.MAX_VALUE & endMs;
            imageInfoBuilder.rotationDegrees = 2147483647 & rotation;
            ImageInfo imageInfo = new ImageInfo(imageInfoBuilder);
            LogEventBuilder eventBuilder = new LogEventBuilder((byte) 27);
            eventBuilder.imageInfo = imageInfo;
            LogEvent logEvent = new LogEvent(eventBuilder);
            // Uses the logger's own version when present, otherwise the version LibraryVersion
            // reports for the logger's library name.
            String str = version.isPresent() ? (String) version.get() : LibraryVersion.INSTANCE.getVersion(logger.libraryName);
            CommonUtils.runInBackground(1, new UpdateTask(logger, logEvent, str));
        }

        return result;
    }
}
