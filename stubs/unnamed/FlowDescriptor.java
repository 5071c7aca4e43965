/*
 * Stand-in for the serialization library's descriptor of a flow's values.
 */
package unnamed;

public class FlowDescriptor {
    public String name;
}
