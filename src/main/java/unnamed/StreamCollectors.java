/*
 * Builds three collectors with no characteristics, each from a supplier, accumulator, combiner and
 * finisher, and keeps only the first in a field.
 */
package unnamed;

import java.util.stream.Collector;

public abstract class StreamCollectors {
    public final static Collector collector = Collector.of(l7q.x, i7q.a, d7q.a, f7q.a, new Collector.Characteristics[0]);

    static {
        Collector.of(f8q.x, d8q.a, z7q.a, b8q.a, new Collector.Characteristics[0]);
        Collector.of(w7q.x, u7q.a, o7q.a, q7q.a, new Collector.Characteristics[0]);
    }
}
