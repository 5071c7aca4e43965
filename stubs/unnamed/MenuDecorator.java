/*
 * Stand-in for the browser engine's MenuDecorator.
 */
package unnamed;

public class MenuDecorator {
    public static void apply(Object a0) {
    }
}
