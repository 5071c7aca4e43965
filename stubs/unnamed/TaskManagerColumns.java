/*
 * Stand-in for the browser engine's task manager row keys: whether the row is selected, the task's
 * title and favicon, and its columns (memory, CPU, network, process id, GPU memory).
 */
package unnamed;

public final class TaskManagerColumns {
    public static final PropertyKey selected = new PropertyKey("selected");
    public static final PropertyKey title = new PropertyKey("title");
    public static final PropertyKey favicon = new PropertyKey("favicon");
    public static final PropertyKey memory = new PropertyKey("memory");
    public static final PropertyKey cpu = new PropertyKey("cpu");
    public static final PropertyKey network = new PropertyKey("network");
    public static final PropertyKey processId = new PropertyKey("processId");
    public static final PropertyKey gpuMemory = new PropertyKey("gpuMemory");
    public static final PropertyKey[] columns = {title, memory, cpu, network, processId, gpuMemory};
}
