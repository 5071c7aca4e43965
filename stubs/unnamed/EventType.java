/*
 * Stand-in for the browser engine's EventType.
 */
package unnamed;

public class EventType {
    public static Object SAPI_PROMPT_CACHE_CREATION_CLOSE;
    public static Object SAPI_PROMPT_CACHE_CREATION_CREATE;
    public static Object SAPI_PROMPT_CACHE_CREATION_INFERENCE;
}
