/*
 * Stand-in for the browser engine's IntentFactory.
 */
package unnamed;

public class IntentFactory {
    public static Object forTab(int a0, int a1) {
        return null;
    }
}
