/*
 * Builds omnibox suggestion view holders before they are requested, then moves them into this
 * RecycledViewPool. The constructor sets limits per view type and, when the feature flag is on,
 * starts creation either inline or as main-looper tasks spaced 50 ms apart. createNextViewHolder
 * adds each holder to preWarmedViews and times it. finishPreWarming runs once: it cancels pending
 * tasks, records histograms and hands the holders to the pool. The first getRecycledView call ends
 * pre-warming.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.chromium.base.ThreadUtils;
import org.chromium.base.TraceEvent;

public final class PreWarmingViewPool extends RecyclerView.RecycledViewPool {
    public final OmniboxAdapterHolder adapter;
    public final Handler handler;
    public final FrameLayout parentView;
    public boolean done;
    /**
     * Each pair gives a view type (first) and a count (second); the counts add up to 21 holders.
     */
    public final BytePair[] poolSpecs = {new BytePair(1, 1), new BytePair(7, 1), new BytePair(5, 1), new BytePair(0, 15), new BytePair(3, 3)};
    public final ArrayList preWarmedViews;
    public int targetCount;
    public long wallTimeSpent;
    public long cpuTimeSpent;

    public final void createNextViewHolder(int viewType) {
        ArrayList arrayList = this.preWarmedViews;
        // Once done, any task that still arrives creates nothing.
        if (this.done) {
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        TraceEvent traceEvent = TraceEvent.G("PreWarmingRecycledViewPool.createNextViewHolder", null);
        try {
            OmniboxAdapterHolder adapterHolder = this.adapter;
            FrameLayout frameLayout = this.parentView;
            arrayList.add((SuggestionViewHolder) adapterHolder.adapter.createViewHolder(frameLayout, viewType));
        } catch (Throwable th) {
            // An error from close on the failure path is swallowed, so the creation error is the
            // one that gets rethrown.
            if (traceEvent != null) {
                try {
                    traceEvent.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
        if (traceEvent != null) {
            traceEvent.close();
        }
        // Wall time comes from uptime and CPU time from thread time, each summed over the holders;
        // a creation that throws adds neither.
        this.wallTimeSpent += SystemClock.uptimeMillis() - uptimeMillis;
        this.cpuTimeSpent += SystemClock.currentThreadTimeMillis() - currentThreadTimeMillis;
        // Only the posted path finishes here, when the last of targetCount holders arrives; the
        // inline path finishes after its loop.
        if (this.handler != null && arrayList.size() == this.targetCount) {
            finishPreWarming();
        }
    }

    public final void startCreatingViews() {
        TraceEvent traceEvent = TraceEvent.G("PreWarmingRecycledViewPool.startCreatingViews", null);
        try {
            if (!this.done && !DeviceUtils2.isLowEndDevice()) {
                HistogramRecorder.recordBoolean("Android.Omnibox.SuggestionsDropdown.PreWarmingThreadMatches", FeatureFlags2.preWarmFlag.isEnabled() ? !ThreadUtils.g() : ThreadUtils.g());
                BytePair[] bytePairArr = this.poolSpecs;
                int length = bytePairArr.length;
                int i = 0;
                Handler handler;
                while (true) {
                    handler = this.handler;
                    if (i >= length) {
                        break;
                    }
                    BytePair bytePair = bytePairArr[i];
                    // Delays restart at 50 ms for each spec, so with a handler the first holders
                    // of all five specs are due together, and type 0's fifteenth is due at 750 ms.
                    this.targetCount = bytePair.second + this.targetCount;
                    for (int i2 = 0; i2 < bytePair.second; i2++) {
                        if (handler != null) {
                            CreateViewTask task = new CreateViewTask();
                            task.pool = this;
                            task.spec = bytePair;
                            handler.postDelayed(task, (i2 + 1) * 50L);
                        } else {
                            createNextViewHolder(bytePair.first);
                        }
                    }
                    i++;
                }
                if (handler == null) {
                    finishPreWarming();
                }
            }
        } catch (Throwable th) {
            if (traceEvent != null) {
                try {
                    traceEvent.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
        if (traceEvent != null) {
            traceEvent.close();
        }
    }

    public final void finishPreWarming() {
        if (this.done) {
            return;
        }
        this.done = true;
        Handler handler = this.handler;
        if (handler != null) {
            // A null token removes every pending task and message on the handler.
            handler.removeCallbacksAndMessages(null);
        }
        HistogramRecorder.recordTime(this.cpuTimeSpent, "Android.Omnibox.SuggestionsDropdown.PreWarmingViewsThreadTime");
        HistogramRecorder.recordTime(this.wallTimeSpent, "Android.Omnibox.SuggestionsDropdown.PreWarmingViewsWallTime");
        ArrayList arrayList = this.preWarmedViews;
        HistogramRecorder.recordExactLinear(arrayList.size(), 30, "Android.Omnibox.SuggestionsDropdown.PreWarmedViewsCount");
        // putRecycledView keeps a holder only while its type is under the limit set in the
        // constructor; the 15 type 0 holders, for example, fit within the limit of 20.
        for (RecyclerView.ViewHolder viewHolder : (ArrayList<RecyclerView.ViewHolder>) arrayList) {
            putRecycledView(viewHolder);
        }
        arrayList.clear();
    }

    @Override
    public final RecyclerView.ViewHolder getRecycledView(int i) {
        // The first real request ends pre-warming, so the holders made so far become usable and
        // pending ones are cancelled; with the flag off, this records zero counts and times once.
        finishPreWarming();
        RecyclerView.ViewHolder viewHolder = super.getRecycledView(i);
        if (viewHolder == null) {
            HistogramRecorder.recordExactLinear(i, 15, "Android.Omnibox.SuggestionView.CreatedType");
        } else {
            HistogramRecorder.recordExactLinear(i, 15, "Android.Omnibox.SuggestionView.ReusedType");
        }
        return viewHolder;
    }

    public PreWarmingViewPool(OmniboxAdapterHolder adapterHolder, Context context) {
        Handler handler;
        // Creation runs inline with no handler only when the flag is on and ThreadUtils.g() is
        // false; otherwise the tasks go to the main looper.
        if (FeatureFlags2.preWarmFlag.isEnabled() && !ThreadUtils.g()) {
            handler = null;
        } else {
            handler = new Handler(Looper.getMainLooper());
        }
        Thread.currentThread();
        this.preWarmedViews = new ArrayList(22);
        this.adapter = adapterHolder;
        this.handler = handler;
        this.parentView = new FrameLayout(context);
        ((RecyclerView.RecycledViewPool) this).setMaxRecycledViews(0, 20);
        super.setMaxRecycledViews(1, 1);
        super.setMaxRecycledViews(2, 1);
        super.setMaxRecycledViews(3, 8);
        super.setMaxRecycledViews(4, 15);
        super.setMaxRecycledViews(5, 1);
        super.setMaxRecycledViews(7, 1);
        if (FeatureFlags2.preWarmFlag.isEnabled()) {
            startCreatingViews();
        }
    }
}
