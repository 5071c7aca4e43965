/*
 * The open-links settings' data: the installed apps that open web links, split into those whose
 * links open in the app (firstValue) and those whose links stay in the browser (secondValue), by the
 * choice stored in OpenExternalAppsDatabase (the browser when none is stored). Lists are loaded
 * off the main thread and posted.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.room.Room;

import coccoc.settings.open_external_apps.datasource.OpenExternalAppsDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SettingsListRepository {
    private static SettingsListRepository instance;

    public final MutableLiveData firstValue = new MutableLiveData();
    public final MutableLiveData secondValue = new MutableLiveData();
    private final Context context;
    private final Executor executor = Executors.newSingleThreadExecutor();

    private SettingsListRepository(Context context) {
        this.context = context;
        if (OpenExternalAppsDatabase.instance == null) {
            OpenExternalAppsDatabase.instance =
                    Room.databaseBuilder(context, OpenExternalAppsDatabase.class, "cc-open-external-apps-db").build();
        }
    }

    public static SettingsListRepository getInstance() {
        if (instance == null) {
            instance = new SettingsListRepository(AppContextHolder2.context);
            instance.reload();
        }
        return instance;
    }

    /** Stores whether links open in the app, then reloads both lists. */
    public void setOpenInApp(ExternalAppInfo app, boolean openInApp) {
        executor.execute(() -> OpenExternalAppsDatabase.instance.dao().setChoice(app.packageName, openInApp));
        reload();
    }

    public void reload() {
        executor.execute(() -> {
            Map<String, Boolean> choices = OpenExternalAppsDatabase.instance.dao().getChoices();
            ArrayList<ExternalAppInfo> inApp = new ArrayList<>();
            ArrayList<ExternalAppInfo> inBrowser = new ArrayList<>();
            for (Map.Entry<String, CharSequence> app : linkApps().entrySet()) {
                boolean openInApp = Boolean.TRUE.equals(choices.get(app.getKey()));
                (openInApp ? inApp : inBrowser).add(new ExternalAppInfo(app.getKey(), app.getValue(), openInApp));
            }
            firstValue.postValue(inApp);
            secondValue.postValue(inBrowser);
        });
    }

    private Map<String, CharSequence> linkApps() {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://"));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        LinkedHashMap<String, CharSequence> apps = new LinkedHashMap<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)) {
            String packageName = info.activityInfo.packageName;
            if (!packageName.equals(context.getPackageName())) {
                apps.put(packageName, info.loadLabel(packageManager));
            }
        }
        return apps;
    }
}
