/*
 * Stand-in for the browser engine's account info: the account's name (d).
 */
package org.chromium.components.signin.base;

public final class AccountInfo {
    public String d;
}
