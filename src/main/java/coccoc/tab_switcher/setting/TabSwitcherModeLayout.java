/*
 * Builds a two-choice picker for the tab switcher mode, grid or list, from an inflated layout, and
 * keeps the choice in the public selectedMode field. The constructor reads the help text color,
 * wires four clickable views to separate ModeClickListener instances that each hold this layout,
 * and fills both descriptions through buildHighlightedText. The static updateModeSelection maps a
 * clicked view to a mode, redraws icon backgrounds and radio checks, and passes the new mode to
 * the preference when one is set. Repeated or unrecognized clicks change nothing and save nothing.
 */
package coccoc.tab_switcher.setting;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.chromium.chrome.R;

import unnamed.DrawableResourceIds;
import unnamed.LayoutResourceIds;
import unnamed.LinkSpec;
import unnamed.ModeClickListener;
import unnamed.SemanticColors;
import unnamed.SpanFormatter;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

/**
 * Layout for selecting tab switcher mode
 */
public class TabSwitcherModeLayout extends FrameLayout {

    /**
     * Assigned once from the inflated layout in the constructor and compared by reference in
     * updateModeSelection to tell which mode was clicked.
     */
    public final ImageView gridIcon, listIcon;
    public final RadioButton gridRadio, listRadio;
    public final View gridLayout, listLayout;
    /**
     * Starts at -1 so the first valid click never matches it and always applies.
     */
    public int selectedMode = -1;
    /** The setting's preference, which keeps each mode picked. */
    public TabSwitcherPreference preference;

    public TabSwitcherModeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // A missing helpTextColor attribute falls back to the default semantic text color; recycle
        // below returns the TypedArray, so it must come after the color is read.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.TabSwitcherModeLayout);
        int textColor = typedArray.getColor(R.styleable.TabSwitcherModeLayout_helpTextColor,
                SemanticColors.getDefaultTextColor(context));
        typedArray.recycle();

        // Inflated without attaching and then added explicitly, so the root view becomes this
        // FrameLayout's only child.
        View rootView = LayoutInflater.from(context).
                inflate(LayoutResourceIds.coccoc_tab_switcher_select_mode, this, false);
        addView(rootView);

        gridIcon = rootView.findViewById(ViewIds.img_grid);
        listIcon = rootView.findViewById(ViewIds.img_list);
        TextView gridText = rootView.findViewById(ViewIds.tv_grid_mode);
        TextView listText = rootView.findViewById(ViewIds.tv_list_mode);
        gridRadio = rootView.findViewById(ViewIds.radio_grid);
        listRadio = rootView.findViewById(ViewIds.radio_list);
        gridLayout = rootView.findViewById(ViewIds.layout_grid);
        listLayout = rootView.findViewById(ViewIds.layout_list);

        // Each of the four views gets its own listener, all pointing back to this layout so clicks
        // can reach its views and state.
        ModeClickListener gridRadioListener = new ModeClickListener();
        gridRadioListener.layout = this;
        gridRadio.setOnClickListener(gridRadioListener);
        ModeClickListener listRadioListener = new ModeClickListener();
        listRadioListener.layout = this;
        listRadio.setOnClickListener(listRadioListener);
        ModeClickListener gridLayoutListener = new ModeClickListener();
        gridLayoutListener.layout = this;
        gridLayout.setOnClickListener(gridLayoutListener);
        ModeClickListener listLayoutListener = new ModeClickListener();
        listLayoutListener.layout = this;
        listLayout.setOnClickListener(listLayoutListener);

        String gridStringRes = context.getString(StringResourceIds.coccoc_tab_switcher_grid);
        String listStringRes = context.getString(StringResourceIds.coccoc_tab_switcher_list);

        gridIcon.setImageResource(DrawableResourceIds.coccoc_tab_switcher_group);

        String inGroupSupportStr = context.getString(StringResourceIds.ccbr_tab_group_support);
        String notSupportInGroupStr = context.getString(StringResourceIds.ccbr_tab_group_not_support);

        // One color span serves both descriptions and colors only the highlighted second line.
        ForegroundColorSpan span = new ForegroundColorSpan(textColor);

        // Grid description
        CharSequence gridDescription =
                buildHighlightedText(span, gridStringRes, inGroupSupportStr);
        gridText.setText(gridDescription);

        // List description
        CharSequence listDescription =
                buildHighlightedText(span, listStringRes, notSupportInGroupStr);
        listText.setText(listDescription);
    }

    public static void updateModeSelection(TabSwitcherModeLayout layoutRef, View view) {
        // 0 selects the grid mode, 2 the list mode, -1 means the view selects no mode
        int newSelectMode = -1;
        if (view == layoutRef.gridRadio || view == layoutRef.gridLayout) {
            newSelectMode = 0;
        }

        if (view == layoutRef.listRadio || view == layoutRef.listLayout) {
            newSelectMode = 2;
        }

        // For example, clicking listRadio while selectedMode is already 2 returns here, so nothing
        // is redrawn and saveMode is not called again.
        if ((newSelectMode < 0) || (newSelectMode == layoutRef.selectedMode)) {
          return;
        }
        layoutRef.selectedMode = newSelectMode;
        // Switching from grid to list clears the grid icon background (resource 0) and unchecks
        // its radio, then sets the selected background and check on the list side, keeping exactly
        // one mode marked.
        layoutRef.gridIcon.setBackgroundResource(newSelectMode == 0 ?
                DrawableResourceIds.bg_tab_switcher_selected : 0);
        layoutRef.gridRadio.setChecked(newSelectMode == 0);
        layoutRef.listIcon.setBackgroundResource(newSelectMode == 2 ?
                DrawableResourceIds.bg_tab_switcher_selected : 0);
        layoutRef.listRadio.setChecked(newSelectMode == 2);
        // Without a preference the view still updates, but the choice is not stored.
        if (layoutRef.preference != null) layoutRef.preference.saveMode(newSelectMode);
    }

    public static CharSequence buildHighlightedText(ForegroundColorSpan colorSpan, final String str1, final String str2) {

        try {
            String tag = "<highlight>";

            // With str1 "Grid" and str2 "X" this yields "Grid\n<highlight>X</highlight>", with the
            // closing tag made by turning "<" into "</".
            String textWithTag = str1 + "\n" + tag + str2 + tag.replace("<", "</");

            // The tag pair marks the second line for superscript, 85% size and the given color.
            LinkSpec tagEntry = new LinkSpec(tag, tag.replace("<", "</"), new Object[]{new SuperscriptSpan(), new RelativeSizeSpan(0.85f), colorSpan});

            SpannableString finalSpannableString = new SpannableString(SpanFormatter.format(textWithTag, tagEntry));
            AlignmentSpan alignmentSpan = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
            // Spans the full text so both lines are centered.
            finalSpannableString.setSpan(alignmentSpan, 0, finalSpannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            return finalSpannableString;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any exception while formatting leaves the caller with empty text rather than a crash.
        return "";
    }
}
