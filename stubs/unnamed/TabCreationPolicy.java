/*
 * Stand-in for the browser engine's TabCreationPolicy.
 */
package unnamed;

public class TabCreationPolicy {
    public TabCreationPolicy() {
    }

    public TabCreationPolicy(int a0) {
    }
}
