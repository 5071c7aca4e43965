/*
 * Where the add-site screen's site was picked: a list, or the suggestions (OTHER).
 */
package unnamed;

public enum SelectionSource {
    LIST,
    OTHER
}
