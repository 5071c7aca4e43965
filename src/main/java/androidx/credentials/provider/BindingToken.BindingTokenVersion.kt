/*
 * Source-retained marker for value parameters and types, absent from compiled classes.
 */
package androidx.credentials.provider

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class `BindingToken$BindingTokenVersion`
