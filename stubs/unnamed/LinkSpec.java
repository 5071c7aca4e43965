/*
 * Stand-in for the browser engine's span marker: a span and the tags around the text it covers.
 */
package unnamed;

public final class LinkSpec {
    public final Object span;
    public final String startTag;
    public final String endTag;

    public LinkSpec(Object span, String startTag, String endTag) {
        this.span = span;
        this.startTag = startTag;
        this.endTag = endTag;
    }
}
