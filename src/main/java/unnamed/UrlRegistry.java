/*
 * Every instance returns the same static HashMap. Callers get the live map, not a copy, and
 * HashMap has no synchronization.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class UrlRegistry implements RegistryProvider
{
    public static final HashMap registry = new HashMap();

    @Override
    public final Map getRegistry()
    {
        return registry;
    }
}
