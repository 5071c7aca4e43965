/*
 * Stand-in for the engine's section data struct.
 */
package unnamed;

public class SectionData extends ProtoMessageBase2 {
    public SectionData() {
        super(8);
    }
}
