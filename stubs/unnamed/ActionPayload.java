/*
 * Stand-in for the engine's payload of an action message: five optional values.
 */
package unnamed;

public class ActionPayload {
    public Object data1;
    public Object data2;
    public Object data3;
    public Object data4;
    public Object data5;
}
