/*
 * Bridges a connection's lifecycle to a remote sign-in service. On connect it builds a sign-in
 * request for the default account, attaching the saved Google account, and sends it in a Binder
 * transaction with itself as the callback binder. A suspension either fails a pending sign-in with
 * code 17 or is passed on, and failures go to the result handler. If the remote call throws
 * RemoteException, a completion carrying code 8 is posted to the handler.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zaad;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;

import java.util.Set;

public final class SignInClientImpl extends SignInCallbacksBinder implements ConnectionListener, ConnectionFailureListener {
    public Context context;
    public SignInProxy serviceProxy;
    public ConnectionResultHandler resultHandler;
    public SignInHandler handler;
    public ClientConfig clientSettings;
    public Set scopes;
    public SignInApiClient client;

    public SignInClientImpl(String serviceName) {
        super(serviceName);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        ConnectionResultHandler resultHandler;
        resultHandler = this.resultHandler;
        ApiConnection connection;
        // The connection is found by the handler's API key; with no match the event is dropped.
        connection = (ApiConnection) resultHandler.apiManager.connections.get(resultHandler.apiKey);
        if (connection != null) {
            // While sign-in is pending, a suspension fails the connection with code 17 instead of
            // being forwarded.
            if (connection.pendingSignIn) {
                connection.failConnection(new ConnectionResult(17, null, null));
            } else {
                connection.onConnectionSuspended(cause);
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        resultHandler.handleConnectionFailure(connectionResult);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        SignInApiClient clientImpl;
        GoogleSignInAccount googleSignInAccount;
        clientImpl = client;
        clientImpl.getClass();
        try {
            clientImpl.settings.getClass();
            Account account;
            account = new Account("<<default account>>", "com.google");
            // The name set just above is the default marker, so the account saved in storage is
            // what gets attached.
            if ("<<default account>>".equals(account.name)) {
                googleSignInAccount = AccountStorage.getInstance(clientImpl.context).getSavedAccount();
            } else {
                googleSignInAccount = null;
            }
            zaad zaadVar;
            // The request carries the account, the client's session id and the saved account,
            // which may be null.
            zaadVar = new zaad(2, account, clientImpl.sessionId, googleSignInAccount);
            BinderProxyBase service;
            zai zaiVar;
            service = (SignInServiceProxy) clientImpl.getService();
            zaiVar = new zai(1, zaadVar);
            service.getClass();
            Parcel parcel;
            parcel = Parcel.obtain();
            // The interface token, request and callback binder are written in this order, which
            // the receiving service reads in turn.
            parcel.writeInterfaceToken(service.descriptor);
            ParcelHelper.writeParcelable(parcel, zaiVar);
            // Passes this object as the callback binder, so the service reports completion back to
            // it.
            parcel.writeStrongBinder(this);
            Parcel reply;
            reply = Parcel.obtain();
            try {
                // Transaction code 12 with flags 0 is a synchronous call, and readException
                // rethrows any exception the service wrote into the reply.
                service.remote.transact(12, parcel, reply, 0);
                reply.readException();
                parcel.recycle();
                reply.recycle();
            } catch (Throwable th) {
                // Both parcels are recycled on the failure path too, before the error is rethrown.
                parcel.recycle();
                reply.recycle();
                throw th;
            }
        } catch (RemoteException e) {
            // A failed transaction does not propagate; sign-in is completed locally with an error
            // result instead.
            Log.w("SignInClientImpl", "Remote service probably died when signIn is called");
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ConnectionResult connectionResult;
                // Code 8 is wrapped in a sign-in response and posted, so the completion runs on
                // the handler's thread rather than inside onConnected.
                connectionResult = new ConnectionResult(8, null, null);
                zak zakVar;
                zakVar = new zak(1, connectionResult, null);
                SignInCompleteTask res;
                res = new SignInCompleteTask();
                res.response = zakVar;
                res.callbacks = this;
                handler.post(res);
            } catch (RemoteException e2) {
                Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", e);
            }
        }
    }
}
