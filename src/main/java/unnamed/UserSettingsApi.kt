/*
 * Declares two Retrofit calls against the v2 feed user endpoints: one posts a user action and one
 * reads the news settings.
 */
package unnamed

import com.sytaza.feature.entertainment.datasource.network.model.DtoNewsSetting
import com.sytaza.feature.entertainment.datasource.network.model.DtoUserAction

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

// =============================================================
// NETWORK INTERFACE
// =============================================================

interface UserSettingsApi {
    /**
     * The action goes as the request body, so its wire form depends on the converter Retrofit is
     * configured with.
     */
    @POST("composer/feed/v2/user_actions")
    fun postUserAction(@Body userAction: DtoUserAction): Completable

    @GET("composer/feed/v2/user_settings")
    fun getUserSettings(): Single<DtoNewsSetting>
}
