/*
 * Holds a decoded result's text, raw bytes, points and barcode format, plus an optional metadata
 * map created on first write; toString returns the text.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;

import java.util.EnumMap;
import java.util.Map;

public final class ExtendedRecord {
    public final String name;
    public final byte[] data;
    public Point2D[] plugins;
    public final BarcodeFormat owner;
    public EnumMap metadata;

    public ExtendedRecord(String name, byte[] data, Point2D[] plugins, BarcodeFormat owner) {
        this(name, data, plugins, owner, 0);
    }

    public ExtendedRecord(String name, byte[] data, Point2D[] plugins, BarcodeFormat owner, int reserved) {
        this.name = name;
        this.data = data;
        this.plugins = plugins;
        this.owner = owner;
        // Metadata starts as null and is created on demand by putExtra or mergeExtras.
        this.metadata = null;
    }

    public final void mergeExtras(EnumMap map) {
        if (map == null) {
            return;
        }
        Map existing = this.metadata;
        if (existing == null) {
            // The first merge adopts the caller's map itself rather than a copy, so later putExtra
            // calls write into that same map.
            this.metadata = map;
        } else {
            existing.putAll(map);
        }
    }

    public final void putExtra(ResultMetadataType key, Object value) {
        EnumMap enumMap = this.metadata;
        if (enumMap == null) {
            enumMap = new EnumMap(ResultMetadataType.class);
            this.metadata = enumMap;
        }
        enumMap.put(key, value);
    }

    @Override
    public final String toString() {
        return name;
    }
}
