/*
 * Handles four kinds of asynchronous results for a server card editor's virtual-card controls,
 * chosen by the type byte given at construction. The editor field must be assigned before onResult
 * runs. A result either updates the toggle button M or forwards a request to the native delegate
 * in editor.O, where a nativePointer of zero means the delegate is gone. After a native request is
 * sent, editor.P is set to true, and a later type 0 result sets it back to false.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.autofill.settings.AutofillCreditCardEditor;
import org.chromium.chrome.browser.autofill.settings.AutofillServerCardEditor;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;

public final class VirtualCardCallback implements Callback {
    public final byte type;
    public AutofillServerCardEditor editor;

    public VirtualCardCallback(byte type) {
        this.type = type;
    }

    @Override
    public final void onResult(Object result) {
        // Type 0 expects a Boolean, type 1 a URL String, type 2 an Integer outcome, and any other
        // type a Boolean success. A result of the wrong class throws ClassCastException.
        switch (this.type) {
            case 0: {
                Boolean enabled = (Boolean) result;

                // When editor.Q is set, the result is ignored and the native delegate is released
                // once. Its pointer is zeroed so that later calls skip the native call.
                if (this.editor.Q) {
                    NativeDelegate nativeDelegate = this.editor.O;
                    long nativePointer = nativeDelegate.nativePointer;

                    if (nativePointer != 0) {
                        N.VJ(41, nativePointer);
                        nativeDelegate.nativePointer = 0;
                    }
                } else {
                    this.editor.P = false;

                    // On success the on/off state N_2 flips and the label follows it: N_2 false
                    // becomes true, and the button shows the turn-off label. On failure only the
                    // button is re-enabled.
                    if (enabled.booleanValue()) {
                        this.editor.N_2 ^= true;
                        this.editor.M.setEnabled(true);

                        int title = this.editor.N_2 ? StringResourceIds.autofill_card_editor_virtual_card_turn_off_button_label : StringResourceIds.autofill_card_editor_virtual_card_turn_on_button_label;
                        this.editor.M.setText(title);
                    } else {
                        this.editor.M.setEnabled(true);
                    }
                }
                return;
            }

            case 1: {
                String url = (String) result;
                // Opens the received URL in a custom tab from the editor's activity.
                CustomTabActivity.R2(this.editor.getActivity(), url);
                return;
            }

            case 2: {
                int outcome = ((Integer) result).intValue();

                // Only outcome 1 counts as an enrolment and is recorded as true. Every other value
                // is recorded as false and re-enables the button.
                if (outcome == 1) {
                    HistogramRecorder.recordBoolean("Autofill.VirtualCard.SettingsPageEnrollment", true);

                    NativeDelegate nativeDelegate = this.editor.O;
                    Callback callback = this.editor.R;
                    long nativePointer = nativeDelegate.nativePointer;

                    if (nativePointer != 0) {
                        N.VJO(27, nativePointer, callback);
                        this.editor.P = true;
                    } else {
                        // With no native delegate the request is not sent, and P keeps its old
                        // value.
                        Assertions.fail("The native delegate was cleaned up or not initialized.");
                    }
                } else {
                    HistogramRecorder.recordBoolean("Autofill.VirtualCard.SettingsPageEnrollment", false);
                    this.editor.M.setEnabled(true);
                }
                return;
            }

            default:
                Boolean success = (Boolean) result;

                // On success, the id from the editor's card field I.m and the callback R are
                // passed to the native delegate. On failure the button is just re-enabled.
                if (success.booleanValue()) {
                    NativeDelegate nativeDelegate = this.editor.O;
                    long cardId = ((AutofillCreditCardEditor) this.editor).I.m;
                    Callback callback = this.editor.R;
                    long nativePointer = nativeDelegate.nativePointer;

                    if (nativePointer != 0) {
                        N.VJJO(2, nativePointer, cardId, callback);
                        this.editor.P = true;
                    } else {
                        Assertions.fail("The native delegate was cleaned up or not initialized.");
                    }
                } else {
                    this.editor.M.setEnabled(true);
                }
        }
    }
}
