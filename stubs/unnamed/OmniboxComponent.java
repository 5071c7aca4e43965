/*
 * Stand-in for the engine's omnibox piece a flag supplier reads (its mediator or its address bar owner).
 */
package unnamed;

public interface OmniboxComponent {
}
