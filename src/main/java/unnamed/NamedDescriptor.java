/*
 * Immutable pair of a name string and its ParsedHtml descriptor, both fixed at construction.
 */
package unnamed;

public final class NamedDescriptor {
    public final String name;
    public final ParsedHtml descriptor;

    public NamedDescriptor(String str, ParsedHtml descriptor) {
        this.name = str;
        this.descriptor = descriptor;
    }
}
