/*
 * A mutable pair of an ExtractorEntry and a WhatsNewLinkHandler; both fields are public and start
 * out null.
 */
package unnamed;

public final class ExtractorDescriptor {
    public ExtractorEntry extractor;
    public WhatsNewLinkHandler sourceLoader;
}
