/*
 * Stand-in for the browser engine's header types of the web identity account sheet (those callers name).
 */
package unnamed;

public enum SheetHeaderType {
    REQUEST_PERMISSION_MODAL,
    SIGN_IN_TO_IDP_STATIC
}
