/*
 * Stand-in for the browser engine's filtering configuration (the engine is a host program, not
 * part of this repository). d is its native pointer, which the natives in J.N are called with;
 * the state those natives keep lives here.
 */
package org.chromium.components.adblock;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class FilteringConfiguration {
    private static final Map<Long, FilteringConfiguration> sByPointer = new ConcurrentHashMap<>();
    private static long sNextPointer = 1;

    public final long d;
    public boolean enabled = true;
    public final Set<String> allowedDomains = new LinkedHashSet<>();
    public final Set<String> customFilters = new LinkedHashSet<>();
    public final Set<String> filterLists = new LinkedHashSet<>();

    public FilteringConfiguration() {
        synchronized (FilteringConfiguration.class) {
            d = sNextPointer++;
        }
        sByPointer.put(d, this);
    }

    public static FilteringConfiguration of(long pointer) {
        return sByPointer.get(pointer);
    }

    /** The custom filters added, in order. */
    public List<String> getCustomFilters() {
        return new ArrayList<>(customFilters);
    }

    /** Checks that the native side is still there. */
    public void a() {
        if (of(d) != this) throw new IllegalStateException("FilteringConfiguration destroyed");
    }
}
