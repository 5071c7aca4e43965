/*
 * Stand-in for the browser engine's ReportAdsDismissKey.
 */
package unnamed;

public class ReportAdsDismissKey {
    public static final PropertyKey IS_INCOGNITO = new PropertyKey();
    public static final PropertyKey TITLE_KEY = new PropertyKey();
    public static final PropertyKey TITLE_PENDING = new PropertyKey();

    public static final PropertyKey ON_HIDDEN = new PropertyKey();
}
