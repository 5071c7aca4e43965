/*
 * Mutable bundle of the four text pieces of an omnibox state: user-typed text, autocomplete text,
 * additional text and a site search label.
 */
package unnamed;

public final class OmniboxTextState {
    public String userText;
    public String autocompleteText;
    public String additionalText;
    public String siteSearchLabel;

    @Override
    public final String toString(){
        String name = OmniboxTextState.class.getSimpleName();
        String userText = this.userText;
        String autocompleteText = this.autocompleteText;
        String additionalText = this.additionalText;
        String siteSearchLabel = this.siteSearchLabel;
        return new StringBuilder(name)
            .append(": user text: ").append(userText)
            .append("; autocomplete text: ").append(autocompleteText)
            .append("; additional text: ").append(additionalText)
            .append("; site search label: ").append(siteSearchLabel)
            .toString();
    }
}
