/*
 * Drives a feature satisfaction message inside the browser fragment. show picks the controls and
 * the title for a message type, then slides the container into view; hide slides it out. onClick
 * turns taps into analytics events, stored preferences, a thank-you follow-up or the feedback
 * activity. visible, currentType and feature are shared between these methods and decide whether a
 * new message may appear and what a later tap reports.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import coccoc.inappfb.satisfation_message.FeatureSatisfactionData;
import coccoc.inappfb.satisfation_message.FeedbackFeatureActivity;

import java.util.HashSet;
import java.util.Set;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class SatisfactionMessageView implements View.OnClickListener {

	public ChromeTabbedActivity activity;
	public FrameLayout container;
	public ImageView closeView;
	public TextView titleView;
	public TextView thumbsUpView;
	public TextView thumbsDownView;
	public ImageView thumbsUpIcon;
	public ImageView thumbsDownIcon;
	public TextView feedbackLinkView;
	public boolean visible;

	// Store currently shown message type and the feature name which it is for.
	public String currentType;
	public String feature;

	public TabImpl currentTab;
	public FeatureSatisfactionData satisfactionData;
	public SatisfactionMetrics metrics;

	public boolean shown;
	public boolean dismissed;
	public boolean isInflated;

	public SatisfactionTabObserver tabObserver;

	@Override
	public final void onClick(View v) {

		ChromeTabbedActivity activity = this.activity;
		// Close only hides the message; it records no tap and sends no analytics.
		if (v == closeView) {
			shown = false;
			hide();
			return;
		}

		if (v == feedbackLinkView) {
			// The link reports "satisfy" only when it is shown under the thank-you message, which
			// follows a thumbs-up.
			boolean isSatisfy = currentType.equals("thank_you");
			Intent intent = createFeedbackIntent(isSatisfy);
			activity.startActivityForResult(intent, 103);

			return;
		}

		// Any other view counts as a rating: only the thumbs-up icon or text is positive, and
		// everything else is negative.
		boolean isPositive = v == thumbsUpIcon || v == thumbsUpView;

		String currentUrl = "";
		TabImpl currentTabImpl = BrowserLaunchUtils.getCurrentTabImpl(activity);
		if (currentTabImpl != null) currentUrl = currentTabImpl.getUrl().j();
		final String feature = this.feature;

		Bundle params = new Bundle();
		params.putString("feature", feature);
		params.putString("url", currentUrl);
		params.putString("satisfaction_status", isPositive ? "satisfy" : "dissatisfy");

		AnalyticsLogger.logEvent(params, "act_feature_satisfaction_rate");
		// The current message type, not the feature, is stored as tapped.
		saveTappedMessage(currentType, true);
		hide();

		// A positive rating replaces the prompt with the thank-you message; a negative one opens
		// the feedback screen at once, with request code 103.
		if (isPositive) {
			show("thank_you", false);
		} else {
			Intent intent = createFeedbackIntent(false);
			activity.startActivityForResult(intent, 103);
		}

	}

	/**
	 * Packs the rated feature, the current tab's URL (or an empty string when there is no tab) and
	 * the satisfaction status for the feedback activity.
	 */
	public final Intent createFeedbackIntent(boolean positive) {
		Context context = activity;
		Intent intent = new Intent(context, FeedbackFeatureActivity.class);
		intent.putExtra("key_feature", feature);
		TabImpl currentTab = BrowserLaunchUtils.getCurrentTabImpl(activity);
		String currentUrl = currentTab != null ? currentTab.getUrl().j() : "";
		intent.putExtra("key_url", currentUrl);
		intent.putExtra("key_satisfaction_status",
				positive ? "satisfy" : "dissatisfy");
		return intent;
	}

	/**
	 * Slide the message out of the window
	 */
	public final void hide() {
		// visible is cleared before the slide-out finishes, so show can accept a new message while
		// the animation is still running.
		visible = false;
		container.animate().translationY(container.getHeight()).alpha(0.0f).setDuration(300).setListener(
				new HideAnimationListener(this)
		);
	}

	/**
	 * Adds or removes an entry in the stored set of tapped messages, starting from an empty set
	 * when none is stored yet, then writes the whole set back.
	 */
	public static void saveTappedMessage(String feature, boolean shouldSet) {
		Set<String> iteratorSet = AppPrefs.prefs.getStringSet("pref_list_satisfy_message_tapped", null);

		if (iteratorSet == null) {
			iteratorSet = new HashSet<>();
		} else {
			iteratorSet = new HashSet<>(iteratorSet);
		}

		if (!shouldSet) {
			iteratorSet.remove(feature);
		} else {
			iteratorSet.add(feature);
		}

		PrefWriter.putStringSet("pref_list_satisfy_message_tapped", iteratorSet);
	}

	public final void show(String type, boolean manualShow) {

		ChromeTabbedActivity activity = this.activity;
		int distance = 	0;

		// Rating prompts pass through checks that the thank-you and feedback messages skip. A
		// prompt is refused while another real message is visible. An automatic prompt also needs
		// the feature to be enabled, and then logs a show event and stores the time it was shown.
		if (!type.equals("thank_you") && !type.equals("feedback_asking")) {
			if (visible && !currentType.equals("none")) {
				return;
			}

			if (!manualShow) {
				boolean enabled = SatisfactionConfig.getInstance().isEnabled();

				if (!enabled) {
					return;
				}

				String currentUrl = "";
				TabImpl currentTab = BrowserLaunchUtils.getCurrentTabImpl(activity);
				if (currentTab != null) currentUrl = currentTab.getUrl().j();

				Bundle params = new Bundle();
				params.putString("feature", type);
				params.putString("url", currentUrl);
				AnalyticsLogger.logEvent(params, "evt_feature_satisfaction_show");

				PrefWriter.putLong(
                            System.currentTimeMillis(),
						"pref_scroll_bar_satisfy_message_last_time_shown"
				);
			}

			// Only rating prompts update feature, so follow-up messages keep the feature that was
			// rated.
			this.feature = type;
		}

		TabImpl currentTabImpl = BrowserLaunchUtils.getCurrentTabImpl(activity);
		// The tab observer is handed to the current tab through W only when the tab has changed
		// and exists.
		if (currentTab != currentTabImpl && currentTabImpl != null) {
            currentTab = currentTabImpl;
			currentTab.W(tabObserver);
		}

		visible = true;
		shown = true;
		currentType = type;

		// Types other than these three keep whatever control visibility the previous message left.
		switch (type) {
			case "scroll_bar":
				thumbsDownIcon.setVisibility(View.VISIBLE);
				thumbsUpIcon.setVisibility(View.VISIBLE);
				thumbsDownView.setVisibility(View.GONE);
				thumbsUpView.setVisibility(View.GONE);
				feedbackLinkView.setVisibility(View.GONE);
				break;
			case "thank_you":
			case "feedback_asking":
				thumbsDownIcon.setVisibility(View.GONE);
				thumbsUpIcon.setVisibility(View.GONE);
				thumbsDownView.setVisibility(View.GONE);
				thumbsUpView.setVisibility(View.GONE);
				feedbackLinkView.setVisibility(View.VISIBLE);
				break;
		}

		String string;

		switch (currentType) {
			case "scroll_bar":
				string = activity.getString(StringResourceIds.ccbr_feature_satisfaction_scroll_bar_2);
				break;
			case "feedback_asking":
				string = activity.getResources().getString(StringResourceIds.ccbr_feature_satisfaction_ask_for_feedback);
				break;
			case "thank_you":
				string = activity.getResources().getString(StringResourceIds.ccbr_feature_satisfaction_thankyou);
				break;
			default:
				string = activity.getResources().getString(StringResourceIds.ccbr_feature_satisfaction_main_component);
				break;
		}

		titleView.setText(Html.fromHtml(string, Html.FROM_HTML_MODE_COMPACT), TextView.BufferType.SPANNABLE);

        // A container resting at 0 is first pushed down by its own height, so the message slides
        // up into view.
        if (container.getTranslationY()==0) {
            container.setTranslationY(container.getHeight());
        }

		container.setAlpha(0.0f);
		container.setVisibility(View.VISIBLE);
		ViewPropertyAnimator animator = container.animate();
		BookmarkHolder smartPhoneInsetHolder = activity.insetHolder;
		TranslationTarget insetController = null;
		if (smartPhoneInsetHolder != null) {
			insetController = (TranslationTarget) smartPhoneInsetHolder.value;
		}

		// The end position is raised by the inset controller's translation height when one exists;
		// otherwise it is 0.
		if (insetController != null) {
			distance = -insetController.getTranslationHeight();
		}

		animator.translationY(distance).alpha(1.0f).setDuration(300).setListener(null);


	}
}
