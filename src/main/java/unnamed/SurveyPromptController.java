/*
 * Holds survey state and lazily builds a SurveyDateTracker whose keys are derived from
 * surveyConfig.b.
 */
package unnamed;

import org.chromium.chrome.browser.ui.hats.SurveyConfig;

public final class SurveyPromptController {
    public SurveyConfig surveyConfig;
    public long lastPromptTime;
    public SurveyDateTracker dateTracker;

    public final SurveyDateTracker getDateTracker() {
        // Built only on the first call and reused afterwards; surveyConfig must be set by then.
        // Keys are fixed prefixes plus b: for example, b of "x" gives
        // "Chrome.Survey.Date.PromptDisplayed.x" and "Chrome.Survey.Date.DiceRolled.x".
        if (this.dateTracker == null) {
            String triggerId = this.surveyConfig.b;
            SurveyDateSource dateSource = new SurveyDateSource();
            SurveyDateTracker tracker = new SurveyDateTracker();
            StringBuilder builder =
                    new StringBuilder();
            tracker.dateSource = dateSource;
            tracker.promptDisplayedKey = builder.append("Chrome.Survey.Date.PromptDisplayed.")
                    .append(triggerId)
                    .toString();
            builder = new StringBuilder();
            tracker.diceRolledKey = builder.append("Chrome.Survey.Date.DiceRolled.")
                    .append(triggerId)
                    .toString();
            this.dateTracker = tracker;
        }
        return this.dateTracker;
    }

    /**
     * Records result to the "Android.Survey.SurveyFilteringResults" histogram along with 12.
     */
    public static void recordFilteringResults(int result) {
        HistogramRecorder.recordEnumerated(result, 12,
                "Android.Survey.SurveyFilteringResults");
    }
}
