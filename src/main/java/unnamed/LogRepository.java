/*
 * The feed's logs: a card click is sent through LogApi; a log the server did not take is kept in the
 * retry log (retry_log_database) and sent again by retry().
 */
package unnamed;

import android.os.Build;

import com.sytaza.base.retrylog.datasource.database.RetryLogDao;
import com.sytaza.base.retrylog.datasource.database.RetryLogDatabase;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LogRepository implements Interceptor {
    public final Components components;
    private RetryLogDao dao;

    public LogRepository(Components components) {
        this.components = components;
    }

    public RetryLogDao dao() {
        if (dao == null) {
            AppContextHolder holder = new AppContextHolder();
            holder.context = components.context;
            dao = ((RetryLogDatabase) new DatabaseProvider(holder, (byte) 1).invoke()).retryLogDao();
        }
        return dao;
    }

    public Completable sendCardClick(FeedItem item, int row) {
        return components.retrofit().create(LogApi.class).postCardLog("cardClick", item.reqId, item.sessionId,
                System.currentTimeMillis(), "mobile", item.getArticleType(), item.getCardId(), item.getSourceType(), row,
                0, "", item.requestId, "android", "1", Build.VERSION.RELEASE);
    }

    /** Sends the kept logs again; each one the server takes leaves the retry log. */
    public Completable retry() {
        UrlApi api = components.retrofit().create(UrlApi.class);
        return Observable.fromCallable(() -> dao().getAll()).flatMapIterable(logs -> logs)
                .concatMapCompletable(log -> api.fetchUrl(log.url).doOnComplete(() -> dao().delete(log)))
                .doOnComplete(new RetryLogTask())
                .subscribeOn(Schedulers.io());
    }

    /** Keeps a log request the server did not take. */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        boolean log = request.url().encodedPath().endsWith("/log");
        try {
            Response response = chain.proceed(request);
            if (log && !response.isSuccessful()) keep(request);
            return response;
        } catch (IOException e) {
            if (log) keep(request);
            throw e;
        }
    }

    private void keep(Request request) {
        for (EntityRetryLog kept : dao().getAll()) {
            if (kept.url.equals(request.url().toString())) return;
        }
        dao().insert(new EntityRetryLog(System.currentTimeMillis(), request.url().toString(),
                request.url().queryParameter("feedAction")));
    }
}
