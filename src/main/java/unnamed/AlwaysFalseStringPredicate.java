package unnamed;

public final class AlwaysFalseStringPredicate implements OneArgFunction {
    @Override
    public final Object invoke(Object object) {
        String text = (String)object;
        return Boolean.FALSE;
    }
}
