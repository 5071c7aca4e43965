/*
 * Handles two clicks on the server-card editor, chosen by kind. Kind 0 calls O0 and then passes
 * the text formatted from I.m to editor.S. Every other kind calls O0, disables M, and then
 * branches on N_2. When N_2 is set, it builds an unenroll confirmation dialog as a PropertyModel
 * and shows it through an AccountPreviewSource. Otherwise it sends a native enrollment request for
 * I.m, with a callback that holds the editor and the dialog source.
 */
package unnamed;

import J.N;

import android.content.res.Resources;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.autofill.settings.AutofillCreditCardEditor;
import org.chromium.chrome.browser.autofill.settings.AutofillServerCardEditor;
import org.chromium.ui.modelutil.PropertyModel;

// Starts virtual-card enrollment or unenrollment from the editor UI.
public final class CardEditorClickListener implements View.OnClickListener {
  public AutofillServerCardEditor editor;

  public final byte kind;

  public CardEditorClickListener(byte kind) {
    this.kind = kind;
  }

  @Override
  public final void onClick(View view) {
    AutofillServerCardEditor editor = this.editor;
    switch (kind) {
      case 0: {
        int cardType = ((AutofillCreditCardEditor) editor).I.u;
        // For example, I.u equal to 4 gives 2 and I.u equal to 3 gives 1.
        int unenroll = (cardType == 2 || cardType == 4) ? 2 : 1;
        AutofillServerCardEditor.O0(unenroll, 1);
        // The cast below requires editor.S to be a VirtualCardCallback and fails otherwise.
        Callback callback = editor.S;
        String description = TextFormatter.format(((AutofillCreditCardEditor) editor).I.m);
        ((VirtualCardCallback) callback).onResult(description);
        return;
      }
      default: {
        ActivityDialogDelegate resources = new ActivityDialogDelegate(editor.getActivity());
        AccountPreviewSource preview = new AccountPreviewSource(resources);
        // O0 receives 2 first, then 3 when N_2 is set and 2 when it is not. M is disabled before
        // either path starts.
        AutofillServerCardEditor.O0(2, editor.N_2 ? 3 : 2);
        editor.M.setEnabled(false);
        if (editor.N_2) {
          // Already enrolled: confirm unenrollment before detaching the virtual card.
          FragmentActivity activity = editor.getActivity();
          VirtualCardCallback virtualCallback = new VirtualCardCallback((byte) 3);
          virtualCallback.editor = editor;
          CallbackHolder virtualCallbackRef = new CallbackHolder();
          virtualCallbackRef.callback = virtualCallback;
          Resources resources2 = activity.getResources();
          // A click in the dialog travels from ClickAction kind 0 through the CallbackHolder to
          // VirtualCardCallback kind 3, which holds the editor.
          ClickAction callback = new ClickAction((byte) 0);
          callback.target = virtualCallbackRef;
          DialogController model = new DialogController(preview, callback);
          int messageId = StringResourceIds.autofill_credit_card_editor_virtual_card_unenroll_dialog_message;
          // A second ClickAction, kind 1, targets the activity and becomes the clickable span
          // inside the message.
          ClickAction clickableSpan = new ClickAction((byte) 1);
          clickableSpan.target = activity;
          SpannableString description = TextFormatter.buildSpannable(activity, messageId, clickableSpan);
          int titleId = StringResourceIds.autofill_credit_card_editor_virtual_card_unenroll_dialog_title;
          int positiveButtonId = StringResourceIds.autofill_credit_card_editor_virtual_card_unenroll_dialog_positive_button_label;
          Map builderFromPreallocated = PropertyModel.b(Arrays.asList(ToggleModelKeys.ALL_KEYS));
          builderFromPreallocated.put(ToggleModelKeys.CONTROLLER, model);
          // A resource id of 0 leaves the title key unset instead of looking it up. The positive
          // label follows the same rule.
          if (titleId != 0) {
            String title = resources2.getString(titleId);
            builderFromPreallocated.put(ToggleModelKeys.TITLE, title);
          }
          builderFromPreallocated.put(ToggleModelKeys.MESSAGE, description);
          if (positiveButtonId != 0) {
            String positiveButton = resources2.getString(positiveButtonId);
            builderFromPreallocated.put(ToggleModelKeys.POSITIVE_BUTTON_TEXT, positiveButton);
          }
          // The negative button always uses the platform cancel string.
          String negativeButton = resources2.getString(android.R.string.cancel);
          builderFromPreallocated.put(ToggleModelKeys.NEGATIVE_BUTTON_TEXT, negativeButton);
          PropertyModel modelComplete = new PropertyModel(builderFromPreallocated, 0);
          // Returns after showing the dialog, so no native call is made on this path.
          preview.showDialog(1, modelComplete, false);
          return;
        }
        NativeDelegate delegate = editor.O;
        long instrumentId = ((AutofillCreditCardEditor) editor).I.m;
        EnrollmentCallback callbackRef = new EnrollmentCallback();
        callbackRef.editor = editor;
        callbackRef.dialogSource = preview;
        // A pointer of 0 means there is no native delegate, so the error is reported and no
        // enrollment request is sent.
        long nativeBackendPtr = delegate.nativePointer;
        if (nativeBackendPtr == 0) {
          Assertions.reportError("The native delegate was cleaned up or not initialized.");
          return;
        }
        // The native call receives the pointer, the value of I.m and the EnrollmentCallback built
        // above.
        N.VJJO(1, nativeBackendPtr, instrumentId, callbackRef);
        return;
      }
    }
  }
}
