/*
 * Maps the query action kinds to the numeric wire values 0 to 2 and back. It also exposes a value
 * map and a verifier for code that handles enum values generically.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum QueryAction
    implements Internal.EnumLite {
  /**
   * <code>QUERY_ACTION_DEFAULT = 0;</code>
   */
  QUERY_ACTION_DEFAULT(0),
  /**
   * <code>QUERY_ACTION_PASTE = 1;</code>
   */
  QUERY_ACTION_PASTE(1),
  /**
   * <code>QUERY_ACTION_HINT = 2;</code>
   */
  QUERY_ACTION_HINT(2),
  ;

  /**
   * <code>QUERY_ACTION_DEFAULT = 0;</code>
   */
  public static final int QUERY_ACTION_DEFAULT_VALUE = 0;
  /**
   * <code>QUERY_ACTION_PASTE = 1;</code>
   */
  public static final int QUERY_ACTION_PASTE_VALUE = 1;
  /**
   * <code>QUERY_ACTION_HINT = 2;</code>
   */
  public static final int QUERY_ACTION_HINT_VALUE = 2;


  public final int getNumber() {
    return number;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static QueryAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static QueryAction forNumber(int value) {
    // Unknown numbers return null rather than throwing, so callers must check the result. For
    // example, forNumber(3) gives null while forNumber(1) gives QUERY_ACTION_PASTE.
    switch (value) {
      case 0: return QUERY_ACTION_DEFAULT;
      case 1: return QUERY_ACTION_PASTE;
      case 2: return QUERY_ACTION_HINT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return valueMap;
  }
  public static final Internal.EnumLiteMap valueMap =
      new QueryActionMap();
  public static Internal.EnumVerifier internalGetVerifier() {
    // Returns the shared typeZeroValidator from EnumValueVerifier2, not a verifier built for this
    // enum.
    return EnumValueVerifier2.typeZeroValidator;
  }

  public final byte number;

  /**
   * The number is narrowed to a byte, which holds each defined value 0 to 2 exactly; getNumber
   * widens it back to an int.
   */
  private QueryAction(int i) {
    number = (byte) i;
  }
}
