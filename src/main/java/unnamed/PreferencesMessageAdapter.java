/*
 * Subclass that only forwards a default instance to MessageBuilderBase's constructor.
 */
package unnamed;

public final class PreferencesMessageAdapter extends MessageBuilderBase {
    public PreferencesMessageAdapter(androidx.datastore.preferences.protobuf.e defaultInstance) {
        super(defaultInstance);
    }
}
