/*
 * Function that builds a send-tab-to-self manager for a Profile, storing the profile and the
 * application context on it. Below API level 30 the bare manager is returned. From 30 on, a
 * feature flag can register two native observers whose handles are kept in E and F, and b() is
 * always called before returning.
 */
package unnamed;

import J.N;

import android.os.Build;

import java.util.function.Function;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.share.send_tab_to_self.SendTabToSelfAndroidBridge;
import org.chromium.chrome.browser.share.send_tab_to_self.a;

public final class SendTabToSelfFactory implements Function {
   @Override
   public final Object apply(Object obj) {
      Object instance = a.G;
      Profile profile = (Profile)obj;
      a manager = new a();
      manager.x = profile;
      manager.y = AppContextHolder2.context;
      // Older releases skip both observer registration and the b() call.
      if (Build.VERSION.SDK_INT < 30) {
         return manager;
      } else {
         if (FeatureFlags2.sendTabObserversFlag.isEnabled()) {
            SendTabObserver observer1 = new SendTabObserver();
            observer1.owner = manager;
            BridgeNatives natives = SendTabToSelfAndroidBridge.a;
            // Each N.JOO call receives the profile and an observer pointing back at this manager;
            // the two calls differ only in their first argument.
            manager.E = N.JOO(24, profile, observer1);
            SendTabObserver observer2 = new SendTabObserver();
            observer2.owner = manager;
            manager.F = N.JOO(25, profile, observer2);
         }

         manager.b();
         return manager;
      }
   }
}
