/*
 * Stand-in for the browser engine's ProtoEnum.
 */
package unnamed;

public interface ProtoEnum {
    /** The value's wire number. */
    int getNumber();
}
