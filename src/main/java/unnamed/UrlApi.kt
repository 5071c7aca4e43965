/*
 * An absolute URL passed to fetchUrl replaces the base URL entirely.
 */
package unnamed

import io.reactivex.Completable
import retrofit2.http.GET
import retrofit2.http.Url

// Retrofit interface for raw URL fetch
interface UrlApi {
    @GET
    fun fetchUrl(@Url url: String): Completable
}
