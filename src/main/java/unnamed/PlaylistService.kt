/*
 * Retrofit call that GETs a playlist as text from a full URL with caller-supplied headers.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Url

interface PlaylistService {

    @GET
    suspend fun fetchPlaylist(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
    ): String
}
