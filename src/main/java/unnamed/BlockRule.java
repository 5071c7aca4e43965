/*
 * A row of the block-element site list: its primary text is the host the rules belong to.
 */
package unnamed;

public interface BlockRule {
    String getPrimary();
}
