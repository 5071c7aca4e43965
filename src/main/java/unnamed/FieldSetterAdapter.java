/*
 * Stores the given object into owner.feature as an AiFeature and returns it.
 */
package unnamed;

public final class FieldSetterAdapter implements FieldSetter {
    public GenAiFeatureBase owner;

    @Override
    public final Object setValue(Object o) {
        return owner.feature = (AiFeature) o;
    }
}
