/*
 * Stand-in for the browser engine's TextFragmentRequest.
 */
package unnamed;

public class TextFragmentRequest {
    public void cancel() {
    }

    public void requestExistingSelectors(ExistingSelectorsResponse a0) {
    }

    public void requestNewSelector(GeneratedSelectorResponse a0) {
    }
}
