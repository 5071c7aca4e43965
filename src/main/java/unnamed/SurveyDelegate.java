package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import java.util.function.Supplier;

import org.chromium.chrome.browser.ui.hats.SurveyUiDelegate;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * UI delegate for survey messages.
 */
public final class SurveyDelegate implements SurveyUiDelegate {
    /**
     * Updates model to contain values for the FRE logo, title of the message
     * asking for the user to take the survey, and the button text if they
     * are not already set.
     */
    public static void initializeSurveyModel(Resources resources, PropertyModel model) {
        // If the logo hasn't been set, use the FRE product logo and 0 padding.
        if (model.e(SurveyProperties.PRODUCT_LOGO) == 0) {
            model.q(SurveyProperties.PRODUCT_LOGO, DrawableResourceIds.fre_product_logo);
            model.q(SurveyProperties.LOGO_PADDING, 0);
        }

        if (TextUtils.isEmpty((CharSequence) model.h(SurveyProperties.MESSAGE_TITLE))) {
            model.s(
                    SurveyProperties.MESSAGE_TITLE,
                    resources.getString(StringResourceIds.chrome_survey_message_title));
        }

        if (TextUtils.isEmpty((CharSequence) model.h(SurveyProperties.MESSAGE_BUTTON))) {
            model.s(
                    SurveyProperties.MESSAGE_BUTTON,
                    resources.getString(StringResourceIds.chrome_survey_message_button));
        }
    }

    public SurveyDelegate(
            PropertyModel model, SurveyController controller, TabModelSelectorBase tabModelSelector, Supplier supplier) {

    }
}
