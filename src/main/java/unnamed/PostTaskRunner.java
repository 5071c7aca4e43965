/*
 * Extends TaskRunnerImpl so that both h and g hand work to the object returned by ThreadUtils.b().
 * h posts the runnable held in field G; g posts the given runnable after the given delay and
 * returns true.
 */
package unnamed;

import org.chromium.base.ThreadUtils;
import org.chromium.base.task.PostTask;
import org.chromium.base.task.TaskRunnerImpl;

public final class PostTaskRunner extends TaskRunnerImpl implements TaskPoster {
   @Override
   public final void h() {
      Object lock = PostTask.a;
      ThreadUtils.b().post(this.G);
   }

   @Override
   public final boolean g(Runnable runnable, long delay) {
      Object lock = PostTask.a;
      ThreadUtils.b().postDelayed(runnable, delay);
      return true;
   }

   public PostTaskRunner(int traits, String name, int type) {
      super(traits, name, type);
   }
}
