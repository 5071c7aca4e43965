/*
 * Stand-in for DataStore protobuf's message builder over a default instance.
 */
package unnamed;

public class MessageBuilderBase {
    public final androidx.datastore.preferences.protobuf.e defaultInstance;

    public MessageBuilderBase(androidx.datastore.preferences.protobuf.e defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
