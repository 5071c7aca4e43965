package unnamed;

/** Renderer entries and capabilities selected for a set of track groups. */
public final class TrackSelectionSnapshot {
    /** The number of renderers for which there is information in this selection. */
    public final int length;

    /** The entry for each of the renderers. Entries may be null. */
    public final RendererEntry[] renderers;

    /** The capability for each of the renderers. */
    public final RendererCapability[] rendererCapabilities;

    /** The track groups of this selection. */
    public final TrackGroupInfo trackGroups;

    /** Arbitrary information associated with the selection. */
    public final Object info;

    public TrackSelectionSnapshot(
            RendererEntry[] renderers,
            RendererCapability[] rendererCapabilities,
            TrackGroupInfo trackGroups,
            Object info) {
        Checks.checkArgument(renderers.length == rendererCapabilities.length);
        this.renderers = renderers;
        this.rendererCapabilities = rendererCapabilities.clone();
        this.trackGroups = trackGroups;
        this.info = info;
        length = renderers.length;
    }

    /** Returns whether there is an entry for the renderer at index {@code i}. */
    public final boolean hasRenderer(int i) {
        return renderers[i] != null;
    }

    /** Returns whether {@code other} has equal entry and capability at index {@code i}. */
    public final boolean isSameRendererAt(TrackSelectionSnapshot other, int i) {
        if (other == null) {
            return false;
        }
        return EqualityUtil.areEqual(renderers[i], other.renderers[i])
                && EqualityUtil.areEqual(rendererCapabilities[i], other.rendererCapabilities[i]);
    }
}
