/*
 * Stand-in for the engine's mojo rectangle: x (b), y (c), width (d), height (e).
 */
package org.chromium.gfx.mojom;

public class Rect {
    public int b;
    public int c;
    public int d;
    public int e;

    public Rect(int version) {
    }
}
