/*
 * Stand-in for the engine's item of a diffed list: its key, extras, and whether its contents match another's.
 */
package unnamed;

import java.util.Objects;

public class DiffableItem {
    public Object key;
    public Object extras;
    public Object contents;

    public boolean hasSameContents(DiffableItem other) {
        return Objects.equals(contents, other.contents);
    }
}
