/*
 * Stand-in for the inset types an insets animation moves (AndroidX's type bits).
 */
package unnamed;

public class InsetsType {
    public int types;
}
