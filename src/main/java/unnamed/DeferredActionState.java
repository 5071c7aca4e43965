/*
 * Plain holder for a timestamp, two untyped lists, a started flag and a completion runnable.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredActionState {
    public long timestampMs;
    public ArrayList items;
    public ArrayList observers;
    public boolean started;
    public Runnable onComplete;
}
