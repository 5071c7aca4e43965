/*
 * AccountInfoListener extension where subtitle defaults to null and getStateProvider returns
 * getModel, so implementers supply only getModel.
 */
package unnamed;

public interface TitledProvider extends AccountInfoListener {
    default String getSubtitle() {
        return null;
    }

    RenderState getModel();

    @Override
    default RenderState getStateProvider() {
        return getModel();
    }
}
