/*
 * Makes a held ArrayList iterable by returning the list's own iterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IterableList implements Iterable {
   public ArrayList items;

   @Override
   public final Iterator iterator() {
      return this.items.iterator();
   }
}
