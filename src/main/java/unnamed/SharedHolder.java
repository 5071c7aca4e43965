/*
 * Class whose only member is a mutable static INSTANCE field, which is null until some code
 * assigns it.
 */
package unnamed;

public final class SharedHolder {
  public static SharedHolder INSTANCE;
}
