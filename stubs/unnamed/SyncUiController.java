/*
 * Stand-in for the engine's sync UI controller: the state its key retrieval is in.
 */
package unnamed;

public class SyncUiController {
    public int state;
}
