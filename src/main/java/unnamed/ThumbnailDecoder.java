package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** A photo's thumbnail: its bytes decoded at a sample size for the given size, or null when they are no image. */
public final class ThumbnailDecoder {
    private ThumbnailDecoder() {
    }

    public static yc decode(byte[] data, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        options.inSampleSize = BitmapUtils.a(options, width, height);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        return bitmap == null ? null : new yc(bitmap);
    }
}
