/*
 * Captures the type List<String> for Gson, for HistoryLoader.parseList.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

final class HistoryListType extends TypeToken<List<String>> {
}
