/*
 * Implements AccountManagerFacade by queueing capability requests on accountsState, a PendingTask.
 * Each request is an AccountRequestCallback whose byte picks its kind: 0 for get, 1 for check and
 * 2 for fetch. fetchCapabilities uses that queue only when the async-capabilities flag is on.
 * Account lists are held in AtomicReferences. updateAccountList and refreshAccounts do nothing
 * until their source list and cachedAccounts are both set. Observers are kept in an
 * AccountObserverList and are told onAccountsChanged once refreshAccounts has updated the queue.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.base.Callback;
import org.chromium.components.signin.AccountManagerFacade;
import org.chromium.components.signin.base.CoreAccountInfo;
import org.chromium.google_apis.gaia.CoreAccountId;

public final class AccountManagerImpl implements AccountManagerFacade {
    public AccountManagerDelegate delegate;
    /**
     * Takes every queued capability request. When it is empty, updateAccountList and
     * refreshAccounts swap in a new PendingTask; otherwise they append to it.
     */
    public PendingTask accountsState;
    public ObserverList observers;
    public AtomicReference accounts;
    public AtomicReference pendingAccounts;
    public int pendingCount;
    public int activeRequests;
    public AtomicReference cachedAccounts;
    public boolean refreshing;

    public final void addObserver(AccountObserver accountObserver) {
        this.observers.addObserver(accountObserver);
    }

    public final void checkAccountCapabilities(CoreAccountId coreAccountId, FragmentActivity fragmentActivity, Callback callback) {
        PendingTask accountsState = this.accountsState;
        // Kind 1 marks a check request. Owner, account and callback are all set before enqueue
        // hands the request over.
        AccountRequestCallback request = new AccountRequestCallback((byte) 1);
        request.owner = this;
        request.account = coreAccountId;
        request.callback = callback;
        accountsState.enqueue(request, null);
    }

    public final void fetchCapabilities(CoreAccountInfo coreAccountInfo, CapabilitiesCallback capabilitiesCallback) {
        // With the flag off, an AccountCapabilitiesTask runs on the background thread pool
        // instead. With it on, the request joins accountsState as kind 2, like the other
        // capability calls.
        if (!FeatureFlags2.asyncCapabilities.isEnabled()) {
            new AccountCapabilitiesTask(this, coreAccountInfo, capabilitiesCallback, (byte) 0).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            PendingTask accountsState = this.accountsState;
            AccountRequestCallback request = new AccountRequestCallback((byte) 2);
            request.owner = this;
            request.account = coreAccountInfo;
            request.callback = capabilitiesCallback;
            accountsState.enqueue(request, null);
        }
    }

    public final void getAccountCapabilities(CoreAccountId coreAccountId, Activity activity, Callback callback) {
        PendingTask accountsState = this.accountsState;
        // Kind 0 marks a get request and is filled in the same way as the other two kinds.
        AccountRequestCallback request = new AccountRequestCallback((byte) 0);
        request.owner = this;
        request.account = coreAccountId;
        request.callback = callback;
        accountsState.enqueue(request, null);
    }

    public final void notifyAccountsChanged() {
        if (this.accounts.get() != null) {
            Iterator it = ((List) this.accounts.get()).iterator();
            if (it.hasNext()) {
                it.next().getClass();
                AssertionHelper.fail();
                return;
            }
        }
    }

    public final void removeObserver(AccountObserver accountObserver) {
        this.observers.removeObserver(accountObserver);
    }

    public final void updateAccountList(Runnable runnable) {
        // Both references must be populated. If either is still null, the method returns early and
        // the runnable is not run.
        if (this.pendingAccounts.get() == null || this.cachedAccounts.get() == null) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        // An empty queue is replaced by a new PendingTask built from the list rather than appended
        // to.
        if (this.accountsState.isEmpty()) {
            this.accountsState = PendingTask.create(arrayList);
        } else {
            this.accountsState.addAll(arrayList);
        }
        // The runnable is optional and is skipped when null.
        if (runnable != null) {
            runnable.run();
        }
    }

    public final void decrementRequests() {
        this.activeRequests--;
    }

    public final void refreshAccounts(Runnable runnable) {
        // Same guard as updateAccountList, except that the accounts reference is checked instead
        // of pendingAccounts.
        if (this.accounts.get() == null || this.cachedAccounts.get() == null) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        List list = (List) this.cachedAccounts.get();
        Iterator it = ((List) this.accounts.get()).iterator();
        if (it.hasNext()) {
            it.next().getClass();
            AssertionHelper.fail();
            return;
        }
        Iterator it2 = arrayList2.iterator();
        if (it2.hasNext()) {
            it2.next().getClass();
            AssertionHelper.fail();
            return;
        }
        if (this.accountsState.isEmpty()) {
            this.accountsState = PendingTask.create(arrayList);
        } else {
            this.accountsState.addAll(arrayList);
        }
        // Observers are notified only after accountsState has been replaced or extended.
        Iterator it3 = this.observers.iterator();
        while (it3.hasNext()) {
            ((AccountObserver) it3.next()).onAccountsChanged();
        }
        if (runnable != null) {
            throw null;
        }
    }

    public static void logCapabilityPrefix(String str) {
        if (str.startsWith("accountcapabilities/")) {
            str.substring(20);
        }
    }
}
