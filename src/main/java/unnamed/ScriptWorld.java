/*
 * The moment in a frame's load a content script runs at: once the document is available, or once
 * it has loaded.
 */
package unnamed;

public enum ScriptWorld {
    DocumentAvailable,
    DocumentLoaded
}
