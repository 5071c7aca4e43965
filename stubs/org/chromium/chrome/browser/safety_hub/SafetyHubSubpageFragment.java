/*
 * Stand-in for the browser engine's Safety Hub sub page: whether it leaves for another page.
 */
package org.chromium.chrome.browser.safety_hub;

import androidx.fragment.app.Fragment;

public class SafetyHubSubpageFragment extends Fragment {
    public boolean pendingNavigation;
}
