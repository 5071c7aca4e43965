/*
 * Drives the account picker's sheet from a single runnable chosen by kind: 0 moves the sheet to
 * state 2, 1 advances the sign-in flow from the current state, and 2 dismisses the picker. Any
 * other kind dismisses the picker if it is already marked dismissed, and otherwise restores the
 * previous sheet state. Dismissal always records 14, runs dismissRunnable and notifies the
 * delegate, in that order.
 */
package unnamed;

import J.N;

import android.os.SystemClock;

import org.chromium.components.signin.base.CoreAccountInfo;

public final class SyncStateRunnable
    implements Runnable
{

    public final byte kind;
    public AccountPickerModel owner;

    public SyncStateRunnable(byte kind)
    {
        this.kind = kind;
    }

    public final void run()
    {
        byte action = kind;
        PropertyKey propertykey2 = AccountPickerProperties.sheetState;
        AccountPickerModel accountpickermodel = owner;
        switch (action)
        {
        default:
            if (accountpickermodel.dismissed)
            {
                accountpickermodel.metrics.record(14);
                accountpickermodel.dismissRunnable.run();
                accountpickermodel.delegate.onDismissed();
                return;
            } else
            {
                accountpickermodel.model.set(propertykey2, accountpickermodel.previousState);
                return;
            }

        case 0: // '\0'
            accountpickermodel.model.set(propertykey2, 2);
            return;

        case 1: // '\001'
            // Sheet states not handled below, such as 2 or 3, leave the model unchanged.
            int i = accountpickermodel.model.get(propertykey2);
            if (i == 1)
            {
                accountpickermodel.collapse();
            } else
            if (i == 4)
            {
                // Only an already signed-in user proceeds from state 4, after starting a timestamp
                // recorder whose startTimeMs is now; otherwise the sheet collapses.
                if (accountpickermodel.signedIn)
                {
                    String s = accountpickermodel.delegate.getHistogramPrefix();
                    SigninTimestampRecorder recorder = new SigninTimestampRecorder();
                    recorder.histogramPrefix = s;
                    recorder.startTimeMs = SystemClock.elapsedRealtime();
                    accountpickermodel.timestampRecorder = recorder;
                    accountpickermodel.proceed();
                } else
                {
                    accountpickermodel.collapse();
                }
            } else
            {
                if (i == 0)
                {
                    accountpickermodel.startSignin();
                    throw null;
                }
                if (i == 5)
                {
                    // State 5 signs in the selected account, with a SigninCallback that points
                    // back at this model.
                    SigninCallback signincallback = new SigninCallback((byte)0);
                    signincallback.model = accountpickermodel;
                    CoreAccountInfo info = accountpickermodel.selectedAccount;
                    accountpickermodel.signinManager.signin(info.a, accountpickermodel.signinSource, signincallback);
                    return;
                }
                if (i == 6)
                {
                    accountpickermodel.signedIn = true;
                    // State 6 needs a timestampRecorder already assigned; its completedOffsetMs is
                    // measured from startTimeMs.
                    SigninTimestampRecorder pending = accountpickermodel.timestampRecorder;
                    pending.completedOffsetMs = SystemClock.elapsedRealtime() - pending.startTimeMs;
                    N.VII(2, 25, accountpickermodel.accessPoint);
                    accountpickermodel.proceed();
                    return;
                }
            }
            return;

        case 2: // '\002'
            break;
        }
        // Reached only from kind 2; the default branch repeats the same steps when the picker is
        // marked dismissed.
        accountpickermodel.metrics.record(14);
        accountpickermodel.dismissRunnable.run();
        accountpickermodel.delegate.onDismissed();
    }
}
