/*
 * A stateless InstanceFactory exposed as one shared INSTANCE created at class load.
 */
package unnamed;

public final class SingletonHolder4 implements InstanceFactory {
    public static final SingletonHolder4 INSTANCE;

    static {
        INSTANCE = new SingletonHolder4();
    }

    public SingletonHolder4() {
        super();
    }
}
