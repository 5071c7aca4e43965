/*
 * Interface that joins the readable and writable stream contracts into one type and adds no
 * members of its own.
 */
package unnamed;

public interface StreamingSource extends ReadableStream, WritableStream {
}
