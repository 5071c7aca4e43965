/*
 * A mutable holder for one SnippetsOwner reference in a public field.
 */
package unnamed;

public final class ModelHolder2 {
    public SnippetsOwner model;
}
