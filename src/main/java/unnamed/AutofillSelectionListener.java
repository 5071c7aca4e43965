/*
 * Listener for autofill profile selection. Only onSelected must be implemented; the show,
 * profile-selected and cancel hooks do nothing by default.
 */
package unnamed;

import org.chromium.components.autofill.AutofillProfile;

public interface AutofillSelectionListener {
    void onSelected(AutofillProfileStore store);

    default void onShow(AutofillProfileStore store) {}

    default void onProfileSelected(AutofillProfile profile) {}

    default void onCancel() {}
}
