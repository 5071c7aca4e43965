/*
 * Stand-in for Play services' task completion source as the shrunk callers name it.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskResultSource extends TaskCompletionSource {
}
