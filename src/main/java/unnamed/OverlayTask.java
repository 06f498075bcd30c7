/*
 * One-argument function whose id chooses one of four unrelated jobs, with the four Object fields
 * holding that job's inputs. Id 0 redraws an osmdroid MapView with route lines and airport markers
 * built from count maps. Id 1 fills an ItemListScope with one item per photo of a
 * FlightPhotoFolder. Id 2 reads a ReadableByteChannel into a ByteBuffer, records the count and
 * translates failures. Any other id uploads a JPEG byte array. Each branch returns v24.a when its
 * work succeeds.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

import fr.jaldevik.arkflightbook.data.model.FlightPhoto;
import fr.jaldevik.arkflightbook.data.model.FlightPhotoFolder;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.osmdroid.tileprovider.tilesource.XYTileSource;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polyline;

public final class OverlayTask implements lb1 {
    /**
     * Chooses the branch in invoke; every id above 2 reaches the upload branch.
     */
    public final byte id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds the photo-list job (id 1) and stores its four inputs in field order.
     */
    public OverlayTask(FlightPhotoFolder flightPhotoFolder, ArchiveSource archiveSource, CipherFunction cipherFunction, CipherFunction cipherFunction2) {
        this.id = 1;
        this.first = flightPhotoFolder;
        this.second = archiveSource;
        this.third = cipherFunction;
        this.fourth = cipherFunction2;
    }

    /**
     * The last two inputs cross over: obj3 goes to fourth and obj4 goes to third. For id 0 this
     * means obj3 is the ChannelHandle and obj4 is the CipherFunction.
     */
    public OverlayTask(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    @Override
    public final Object invoke(Object mapView) {
        switch (this.id) {
            case 0:
                CipherFunction cipherFunction = (CipherFunction) this.third;
                MapView mapView2 = (MapView) mapView;
                // getClass on the map view, and on the callback below, throws NullPointerException
                // early when either one is null.
                mapView2.getClass();
                Map<LabeledValue, Number> map = (Map<LabeledValue, Number>) this.first;
                ChannelHandle handle = (ChannelHandle) this.fourth;
                LabeledValue counts = (LabeledValue) this.second;
                XYTileSource xYTileSource = MapTileConfig.tileSource;
                Object obj = counts.first;
                cipherFunction.getClass();
                List<Overlay> overlays = mapView2.getOverlays();
                overlays.getClass();
                // Runs before any overlay is added, so this pruning only touches overlays already
                // on the map and never the ones built below.
                MutableCollectionsHelper.filterInPlace(new DatabaseTaskDispatcher((byte) 20)::invoke, overlays);
                // Each key holds two strings that are looked up with findAirport, and its value is
                // the count for that route.
                for (Map.Entry<LabeledValue, Number> entry : map.entrySet()) {
                    LabeledValue key = entry.getKey();
                    int intValue = entry.getValue().intValue();
                    Airport from = AirportDatabase.findAirport((String) key.first);
                    Airport to = AirportDatabase.findAirport((String) key.second);
                    // A route is skipped silently when either end is not found.
                    if (from != null && to != null) {
                        Polyline polyline = new Polyline(mapView2);
                        polyline.getOutlinePaint().setColor(Color.argb(220, 2, 132, 199));
                        // Width starts at 4 and grows by 1.5 per count, with a cap of 14. Count 1
                        // gives 5.5 and count 4 gives 10. Count 7 would give 14.5, so it is
                        // clamped to 14.
                        polyline.getOutlinePaint().setStrokeWidth(Math.min(14.0f, (((float) intValue) * 1.5f) + 4.0f));
                        polyline.getOutlinePaint().setStrokeCap(Paint.Cap.ROUND);
                        polyline.getOutlinePaint().setAntiAlias(true);
                        GeoPoint start = new GeoPoint(from.latitude, from.longitude);
                        List<GeoPoint> points = d50.i(new GeoPoint[]{start, new GeoPoint(to.latitude, to.longitude)});
                        polyline.setPoints(points);
                        // Titles come from the handle's first map, keyed by the same route pair; a
                        // missing title becomes the empty string.
                        String title = (String) ((LinkedHashMap) handle.first).get(key);
                        if (title == null) {
                            title = "";
                        }
                        polyline.setTitle(title);
                        mapView2.getOverlays().add(polyline);
                    }
                }
                Map map2 = (Map) obj;
                map2.keySet();
                // Only airports with a positive count in counts.first get a marker, and a code
                // missing from that map counts as 0.
                for (Airport airport : (List<Airport>) AirportDatabase.getAllAirports()) {
                    String str = airport.code;
                    Integer num = (Integer) map2.get(str);
                    if ((num != null ? num.intValue() : 0) > 0) {
                        Marker marker = new Marker(mapView2);
                        GeoPoint geoPoint = new GeoPoint(airport.latitude, airport.longitude);
                        marker.setPosition(geoPoint);
                        // The code and the name are joined with nothing between them.
                        marker.setTitle(str + "" + airport.name);
                        String snippet = (String) ((LinkedHashMap) handle.second).get(str);
                        if (snippet == null) {
                            snippet = "";
                        }
                        marker.setSnippet(snippet);
                        // An anchor of 0.5, 0.5 centres the icon on the airport position.
                        marker.setAnchor(0.5f, 0.5f);
                        // Clicks go to a MarkerClickHandler that holds the callback and this
                        // airport.
                        marker.setOnMarkerClickListener(new MarkerClickHandler(cipherFunction, airport, (byte) 0));
                        mapView2.getOverlays().add(marker);
                    }
                }
                // invalidate asks the view to redraw, so the new overlays appear.
                mapView2.invalidate();
                return v24.a;
            case 1:
                ItemListScope listScope = (ItemListScope) mapView;
                listScope.getClass();
                FlightPhotoFolder flightPhotoFolder = (FlightPhotoFolder) this.first;
                ArchiveSource archiveSource = (ArchiveSource) this.second;
                CipherFunction cipherFunction2 = (CipherFunction) this.third;
                CipherFunction cipherFunction3 = (CipherFunction) this.fourth;
                List<FlightPhoto> photos = flightPhotoFolder.getPhotos();
                // Requests one item per photo. The key lambda, the type lambda and
                // PhotoItemContent all get the same photo list, and the content also gets the
                // archive source and both cipher functions.
                listScope.addItems(photos.size(), new WrappedLambda(new FlightQueries((byte) 28), photos, (byte) 28), new ListLambda(photos, (byte) 4), new b90(-632812321, true, new PhotoItemContent(photos, archiveSource, cipherFunction2, cipherFunction3)));
                return v24.a;
            case 2:
                IntHolder holder = (IntHolder) this.first;
                ReadableByteChannel channel = (ChannelSource) this.second;
                RequestInfo request = (RequestInfo) this.fourth;
                CoroutineScopeContext context = (CoroutineScopeContext) this.third;
                ByteBuffer byteBuffer = (ByteBuffer) mapView;
                int read;
                try {
                    // Following the ReadableByteChannel contract, read may return 0, or -1 at the
                    // end of the stream, and that value is stored as is.
                    read = channel.read(byteBuffer);
                } catch (Throwable th) {
                    Throwable cause = th;
                    Object result;
                    try {
                        // If the job tied to the context already holds a cancellation exception,
                        // that exception replaces the read failure. An error during this lookup is
                        // wrapped in a FailureResult and ignored, so the original cause is kept.
                        result = JobLookup.jobOf(context).getCancellationException();
                    } catch (Throwable failure) {
                        result = new FailureResult(failure);
                    }
                    CancellationException cancellation = (CancellationException) (result instanceof FailureResult ? null : result);
                    if (cancellation != null) {
                        cause = cancellation;
                    }
                    // A SocketTimeoutException becomes TimeoutErrors.socketTimeout for this
                    // request; any other cause is rethrown unchanged, whether checked or not.
                    throw rethrow(cause instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(request, cause) : cause);
                }
                // Reached only when the read succeeds.
                holder.value = read;
                return v24.a;
            default:
                // Uploads the bytes as image/jpeg under a name built from the photo_ prefix, the
                // .jpg suffix and UniqueSuffix.next(). The last argument is the string from the
                // third state, or Document when that string is blank. The other two strings come
                // from the second and fourth states. getClass rejects a null array first.
                byte[] bArr = (byte[]) mapView;
                bArr.getClass();
                ((PhotoUploadHandler) this.first).upload((String) ((pb2) this.second).getValue(), StringTemplates.wrap("photo_", ".jpg", UniqueSuffix.next()), bArr, "image/jpeg", (String) ((pb2) this.fourth).getValue(), StringUtil.isBlank((String) ((pb2) this.third).getValue()) ? "Document" : (String) ((pb2) this.third).getValue());
                return v24.a;
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the call
        // never returns. Callers write throw rethrow(...) so the branch visibly ends there.
        throw (T) thrown;
    }
}
