/*
 * Stand-in for the browser engine's b.
 */
package org.chromium.chrome.browser.tabmodel;

public class b {
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public Object J;
    public Object K;
    public Object L;
    public Object N;
    public Object x;
    public Object y;
}
