/*
 * Turns tab-group autocomplete matches into omnibox suggestion models with a grid icon, a title
 * led by a coloured dot, a classified description and an accessibility string.
 * doesProcessSuggestion selects the matches, createModel builds the model, and populateModel fills
 * it after the base class has done its own population.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.text.style.ImageSpan;

import org.chromium.chrome.browser.omnibox.suggestions.base.BaseSuggestionViewProperties;
import org.chromium.chrome.browser.omnibox.suggestions.basic.SuggestionViewProperties;
import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.ui.modelutil.PropertyModel;

public final class TabGroupSuggestionProcessor extends SuggestionProcessorBase {
    @Override
    public final PropertyModel createModel() {
        return buildModel(SuggestionViewProperties.q0);
    }

    @Override
    public final boolean doesProcessSuggestion(AutocompleteMatch autocompleteMatch, int i) {
        // Only matches whose a field equals 43 are handled here.
        return autocompleteMatch.a == 43;
    }

    @Override
    public final int getSuggestionViewType() {
        return 13;
    }

    @Override
    public final void populateModel(AutocompleteState2 autocompleteState, AutocompleteMatch autocompleteMatch, PropertyModel propertyModel, int i) {
        // Base population runs first, so the values set below come after it.
        super.populateModel(autocompleteState, autocompleteMatch, propertyModel, i);
        Drawable drawable = this.context.getDrawable(DrawableResourceIds.ic_grid_view_24dp);
        SuggestionIconState iconState = new SuggestionIconState(drawable, false, false, true, 0);
        SuggestionTextStyles textStyles = this.config.textStyles;
        propertyModel.s(BaseSuggestionViewProperties.b0, iconState);
        // Dot diameter in pixels, used as both the width and the height of the oval.
        int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(DimenResourceIds.hub_search_tab_group_image_span_edge_size);
        String colorIdText = autocompleteMatch.n;
        Context context = this.context;
        // The text of n must be a decimal integer, or parseInt throws NumberFormatException and
        // the remaining values are not set.
        int colorId = Integer.parseInt(colorIdText);
        // IDs 1 to 8 pass through unchanged and any other value becomes 0, so "5" gives 5 and "12"
        // gives 0.
        int color = TabGroupColors.getColor(context, colorId != 1 ? colorId != 2 ? colorId != 3 ? colorId != 4 ? colorId != 5 ? colorId != 6 ? colorId != 7 ? colorId != 8 ? 0 : 8 : 7 : 6 : 5 : 4 : 3 : 2 : 1, false);
        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        shapeDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
        shapeDrawable.getPaint().setColor(color);
        // Three leading spaces leave room for the dot: the ImageSpan replaces only the first one
        // and the other two form a gap before the title.
        MatchSpannableString title = new MatchSpannableString("   " + autocompleteMatch.f);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE and alignment 2 is ImageSpan.ALIGN_CENTER.
        title.setSpan(new ImageSpan(shapeDrawable, 2), 0, 1, 17);
        SuggestionProcessorBase.applyTextStyle(title, textStyles.titleStyle());
        propertyModel.s(SuggestionViewProperties.m0, title);
        MatchSpannableString description = new MatchSpannableString(autocompleteMatch.h);
        SuggestionProcessorBase.applyClassifications(description, autocompleteMatch.i);
        SuggestionProcessorBase.applyTextStyle(description, textStyles.descriptionStyle());
        propertyModel.s(SuggestionViewProperties.o0, description);
        PropertyKey accessibilityKey = SuggestionViewProperties.k0;
        Context descriptionContext = this.context;
        // Parsed and mapped the same way as the dot colour, so the spoken colour matches the drawn
        // one.
        int descriptionColorId = Integer.parseInt(colorIdText);
        propertyModel.s(accessibilityKey, descriptionContext.getString(StringResourceIds.accessibility_tab_group_suggestion_description, autocompleteMatch.f, descriptionContext.getString(TabGroupColors.getColorDescription(descriptionColorId != 1 ? descriptionColorId != 2 ? descriptionColorId != 3 ? descriptionColorId != 4 ? descriptionColorId != 5 ? descriptionColorId != 6 ? descriptionColorId != 7 ? descriptionColorId != 8 ? 0 : 8 : 7 : 6 : 5 : 4 : 3 : 2 : 1)), autocompleteMatch.h));
    }

    protected TabGroupSuggestionProcessor() {
        super(null);
    }
}
