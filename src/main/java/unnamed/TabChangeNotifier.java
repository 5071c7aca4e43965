/*
 * Runnable that reacts to one changed preference key for the owner's ArchiveSettings. The
 * archived-tab-count key refreshes the cached count and walks the observer list. Any other key
 * found in OBSERVED_KEYS calls onSettingsChanged on every observer.
 */
package unnamed;

import java.util.Iterator;

/**
 * Notifies observers when an archive setting changes.
 */
public final class TabChangeNotifier implements Runnable {
  public PrefChangeObserver owner;
  public String key;

  public TabChangeNotifier() {
    super();
  }

  @Override
  public final void run() {
    PrefChangeObserver owner = this.owner;
    String key = this.key;
    ArchiveSettings holder = owner.settings;
    ObserverList observers = holder.observers;
    BookmarkHolder counter = holder.archivedTabCount;
    if ("Chrome.Tab.ArchivedTabCount".equals(key)) {
      int count = AppPrefs.prefs.getInt("Chrome.Tab.ArchivedTabCount", 0);
      // An unchanged count returns early: a cached 3 with a stored 3 stops here, while a stored 5
      // sets the counter to 5. Every path of this branch returns, so this key never reaches the
      // OBSERVED_KEYS check.
      if (((Integer) counter.value).intValue() == count) {
        return;
      }
      counter.set(count);
      Iterator iterator = observers.iterator();
      while (true) {
        ObserverIterator objectIterator = (ObserverIterator) iterator;
        if (!objectIterator.hasNext()) {
          return;
        }
        objectIterator.next();
      }
    }
    if (ArchiveSettings.OBSERVED_KEYS.contains(key)) {
      Iterator iterator = observers.iterator();
      while (true) {
        ObserverIterator objectIterator = (ObserverIterator) iterator;
        if (!objectIterator.hasNext()) {
          return;
        }
        ((ArchiveSettingsObserver) objectIterator.next()).onSettingsChanged();
      }
    }
  }
}
