/*
 * Mutable holder for one ProfileData reference, which stays null until a caller assigns it.
 */
package unnamed;

public final class ProfileHolder2 {
    public ProfileData profile;
}
