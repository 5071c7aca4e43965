/*
 * Stand-in for DataStore's shrunk copy of protobuf's message base (DataStore is not served), under
 * the name its callers use.
 */
package androidx.datastore.preferences.protobuf;

public abstract class e {
}
