/*
 * Dispatches on the kind byte fixed at construction, so one class serves three prompt events. Kind
 * 0 passes a string to TextFormatter.setText along with prompt.c. Kind 1 takes a View and issues
 * native call 32 on the controller's handle. Any other kind takes an Integer button type, sets
 * prompt.i, issues native call 30 or 31 depending on the button, then native call 29, and may
 * record a histogram. The prompt field must be assigned before onResult runs, since every branch
 * reads it.
 */
package unnamed;

import J.N;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.autofill.autofill_ai.AutofillAiSaveUpdateEntityPrompt;
import org.chromium.chrome.browser.autofill.autofill_ai.AutofillAiSaveUpdateEntityPromptController;

public final class AutofillAiPromptCallback implements Callback {
   public final byte kind;
   public AutofillAiSaveUpdateEntityPrompt prompt;

   public AutofillAiPromptCallback(byte kind) {
      this.kind = kind;
   }

   public final void onResult(Object param) {
      byte kind = this.kind;
      AutofillAiSaveUpdateEntityPrompt prompt = this.prompt;
      switch(kind) {
      case 0:
         String text = (String)param;
         TextFormatter.setText(prompt.c, text);
         break;
      case 1:
         View view = (View)param;
         AutofillAiSaveUpdateEntityPromptController controller = prompt.a;
         // A zero handle skips the native call; the same guard precedes each native call below.
         if (controller.a != 0L) {
            N.VJ(32, controller.a);
         }
         break;
      default:
         int buttonType = (Integer)param;
         AutofillAiSaveUpdateEntityPromptController promptController = prompt.a;
         prompt.i = true;
         // Button type 1 issues call 30 and type 2 issues call 31. Any other value issues neither,
         // so a type of 3 goes straight to the call 29 check.
         if (buttonType != 1) {
            if (buttonType == 2 && promptController.a != 0L) {
               N.VJ(31, promptController.a);
            }
         } else if (promptController.a != 0L) {
            N.VJ(30, promptController.a);
         }

         if (promptController.a != 0L) {
            N.VJ(29, promptController.a);
         }

         // The histogram is written only while this feature flag is enabled, with prompt.h as the
         // boolean sample.
         if (((FeatureChecker)FeatureMapHolder.instance).isEnabled("AutofillAiEditEntitiesFromSaveUpdatePrompt")) {
            HistogramRecorder.recordBoolean("Autofill.Ai.EntityEditor.OpenedFromSaveUpdatePrompt", prompt.h);
         }
      }

   }
}
