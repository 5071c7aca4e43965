/*
 * Stand-in for the engine's range of the URL bar's text being edited (start and end offsets).
 */
package unnamed;

public final class EditRange {
    private final int start;
    private final int end;

    public EditRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int start() {
        return start;
    }

    public int end() {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditRange && ((EditRange) other).start == start && ((EditRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }
}
