/*
 * Performs atomic updates on a SettableResult and its waiter nodes through reflective field
 * updaters. All five updaters must be assigned before any method is called, because each method
 * dereferences its updater directly.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends AtomicOps {
   public AtomicReferenceFieldUpdater nextUpdater;
   public AtomicReferenceFieldUpdater stateUpdater;
   public AtomicReferenceFieldUpdater listenersUpdater;
   public AtomicReferenceFieldUpdater valueUpdater;
   public AtomicReferenceFieldUpdater threadUpdater;

   @Override
   public final boolean casListeners(SettableResult future, ListenerNode expect, ListenerNode update) {
      while(!this.listenersUpdater.compareAndSet(future, expect, update)) {
         if (this.listenersUpdater.get(future) != expect) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean casNext(SettableResult future, WaiterNode expect, WaiterNode update) {
      while(!this.stateUpdater.compareAndSet(future, expect, update)) {
         if (this.stateUpdater.get(future) != expect) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean casValue(SettableResult future, Object expect, Object update) {
      while(!this.valueUpdater.compareAndSet(future, expect, update)) {
         if (this.valueUpdater.get(future) != expect) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void lazySetNext(WaiterNode waiter, WaiterNode next) {
      this.nextUpdater.lazySet(waiter, next);
   }

   @Override
   public final void lazySetThread(WaiterNode waiter, Thread thread) {
      this.threadUpdater.lazySet(waiter, thread);
   }
}
