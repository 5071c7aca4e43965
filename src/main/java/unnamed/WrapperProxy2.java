package unnamed;

public final class WrapperProxy2 extends TargetWrapper {
    public WrapperProxy2(ProtoMessage6 target) {
        super(target);
    }
}
