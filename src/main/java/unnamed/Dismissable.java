/*
 * Callback with one method, `dismiss`, and no return value.
 */
package unnamed;

public interface Dismissable {
    void dismiss();
}
