package coccoc.default_browser;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention: the annotation is absent from class files and at runtime.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface FeatureUsageStat$CoccocFeature {
}
