package unnamed;

import java.util.Map;
import java.util.Set;

import org.osmdroid.views.MapView;

import standin.compose.UiNode;
import standin.compose.Widgets;

/** The flight map's parts: the map framed on the visited aerodromes, and the choice of its layer. */
public final class MapSectionsKt {
    private MapSectionsKt() {
    }

    /** The map view (its node holds it), framed on the aerodromes of codes; a click on it runs onClick. */
    public static void MapContent(ComposeState modifier, ValueSupplier onClick, MapView mapView, Set codes, Composer composer, int changed) {
        UiNode node = Widgets.leaf(composer, "Map", modifier);
        node.value = mapView;
        node.onClick = onClick;
        if (mapView != null) {
            Widgets.layOut(mapView);
        }
        new ToggleHandler(mapView, codes, (byte) 16).invoke();
    }

    /** One item per layer (key: its label); the chosen one is selected, a click chooses its key. */
    public static void LayerSelector(ComposeState modifier, Map layers, LabeledValue selected, CipherFunction onSelect, Composer composer, int changed) {
        for (Object entry : layers.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            ValueSupplier choose = () -> onSelect.invoke(key);
            UiNode node = Widgets.clickable("MenuItem", choose, modifier, true, new Object[]{composer});
            node.text = String.valueOf(((Map.Entry) entry).getValue());
            node.selected = selected != null && key.equals(selected.first);
        }
    }
}
