/*
 * Loads the resource descriptor list from a bundled JSON file. parseResourcesInfo calls
 * getListResourcesInfo, which calls readAssetFile, and each layer logs its own failures and falls
 * back instead of throwing. readAssetFile finds the matching raw resource through
 * ResourceFactory.instance, so that factory and its resource list must be set up first, and
 * context must be set.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.sytaza.core.resources_updater.datasource.model.DtoMediaResponse;
import com.sytaza.core.resources_updater.datasource.model.DtoResourceInfo;
import com.sytaza.platform.log.AppLog;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;

public final class ResourcesInfoReader {
    public Context context;

    public final List parseResourcesInfo(HashMap resourcesMap) {
        try {
            List list = getListResourcesInfo();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                DtoResourceInfo info = (DtoResourceInfo) it.next();
                // Keys are file names, so a later entry with the same name replaces an earlier
                // one. If an exception stops the loop, the entries already put stay in the map
                // while an empty list is returned.
                resourcesMap.put(info.getFileName(), info);
            }
            return list;
        } catch (Exception e) {
            AppLogger logger = AppLog.logger;
            AppLog.log("Parse JSON file have problem:  " + e.getMessage());
            return EmptyList.INSTANCE;
        }
    }

    public final List getListResourcesInfo() {
        try {
            String json = readAssetFile("android_updater_resources_info.json");
            DtoMediaResponse response = (DtoMediaResponse) new Gson().fromJson(json, DtoMediaResponse.class);
            // A null parse result and a caught exception both end at the empty-list log below.
            if (response != null) {
                return response.getListResourceInfo();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger logger = AppLog.logger;
            AppLog.log("getListResourcesInfo error: " + e.getMessage());
        }
        AppLog.log("getListResourcesInfo empty list");
        return EmptyList.INSTANCE;
    }

    public final String readAssetFile(String fileName) {
        InputStream stream = null;
        try {
            ResourceFactory factory = ResourceFactory.instance;
            ResourceInfo resourceInfo = null;
            ListProvider provider;
            // A null factory or a null list both reach the IllegalStateException below, which the
            // outer catch logs. A name with no match returns an empty string without logging.
            if (factory != null && (provider = (ListProvider) factory.resources.getValue()) != null) {
                Iterator iterator = provider.getItems().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (((ResourceInfo) next).name.equals(fileName)) {
                        resourceInfo = (ResourceInfo) next;
                        break;
                    }
                }
                if (resourceInfo == null) return "";

                stream = context.getResources().openRawResource(resourceInfo.resId);

                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
                String fileContents;
                try {
                    StringBuilder sb = new StringBuilder();

                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Each line gets a newline appended, so a non-empty file always yields
                        // text ending in one, and CRLF line ends become plain newlines.
                        sb.append(line).append("\n");
                    }

                    fileContents = sb.toString();
                } catch (Throwable t) {
                    // Close the reader while keeping the read failure as the thrown exception.
                    CloseableKt.closeFinally(reader, t);
                    throw t;
                }
                // Closing the BufferedReader also closes the wrapped raw resource stream.
                reader.close();
                return fileContents;
            }
            throw new IllegalStateException("Factory not init");
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger logger = AppLog.logger;
            AppLog.log("Error when read string from asset source: ".concat(fileName));
        }
        return "";
    }
}
