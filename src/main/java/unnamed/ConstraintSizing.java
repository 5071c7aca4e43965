/*
 * Resolves MATCH_PARENT widget dimensions directly, without leaving them to the constraint
 * solver's general search. It does this only in an axis where the container is not WRAP_CONTENT.
 * The horizontal and vertical axes are handled independently. For each one, solver variables are
 * created for the two opposite anchors and fixed by equalities to the container bounds inset by
 * the margins. The resulting position and size are then written onto the widget.
 */
package unnamed;

public abstract class ConstraintSizing {
    public static final boolean[] FLAGS = new boolean[3];

    /**
     * True only if every bit of i2 is set in i; for example hasFlag(6, 2) is true, while
     * hasFlag(6, 3) is false because 6 & 3 is 2.
     */
    public static final boolean hasFlag(int i, int i2) {
        return (i & i2) == i2;
    }

    public static void applyMatchParentSize(WidgetContainer container, LinearSystem system, Widget widget) {
        // Both resolutions are reset to -1; only an axis resolved below has its value set to 2.
        widget.horizontalResolution = -1;
        Anchor baseline = widget.baseline;
        DimensionBehaviour[] behaviours = widget.dimensionBehaviours;
        Anchor bottom = widget.bottom;
        Anchor top = widget.top;
        Anchor right = widget.right;
        Anchor left = widget.left;
        widget.verticalResolution = -1;
        DimensionBehaviour[] parentBehaviours = container.dimensionBehaviours;
        DimensionBehaviour parentHorizontal = parentBehaviours[0];
        DimensionBehaviour wrapContent = DimensionBehaviour.WRAP_CONTENT;
        if (parentHorizontal != wrapContent && behaviours[0] == DimensionBehaviour.MATCH_PARENT) {
            int start = left.margin;
            // Example: container width 100 with left margin 10 and right margin 5 fixes left at 10
            // and right at 95, giving width 85.
            int end = container.getWidth() - right.margin;
            left.solverVariable = system.createObjectVariable(left);
            right.solverVariable = system.createObjectVariable(right);
            system.addEquality(left.solverVariable, start);
            system.addEquality(right.solverVariable, end);
            widget.horizontalResolution = 2;
            widget.x = start;
            int width = widget.width = end - start;
            int minWidth = widget.minWidth;
            // A span narrower than the minimum only raises the stored width; the edge equalities
            // already added stay as they are.
            if (width < minWidth) {
                widget.width = minWidth;
            }
        }
        if (parentBehaviours[1] != wrapContent && behaviours[1] == DimensionBehaviour.MATCH_PARENT) {
            int start = top.margin;
            int end = container.getHeight() - bottom.margin;
            top.solverVariable = system.createObjectVariable(top);
            bottom.solverVariable = system.createObjectVariable(bottom);
            system.addEquality(top.solverVariable, start);
            system.addEquality(bottom.solverVariable, end);
            // The baseline gets its own fixed variable, at top plus baselineDistance, when a
            // baseline distance is set or visibility is 8.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                system.addEquality(baseline.solverVariable = system.createObjectVariable(baseline),
                        widget.baselineDistance + start);
            }
            widget.verticalResolution = 2;
            widget.y = start;
            int height = widget.height = end - start;
            int minHeight = widget.minHeight;
            if (height < minHeight) {
                widget.height = minHeight;
            }
        }
    }
}
