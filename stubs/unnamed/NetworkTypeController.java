package unnamed;

import android.graphics.Paint;

import javax.crypto.spec.SecretKeySpec;

/**
 * R8 merged class: Compose UI's AndroidPaint (the layout-bounds debug paint), the owner of the
 * display-info listener that records the override network type, and Tink's HMAC PRF (the
 * algorithm and key it is made with).
 */
public class NetworkTypeController {
    public final Paint paint = new Paint();
    public int networkType;
    public final String algorithm;
    public final SecretKeySpec key;

    public NetworkTypeController() {
        this(null, null);
    }

    public NetworkTypeController(String algorithm, SecretKeySpec key) {
        this.algorithm = algorithm;
        this.key = key;
    }

    public void setColor(long color) {
        paint.setColor(ColorValue.toArgb(color));
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public static void updateNetworkType(NetworkTypeController owner, int networkType) {
        owner.networkType = networkType;
    }
}
