/*
 * Stand-in for the browser engine's LifecycleActivity.
 */
package unnamed;

public class LifecycleActivity {
}
