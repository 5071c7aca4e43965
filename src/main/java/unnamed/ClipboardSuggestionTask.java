/*
 * Runs one step of showing or hiding a clipboard suggestion; the creator sets delegate, model and
 * match before run is called. Every branch ends by calling setRevealed on the delegate, except
 * kind 1, which may hand that call to a new kind 2 task carrying the same three fields.
 */
package unnamed;

import J.N;

import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.ui.modelutil.PropertyModel;

// Conceals (kind 0) or reveals (kind 1) a clipboard suggestion; kind 2 is the
// reveal step that runs once the match content is available.
public final class ClipboardSuggestionTask implements Runnable {
    /**
     * Any value other than 0 or 1 takes the default branch, which reveals without recording a
     * metric.
     */
    public final byte kind;
    public ClipboardDelegate delegate;
    public PropertyModel model;
    public AutocompleteMatch match;

    public ClipboardSuggestionTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        PropertyModel propertyModel;
        ClipboardDelegate clipboardDelegate;
        AutocompleteMatch autocompleteMatch;

        switch (this.kind) {
            case 0:
                clipboardDelegate = this.delegate;
                autocompleteMatch = this.match;
                propertyModel = this.model;
                MetricsRecorder.record("Omnibox.ClipboardSuggestion.Conceal");
                clipboardDelegate.setRevealed(autocompleteMatch, propertyModel, false);
                break;
            case 1:
                clipboardDelegate = this.delegate;
                autocompleteMatch = this.match;
                propertyModel = this.model;
                MetricsRecorder.record("Omnibox.ClipboardSuggestion.Reveal");
                // An empty autocompleteMatch.l.a defers the reveal to a kind 2 task. Otherwise the
                // reveal happens at once.
                if (autocompleteMatch.l.a.isEmpty()) {
                    ClipboardSuggestionTask revealTask = new ClipboardSuggestionTask((byte) 2);
                    revealTask.delegate = clipboardDelegate;
                    revealTask.match = autocompleteMatch;
                    revealTask.model = propertyModel;
                    long nativeMatch = autocompleteMatch.y;
                    // With y equal to zero, the deferred task runs synchronously here. Otherwise
                    // it is passed to N.VJO together with 187 and y, instead of being run by this
                    // method.
                    if (nativeMatch == 0L) {
                        revealTask.run();
                    } else {
                        N.VJO(187, nativeMatch, revealTask);
                    }
                } else {
                    clipboardDelegate.setRevealed(autocompleteMatch, propertyModel, true);
                }
                break;
            default:
                // Kind 2 records nothing, because the kind 1 task that builds it has already
                // recorded the Reveal metric.
                this.delegate.setRevealed(this.match, this.model, true);
        }
    }
}
