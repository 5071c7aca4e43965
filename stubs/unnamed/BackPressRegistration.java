/*
 * Stand-in for the browser engine's record of a back-press handler added to a dispatcher.
 */
package unnamed;

public class BackPressRegistration {
    public BackPressHandler3 handler;
    public BackPressDispatcher dispatcher;
}
