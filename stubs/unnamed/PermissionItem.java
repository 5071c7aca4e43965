/*
 * Stand-in for the engine's Mojo struct of a permission entry: it writes no fields.
 */
package unnamed;

public final class PermissionItem extends ProtoMessageBase2 {
    public PermissionItem() {
        super(8);
    }
}
