/*
 * The app's settings navigation, a: it opens a settings fragment (or an engine settings type's
 * page) in a new SettingsActivity, and finishes a settings fragment by finishing the activity that
 * shows it.
 */
package org.chromium.chrome.browser.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import unnamed.SettingsNavigator;
import unnamed.SettingsTypes;

public final class SettingsNavigationFactory {
    /**
     * The navigator that SettingsActivity uses when a row names a fragment, so each such row opens
     * in a new settings host started here.
     */
    public static final SettingsNavigator a = new Navigation();

    private static final class Navigation implements SettingsNavigator {
        @Override
        public void startSettings(Context context, Class fragmentClass, Bundle extras, boolean singleActivity) {
            Intent intent = new Intent(context, SettingsActivity.class);
            // Starting an activity from a context that is not an Activity, such as the application
            // context, needs FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // With no class, the intent names no fragment and SettingsActivity falls back to
            // MainSettings.
            if (fragmentClass != null) intent.putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT, fragmentClass.getName());
            // SettingsActivity reads this bundle back and sets it as the new fragment's arguments.
            if (extras != null) intent.putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT_ARGUMENTS, extras);
            context.startActivity(intent);
        }

        @Override
        public void startSettingsFragment(Context context, Class fragmentClass, Bundle extras) {
            startSettings(context, fragmentClass, extras, false);
        }

        @Override
        public void startSettingsForType(Context context, int settingType, boolean singleActivity) {
            startSettings(context, SettingsTypes.getFragmentClass(settingType), null, singleActivity);
        }

        @Override
        public void launchSettingsForType(int settingType, Context context) {
            startSettingsForType(context, settingType, false);
        }

        @Override
        public void finishSettings(Fragment currentFragment) {
            // A fragment no longer attached has no activity, so the call then does nothing instead
            // of throwing.
            if (currentFragment.getActivity() != null) currentFragment.getActivity().finish();
        }

        @Override
        public void popSettingsBackStack(FragmentActivity fragmentActivity) {
            fragmentActivity.getSupportFragmentManager().popBackStack();
        }

        @Override
        public void finishSettingsWithFallback(Fragment currentFragment, Class fragmentClass, Bundle extras) {
            finishSettings(currentFragment);
        }
    }
}
