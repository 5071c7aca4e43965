/*
 * Wraps the given ModelSource in a new ModelContainer on every call.
 */
package unnamed;

public abstract class ModelFactory2 {
   public static final ModelContainer createModel(ModelSource source) {
      ModelContainer container = new ModelContainer();
      container.source = source;
      return container;
   }
}
