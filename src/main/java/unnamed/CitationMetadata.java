/*
 * Value wrapper around a CitationSourceList whose equals, hashCode and toString all delegate to
 * that list.
 */
package unnamed;

public final class CitationMetadata
{
    public CitationSourceList citationSources;
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CitationMetadata) {
            return this.citationSources.equals(((CitationMetadata)o).citationSources);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Only citationSources feeds the hash, so the XOR with 1000003 keeps hashes equal for
        // objects that are equal.
        return this.citationSources.hashCode() ^ 1000003;
    }
    
    @Override
    public final String toString() {
        final String string = this.citationSources.toString();
        // Capacity 34 covers the 33-character prefix plus the closing brace.
        final StringBuilder sb = new StringBuilder(string.length() + 34);
        sb.append("CitationMetadata{citationSources=");
        sb.append(string);
        sb.append("}");
        return sb.toString();
    }
}
