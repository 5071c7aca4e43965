/*
 * Pair of tag and value strings that implementers expose through two getters.
 */
package unnamed;

public interface TaggedValue {

    String getTag();

    String getValue();
}
