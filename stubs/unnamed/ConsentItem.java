/*
 * Stand-in for a message of the browser engine's protos that the first commit does not hold: its
 * default instance only.
 */
package unnamed;

public final class ConsentItem {
    private static final ConsentItem DEFAULT_INSTANCE = new ConsentItem();

    public static ConsentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String label = "";
    public String detail = "";

    public String getLabel() {
        return label;
    }

    public String getDetail() {
        return detail;
    }
}
