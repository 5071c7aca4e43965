/*
 * Adaptive toolbar button that runs an open-in-browser action on click and supplies the
 * in-product-help bubble that introduces it.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;

public final class OpenInBrowserToolbarButton extends AdaptiveToolbarButton {
	public Runnable clickAction;
	public Supplier tabSupplier;

	@Override
	public final IphCommandBuilder createIphCommandBuilder(Tab tab) {
		// The bubble is built with highlight on and uses the same string resource for both text
		// arguments.
		IphArgs iphArgs = new IphArgs(0);
		iphArgs.highlight = true;
		Resources resources = tab.getContext().getResources();
		IphCommandBuilder iphCommandBuilder = new IphCommandBuilder(resources,
				"IPH_AdaptiveButtonInTopToolbarCustomization_OpenInBrowser",
				StringResourceIds.adaptive_toolbar_button_open_in_browser_iph, StringResourceIds.adaptive_toolbar_button_open_in_browser_iph);
		iphCommandBuilder.tracker = iphArgs;
		return iphCommandBuilder;
	}

	@Override
	public final void onClick(View view) {
		// The click action runs first; then the object from tabSupplier, if there is one, is
		// notified of the opened event, and a user action is recorded in either case.
		this.clickAction.run();
		HelpUiController helpUiController = (HelpUiController) this.tabSupplier.get();
		if (helpUiController != null) {
			helpUiController.notifyEvent("adaptive_toolbar_customization_open_in_browser_opened");
		}
		MetricsRecorder.recordAction("MobileTopToolbarOpenInBrowserButton");
	}

	public OpenInBrowserToolbarButton(Supplier supplier, ButtonDelegate buttonDelegate, ButtonSpec buttonSpec) {
		super(supplier, buttonDelegate, buttonSpec);
	}
}
