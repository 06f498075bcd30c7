package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Stands in for kotlinx.serialization's CompositeDecoder under the name the code uses. */
public interface Decoder extends CompositeDecoder {
}
