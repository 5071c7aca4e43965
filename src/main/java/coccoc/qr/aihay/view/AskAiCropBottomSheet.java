/*
 * Shows a bottom sheet that holds a CropImageLayout for a bitmap, plus a question field and send
 * and close buttons. pendingBitmap must be set before initView runs, because it is passed to the
 * crop view only there. The sheet opens expanded and skips the collapsed state, and the sheet can
 * be dragged only by a gesture that begins on the visible handle. Listeners are given this
 * fragment as their owner, and dismissCallback is told about dismissals unless dismissHandled was
 * set first.
 */
package coccoc.qr.aihay.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import coccoc.base.views.CCBottomSheetDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.ButtonClickListener;
import unnamed.CloseTouchListener;
import unnamed.DismissCallback;
import unnamed.EditTextTouchListener;
import unnamed.HeaderElevationListener;
import unnamed.LayoutResourceIds;
import unnamed.QuestionFocusListener;
import unnamed.SendButtonTextWatcher;
import unnamed.ViewIds;

public class AskAiCropBottomSheet extends CCBottomSheetDialogFragment {

    public DismissCallback dismissCallback;
    /**
     * Cleared on every dismiss, so it has to be set again for each dismissal that should not
     * notify.
     */
    public boolean dismissHandled;
    public boolean isExpanded;
    public CropImageLayout cropView;
    public Bitmap pendingBitmap;
    public EditText questionInput;
    public View inputContainer;

    public ImageView sheetHandle;
    /**
     * Records whether the current gesture began on the handle, from ACTION_DOWN until ACTION_UP or
     * ACTION_CANCEL.
     */
    public boolean touchingHandle;

    @Override
    public final int getLayoutId() {
        return LayoutResourceIds.cc_bts_ask_ai;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initView(View view) {
        cropView = (CropImageLayout) view.findViewById(ViewIds.cropView);
        questionInput = (EditText) view.findViewById(ViewIds.etQuestion);
        inputContainer = view.findViewById(ViewIds.inputContainer);
        sheetHandle = (ImageView) view.findViewById(ViewIds.sheet_handle);
        NestedScrollView scrollView = (NestedScrollView) view.findViewById(ViewIds.scrollView);
        ImageView btnClose = (ImageView) view.findViewById(ViewIds.btnClose);
        AppCompatImageView btnSend = (AppCompatImageView) view.findViewById(ViewIds.btnSend);
        // A null bitmap leaves the crop view empty.
        Bitmap bitmap = pendingBitmap;
        if (bitmap != null) {
            cropView.setSourceBitmap(bitmap);
        }
        View header = view.findViewById(ViewIds.header);
        // Both are raised in z-order so they draw above the scrolling content.
        header.bringToFront();
        btnClose.bringToFront();
        // 8dp in pixels; the header starts with no elevation and the scroll listener is given this
        // value to apply.
        float headerShadowElevation = view.getResources().getDisplayMetrics().density * 8.0f;
        header.setElevation(0f);
        HeaderElevationListener elevationListener = new HeaderElevationListener();
        elevationListener.header = header;
        elevationListener.elevation = headerShadowElevation;
        ((View) scrollView).setOnScrollChangeListener(elevationListener);
        CloseTouchListener closeTouchListener = new CloseTouchListener();
        closeTouchListener.owner = AskAiCropBottomSheet.this;
        btnClose.setOnTouchListener(closeTouchListener);
        // The close and send buttons share one listener class and are told apart by the
        // constructor argument.
        ButtonClickListener closeClickListener = new ButtonClickListener(0);
        closeClickListener.owner = AskAiCropBottomSheet.this;
        btnClose.setOnClickListener(closeClickListener);
        ((View) btnSend).setEnabled(false);
        ButtonClickListener sendClickListener = new ButtonClickListener(1);
        sendClickListener.owner = AskAiCropBottomSheet.this;
        ((View) btnSend).setOnClickListener(sendClickListener);
        SendButtonTextWatcher textWatcher = new SendButtonTextWatcher();
        textWatcher.sendButton = btnSend;
        questionInput.addTextChangedListener(textWatcher);
        questionInput.setOnTouchListener(new EditTextTouchListener());
        QuestionFocusListener focusListener = new QuestionFocusListener();
        focusListener.owner = AskAiCropBottomSheet.this;
        focusListener.scrollView = scrollView;
        questionInput.setOnFocusChangeListener(focusListener);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast assumes the base class builds a BottomSheetDialog.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        BottomSheetBehavior<FrameLayout> behavior = dialog.getBehavior();
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // With skipCollapsed set, dragging down from expanded hides the sheet instead of stopping
        // at the peek height.
        behavior.setSkipCollapsed(true);
        return dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // A dismissal not already handled is reported as onDismissed(false).
        if (!dismissHandled && dismissCallback != null) {
            dismissCallback.onDismissed(false);
        }
        dismissHandled = false;
        super.onDismiss(dialog);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Resize mode shrinks the dialog window when the keyboard opens, so the question field
            // stays on screen.
            dialog.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    public final boolean shouldEnableDraggable(CoordinatorLayout parent, View child, MotionEvent event) {
        int action = event.getActionMasked();
        // Moves reuse the decision made at ACTION_DOWN; UP and CANCEL return it one last time and
        // clear it, so the next gesture starts undecided.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                boolean currentTouch = touchingHandle;
                touchingHandle = false;
                return currentTouch;
            }
            return touchingHandle;
        }
        // Dragging is only allowed when the gesture starts on the visible sheet handle
        boolean touchedHandle = false;
        // A null or hidden handle means dragging is off for the whole gesture.
        if (sheetHandle != null && sheetHandle.getVisibility() == View.VISIBLE) {
            Rect handleRect = new Rect();
            if (sheetHandle.getGlobalVisibleRect(handleRect)) {
                // Rect.contains includes the left and top edges but not the right and bottom. For
                // a handle at (500,1180)-(580,1204), a down at (540,1190) enables dragging, but
                // one at y=1204 does not.
                touchedHandle = handleRect.contains((int) event.getRawX(), (int) event.getRawY());
            }
        }
        touchingHandle = touchedHandle;
        return touchingHandle;
    }
}
