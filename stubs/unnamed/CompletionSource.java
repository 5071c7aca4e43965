/*
 * Stand-in for the engine's source of the URL bar's inline completion of a typed text (null: none).
 */
package unnamed;

public interface CompletionSource {
    String complete(String typedText, EditRange range);
}
