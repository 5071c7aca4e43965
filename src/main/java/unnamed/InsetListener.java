/*
 * An observer of the window insets that an activity's inset observer holds.
 */
package unnamed;

public interface InsetListener {
}
