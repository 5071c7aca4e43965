/*
 * Runnable for three new-tab-page actions on its presenter, chosen by action at construction, with
 * argument holding the input each action expects. Action 0 takes a String or null, reports a
 * refresh, stops the refresh indicator and reloads the content view and speed dial. Action 1 takes
 * AdSkinData and shows it on the top view as an image or HTML skin. Any other action passes an
 * EmptyMarker to the section updater while the session is attached.
 */
package unnamed;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import coccoc.newtabpage.cat.speeddial.view.SpeedDialView;
import coccoc.newtabpage.dog.custom.NtpTopView;

import com.bumptech.glide.Glide;
import com.sytaza.feature.entertainment.presentation.ui.views.ContentView;

import org.chromium.chrome.browser.tab.TabImpl;

public final class ResponseHandlerTask implements Runnable {
	public final byte action;
	public NewTabPresenter presenter;
	public Object argument;

	public ResponseHandlerTask(byte b) {
		this.action = (byte) b;
	}

	@Override
	public final void run() {
		switch (this.action) {
		case 0:
			NewTabPresenter nTPPresenter = this.presenter;
			String str = (String) this.argument;
			// Nothing happens once the session is detached.
			if (!nTPPresenter.session.isDetached()) {
				nTPPresenter.refreshReporter.getClass();
				// With the refresh policy enabled the reporter is always reset; with it disabled,
				// only while an active ad skin is shown.
				if (!RefreshPolicy.isEnabled()) {
					AdSkinData adSkinData = nTPPresenter.adSkin;
					if (adSkinData != null && adSkinData.isActive()) {
						nTPPresenter.refreshReporter.reset();
					}
				} else {
					nTPPresenter.refreshReporter.reset();
				}
				// A null argument falls back to the tab's A0() value, or stays null when there is
				// no tab.
				if (str == null) {
					TabImpl tabImpl = ((BaseTabPresenter) nTPPresenter).tab;
					if (tabImpl != null) {
						str = tabImpl.A0();
					} else {
						str = null;
					}
				}
				nTPPresenter.refreshReporter.report(str, "ptr", nTPPresenter.reportSource, nTPPresenter.getReportPosition());
				nTPPresenter.refreshLayout.setRefreshing(false, false);
				ContentView contentView = nTPPresenter.entertainmentPanel.contentView;
				contentView.getClass();
				ComponentRegistry componentRegistry = Components.instance;
				// Without a component registry this throws an uninitialized-property exception,
				// after the report and the indicator change have already happened.
				if (componentRegistry != null) {
					EventLogger eventLogger = componentRegistry.logger;
					if (eventLogger.enabled) {
						((LogEvent) ((LogEvent) ((LogEvent) eventLogger.newEvent()).withTag(LogTags.REFRESH)).withTimestamp()).send();
					}
					// Reloads the content view first, then the speed dial adapter and loader, each
					// skipped when null.
					contentView.getController().reload();
					SpeedDialView speedDialView = nTPPresenter.speedDialView;
					if (speedDialView != null) {
						SpeedDialAdapter dialAdapter = speedDialView.dialAdapter;
						if (dialAdapter != null) {
							dialAdapter.refresh();
						}
						SpeedDialLoader dialLoader = nTPPresenter.speedDialView.dialLoader;
						if (dialLoader != null) {
							dialLoader.reload();
							return;
						}
						return;
					}
					return;
				}
				Intrinsics.throwUninitializedPropertyAccessException("components");
				throw null;
			}
			return;
		case 1:
			NewTabPresenter nTPPresenter2 = this.presenter;
			AdSkinData adSkinData2 = (AdSkinData) this.argument;
			NtpTopView ntpTopView = nTPPresenter2.topView;
			AdSkinCallback adSkinCallback = new AdSkinCallback();
			adSkinCallback.presenter = nTPPresenter2;
			adSkinCallback.adSkin = adSkinData2;
			// The callback is installed before either display path, so it is in place for both the
			// image and the HTML skin.
			ntpTopView.adSkinCallback = adSkinCallback;
			if (adSkinData2.isImage()) {
				// 4 is View.INVISIBLE: the image view stays hidden while Glide loads, and the
				// NtpTopViewHandler attached to the request receives the load outcome.
				ntpTopView.skinImageView.setVisibility(4);
				ImageRequest imageRequest = Glide.with(ntpTopView.skinImageView).load(adSkinData2.imageUrl);
				NtpTopViewHandler ntpTopViewHandler = new NtpTopViewHandler();
				ntpTopViewHandler.view = ntpTopView;
				imageRequest.addListener(ntpTopViewHandler);
				((ImageRequest) ((ImageRequest) ((ImageRequestOptions) imageRequest).withDefaults()).setCacheStrategy(CacheStrategy.DEFAULT)).into(ntpTopView.skinImageView);
				return;
			}
			String url = adSkinData2.htmlUrl;
			// Image skins take priority; otherwise an empty htmlUrl is logged and nothing is
			// shown.
			if (TextUtils.isEmpty(url)) {
				Logger2.logError("sth wrong when get link from full skin ad html response: " + url + " -- response: " + adSkinData2);
				return;
			}
			ntpTopView.prepareSkinView();
			// skinView is read after prepareSkinView, and if it is still null the skin is silently
			// dropped.
			CcVersionHost ccVersionHost = ntpTopView.skinView;
			if (ccVersionHost != null) {
				ccVersionHost.loadUrl(url);
				CcVersionHost ccVersionHost2 = ntpTopView.skinView;
				ccVersionHost2.adSkin = adSkinData2;
				ccVersionHost2.show();
				return;
			}
			return;
		default:
			NewTabPresenter nTPPresenter3 = this.presenter;
			EmptyMarker emptyMarker = (EmptyMarker) this.argument;
			NtpSession ntpSession = nTPPresenter3.session;
			// This branch null-checks the session before its detached check.
			if (ntpSession != null && !ntpSession.isDetached()) {
				nTPPresenter3.sectionUpdater.update(emptyMarker);
				return;
			}
			return;
		}
	}
}
