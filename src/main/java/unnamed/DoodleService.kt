/*
 * Declares a Retrofit GET that fetches the doodle payload for a browser id, delivered as an RxJava
 * Single.
 */
package unnamed

import com.sytaza.core.doodle.datasource.network.model.DtoDoodleResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface DoodleService {
    @GET("webhp/ntp.json?espv=4&m=1&features=doodle")
    fun fetchDoodle(@Query("p") browserId: String): Single<DtoDoodleResponse>
}
