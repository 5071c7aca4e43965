/*
 * Stand-in for the browser engine's Mojo binding state: the router its messages go to.
 */
package unnamed;

public class BindingContext {
    public Object router;
}
