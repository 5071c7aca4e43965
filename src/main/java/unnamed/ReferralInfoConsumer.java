/*
 * RxJava consumer used for both outcomes of sending referral info. Type 0 logs the DtoBase
 * response at info level. Any other type treats the object as a Throwable and logs its message at
 * error level.
 */
package unnamed;

import android.util.Log;

import coccoc.components.base.model.DtoBase;

import io.reactivex.functions.Consumer;

public final class ReferralInfoConsumer implements Consumer {
    public final byte _callbackType;

    public ReferralInfoConsumer(byte callbackType) {
        this._callbackType = callbackType;
    }

    public final void accept(Object obj) {
        String tag = "cr_ReferralManager";
        switch (this._callbackType) {
            case 0:
                DtoBase response = (DtoBase) obj;
                String LogMsg = "[CC Referral] Send referral Info success: " +
                        String.valueOf(response);
                Log.i(tag, LogMsg);
                break;
            default:
                Throwable err = (Throwable) obj;
                // getMessage can return null, and string concatenation then logs "null".
                String errMsg = err.getMessage();
                String logText = "[CC Referral] Can't send referral Info: " + errMsg;
                Log.e(tag, logText);
                break;
        }
    }
}
