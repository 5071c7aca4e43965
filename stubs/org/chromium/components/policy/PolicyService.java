/*
 * Stand-in for the browser engine's enterprise policy service: a its native pointer; it keeps its
 * observers.
 */
package org.chromium.components.policy;

import java.util.ArrayList;

public class PolicyService {
    public long a;
    public final ArrayList<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void b(Object observer) {
        observers.remove(observer);
    }
}
