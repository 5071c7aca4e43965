/*
 * Holder for a single static instance that carries a StoreData reference.
 */
package unnamed;

public final class SingletonHolder3 {
    public static SingletonHolder3 instance;
    public StoreData store;
}
