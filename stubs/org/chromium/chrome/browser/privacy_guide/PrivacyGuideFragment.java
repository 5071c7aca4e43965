/*
 * Stand-in for the browser engine's privacy guide: its steps (F, a position's step), its pager (H,
 * F the position shown) and its view (G), on an empty page.
 */
package org.chromium.chrome.browser.privacy_guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import unnamed.StringResourceIds;

public class PrivacyGuideFragment extends Fragment {
    public View G;
    public final Steps F = new Steps();
    public final Pager H = new Pager();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        requireActivity().setTitle(StringResourceIds.privacy_guide_fragment_title);
        G = new FrameLayout(requireContext());
        return G;
    }

    /** The guide's steps: welcome, then one step a position. */
    public static final class Steps {
        public int n(int position) {
            return position;
        }
    }

    /** The guide's pager: F is the position shown. */
    public static final class Pager {
        public int F;
    }
}
