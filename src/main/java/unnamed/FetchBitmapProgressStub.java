/*
 * Binder stub that receives bitmap-fetch progress calls and forwards them to publisher.
 * Transaction 1 reads two longs, checks that the parcel was fully consumed and publishes them as a
 * two-element array. Transaction 2 answers with a fixed integer. Any other code returns false as
 * unhandled.
 */
package unnamed;

import android.os.Parcel;

public final class FetchBitmapProgressStub extends RemoteStub {
    public final ProgressPublisher publisher;

    public FetchBitmapProgressStub(ProgressPublisher progressPublisher) {
        super("com.google.android.gms.cast.framework.media.internal.IFetchBitmapTaskProgressPublisher");
        this.publisher = progressPublisher;
    }

    @Override
    public final boolean dispatchTransaction(int transactionId, Parcel data, Parcel reply) {
        if (transactionId != 1) {
            if (transactionId != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(12451000);
            return true;
        }
        // The longs fill the array in read order: the first into slot 0, the second into slot 1.
        Long[] lArr = new Long[2];
        long readLong = data.readLong();
        long readLong2 = data.readLong();
        ParcelHelper.enforceNoDataAvail(data);
        lArr[0] = Long.valueOf(readLong);
        lArr[1] = Long.valueOf(readLong2);
        ProgressPublisher.publishProgress(this.publisher, lArr);
        reply.writeNoException();
        return true;
    }
}
