package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/** The photo pickers' bitmap helpers: the sample size for a target size, and JPEG compression. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** The largest power of two that keeps the decoded image at least width by height. */
    public static int a(BitmapFactory.Options bounds, int width, int height) {
        int sample = 1;
        int halfWidth = bounds.outWidth / 2;
        int halfHeight = bounds.outHeight / 2;
        while (halfWidth / sample >= width && halfHeight / sample >= height) {
            sample *= 2;
        }
        return sample;
    }

    /** The bitmap as JPEG bytes. */
    public static byte[] b(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        return out.toByteArray();
    }
}
