/*
 * Stand-in for the browser engine's activity states, as ApplicationStatus numbers them.
 */
package org.chromium.base;

public interface ActivityState {
    int CREATED = 1;
    int STARTED = 2;
    int RESUMED = 3;
    int PAUSED = 4;
    int STOPPED = 5;
    int DESTROYED = 6;
}
