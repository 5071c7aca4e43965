/*
 * Stand-in for the browser engine's permission prompt delegate: a its native pointer.
 */
package org.chromium.components.permissions;

public class PermissionDialogDelegate {
    public long a;
}
