/*
 * Annotation kept only in source, for value parameters and types.
 */
package androidx.credentials

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class `BindingTokenOptions$BindingAlgorithm`
