/*
 * Stand-in for the browser engine's parameters of a scheduled background task: its extras.
 */
package unnamed;

import android.os.Bundle;

public class TaskParams {
    public Bundle extras = new Bundle();
}
