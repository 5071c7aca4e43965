/*
 * Builds an autofill editor dropdown row from an inflated layout and ties its Spinner, label,
 * underline and error text to a PropertyModel. The constructor wires selection and touch listeners
 * that point back at this field, and the Spinner's tag holds the field itself. setSelectedValue
 * maps a displayed value or a key onto an adapter position and rebuilds the accessibility
 * description. showError toggles the error styling, and isReady runs the optional validator before
 * it checks the model's error message. adapter, hint and validator are set from outside and are
 * read only when these methods run.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Pair;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

import org.chromium.components.autofill.DropdownKeyValue;
import org.chromium.ui.modelutil.PropertyModel;

public final class DropdownField implements Readiness {

    public final ContextThemeWrapper context;
    public final View rootView;
    public final TextView label;
    public final View underline;
    public final TextView errorLabel;
    public final Spinner spinner;
    public final PropertyModel model;
    /**
     * Entries shown by the Spinner; when this is null or empty, setSelectedValue falls back to
     * position 0 and selects nothing.
     */
    public ArrayAdapter adapter;
    /**
     * Compared with the selected item so that a placeholder entry is announced alone instead of
     * after the label.
     */
    public String hint;
    /**
     * Last position chosen by setSelectedValue; after that method returns it is never negative.
     */
    public int selectedPosition;
    public FieldValidator validator;

    public DropdownField(ContextThemeWrapper contextThemeWrapper, ViewGroup viewGroup, PropertyModel model) {
        this.context = contextThemeWrapper;
        this.model = model;
        // attachToRoot is false, so the caller has to add rootView to its parent itself.
        View inflate = LayoutInflater.from(contextThemeWrapper).inflate(R$layout.autofill_editor_dialog_dropdown, viewGroup, false);
        this.rootView = inflate;
        TextView textView = (TextView) inflate.findViewById(R$id.spinner_label);
        this.label = textView;
        this.underline = inflate.findViewById(R$id.spinner_underline);
        TextView textView2 = (TextView) inflate.findViewById(R$id.spinner_error);
        this.errorLabel = textView2;
        Spinner spinner = (Spinner) inflate.findViewById(R$id.spinner);
        this.spinner = spinner;
        // Stores this field on the Spinner, so code that holds only the view can reach the field.
        spinner.setTag(this);
        SpinnerSelectionListener selectionListener = new SpinnerSelectionListener();
        selectionListener.dropdown = this;
        spinner.setOnItemSelectedListener(selectionListener);
        TouchDownListener touchListener = new TouchDownListener();
        touchListener.dropdown = this;
        spinner.setOnTouchListener(touchListener);
    }

    @Override
    public final void requestFocus() {
        focusSpinner();
    }

    @Override
    public final boolean isReady() {
        FieldValidator fieldValidator = this.validator;
        PropertyModel propertyModel = this.model;
        // The validator, when set, runs before the error is read, so readiness reflects its
        // outcome rather than an earlier state.
        if (fieldValidator != null) {
            fieldValidator.validate(propertyModel);
        }
        // Ready exactly when the model's h returns null for ERROR_MESSAGE; an empty string is not
        // null and so still counts as not ready.
        if (propertyModel.h(AutofillFieldProperties.ERROR_MESSAGE) == null) {
            return true;
        }
        return false;
    }

    public final void focusSpinner() {
        PropertyModel propertyModel = this.model;
        // The model receives false for FOCUS_REQUESTED before any focus change happens.
        propertyModel.o(AutofillFieldProperties.FOCUS_REQUESTED, false);
        Spinner spinner = this.spinner;
        // The keyboard is hidden because a Spinner takes no typed input.
        KeyboardVisibility.INSTANCE.hideKeyboard(spinner);
        ViewGroup parent = (ViewGroup) spinner.getParent();
        if (parent != null) {
            // Focus is requested through the parent; a Spinner without a parent only gets the
            // accessibility event.
            parent.requestChildFocus(spinner, spinner);
        }
        spinner.sendAccessibilityEvent(8);
    }

    public final void showError(String message) {
        View selectedView = this.spinner.getSelectedView();
        boolean isEmpty = TextUtils.isEmpty(message);
        View view = this.underline;
        TextView textView = this.errorLabel;
        ContextThemeWrapper contextThemeWrapper = this.context;
        // A null or empty message clears every error mark: the selected item's error, the error
        // underline colour and the error label.
        if (isEmpty) {
            if (selectedView != null && (selectedView instanceof TextView)) {
                ((TextView) selectedView).setError(null);
            }
            view.setBackgroundColor(contextThemeWrapper.getColor(R$color.baseline_neutral_40));
            textView.setText((CharSequence) null);
            textView.setVisibility(8);
            return;
        }
        Resources resources = contextThemeWrapper.getResources();
        Resources.Theme theme = contextThemeWrapper.getTheme();
        int iconId = R$drawable.ic_error;
        ThemedDrawable errorIcon = ThemedDrawables.load(resources, iconId, theme);
        // The icon's bounds are set to its intrinsic size because TextView.setError with a
        // Drawable draws it using the bounds it already has.
        errorIcon.setBounds(0, 0, errorIcon.getIntrinsicWidth(), errorIcon.getIntrinsicHeight());
        // Only a selected view that is a TextView can carry the inline error; otherwise only the
        // underline and the label change.
        if (selectedView != null && (selectedView instanceof TextView)) {
            ((TextView) selectedView).setError(message, errorIcon);
        }
        view.setBackgroundColor(contextThemeWrapper.getColor(R$color.default_text_color_error));
        textView.setText(message);
        textView.setVisibility(0);
    }

    public final void setSelectedValue(String value) {
        int position;
        ArrayAdapter arrayAdapter = this.adapter;
        TextView textView = this.label;
        Spinner spinner = this.spinner;
        // With no entries there is nothing to select, so the fallback at the end only resets the
        // position and describes the Spinner by its label.
        if (arrayAdapter != null && !arrayAdapter.isEmpty()) {
            if (TextUtils.isEmpty(value)) {
                // An empty value selects the first entry.
                position = 0;
            } else {
                position = this.adapter.getPosition(value);
            }
            this.selectedPosition = position;
            // The value may be a key rather than a displayed string: each DropdownKeyValue's first
            // is compared with it, and the matching second is looked up in the adapter instead.
            // For example, value "FR" with an entry ("FR", "France") selects the position of
            // "France".
            if (position < 0) {
                // Not a displayed value: look it up as a key of the dropdown entries.
                ArrayAdapter valueAdapter = this.adapter;
                String matchedValue = null;
                Iterator it = ((List) this.model.h(DropdownFieldProperties.DROPDOWN_KEY_VALUES)).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Pair pair = (DropdownKeyValue) it.next();
                        if (((String) pair.first).equals(value)) {
                            matchedValue = (String) pair.second;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // With no key match, matchedValue stays null, and getPosition returns -1 unless
                // the adapter holds a null entry.
                position = valueAdapter.getPosition(matchedValue);
                this.selectedPosition = position;
            }
            if (position < 0) {
                // A value found neither as a displayed entry nor as a key selects the first entry.
                this.selectedPosition = 0;
            }
            spinner.setSelection(this.selectedPosition);
            String selectedItem = ((String) this.adapter.getItem(this.selectedPosition)).toString();
            String hintText = this.hint;
            String labelText = textView.getText().toString();
            // When the label has no text, the hint stands in as the prefix.
            if (TextUtils.isEmpty(textView.getText())) {
                labelText = hintText;
            }
            // A selected item equal to the hint is announced alone. Otherwise the prefix and the
            // item are joined with a space, so label "Country" and item "France" give "Country
            // France".
            if (selectedItem.equals(hintText)) {
                spinner.setContentDescription(selectedItem);
                return;
            }
            spinner.setContentDescription(labelText + " " + selectedItem);
            return;
        }
        this.selectedPosition = 0;
        spinner.setContentDescription(textView.getText());
    }
}
