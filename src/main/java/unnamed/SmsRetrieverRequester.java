/*
 * Sends an SMS retriever request over a binder. It builds a callback tied to the client holder and
 * the result holder, writes the interface token, a null string and the callback binder into a
 * Parcel, and sends the Parcel as transaction 2 on the service.
 */
package unnamed;

import android.os.Parcel;

public final class SmsRetrieverRequester implements ServiceConsumer {
  public ClientHolder clientHolder;

  @Override
  public final void accept(Object client, Object holder) {
    ResultHolder2 resultHolder = (ResultHolder2) holder;
    SmsRetrieverService service = (SmsRetrieverService) ((RetrieverClient) client).getService();
    SmsRetrieverCallback callback = new SmsRetrieverCallback(clientHolder, resultHolder);
    // getClass acts as a null check on service, throwing before any Parcel is obtained.
    service.getClass();
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    data.writeString(null);
    // Reading the field makes sure the helper class is initialized.
    int marker = ParcelHelper.marker;
    // The callback is written as a strong binder, so the remote side can call back into it with
    // the result.
    data.writeStrongBinder(callback);
    service.transact(data, 2);
  }
}
