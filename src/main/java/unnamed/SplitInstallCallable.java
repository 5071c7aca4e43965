/*
 * Creates the session state for a new install request, refusing to start while a prior session is
 * in certain statuses.
 */
package unnamed;

import com.google.android.play.core.splitinstall.SplitInstallException;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SplitInstallCallable implements Callable {
   public InstallRequest request;
   public InstallSessionState previousState;

   @Override
   public final Object call() throws Exception {
      InstallSessionState previousState = this.previousState;
      InstallRequest request = this.request;
      // Statuses 0, 5, 6 and 7 allow a new session; 1 to 4 and any other value throw
      // SplitInstallException with code -1.
      if (previousState != null) {
         switch (previousState.status) {
            case 0:
            case 5:
            case 6:
            case 7:
               break;
            case 1:
            case 2:
            case 3:
            case 4:
            default:
               throw new SplitInstallException(-1);
         }
      }

      return InstallSessionState.create(
         previousState != null ? previousState.sessionId + 1 : 1,
         1,
         0,
         0L,
         0L,
         request.modules,
         new ArrayList<>()
      );
   }
}
