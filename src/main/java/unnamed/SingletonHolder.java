package unnamed;

/**
 * Holds one static, mutable reference of its own type, which stays null until assigned.
 */
public final class SingletonHolder {
   public static SingletonHolder instance;
}
