/*
 * The new tab page's special events (a holiday page shown at start): a() tells whether one is due
 * to show, which the startup new tab page then leaves to it.
 */
package unnamed;

public final class SpecialEventManager {
    public static final SpecialEventManager INSTANCE = new SpecialEventManager();

    /** Set while a special event is scheduled and not yet shown. */
    public boolean eventDue;

    public boolean a() {
        return eventDue;
    }
}
