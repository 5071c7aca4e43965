/*
 * Plain holder of a boolean flag and two ScrollState references.
 */
package unnamed;

public final class SyncState {
   public boolean active;
   public ScrollState first;
   public ScrollState second;

   public SyncState() {
   }
}
