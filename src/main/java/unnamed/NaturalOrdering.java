/*
 * Orders two objects by their own compareTo, with one shared INSTANCE and a string form that names
 * the natural ordering.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalOrdering extends ComparatorBase implements Serializable {
   public static final NaturalOrdering INSTANCE = new NaturalOrdering();

   public NaturalOrdering() {
      super(0);
   }

   @Override
   public final int compare(Object a, Object b) {
      // Both arguments are cast before the null checks, so a value that is not Comparable throws
      // ClassCastException and a null one throws NullPointerException.
      Comparable left = (Comparable)a;
      Comparable right = (Comparable)b;
      Objects.requireNonNull(left);
      Objects.requireNonNull(right);
      return left.compareTo(right);
   }

   @Override
   public final String toString() {
      return "Ordering.natural()";
   }
}
