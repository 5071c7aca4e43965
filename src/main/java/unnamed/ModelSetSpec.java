/*
 * Proto-style message with a single field descriptor. writeTo writes only that descriptor to the
 * given writer, and the constructor passes 0 to the base class.
 */
package unnamed;

public final class ModelSetSpec extends ProtoMessageBase2 {
    public static final FieldDescriptor[] specs = new FieldDescriptor[]{new FieldDescriptor( 8, 0 )};
    public static final FieldDescriptor defaultSpec = specs[0];

    public final void writeTo( ProtoWriter destination ) {
        destination.writeField( defaultSpec );
    }

    protected ModelSetSpec() {
        super( 0 );
    }
}
