/*
 * Stand-in for the browser engine's watcher of a profile's preferences: a adds the observer of a
 * preference (its dismiss runs on each change), c removes it and b removes them all.
 */
package org.chromium.components.prefs;

import java.util.HashMap;
import java.util.Map;

import unnamed.Dismissable;

public class PrefChangeRegistrar {
    private final PrefService prefService;
    private final Map<String, Dismissable> observers = new HashMap<>();

    public PrefChangeRegistrar(PrefService prefService) {
        this.prefService = prefService;
        prefService.registrars.add(this);
    }

    public void a(String name, Dismissable observer) {
        observers.put(name, observer);
    }

    public void c(String name) {
        observers.remove(name);
    }

    public void b() {
        observers.clear();
        prefService.registrars.remove(this);
    }

    void notifyChange(String name) {
        Dismissable observer = observers.get(name);
        if (observer != null) observer.dismiss();
    }
}
