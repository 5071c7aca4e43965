/*
 * Stand-in for the engine's collector of ids: the entries (id and source name) gathered so far.
 */
package unnamed;

import java.util.ArrayList;

public class IdCollector {
    public final ArrayList<SourcedId> entries = new ArrayList<>();
}
