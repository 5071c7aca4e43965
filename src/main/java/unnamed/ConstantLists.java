/*
 * Three immutable sets of short string codes, built once when the class initializes.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public abstract class ConstantLists {
  public static final ImmutableSet optionsA = ImmutableSet.of("s", "a");
  public static final ImmutableSet optionsB = ImmutableSet.of("s", "e", "o", "r");
  public static final ImmutableSet optionsC = ImmutableSet.of("fc", "sc", "sw", "t", "o");
}
