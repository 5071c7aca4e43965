/*
 * Immutable pair of two strings with value equality, so it can serve as a map or set key.
 */
package unnamed;

import java.util.Objects;

public final class StringPair {
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (!(other instanceof StringPair)) {
         result = false;
      } else {
         StringPair pair = (StringPair)other;
         // Objects.equals lets either field be null: two pairs with null first and equal second
         // are equal, and hashCode stays consistent because Objects.hash also accepts nulls.
         result = Objects.equals(this.first, pair.first) && Objects.equals(this.second, pair.second);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.first, this.second);
   }
}
