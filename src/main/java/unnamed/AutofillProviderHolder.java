/*
 * A mutable holder for a single AutofillProvider reference, which starts out null.
 */
package unnamed;

import org.chromium.components.autofill.AutofillProvider;

public final class AutofillProviderHolder {
    public AutofillProvider provider;
}
