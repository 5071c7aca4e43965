/*
 * Translation observer whose reaction is fixed by the mode given at construction. Mode 0 updates
 * the controller, with value 8, for the tab held in its tabHolder, and any other mode just
 * refreshes the controller. destroy detaches the native observer from the web contents and then
 * clears the tab, the native handle and the web contents.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.translate.TranslationObserver;
import org.chromium.content_public.browser.WebContents;

public final class PageTranslationObserver implements TranslationObserver {
	public final byte mode;
	public ReadAloudController controller;
	public long nativeObserver;
	public WebContents webContents;
	public Tab tab;

	public PageTranslationObserver(byte b) {
		this.mode = (byte) b;
	}

	/**
	 * A null tab destroys unconditionally; a non-null tab does so only when it is the tab this
	 * observer tracks.
	 */
	public final void destroy(Tab tab) {
		if (tab != null && (this.tab != tab)) {
			return;
		}
		WebContents webContents = this.webContents;
		// The native call is skipped when the web contents are gone or the handle is 0, but the
		// fields below are cleared either way.
		if (webContents != null && !webContents.isDestroyed()) {
			long j = this.nativeObserver;
			if (j != 0) {
				N.VJO(136, j, this.webContents);
			}
		}
		this.tab = null;
		this.nativeObserver = 0L;
		this.webContents = null;
	}

	@Override
	public final void onIsPageTranslatedChanged(WebContents webContents) {
		BookmarkHolder bundleMetadata;
		switch (this.mode) {
		case 0:
			bundleMetadata = this.controller.tabHolder;
			bundleMetadata.getClass();
			// Reading the field makes sure the class is initialized.
			int i = BookmarkConstants.initMarker;
			Tab tab = (Tab) bundleMetadata.value;
			if (tab != null) {
				// Any change to the translated state updates the tab, with no check on success.
				this.controller.updateForTab(tab, 8);
				break;
			} else {
				return;
			}
		default:
			this.controller.refresh();
			break;
		}
	}

	@Override
	public final void onPageTranslated(String sourceLanguage, String targetLanguage, int errorCode) {
		BookmarkHolder bundleMetadata;
		switch (this.mode) {
		case 0:
			bundleMetadata = this.controller.tabHolder;
			bundleMetadata.getClass();
			// Reading the field makes sure the class is initialized.
			int i = BookmarkConstants.initMarker;
			Tab tab = (Tab) bundleMetadata.value;
			// Mode 0 updates only after a translation that succeeded (errorCode 0), while the
			// default branch refreshes even after an error.
			if (tab == null || errorCode != 0) {
				return;
			}
			this.controller.updateForTab(tab, 8);
			break;
		default:
			this.controller.refresh();
			break;
		}
	}
}
