/*
 * Immutable triple of an id, an enabled flag and a SectionKind containment.
 */
package unnamed;

public final class ContainmentSpec {

    public final SectionKind containment;
    public final boolean enabled;
    public final int id;

    public ContainmentSpec(int i, boolean z, SectionKind sectionKind) {
        this.id = i;
        this.enabled = z;
        this.containment = sectionKind;
    }

    /**
     * Leaving out the kind defaults containment to SectionKind.CONTAINED.
     */
    public ContainmentSpec(int i, boolean z) {
        this(i, z, SectionKind.CONTAINED);
    }
}
