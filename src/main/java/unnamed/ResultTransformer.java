/*
 * Declares a single conversion from request data to result data.
 */
package unnamed;

public interface ResultTransformer {
    ResultData transform(RequestData request);
}
