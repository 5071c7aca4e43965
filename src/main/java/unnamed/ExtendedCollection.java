/*
 * Extends raw java.util.Collection; implementors must supply asSet() because no default body is
 * given.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * 实现了 Collection 接口，并额外提供了一个 asSet() 方法。
 */
public interface ExtendedCollection extends Collection {
    Set asSet();
}
