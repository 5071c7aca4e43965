/*
 * Implements Marker and ActionHandler with no behavior; onAction ignores whatever it receives.
 */
package unnamed;

public final class EmptyMarker implements Marker, ActionHandler {
    public EmptyMarker() {
    }

    @Override
    public void onAction(Object actionData) {
    }
}
