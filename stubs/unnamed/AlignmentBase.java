/*
 * Stand-in for the layout library's alignment base: its direction.
 */
package unnamed;

public class AlignmentBase {
    public final AlignmentDirection direction;

    public AlignmentBase(AlignmentDirection direction) {
        this.direction = direction;
    }
}
