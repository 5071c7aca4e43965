/*
 * Stand-in for the browser engine's service of the AI assistant's actor tasks of a profile: its tasks
 * (c: none run here; b: none acts on a tab) and the observers added (a, addObserver) and removed (g).
 */
package org.chromium.chrome.browser.actor;

import java.util.ArrayList;
import java.util.List;

public class ActorKeyedService {
    public final List<ActorTask> tasks = new ArrayList<>();
    public final List<Object> observers = new ArrayList<>();

    public List<ActorTask> c() {
        return tasks;
    }

    public ActorTask b(int tabId, boolean includeInactive) {
        return null;
    }

    public void a(Object observer) {
        observers.add(observer);
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void g(Object observer) {
        observers.remove(observer);
    }
}
