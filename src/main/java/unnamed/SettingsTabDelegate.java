/*
 * Represents a settings-page tab. Its destroy() tears down everything its SettingsTabCoordinator
 * registered: the lifecycle registration, fragment lifecycle callbacks, per-key delegates,
 * multi-column settings observers, component callbacks, and finally the host fragment. Whether the
 * host fragment keeps saved state, stays attached, or is removed depends on the tab's H flag. It
 * also depends on the settings-tab flag and on whether the tab's g field holds a
 * SettingsTabDelegate.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.os.Bundle;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Collection;
import java.util.HashMap;

import org.chromium.chrome.browser.settings.MultiColumnSettings;
import org.chromium.chrome.browser.settings.SettingsHostFragment;
import org.chromium.chrome.browser.settings.b;
import org.chromium.chrome.browser.tab.TabImpl;

public final class SettingsTabDelegate extends SettingsBaseTab {
    public String title;
    public SettingsTabCoordinator controller;

    @Override
    public final String getName() {
        return "settings";
    }

    @Override
    public final int getViewPadding() {
        return ViewPaddingUtils.getPadding(host.rootView.getContext());
    }

    @Override
    public final void destroy() {
        SettingsTabCoordinator coordinator = this.controller;
        HashMap hashMap = coordinator.delegates;
        TabImpl tabImpl = coordinator.tab;
        Activity activity = coordinator.activity;
        // State is saved only when a host fragment exists and the tab's H flag is set. The same
        // value later decides whether the fragment is kept and given the saved bundle.
        boolean z3 = coordinator.hostFragment != null && tabImpl.H;
        Bundle bundle = new Bundle();
        if (z3) {
            coordinator.saveState(bundle);
        }
        ((BaseActivity) activity).getLifecycleDispatcher().unregister(coordinator);
        FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
        FragmentCallbacks callbacks = coordinator.optionalCallbacks;
        if (callbacks != null) {
            supportFragmentManager.q0(callbacks);
            coordinator.optionalCallbacks = null;
        }
        // hostCallbacks is unregistered without a null check, so it must be set whenever destroy
        // runs. The optional, detail and extra callbacks are each unregistered only when present,
        // then nulled.
        supportFragmentManager.q0(coordinator.hostCallbacks);
        coordinator.hostCallbacks = null;
        FragmentCallbacks callbacks2 = coordinator.detailCallbacks;
        if (callbacks2 != null) {
            supportFragmentManager.q0(callbacks2);
            coordinator.detailCallbacks = null;
        }
        FragmentCallbacks callbacks3 = coordinator.extraCallbacks;
        if (callbacks3 != null) {
            supportFragmentManager.q0(callbacks3);
            coordinator.extraCallbacks = null;
        }
        // Every delegate is destroyed before the map is cleared, so none outlives the tab.
        for (SettingsDelegate delegate : (Collection<SettingsDelegate>) hashMap.values()) {
            delegate.destroy();
        }
        hashMap.clear();
        // The observers, and the coordinator itself, are detached from the settings first. The
        // observer fields are torn down and nulled afterwards.
        MultiColumnSettings settings = coordinator.getMultiColumnSettings();
        if (settings != null) {
            settings.I = null;
            b settingsObserver = coordinator.settingsObserver;
            if (settingsObserver != null) {
                settings.T0(settingsObserver);
            }
            SettingsPaneObserver paneObserver = coordinator.paneObserver;
            if (paneObserver != null) {
                settings.T0(paneObserver);
            }
            settings.T0(coordinator);
        }
        coordinator.settingsObserver = null;
        SettingsPaneObserver paneObserver = coordinator.paneObserver;
        if (paneObserver != null) {
            paneObserver.teardown();
            coordinator.paneObserver = null;
        }
        ComponentCallbacks componentCallbacks = coordinator.componentCallbacks;
        if (componentCallbacks != null) {
            activity.unregisterComponentCallbacks(componentCallbacks);
            coordinator.componentCallbacks = null;
        }
        // There are three outcomes. With saved state, the fragment keeps the bundle wrapped in a
        // SettingsResultHolder. Without saved state, if the flag is on and the tab holds a
        // SettingsTabDelegate, the fragment is left as is. Otherwise its references are cleared
        // and it is removed by a BackStackRecord run through i(true, true).
        if (coordinator.hostFragment != null) {
            boolean flagEnabled = FeatureFlags2.settingsTabFlag.isEnabled();
            boolean z = flagEnabled && tabImpl.g instanceof SettingsTabDelegate;
            if (z3) {
                SettingsHostFragment settingsHostFragment = coordinator.hostFragment;
                SettingsResultHolder settingsResultHolder = new SettingsResultHolder((byte) 0);
                settingsResultHolder.target = bundle;
                settingsHostFragment.K = settingsResultHolder;
                settingsHostFragment.L = null;
            } else if (!z) {
                SettingsHostFragment settingsHostFragment2 = coordinator.hostFragment;
                settingsHostFragment2.K = null;
                settingsHostFragment2.L = null;
                if (flagEnabled) {
                    settingsHostFragment2.H = null;
                }
                BackStackRecord transaction = new BackStackRecord(supportFragmentManager);
                transaction.l(coordinator.hostFragment);
                transaction.i(true, true);
            }
        }
        // The coordinator's references are dropped only after the branches above, because those
        // branches still read hostFragment.
        coordinator.hostFragment = null;
        coordinator.lastState = null;
        super.destroy();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final void setTitle(String str) {
        // The new title is stored in baseTitle and passed to the coordinator; the title field
        // returned by getTitle is not changed here.
        this.baseTitle = str;
        this.controller.setTitle(str);
    }

    @Override
    public final boolean isSettingsPage() {
        return true;
    }

    protected SettingsTabDelegate() {
        super(null);
    }
}
