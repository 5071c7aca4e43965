/*
 * Tracks which hub pane has focus. getPane resolves a pane id through the pane map. focusPane
 * makes that pane active when it exists and its alphaState holds a value, and records the id to a
 * histogram. When the focusEnabled holder is true, it also drops a queued history entry for the
 * new pane's type, calls setHeight(2) on that type's controller and queues the previously active
 * pane's type. focusEnabled must hold a non-null Boolean.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

import org.chromium.base.Callback;

public final class HubPaneManager {

    public int lastPaneId;
    public PaneMap paneMap;
    public BookmarkHolder activePane;
    public WorkQueue history;
    public BookmarkHolder focusEnabled;
    public HistoryTracker paneHistory;
    public Callback onPaneChanged;

    public final boolean focusPane(int paneId){
        WorkQueue history = this.history;
        BookmarkHolder focusEnabled = this.focusEnabled;
        BookmarkHolder activePane = this.activePane;
        ViewController targetPane = getPane(paneId);
        // An unknown id or an empty alphaState returns false without changing anything.
        if(targetPane == null){
            return false;
        }
        BookmarkHolder alphaState = targetPane.alphaState;
        int unusedValue = BookmarkConstants.value;
        if(alphaState.value == null){
            return false;
        }

        ViewController oldPane = (ViewController) activePane.value;
        // Refocusing the current pane returns true early, so no histogram sample is recorded and
        // the history is left as it is.
        if(targetPane == oldPane){
            return true;
        }

        HistogramRecorder.recordEnumerated(paneId, 6, "Android.Hub.PaneFocused");
        activePane.set(targetPane);

        focusEnabled.getClass();
        if(((Boolean)focusEnabled.value).booleanValue()){
            byte paneType = targetPane.type;
            
            ArrayDeque<QueuedEntry> deque = history.queue;
            Iterator<QueuedEntry> itr = deque.iterator();
            QueuedEntry needle = null;

            // Only the first entry of the same pane type is removed; any later duplicates stay in
            // the queue.
            queueSearchLoop:
            while(itr.hasNext()){
                QueuedEntry entry = itr.next();
                if(entry.paneType == paneType){
                    needle = entry;
                    break queueSearchLoop;
                }
            }

            if(needle != null){
                deque.remove(needle);
            }

            ViewController controller = history.paneLookup.findPane(paneType);
            if(controller != null){
                controller.setHeight(2);
            }
        }

        // The old pane's type is queued after the new pane's entry was removed, so the queue ends
        // up holding the previous pane and not the one just focused.
        if(oldPane != null){
            int unusedValue2 = BookmarkConstants.value;
            if(((Boolean)focusEnabled.value).booleanValue()){
                history.enqueue(oldPane.type, 1);
            }
        }
        
        return true;
    }

    /**
     * Returns null when the id has no entry or the entry resolves to null.
     */
    public final ViewController getPane(int k){
        PaneMap paneMap = this.paneMap;
        ViewController result = null;
        BookmarkAction2 entry = (BookmarkAction2) paneMap.get(k);
        if(entry != null){
            ViewController controller = (ViewController) entry.resolve();
            if(controller != null){
                result = controller;
            }
        }
        return result;
    }
}
