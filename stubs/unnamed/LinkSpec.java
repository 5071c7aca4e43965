/*
 * Stand-in for the browser engine's span marker: one or more spans and the tags around the text they
 * cover.
 */
package unnamed;

public final class LinkSpec {
    public final Object span;
    public final Object[] spans;
    public final String startTag;
    public final String endTag;

    public LinkSpec(Object span, String startTag, String endTag) {
        this(startTag, endTag, new Object[] {span});
    }

    public LinkSpec(String startTag, String endTag, Object[] spans) {
        this.span = spans[0];
        this.spans = spans;
        this.startTag = startTag;
        this.endTag = endTag;
    }
}
