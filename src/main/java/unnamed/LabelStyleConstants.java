/*
 * Holds shared sets of label styling keywords, plus an immutable margin-start, margin-end and size
 * triple per instance.
 */
package unnamed;

import java.util.regex.Pattern;

public final class LabelStyleConstants {
    public static final Pattern EMPTY_PATTERN;
    public static final ConstantSet AUTO_NONE_VALUES;
    public static final ConstantSet DOT_SHAPE_VALUES;
    public static final ConstantSet FILL_VALUES;
    public static final ConstantSet POSITION_VALUES;
    public final int marginStart;
    public final int marginEnd;
    public final int size;
    static {
        EMPTY_PATTERN = Pattern.compile("");
        // The first argument to each ConstantSet.create call equals the number of values passed
        // with it.
        AUTO_NONE_VALUES = ConstantSet.create(2, new Object[]{"auto", "none"});
        DOT_SHAPE_VALUES = ConstantSet.create(3, new Object[]{"dot", "sesame", "circle"});
        FILL_VALUES = ConstantSet.create(2, new Object[]{"filled", "open"});
        POSITION_VALUES = ConstantSet.create(3, new Object[]{"after", "before", "outside"});
    }

    /**
     * Values are stored exactly as given, with no range checks.
     */
    public LabelStyleConstants(int marginStart, int marginEnd, int size) {
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.size = size;
    }
}
