/*
 * Back-press handler whose defaults handle nothing. handleBackPress returns 2, and handleEscPress
 * returns null. The change supplier always reports false. Escape still triggers the back action
 * unless an implementer overrides invokeBackActionOnEscape.
 */
package unnamed;

public interface BackPressHandler3 {
    default TabGroupRegistry getHandleBackPressChangedSupplier() {
        return HistoryFactory.createSupplier(Boolean.FALSE);
    }

    default int handleBackPress() {
        return 2;
    }

    default Boolean handleEscPress() {
        return null;
    }

    default void handleOnBackCancelled() {}

    default void handleOnBackProgressed(BackEventData backEvent) {}

    default void handleOnBackStarted(BackEventData backEvent) {}

    default boolean invokeBackActionOnEscape() {
        return true;
    }
}
