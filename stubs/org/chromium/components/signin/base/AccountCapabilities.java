/*
 * Stand-in for the browser engine's account capabilities: each capability by name, -1 while it is
 * not known (none is fetched here).
 */
package org.chromium.components.signin.base;

import java.util.HashMap;
import java.util.Map;

public final class AccountCapabilities {
    public final Map<String, Integer> capabilities = new HashMap<>();

    public int getCapabilityByName(String name) {
        Integer value = capabilities.get(name);
        return value == null ? -1 : value;
    }
}
