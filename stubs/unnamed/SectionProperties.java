/*
 * Stand-in for the browser engine's SectionProperties.
 */
package unnamed;

public class SectionProperties {
    public static final PropertyKey SECTION_ID = new PropertyKey();
}
