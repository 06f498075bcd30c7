/*
 * Adapts a one-argument callback: invoke casts its input according to kind and hands the result to
 * next. Kinds 0 and 1 forward a String, kind 3 a SQLiteStatement, and any other kind a RawValue
 * converted by ValueConverters.convert; all of these return v24.a. Kind 2 instead builds an
 * osmdroid MapView from a Context, passes it to next and returns the view itself.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.sqlite.SQLiteStatement;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

public final class ForwardingCallback implements CipherFunction {
    public final byte kind;
    public final CipherFunction next;

    public ForwardingCallback(CipherFunction cipherFunction, byte kind) {
        this.kind = kind;
        this.next = cipherFunction;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        v24 unit = v24.a;
        CipherFunction cipherFunction = this.next;
        switch (kind) {
            case 0:
                String text = (String) value;
                // Calling getClass makes a null String throw NullPointerException before next ever
                // sees it.
                text.getClass();
                cipherFunction.invoke(text);
                return unit;
            case 1:
                String otherText = (String) value;
                otherText.getClass();
                cipherFunction.invoke(otherText);
                return unit;
            case 2:
                Context context = (Context) value;
                context.getClass();
                MapView mapView = new MapView(context);
                // The map fills its parent, zoom is clamped between 2.5 and 19 with a start of 6,
                // and the view centers at latitude 46.6, longitude 2.4.
                mapView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                mapView.setTileSource(MapSupport.tileSource);
                mapView.setMultiTouchControls(true);
                mapView.setUseDataConnection(true);
                mapView.setTilesScaledToDpi(true);
                mapView.setMinZoomLevel(Double.valueOf(2.5d));
                mapView.setMaxZoomLevel(Double.valueOf(19.0d));
                mapView.getController().setZoom(6.0d);
                mapView.getController().setCenter(new GeoPoint(46.6d, 2.4d));
                mapView.onResume();
                cipherFunction.invoke(mapView);
                return mapView;
            case 3:
                // Room's raw-query binding body: the statement goes to the binder.
                cipherFunction.invoke((SQLiteStatement) value);
                return unit;
            default:
                cipherFunction.invoke(ValueConverters.convert((RawValue) value));
                return unit;
        }
    }
}
