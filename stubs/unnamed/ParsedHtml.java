/*
 * Stand-in for the engine's parsed HTML document.
 */
package unnamed;

public class ParsedHtml {

    public String title;
    public String imageUrl;

    public ParsedHtml() {
    }

    public ParsedHtml(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
