/*
 * Builds and shows a chooser dialog that lists items for the user to pick, with a status line,
 * progress bar, empty-state message and positive and optional cancel buttons. The constructor
 * inflates the layout and wires one ItemChooserAdapter as both the list adapter and the item-click
 * handler. It then starts in the searching state and shows the dialog immediately. Callers drive
 * the dialog with showItems, removeItem, clearItems and showError. All but showError end by
 * calling setViewState, where 1 means searching, 2 shows results and 3 refreshes the status after
 * a removal.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.chromium.ui.base.DeviceFormFactor;
import org.chromium.ui.widget.TextViewWithClickableSpans;

/**
 * Dialog class for the item chooser dialog.
 *
 * Handles the layout of the dialog. {@link ItemChooserAdapter} handles the adapter
 * for this dialog.
 */
public final class ItemChooserDialog {

    // Dialog that displays the item chooser.
    public final Dialog dialog;

    // Text view that displays the status text.
    public final TextView statusView;

    // Progress bar shown while the list of items is hidden.
    public final ProgressBar progressBar;

    // Contains the list of items.
    public final ListView listView;

    // Clickable message shown when the list of items is empty.
    public final TextViewWithClickableSpans emptyView;

    /**
     * Starts disabled and shows labels.positiveText; its clicks go to a ChooserButtonListener of
     * kind 0.
     */
    public final Button positiveButton;

    /**
     * Owns the rows and the selected position, and also receives list item clicks.
     */
    public final ItemChooserAdapter adapter;

    public final Context context;

    public final Window window;

    public final ItemChooserDelegate delegate;

    public final ItemChooserLabels labels;

    public boolean pending;

    public ItemChooserDialog(
            Context context, Window window, ItemChooserDelegate delegate,
            ItemChooserLabels labels) {
        this.context = context;
        this.window = window;
        this.delegate = delegate;
        this.labels = labels;

        // Set up the dialog.
        LinearLayout viewLayout = (LinearLayout) LayoutInflater.from(context).inflate(
                LayoutResourceIds.item_chooser_dialog, null);

        listView = viewLayout.findViewById(ViewIds.items);
        progressBar = viewLayout.findViewById(ViewIds.progress);
        statusView = viewLayout.findViewById(ViewIds.status);
        TextViewWithClickableSpans titleView = viewLayout.findViewById(ViewIds.dialog_title);
        emptyView = viewLayout.findViewById(ViewIds.not_found_message);

        titleView.setText(labels.title);
        titleView.setMovementMethod(LinkMovementMethod.getInstance());
        emptyView.setMovementMethod(LinkMovementMethod.getInstance());
        statusView.setMovementMethod(LinkMovementMethod.getInstance());
        // Title and empty message take no focus, while their link spans stay clickable through
        // LinkMovementMethod.
        titleView.setFocusable(false);
        emptyView.setFocusable(false);

        positiveButton = viewLayout.findViewById(ViewIds.positive);
        positiveButton.setText(labels.positiveText);
        positiveButton.setEnabled(false);

        ChooserButtonListener buttonListener = new ChooserButtonListener((byte) 0);
        buttonListener.owner = this;
        Button negativeButton = viewLayout.findViewById(ViewIds.negative);
        // The cancel button appears only when the AndroidItemChooserCancelButton feature is
        // enabled; otherwise GONE removes it from the layout.
        if (((FeatureChecker) FeatureMapHolder.instance).isEnabled("AndroidItemChooserCancelButton")) {
            negativeButton.setText(context.getString(StringResourceIds.item_chooser_dialog_cancel_button));
            ChooserButtonListener cancelButtonListener = new ChooserButtonListener((byte) 1);
            cancelButtonListener.owner = this;
            negativeButton.setOnClickListener(cancelButtonListener);
        } else {
            negativeButton.setVisibility(View.GONE);
        }

        adapter = new ItemChooserAdapter(context, LayoutResourceIds.item_chooser_dialog_row, true);
        // Asks the adapter to refresh the list after each change made through it.
        adapter.setNotifyOnChange(true);
        adapter.owner = this;

        positiveButton.setOnClickListener(buttonListener);
        listView.setOnItemClickListener(adapter);
        listView.setAdapter(adapter);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The ListView shows emptyView in its place whenever the adapter has no items.
        listView.setEmptyView(emptyView);
        listView.setDivider(null);
        // Starts in the searching state: progress text set, spinner visible, list and empty
        // message hidden.
        setViewState(1);
        pending = false;

        // Create the dialog.
        dialog = new ChooserDialog(this, context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touching outside cancels the dialog, and any dismissal then reaches the
        // DismissPresenterListener set below.
        dialog.setCanceledOnTouchOutside(true);

        dialog.addContentView(viewLayout,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        DismissPresenterListener dismissListener = new DismissPresenterListener();
        dismissListener.presenter = this;
        dialog.setOnDismissListener(dismissListener);

        Window dialogWindow = dialog.getWindow();
        // When DeviceFormFactor.a(context) returns less than 2, the window gets a white
        // background, sits at the top and spans the full width with wrapped height.
        if (DeviceFormFactor.a(context) < 2) {
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            dialogWindow.setGravity(Gravity.TOP);
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();

        // The layout-change listener receives both this dialog and the root layout through
        // LayoutChangeState.
        LayoutChangeState layoutState = new LayoutChangeState();
        layoutState.owner = this;
        layoutState.layout = viewLayout;
        LayoutChangeListener layoutListener = new LayoutChangeListener((byte) 0);
        layoutListener.state = layoutState;
        viewLayout.addOnLayoutChangeListener(layoutListener);
    }

    // Dismisses the dialog.
    public final void dismiss() {
        dialog.dismiss();
    }

    public final void removeItem(String itemId) {
        ItemChooserRow row = (ItemChooserRow) adapter.keyToItemMap.remove(itemId);
        // Unknown ids skip straight to the status update without touching the list.
        if (row != null) {
            int position = adapter.getPosition(row);
            int selected = adapter.selectedItem;
            // Selection is tracked by position, so it must follow removals. Removing the selected
            // row clears it with -1, and removing an earlier row shifts it back: with item 3
            // selected, removing position 1 leaves the same item at 2. Rows after the selection
            // need no change.
            if (position == selected) {
                adapter.select(-1);
            } else if (position < selected) {
                // Keep the selection on the same item after the removal.
                selected--;
                adapter.selectedItem = selected;
            }
            // Drops the description entry before the row itself, so the description map and the
            // list lose the item together.
            adapter.removeFromDescriptionsMap(row.description);
            adapter.remove(row);
        }
        // State 3 runs even when nothing was removed, and it updates only the status and empty
        // message, not list or progress visibility.
        setViewState(3);
    }

    /**
     * Hides both the list and the progress bar and shows the given message, without going through
     * setViewState.
     */
    public final void showError(CharSequence emptyViewText, SpannableString statusText) {
        listView.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        emptyView.setText(emptyViewText);
        emptyView.setVisibility(View.VISIBLE);
        statusView.setText(statusText);
    }

    // Adds an item to the list and shows the list.
    public final void showItems(Drawable icon, String id, String name, String descStr) {
        progressBar.setVisibility(View.GONE);
        adapter.addItems(icon, id, name, descStr);
        // State 2 shows the list and the results text, leaving the empty view as it was.
        setViewState(2);
    }

    // Removes all items from the list.
    public final void clearItems() {
        adapter.clear();
        // Returns to state 1, the searching view with the progress text.
        setViewState(1);
    }

    /**
     * @param state represents the view state to be set.
     * Sets the dialog's status text, list, progress bar and empty view appropriately.
     */
    public final void setViewState(int state) {
        // Case 1 sets the progress text and falls into case 0, which only toggles visibility, so
        // state 0 shows progress without changing the status text. Any other value does nothing.
        switch(state) {
            case 1:
                statusView.setText(labels.progressText);
                // fall through
            case 0:
                // Update the visibility of the list and progress bar.
                listView.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
                break;
            case 2:
                statusView.setText(labels.resultsText);
                progressBar.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
                break;
            case 3:
                // Checked after the removal, so removing the last row shows emptyText and makes
                // the not-found message visible.
                boolean wasEmpty = adapter.isEmpty();
                statusView.setText(wasEmpty ? labels.emptyText : labels.hasItemsText);
                emptyView.setText(labels.notFoundText);
                emptyView.setVisibility(wasEmpty ? View.VISIBLE : View.GONE);
                break;
        }
    }

}
