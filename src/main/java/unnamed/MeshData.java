/*
 * Immutable mesh data; the constructor rejects position and normal arrays whose lengths are not in
 * a 3:2 ratio.
 */
package unnamed;

public final class MeshData {
    public final int mode;
    public final int count;
    public final float[] normals;
    public final float[] positions;

    public MeshData(int count, float[] positions, float[] normals, int mode) {
        this.count = count;
        // The check uses long arithmetic so large lengths cannot overflow. For example, 6
        // positions and 4 normals pass, since 12 equals 12.
        Preconditions.checkState(((long) positions.length) << 1 == normals.length * 3L);
        this.positions = positions;
        this.normals = normals;
        this.mode = mode;
    }
}
