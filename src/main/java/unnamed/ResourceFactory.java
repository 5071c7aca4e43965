/*
 * Holds the list of script resources, published once it is known.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class ResourceFactory {
    public static ResourceFactory instance;

    public final MutableLiveData<ListProvider> resources = new MutableLiveData<>();
}
