/*
 * Stand-in for the browser engine's memory purger, G: x tells whether it has started; b hears the
 * application's state (the engine would purge memory in the background).
 */
package org.chromium.base.memory;

public class MemoryPurgeManager {
    public static final MemoryPurgeManager G = new MemoryPurgeManager();

    public boolean x;
    public int state;

    public void b(int applicationState) {
        state = applicationState;
    }
}
