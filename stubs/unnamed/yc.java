package unnamed;

import android.graphics.Bitmap;

/** Compose UI graphics' ImageBitmap on Android (AndroidImageBitmap) under its R8 name: the decoded bitmap. */
public final class yc {
    public final Bitmap bitmap;

    public yc(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
