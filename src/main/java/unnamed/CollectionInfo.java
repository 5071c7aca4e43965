/*
 * Plain mutable holder for a name, a summary and an untyped entry list.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectionInfo {
    public String name;

    public String summary;

    public ArrayList entries;
}
