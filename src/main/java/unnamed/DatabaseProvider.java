/*
 * Builds one of two databases, chosen by type. Type 0 builds the news database "cce_newsfeed" from
 * the news module's context, and any other type builds the retry log database from the app context
 * holder. Each invoke builds a fresh instance, and configure always runs before build.
 */
package unnamed;

import com.sytaza.base.retrylog.datasource.database.RetryLogDatabase;
import com.sytaza.feature.entertainment.datasource.database.NewsDatabase;

import kotlin.jvm.functions.Function0;

public final class DatabaseProvider extends LambdaBase implements Function0 {
  public final byte type;
  public final Object target;

  public DatabaseProvider(Object obj, byte b) {
    super(0);
    this.type = b;
    this.target = obj;
  }

  @Override
  public final Object invoke() {
    switch (this.type) {
      case 0:
        NewsModule newsModule = (NewsModule) this.target;
        DatabaseBuilder builder =
            DatabaseBuilders.create(newsModule.context, NewsDatabase.class, "cce_newsfeed");
        builder.configure();
        return (NewsDatabase) builder.build();
      default:
        DatabaseBuilder builder2 =
            DatabaseBuilders.create(((AppContextHolder) this.target).context, RetryLogDatabase.class, "retry_log_database");
        builder2.configure();
        return (RetryLogDatabase) builder2.build();
    }
  }
}
