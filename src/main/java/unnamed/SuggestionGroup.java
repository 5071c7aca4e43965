/*
 * Base class for a titled group of items with a primary flag.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class SuggestionGroup
  implements ListTransformer
{
  public final List items;
  public final String title;
  public final boolean primary;

  public SuggestionGroup(String title, List items, boolean primary)
  {
    this.title = title;
    // unmodifiableList is a read-only view, so changes to the caller's list still show through.
    this.items = Collections.unmodifiableList(items);
    this.primary = primary;
  }
}
