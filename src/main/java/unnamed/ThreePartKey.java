/*
 * Mutable holder of three nullable strings with value equality: equals compares all three
 * null-safely, and hashCode combines their hashes so that equal keys always hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object holding three strings.
 */
public final class ThreePartKey {
  public String primary;  // initialized to null
  public String secondary;  // initialized to null
  public String tertiary;  // initialized to null
  
  public ThreePartKey() {
    super();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj != null) {
      Class clazz = obj.getClass();
      // Requires the exact class, not a subclass.
      if (ThreePartKey.class == clazz) {
        ThreePartKey key = (ThreePartKey)obj;
        if (Intrinsics.areEqual(primary, key.primary)
            && Intrinsics.areEqual(secondary, key.secondary) 
            && Intrinsics.areEqual(tertiary, key.tertiary)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Computes (31 * h(primary) + h(secondary)) * 31 + h(tertiary), with a null field counting as
    // 0. With primary "a" (hash 97) and the rest null, the result is (31 * 97 + 0) * 31 + 0 =
    // 93217; all null gives 0.
    int i =  primary != null ? primary.hashCode() : 0;
    int hash1 =  (31 * i);
    Object secondaryStr = secondary;
    int hash2;
    if (secondaryStr != null) {
      hash2 = secondaryStr.hashCode();
    } else {
      hash2 = 0;
    }
    int hash4 = (hash1 + hash2) * 31;
    secondaryStr = tertiary;
    if (secondaryStr != null) {
      hash2 = secondaryStr.hashCode();
    } else {
      hash2 = 0;
    }
    hash1 = hash4 + hash2;
    return hash1;
  }
}
