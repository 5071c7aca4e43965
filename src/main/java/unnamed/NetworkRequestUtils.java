package unnamed;

import android.net.NetworkRequest;

public abstract class NetworkRequestUtils {
    public static void enableOtherUidNetworks(NetworkRequest.Builder networkRequestBuilder) {
        networkRequestBuilder.setIncludeOtherUidNetworks(true);
    }
}
