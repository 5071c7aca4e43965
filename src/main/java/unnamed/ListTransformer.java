/*
 * Single-method interface that turns a list into some result object.
 */
package unnamed;

import java.util.List;

public interface ListTransformer {
    Object transform(List list);
}
