/*
 * Stand-in for the engine's entry of a task: the weak reference to the task's tracker (in the task registry),
 * or a task and its kind (as an external link handler queues it).
 */
package unnamed;

import java.lang.ref.Reference;

public class TaskEntry {
    public byte kind;
    public Reference reference;
    public Object task;

    public TaskEntry() {
    }

    public TaskEntry(byte kind) {
        this.kind = kind;
    }
}
