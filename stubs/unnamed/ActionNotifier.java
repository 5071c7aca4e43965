/*
 * Stand-in for the browser engine's handler of a promo's or message's actions.
 */
package unnamed;

public interface ActionNotifier {
    default void onPrimaryAction() {
    }

    default void onSecondaryAction() {
    }
    default void onSheetHidden() {
    }
    default void onAppResumed() {
    }

    default void start() {
    }

    default void stop() {
    }
}
