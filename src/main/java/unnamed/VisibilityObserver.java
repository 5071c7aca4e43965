package unnamed;

public interface VisibilityObserver {
    default void onShown() {}

    default void onHidden() {}
}
