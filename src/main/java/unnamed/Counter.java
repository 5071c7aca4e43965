/*
 * Mutable int counter whose string form is the plain decimal count. The no-argument constructor
 * leaves it at 0.
 */
package unnamed;

public final class Counter {
   public int count;

   @Override
   public final String toString() {
      return Integer.toString(this.count);
   }

   public Counter(int count) {
      this.count = count;
   }

   public Counter() {
   }
}
