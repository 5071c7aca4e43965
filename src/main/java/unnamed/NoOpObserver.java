package unnamed;

public final class NoOpObserver implements StateObserver {
}
