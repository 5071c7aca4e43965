/*
 * A one-argument function that records its type byte in CacheTypeRegistry when invoked. It then
 * puts its fixed key and long value into the LongValueStore's map, replacing any earlier value for
 * that key.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PutIntoMapAction extends Lambda implements Function1 {

    public final LongValueStore map;
    public final String key;
    public final byte type;
    public final long value;

    public PutIntoMapAction(int i, LongValueStore map, String str, long j) {
        super(1);
        this.type = (byte) i;
        this.map = map;
        this.key = str;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        CacheTypeRegistry.instance.record(this.type);
        Map map = this.map.values;
        map.put(key, this.value);
        // Returns Unit.INSTANCE because the action produces no result of its own.
        return Unit.INSTANCE;
    }
}
