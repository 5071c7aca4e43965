/*
 * Stand-in for the owner of a cache of binder references.
 */
package unnamed;

public class OwnerRef {
}
