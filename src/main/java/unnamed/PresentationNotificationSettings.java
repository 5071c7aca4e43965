/*
 * Settings fragment whose only customization is passing the presentation notification resource id
 * to the base constructor.
 */
package unnamed;

public final class PresentationNotificationSettings
        extends SettingsFragmentBase {

    public static final int PRESENTATION_NOTIFICATION_TITLE_RES = ViewIds.presentation_notification;

    public PresentationNotificationSettings() {
        super(PRESENTATION_NOTIFICATION_TITLE_RES);
    }
}
