/*
 * Immutable wrapper around one string whose equality, hash code and text form all come from that
 * string alone, so two instances holding equal text compare equal and hash alike.
 */
package unnamed;

public final class TextPart {
    public final String textString;

    public TextPart(String str) {
        this.textString = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TextPart) && this.textString.equals(((TextPart) obj).textString));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.textString.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.textString;
        // The extra 21 covers the fixed 20-character prefix plus the closing parenthesis, so the
        // builder never has to grow.
        StringBuilder sb = new StringBuilder(str.length() + 21);
        sb.append("TextPart(textString=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
