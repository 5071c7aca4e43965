/*
 * The new tab page's header as its presenter holds it: its search box, made when first asked for.
 */
package unnamed;

import java.util.function.Supplier;

public final class NtpHeader {
    public Supplier<NtpSearchBox> searchBox;
}
