package unnamed;

public final class ScaledPoint extends Point2D {
    public final int index;
    public final float scale;

    public ScaledPoint(float x, float y, float scale, int index) {
        super(x, y);
        this.scale = scale;
        this.index = index;
    }
}
