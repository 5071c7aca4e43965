/*
 * Stand-in for the engine's keys of a promo card's model: its texts, icons, footer links, buttons and
 * loading state.
 */
package unnamed;

public final class PromoProperties {
    public static final PropertyKey TITLE = new PropertyKey("TITLE");
    public static final PropertyKey DESCRIPTION = new PropertyKey("DESCRIPTION");
    public static final PropertyKey ICON_RES = new PropertyKey("ICON_RES");
    public static final PropertyKey ICON_CONTENT_DESCRIPTION = new PropertyKey("ICON_CONTENT_DESCRIPTION");
    public static final PropertyKey ACTION_CONTENT_DESCRIPTION = new PropertyKey("ACTION_CONTENT_DESCRIPTION");
    public static final PropertyKey ACTION_ICON_RES = new PropertyKey("ACTION_ICON_RES");
    public static final PropertyKey SECONDARY_TITLE = new PropertyKey("SECONDARY_TITLE");
    public static final PropertyKey SECONDARY_DESCRIPTION = new PropertyKey("SECONDARY_DESCRIPTION");
    public static final PropertyKey FOOTER_LINKS = new PropertyKey("FOOTER_LINKS");
    public static final PropertyKey PRIMARY_BUTTON_TEXT = new PropertyKey("PRIMARY_BUTTON_TEXT");
    public static final PropertyKey SECONDARY_BUTTON_TEXT = new PropertyKey("SECONDARY_BUTTON_TEXT");
    public static final BooleanPropertyKey LOADING = new BooleanPropertyKey("LOADING");
    public static final PropertyKey LOADING_CONTENT_DESCRIPTION = new PropertyKey("LOADING_CONTENT_DESCRIPTION");
    public static final PropertyKey BADGE_RES = new PropertyKey("BADGE_RES");
}
