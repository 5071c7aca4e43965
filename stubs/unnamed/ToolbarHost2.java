/*
 * Stand-in for the browser engine's owner of a message's property model.
 */
package unnamed;

public class ToolbarHost2 {
}
