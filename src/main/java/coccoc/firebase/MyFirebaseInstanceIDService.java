/*
 * Fetches the current Firebase instance ID token each time Firebase reports a token refresh.
 */
package coccoc.firebase;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService
{

    @Override
    public final void onTokenRefresh()
    {
        FirebaseInstanceId.getInstance().getToken();
    }

}
