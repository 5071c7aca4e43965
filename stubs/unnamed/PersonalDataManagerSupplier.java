/*
 * Stand-in for the engine's factory function of a profile's PersonalDataManager.
 */
package unnamed;

import java.util.function.Function;

import org.chromium.chrome.browser.autofill.PersonalDataManager;

public final class PersonalDataManagerSupplier implements Function {
    @Override
    public Object apply(Object profile) {
        return new PersonalDataManager();
    }
}
