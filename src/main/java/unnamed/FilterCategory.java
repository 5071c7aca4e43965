/*
 * Contract for a category that can be applied and queried for activity. By default its name is
 * "Other" and onShown does nothing.
 */
package unnamed;

public interface FilterCategory {
   void apply();

   boolean isActive();

   default String getCategoryName() {
      return "Other";
   }

   default void onShown() {
   }
}
