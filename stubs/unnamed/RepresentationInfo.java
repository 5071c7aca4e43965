/*
 * Stand-in for media3 DASH's representation a segment belongs to.
 */
package unnamed;

public class RepresentationInfo {
}
