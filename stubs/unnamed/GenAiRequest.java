/*
 * Stand-in for the engine's on-device model request (its AiCore bridge): whether the request was
 * cancelled.
 */
package unnamed;

public class GenAiRequest {
    public boolean cancelled;
}
