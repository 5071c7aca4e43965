/*
 * Stand-in for the engine's controller of an action prompt: its property model.
 */
package unnamed;

public class ActionController {
    public Object model;
}
