/*
 * Edits a mutable copy of an immutable default message and freezes that copy on build.
 */
package unnamed;

public abstract class ProtoBuilder implements Cloneable {
    public final ProtoMessage6 defaultInstance;
    public ProtoMessage6 instance;

    public ProtoBuilder(ProtoMessage6 defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The default must be immutable; a mutable one is reported as an illegal argument.
        if (defaultInstance.isMutable()) {
            Checks.reportIllegalArgument("Default instance must be immutable.");
            throw null;
        }
        this.instance = (ProtoMessage6) defaultInstance.dynamicMethod(4);
    }

    public final ProtoMessage6 build() {
        // Build is idempotent: once frozen, the same instance is returned without repeating the
        // work.
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        ProtoMessage6 protoMessage6 = this.instance;
        SchemaRegistry.INSTANCE.schemaFor(protoMessage6.getClass()).makeImmutable(protoMessage6);
        protoMessage6.markImmutable();
        return this.instance;
    }

    @Override
    public final Object clone() {
        // The clone shares the frozen result of build, so cloning also freezes this builder's
        // current instance.
        ProtoBuilder protoBuilder = (ProtoBuilder) this.defaultInstance.dynamicMethod(5);
        protoBuilder.instance = build();
        return protoBuilder;
    }
}
