/*
 * Stand-in for the browser engine's TabRecordEntry.
 */
package unnamed;

public class TabRecordEntry {
    public TabRecordEntry() {
    }

    public TabRecordEntry(int a0, String a1, long a2, boolean a3, Object a4) {
    }
}
