package unnamed;

public abstract class ConstantLists {
  /**
   * Built once at class initialization and shared by every user.
   */
  public static final KeyOptions optionsA = KeyOptions.of("s", "a");
  public static final KeyOptions optionsB = KeyOptions.of("s", "e", "o", "r");
  public static final KeyOptions optionsC = KeyOptions.of("fc", "sc", "sw", "t", "o");
}
