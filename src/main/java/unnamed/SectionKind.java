package unnamed;

/**
 * Six section kinds; reordering them changes each constant's ordinal.
 */
public enum SectionKind {
   CONTAINED,
   NO_CONTAINMENT,
   CATEGORY,
   SECTION_WITH_TOP_MARGIN,
   MIDDLE_SECTION,
   DESCRIPTION;

   private SectionKind() {
   }
}
