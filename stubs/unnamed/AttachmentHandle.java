/*
 * Stand-in for the browser engine's handle of a tab helper's attachment to its window: its observer and target.
 */
package unnamed;

public final class AttachmentHandle {
    public Object observer;
    public Object target;
}
