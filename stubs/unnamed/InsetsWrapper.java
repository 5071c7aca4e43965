/*
 * Stand-in for AndroidX's window insets wrapper an implementation belongs to.
 */
package unnamed;

public class InsetsWrapper {
}
