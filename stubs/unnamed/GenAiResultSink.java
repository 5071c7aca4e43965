/*
 * Stand-in for the engine's on-device model responder (its AiCore bridge): the last status and value
 * reported to it.
 */
package unnamed;

public class GenAiResultSink {
    public int status;
    public int value;

    public void reportStatus(int status) {
        this.status = status;
    }

    public void reportValue(int value) {
        this.value = value;
    }
}
