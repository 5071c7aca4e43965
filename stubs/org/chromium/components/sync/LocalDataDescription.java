/*
 * Stand-in for the engine's description of data kept only on the device: the number of items (a), their
 * domains (b) and how many domains there are (c).
 */
package org.chromium.components.sync;

public class LocalDataDescription {
    public int a;
    public Object b;
    public int c;
}
