/*
 * Plain mutable box around one FadeHost reference, which is null until assigned.
 */
package unnamed;

public final class ManagerHolder {
    public FadeHost manager;
}
