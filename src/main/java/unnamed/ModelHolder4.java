/*
 * A mutable holder with one public EntityHolder field and no behavior.
 */
package unnamed;

public final class ModelHolder4 {
   public EntityHolder entity;
}
