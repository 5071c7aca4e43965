/*
 * Stand-in for the browser engine's BackPressRegistration.
 */
package unnamed;

public class BackPressRegistration {
    public Object dispatcher;
    public Object handler;
}
