/*
 * Holds a PanelBinding; onChanged has an empty body.
 */
package unnamed;

public final class ListenerHolder {
   public PanelBinding owner;

   public final void onChanged(int value, boolean flag) {
   }
}
