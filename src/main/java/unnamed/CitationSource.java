/*
 * A value object for a cited index range with a uri and an optional license. equals, hashCode and
 * toString all use these four fields.
 */
package unnamed;

public final class CitationSource {
    public int startIndex;
    public int endIndex;
    public String uri;
    public String license;

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        if (object instanceof CitationSource) {
            CitationSource citationSource = (CitationSource) object;
            // uri must be non-null here, in hashCode and in toString. license may be null, and two
            // null licenses compare equal.
            if (this.startIndex == citationSource.startIndex &&
            this.endIndex == citationSource.endIndex &&
            this.uri.equals(citationSource.uri)) {
                String string = this.license;
                String string2 = citationSource.license;
                return string == null ? string2 == null : string.equals(string2);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.startIndex;
        // Each field is XORed into the running value, which is then multiplied by 1000003, with
        // int overflow wrapping. A null license adds 0 in the final XOR, so equal objects always
        // get equal hashes.
        int n2 = (n ^ 1000003) * 1000003;
        int n3 = this.endIndex;
        n2 = (n2 ^ n3) * 1000003;
        n3 = this.uri.hashCode();
        n2 = (n2 ^ n3) * 1000003;
        n3 = this.license == null ? 0 : this.license.hashCode();
        return n2 ^ n3;
    }

    @Override
    public final String toString() {
        int n = this.startIndex;
        String startText = String.valueOf(n);
        int n2 = this.endIndex;
        String endText = String.valueOf(n2);
        String string = this.license;
        String licenseText = String.valueOf(string);
        String uriText = this.uri;
        // The capacity is the exact output length. The literal prefix is 26 characters and ",
        // endIndex=" is 11, giving 37; then 6 for ", uri=", 10 for ", license=" and 1 for "}". For
        // example, start 3, end 10, uri "a" and a null license (printed as "null") give
        // 1+37+2+6+1+10+4+1=62.
        int n3 = startText.length() + 37 + endText.length() + 6 + uriText.length() + 10 + licenseText.length() + 1;
        StringBuilder stringBuilder = new StringBuilder(n3);
        stringBuilder.append("CitationSource{startIndex=");
        stringBuilder.append(startText);
        stringBuilder.append(", endIndex=");
        stringBuilder.append(endText);
        stringBuilder.append(", uri=");
        stringBuilder.append(uriText);
        stringBuilder.append(", license=");
        stringBuilder.append(licenseText);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
