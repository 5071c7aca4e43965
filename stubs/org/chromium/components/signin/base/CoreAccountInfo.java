/*
 * Stand-in for the browser engine's core account info: the account's id (a) and email (b).
 */
package org.chromium.components.signin.base;

import org.chromium.google_apis.gaia.CoreAccountId;

public class CoreAccountInfo {
    public CoreAccountId a;
    public String b;
}
