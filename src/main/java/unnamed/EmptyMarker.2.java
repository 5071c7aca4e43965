package unnamed;

public final class EmptyMarker implements ActionHandler {
    public EmptyMarker() {
    }
}
