/*
 * Stand-in for the engine's holder of the AI assistant's actor state: the profile's actor service
 * it observes, the supplier it publishes the state through and the state.
 */
package unnamed;

import org.chromium.chrome.browser.actor.ActorKeyedService;

public class ActorStateHolder {
    public ActorKeyedService actorService;
    public Object stateSupplier;
    public Object currentState;
}
