/*
 * Stand-in for the browser engine's core account info: the account's id (a) and email (b).
 */
package org.chromium.components.signin.base;

public class CoreAccountInfo {
    public CoreAccountId a;
    public String b;
}
