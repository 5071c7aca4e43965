/*
 * Stand-in for the browser engine's download location dialog: its view and the adapter of its
 * location spinner (the DownloadLocationItem options).
 */
package unnamed;

import android.widget.Adapter;

import org.chromium.chrome.browser.download.dialogs.DownloadLocationCustomView;

public class DownloadLocationDialog {
    public Adapter adapter;
    public DownloadLocationCustomView customView;
}
