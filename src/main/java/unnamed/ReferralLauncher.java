/*
 * Opens a web page, such as the referral page, in a dialog titled with the given title, shown
 * through the given fragment manager.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shows a page in a dialog. open packs the URL and title into the arguments of a new WebPageDialog
 * and shows it under the tag web_page_dialog. When the dialog builds itself, it loads that URL
 * into a fresh WebView set as an AlertDialog's view.
 */
public final class ReferralLauncher {
    private static final ReferralLauncher INSTANCE = new ReferralLauncher();

    public static ReferralLauncher getInstance() {
        return INSTANCE;
    }

    public void open(Context context, FragmentManager fragmentManager, String url, String title) {
        WebPageDialog dialog = new WebPageDialog();
        // The URL and title go into fragment arguments rather than fields, so the dialog can still
        // read them if the system recreates the fragment.
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("title", title);
        dialog.setArguments(args);
        dialog.show(fragmentManager, "web_page_dialog");
    }

    public static class WebPageDialog extends DialogFragment {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            WebView webView = new WebView(requireContext());
            webView.loadUrl(requireArguments().getString("url"));
            return new AlertDialog.Builder(requireContext())
                    .setTitle(requireArguments().getString("title"))
                    .setView(webView)
                    .create();
        }
    }
}
