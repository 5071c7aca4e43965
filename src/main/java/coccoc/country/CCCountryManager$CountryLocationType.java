/*
 * Marker annotation with no members, kept in source only and dropped at compile time.
 */
package coccoc.country;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CCCountryManager$CountryLocationType {}
