/*
 * Stand-in for the browser engine's OnlineProgressController.
 */
package unnamed;

public class OnlineProgressController {
    public Object handler;
}
