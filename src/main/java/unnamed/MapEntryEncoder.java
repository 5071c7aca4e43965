/*
 * Encodes a Map.Entry by writing its key and its value as two named fields of the encoder context,
 * through one shared stateless instance.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public static final MapEntryEncoder INSTANCE;

    static {
        MapEntryEncoder encoder = new MapEntryEncoder();
        INSTANCE = encoder;
    }

    @Override
    public final void encode(Object entry, Object context) throws IOException {
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        Map.Entry<?, ?> mapEntry = (Map.Entry<?, ?>) entry;
        // Key and value are passed to the context as they are, without conversion.
        ctx.add(MapEntryFields.KEY, mapEntry.getKey());
        ctx.add(MapEntryFields.VALUE, mapEntry.getValue());
    }
}
