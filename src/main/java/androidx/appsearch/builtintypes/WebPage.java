/*
 * Declares a document type that extends GenericDocument and adds no members of its own.
 */
package androidx.appsearch.builtintypes;

import unnamed.GenericDocument;

public class WebPage extends GenericDocument {
}
