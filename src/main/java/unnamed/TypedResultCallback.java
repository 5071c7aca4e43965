/*
 * Shared Callback whose type byte decides how a result updates an AutocompleteController2. Type 0
 * sets a model flag from an Integer. Type 1 handles a URL string. Any other type handles an
 * ItemLocation.
 */
package unnamed;

import org.chromium.base.Callback;

public final class TypedResultCallback implements Callback {

    public final byte type;
    public AutocompleteController2 controller;

    public TypedResultCallback(byte type) {
        this.type = type;
    }

    @Override
    public final void onResult(Object result) {
        byte type = this.type;
        AutocompleteController2 controller = this.controller;
        switch (type) {
            case 0:
                // Only the value 3 turns the flag on; any other Integer, such as 2, turns it off.
                boolean enabled = (Integer) result == 3;
                controller.model.o(OmniboxFeatures.FLAG, enabled);
                break;

            case 1:
                String url = (String) result;
                // hasRange is checked both before and after onAcceptCallback runs. A callback that
                // changes the range therefore affects whether editRange gets copied from the
                // provider.
                if (controller.hasRange()) {
                    AutocompleteSuggestion suggestion = AutocompleteSuggestion.create(null, url);
                    if (!AutocompleteController2.isSameSuggestion(controller.currentSuggestion, suggestion)) {
                        controller.currentSuggestion = suggestion;
                    }
                }
                Callback onAccept = controller.onAcceptCallback;
                if (onAccept != null) {
                    ((OmniboxStateCallback) onAccept).onResult(url);
                }
                if (controller.hasRange()) {
                    controller.editRange = controller.provider.inlineSuggestionRange;
                }
                controller.updateClearButton(url);
                break;

            default:
                // The result must be an ItemLocation here; the callback gets the location, and the
                // clear button is updated from its label.
                ItemLocation location = (ItemLocation) result;
                Callback onClear = controller.onClearCallback;
                if (onClear != null) {
                    ((OmniboxStateCallback) onClear).onResult(location);
                }
                controller.updateClearButton(location.label);
        }
    }
}
