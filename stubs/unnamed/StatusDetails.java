/*
 * Stand-in for the engine's details of an authenticator status: its code and an optional struct.
 */
package unnamed;

public class StatusDetails {
    public int code;
    public ProtoMessageBase2 extra;
}
