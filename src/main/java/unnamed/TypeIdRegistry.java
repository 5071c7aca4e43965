/*
 * Maps objects to integer type ids. A nonzero declared id is returned as is. Otherwise each class
 * gets a negative id, cached in a static map shared by every caller.
 */
package unnamed;

import java.util.HashMap;

public final class TypeIdRegistry {
    public static final HashMap typeIds = new HashMap<>();
    public IdentifiedObject identified;

    public static int getTypeId(IdentifiedObject identifiedObject) {
        int typeId = identifiedObject.getDeclaredTypeId();
        if (typeId != 0) {
            return typeId;
        }
        Class<?> cls = identifiedObject.getClass();
        HashMap hashMap = typeIds;
        Integer id = (Integer) hashMap.get(cls);
        // With an empty map the first such class gets -1, and with one entry the next gets -2.
        if (id == null) {
            // Classes without a declared id get a negative id, one per class.
            id = -hashMap.size() - 1;
            hashMap.put(cls, id);
        }
        return id;
    }
}
