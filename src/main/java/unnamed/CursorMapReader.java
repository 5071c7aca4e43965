/*
 * Queries the content source with a fixed projection and turns each row into a map entry from
 * column 0 to column 1.
 */
package unnamed;

import androidx.collection.ArrayMap;

import android.database.Cursor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CursorMapReader {
    public ContentQuery source;

    public final Object readMap() {
        ContentQuery source = this.source;
        Cursor cursor = source.resolver.query(source.uri, ContentQuery.PROJECTION, null, null, null);
        Map emptyMap = Collections.EMPTY_MAP;
        // A null cursor or zero rows returns the shared immutable empty map, so callers must not
        // write into the result.
        if (cursor == null) {
            return emptyMap;
        }
        Map values;
        try {
            int size = cursor.getCount();
            if (size == 0) {
                return emptyMap;
            }
            // small results go into the compact map
            if (size <= 256) {
                values = new ArrayMap(size);
            } else {
                // Capacity equal to the row count with load factor 1.0 means no resize while
                // filling; a repeated key overwrites the earlier row's value.
                values = new HashMap(size, 1.0f);
            }
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            // Runs on every exit, including the early empty return and any exception thrown while
            // reading rows.
            cursor.close();
        }
        return values;
    }
}
