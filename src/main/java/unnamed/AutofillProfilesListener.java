package unnamed;

import J.N;

import java.util.ArrayList;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.autofill.PersonalDataManager;
import org.chromium.chrome.browser.autofill.settings.AutofillProfilesFragment;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.components.autofill.AutofillProfile;

/**
 * Defines the callback to handle events from the AutofillAddress edit dialog box such
 * as when user clicks on the save button or cancels the action.
 */
public final class AutofillProfilesListener implements AutofillSelectionListener {
  public AutofillProfilesFragment mFragment;

  @Override
  public final void onCancel() {
    AutofillProfilesHelper helper = AutofillProfilesFragment.T;
  }

  @Override
  public final void onProfileSelected(AutofillProfile profile) {
    switch (profile.b) {
      case 2:
        CustomTabActivity.R2(mFragment.getActivity(),
            "https://myaccount.google.com/address/home?utm_source=chrome&utm_campaign=manage_addresses");
        break;
      case 3:
        CustomTabActivity.R2(mFragment.getActivity(),
            "https://myaccount.google.com/address/work?utm_source=chrome&utm_campaign=manage_addresses");
        break;
      case 4:
        CustomTabActivity.R2(mFragment.getActivity(),
            "https://myaccount.google.com/personal-info?utm_source=chrome-settings&utm_medium=autofill");
        break;
      default:
        break;
    }
  }

  @Override
  public final void onSelected(PaymentsAddressEditorModel data) {
    AutofillProfilesFragment fragment = mFragment;
    PersonalDataManager pdm =
        PersonalDataManagerFactory.getForProfile(((ChromeBaseSettingsFragment) fragment).L);
    AutofillProfile profile = data.profile;
    String guid = (String) N.OJOO(1, pdm.E, profile, profile.a);

    AddressEditorHolder editorHolder = fragment.R;
    if (editorHolder != null) {
      int mode = editorHolder.editor.mode;
      if (mode != 0 && mode != 1) {
        MetricsRecorder.record("AutofillAddressesEdited");
      } else {
        MetricsRecorder.record("AutofillAddressesAdded");
      }
    }

    // Notify observers about the profile change.
    if (ProfileChangeNotifier.sInstance == null) {
      ProfileChangeNotifier.sInstance = new ProfileChangeNotifier();
    }
    for (ProfileChangeObserver listener :
        (ArrayList<ProfileChangeObserver>) ProfileChangeNotifier.sObservers) {
      ProfileSavedTask result = new ProfileSavedTask();
      result.observer = listener;
      result.model = data;
      PostTask.c(7, result);
    }
  }

  @Override
  public final void onShow(PaymentsAddressEditorModel data) {
    String guid = data.profile.a;
    if (guid != null) {
      PersonalDataManager pdm =
          PersonalDataManagerFactory.getForProfile(((ChromeBaseSettingsFragment) mFragment).L);
      N.VJO(21, pdm.E, guid);
      // Notify observers about the profile change.
      if (ProfileChangeNotifier.sInstance == null) {
        ProfileChangeNotifier.sInstance = new ProfileChangeNotifier();
      }
      for (ProfileChangeObserver listener :
          (ArrayList<ProfileChangeObserver>) ProfileChangeNotifier.sObservers) {
        ProfileDeletedTask result = new ProfileDeletedTask();
        result.observer = listener;
        PostTask.c(7, result);
      }
    }
  }
}
