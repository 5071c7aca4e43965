/*
 * Stand-in for the engine's survey prompt model keys.
 */
package unnamed;

public class SurveyProperties {
    public static final PropertyKey PRODUCT_LOGO = new PropertyKey();
    public static final PropertyKey LOGO_PADDING = new PropertyKey();
    public static final PropertyKey MESSAGE_TITLE = new PropertyKey();
    public static final PropertyKey MESSAGE_BUTTON = new PropertyKey();
}
