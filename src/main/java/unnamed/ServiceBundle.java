/*
 * Plain holder that groups the profile, history and sync components as mutable public fields.
 */
package unnamed;

public final class ServiceBundle {
   public ProfileComponent profileService;
   public HistoryComponent historyService;
   public SyncComponent syncService;
}
