/*
 * Holder for a single ThemeSectionController reference, with no behavior.
 */
package unnamed;

public final class TypeHolder {
    public ThemeSectionController thmSectionCtrl;
}
