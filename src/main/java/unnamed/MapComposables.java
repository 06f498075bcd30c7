/*
 * MapContent draws a title, then the year chips, whose choice lives in state.year (null means all
 * years), then the night toggle and the map itself, built from state.codes. The zoom, overview and
 * layer controls need a MapView, so they are left out when it is null. Then come the counts line
 * and the per-aerodrome visits. The chip, button and text helpers resolve string resources through
 * the composer.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import org.osmdroid.tileprovider.tilesource.ITileSource;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.views.MapView;

/**
 * The map screen's map: its filters (all years or one, night flights), the map view framed on the
 * state's aerodromes with its zoom, overview (ToggleHandler 16) and layer buttons, then the summary
 * of what the filters keep and the visits per aerodrome. Its restart is ComposeLambdaWrapper 14.
 */
public final class MapComposables {
    private MapComposables() {
    }

    public static void MapContent(MapViewState state, MapView mapView, za0 composer, int changed) {
        composer.T(-1812473035);
        text(StringResources.stringResource((ym3) new ResourceSource((byte) 14).invoke(), composer, 0), composer);
        // The all-years chip is selected while state.year is null, and clicking it sets the year
        // filter back to null.
        chip(state.year.getValue() == null, () -> state.year.setValue(null), new ResourceSource((byte) 3), null, composer);
        for (Integer year : state.years) {
            // Selection is tested with equals because state.year may be null. With years [2022,
            // 2023] and 2023 chosen, only the second chip is selected. Each lambda sets its own
            // captured year.
            chip(year.equals(state.year.getValue()), () -> state.year.setValue(year), null, String.valueOf(year), composer);
        }
        // state.night must hold a non-null Boolean, because it is unboxed both for the selection
        // and for the flip on click.
        chip((Boolean) state.night.getValue(), () -> state.night.setValue(!(Boolean) state.night.getValue()), new ResourceSource((byte) 7), null, composer);
        MapSectionsKt.MapContent(null, null, mapView, state.codes, composer, changed);
        // Every control here acts on mapView, so none of them is drawn when mapView is null.
        if (mapView != null) {
            button(() -> mapView.getController().zoomIn(), new ResourceSource((byte) 16), composer);
            button(() -> mapView.getController().zoomOut(), new ResourceSource((byte) 17), composer);
            // The method reference binds a fresh ToggleHandler of kind 16, holding the view and
            // the current codes, on each pass.
            button(new ToggleHandler(mapView, state.codes, (byte) 16)::invoke, new ResourceSource((byte) 10), composer);
            button(() -> state.layers.setValue(!(Boolean) state.layers.getValue()), new ResourceSource((byte) 5), composer);
        }
        // The selector shows only when a view exists and state.layers is true. Picking a layer
        // sets layers back to false, which hides the selector again.
        if (mapView != null && (Boolean) state.layers.getValue()) {
            Map<String, String> layers = new LinkedHashMap<>();
            // The LinkedHashMap keeps the two sources in this order, each keyed and labelled by
            // its own name. If both had the same name, only one entry would remain.
            for (ITileSource source : new ITileSource[]{MapSupport.tileSource, TileSourceFactory.OpenTopo}) {
                layers.put(source.name(), source.name());
            }
            // The current tile source's name marks the selected entry. Any picked name other than
            // OpenTopo's switches to MapSupport.tileSource.
            MapSectionsKt.LayerSelector(null, layers, new LabeledValue(mapView.getTileProvider().getTileSource().name(), null), (CipherFunction) name -> {
                mapView.setTileSource(name.equals(TileSourceFactory.OpenTopo.name()) ? TileSourceFactory.OpenTopo : MapSupport.tileSource);
                state.layers.setValue(false);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        // With 3 aerodromes visited, 5 routes and 12 flights, the line reads as the label followed
        // by "3 · 5 · 12".
        text(StringResources.stringResource((ym3) new ResourceSource((byte) 12).invoke(), composer, 0) + " " + state.visits.size() + " \u00b7 " + state.routes + " \u00b7 " + state.flights, composer);
        if (state.visits.isEmpty()) {
            text(StringResources.stringResource((ym3) new ResourceSource((byte) 8).invoke(), composer, 0), composer);
        } else {
            text(StringResources.stringResource((ym3) new ResourceSource((byte) 13).invoke(), composer, 0), composer);
            // Each aerodrome is listed as its key then its count, in the map's own iteration
            // order.
            for (Map.Entry<String, Integer> visit : state.visits.entrySet()) {
                text(visit.getKey() + " " + visit.getValue(), composer);
            }
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(state, mapView, (byte) 14);
        }
    }

    /**
     * The resource label wins when both are given. When label is null, text must be non-null,
     * because shown.hashCode() keys the chip's content lambda.
     */
    private static void chip(boolean selected, Runnable onClick, ValueSupplier label, String text, za0 composer) {
        String shown = label != null ? StringResources.stringResource((ym3) label.invoke(), composer, 0) : text;
        u10.d(selected, (jb1) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, ComposableLambdas.composableLambda(shown.hashCode(), new TextComposable(shown, (byte) 2), composer), null, true, null, null, null, null, null, composer, 0, 0);
    }

    private static void button(Runnable onClick, ValueSupplier label, za0 composer) {
        hu7.c((jb1) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, SettingsScreen.label(StringResources.stringResource((ym3) label.invoke(), composer, 0)), composer, 0, 0);
    }

    private static void text(String text, za0 composer) {
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
