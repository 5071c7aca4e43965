/*
 * Holder of public mutable fields with no behaviour; its values come only from whoever assigns
 * them.
 */
package unnamed;

import java.util.List;
import java.util.function.Supplier;

public final class ConfigHolder5 {
    public byte type;
    public Config config;
    public Supplier supplier;
    public List items;
    public DelegateHolder4 delegate;
}
