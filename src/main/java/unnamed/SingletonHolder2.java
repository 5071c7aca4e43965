/*
 * Holds one ConstantHolder, created once during class initialization.
 */
package unnamed;

public abstract class SingletonHolder2 {
    public static final ConstantHolder instance;

    static {
        instance = new ConstantHolder();
    }
}
