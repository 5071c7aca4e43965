/*
 * Stand-in for the browser engine's account id.
 */
package org.chromium.google_apis.gaia;

public final class CoreAccountId {
    public final String id;

    public CoreAccountId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CoreAccountId && ((CoreAccountId) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
