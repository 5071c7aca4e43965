/*
 * Retrofit endpoints that return raw response bodies as RxJava Singles.
 */
package unnamed

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface UpdaterResourceApi {

    @GET("js/android_updater_resources_info.json")
    fun getUpdaterResourcesInfo(): Single<String>

    /**
     * Because encoded is true, slashes in url are kept, so it can hold a path with several
     * segments.
     */
    @GET("{url}")
    fun fetchUrl(@Path("url", encoded = true) url: String): Single<String>

}
