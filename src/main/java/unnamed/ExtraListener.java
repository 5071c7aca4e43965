/*
 * A further listener of the page's web player messages (a media panel indicator).
 */
package unnamed;

public interface ExtraListener {
}
