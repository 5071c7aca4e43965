/*
 * Provides one shared instance whose two ratios and six indices all start at -1, built once when
 * the class loads.
 */
package unnamed;

public final class ViewLayoutDefaults {
    public static final ViewLayoutDefaults DEFAULT;

    public float ratioX;
    public float ratioY;
    public int indexA;
    public int indexB;
    public int indexC;
    public int indexD;
    public int indexE;
    public int indexF;

    static {
        // Every value starts out unset (-1).
        ViewLayoutDefaults defaults = new ViewLayoutDefaults();
        defaults.ratioX = -1.0f;
        defaults.ratioY = -1.0f;
        defaults.indexA = -1;
        defaults.indexB = -1;
        defaults.indexC = -1;
        defaults.indexD = -1;
        defaults.indexE = -1;
        defaults.indexF = -1;
        // The instance is published only after every field is set; its fields stay public and
        // mutable, so any write through DEFAULT is seen by every reader.
        DEFAULT = defaults;
    }
}
