package unnamed;

import standin.compose.AnyModifier;
import standin.compose.Receiver;

/** Compose foundation-layout's RowScopeInstance under its R8 name (a = the instance, a(modifier, weight) = weight). */
public interface x63 extends LayoutScope {
    Receiver a = Receiver.instance();

    default AnyModifier a(Object modifier, float weight) {
        return weight(modifier, weight);
    }
}
