/*
 * Stand-in for the engine's contact picker callback handed the contact list once the contacts'
 * icons were added.
 */
package unnamed;

import java.util.ArrayList;

public interface ContactListUpdater {
    void onContactsUpdated(ArrayList contacts);
}
