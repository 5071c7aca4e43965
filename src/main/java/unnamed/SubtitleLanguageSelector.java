/*
 * Picks the selected subtitle track in each subtitle list and publishes the lists through an
 * observable subject. Selection tries, in order, the saved preferred language, the track chosen in
 * an earlier list with the same title, then the codes "vi" and "en", and finally the first track;
 * a preference of cc_subtitle_off skips selection. Every request is then stored in selectionMap by
 * title, and all given lists are merged into the set stored under key in the subject's map before
 * that map is emitted.
 */
package unnamed;

import android.text.TextUtils;

import coccoc.media.player.subtitle.model.SubTitleInfo;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SubtitleLanguageSelector {
    public BehaviorSubject selectionSubject;
    public LinkedHashMap selectionMap;

    public static final String[] languageCodes = {"vi", "en"};
    public static final String[] languageNames = {"vi\u1ec7t", "anh"};

    public final void updateSubtitleSelection(String title, String key, ArrayList subtitles) {
        BehaviorSubject subject = selectionSubject;
        LinkedHashMap subtitleCountMap = selectionMap;
        for (ShareRequest request : (ArrayList<ShareRequest>) subtitles) {
            request.title = title;
            // matched is reset for each request, so every list goes through the fallback steps.
            boolean matched = false;

            List items = request.items;
            // The preference is read for each request. A null or empty value skips the
            // preferred-language steps but still allows the other fallbacks.
            String defaultLang = AppPrefs.prefs.getString("PREF_SUB_TITLE_LANGUAGE_SELECTED", null);

            if (!TextUtils.equals(defaultLang, "cc_subtitle_off")) {
                if (!TextUtils.isEmpty(defaultLang)) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        SubTitleInfo subtitleInfo = (SubTitleInfo) iterator.next();
                        String label = SubtitleUtils.buildTrackLabel(subtitleInfo);
                        // The scan does not stop at a match, so if several tracks share the label,
                        // the last one stays selected.
                        if (TextUtils.equals(label, defaultLang)) {
                            deselectAll(items);
                            subtitleInfo.setSelected(true);
                            matched = true;
                        }
                    }

                    if (!matched) {
                        // Falls back to a looser code comparison only when no track label matched
                        // exactly.
                        matched = selectMatchingLanguage(defaultLang, items);
                    }
                }

                // The lookup runs before this request is stored at the end of the loop, so it
                // finds an earlier request with the same title, from this call or a previous one.
                ShareRequest existing = (ShareRequest) subtitleCountMap.get(title);

                if (matched) {
                    // A track has already been selected.
                } else if (existing != null) {
                    // Carry over the track selected in the previous list with the same title.
                    Iterator existingIterator = existing.items.iterator();
                    // Only the first selected track of the earlier list is considered, and only
                    // the first track here with the same label is selected. If none matches,
                    // nothing is selected, because this branch has no further fallback.
                    while (existingIterator.hasNext()) {
                        SubTitleInfo existingInfo = (SubTitleInfo) existingIterator.next();
                        if (existingInfo.isSelected()) {
                            Iterator itemIterator = items.iterator();
                            while (itemIterator.hasNext()) {
                                SubTitleInfo candidate = (SubTitleInfo) itemIterator.next();
                                String candidateLabel = SubtitleUtils.buildTrackLabel(candidate);
                                String existingLabel = SubtitleUtils.buildTrackLabel(existingInfo);
                                if (TextUtils.equals(candidateLabel, existingLabel)) {
                                    deselectAll(items);
                                    candidate.setSelected(true);
                                    matched = true;
                                    break;
                                }
                            }
                            break;
                        }
                    }
                } else {
                    // selectMatchingLanguage for both default languages
                    for (int index = 0; index < 2; ++index) {
                        String targetLang = languageCodes[index];
                        Iterator itemIterator = items.iterator();
                        while (itemIterator.hasNext()) {
                            SubTitleInfo item = (SubTitleInfo) itemIterator.next();
                            String label = SubtitleUtils.buildTrackLabel(item);
                            // The exact-label scan runs for both codes even after a match, so an
                            // exact "en" track replaces an earlier "vi" selection.
                            // selectMatchingLanguage is tried only while nothing has matched.
                            if (TextUtils.equals(label, targetLang)) {
                                deselectAll(items);
                                item.setSelected(true);
                                matched = true;
                            }
                        }

                        if (!matched) {
                            matched = selectMatchingLanguage(targetLang, items);
                        }
                    }

                    // This step does not deselect the other tracks, and an empty list is skipped.
                    if (!matched && !items.isEmpty()) {
                        ((SubTitleInfo) items.get(0)).setSelected(true);
                    }
                }
            }

            subtitleCountMap.put(request.title, request);
        }

        // When the subject already holds a map, the lists are added to the set under key, or to a
        // new set if there is none; the same map object is updated in place and emitted again.
        Map selectionData = (Map) subject.getValue();
        if (selectionData != null) {
            Set set = (Set) selectionData.get(key);
            if (set != null) {
                set.addAll(subtitles);
            } else {
                set = new HashSet(subtitles);
            }

            selectionData.put(key, set);
        } else {
            selectionData = new HashMap();
            ((Map) selectionData).put(key, new HashSet(subtitles));
        }

        subject.onNext(selectionData);
    }

    public static void deselectAll(List items) {
        for (Object item : items) {
            SubTitleInfo info = (SubTitleInfo) item;
            info.setSelected(false);
        }
    }

    /**
     * Compares codes loosely by removing spaces, turning underscores into hyphens, keeping the
     * text before the first hyphen and dropping a leading "a." prefix. For example, "en_US"
     * becomes "en". Each track's Locale language tag gets the same treatment after lowercasing,
     * and the first track whose code equals the target becomes the only selected one.
     */
    public static boolean selectMatchingLanguage(String defaultLang, List items) {
        try {
            String normalized = defaultLang.replaceAll(" ", "");
            normalized = normalized.replaceAll("_", "-");
            String[] parts = normalized.split("-");
            String targetCode = parts[0];

            if (targetCode.startsWith("a.")) {
                targetCode = targetCode.substring(2);
            }

            Iterator iterator = items.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    SubTitleInfo subtitleInfo = (SubTitleInfo) iterator.next();
                    Locale locale = SubtitleUtils.toLocale(subtitleInfo);
                    // Tracks with no Locale cannot match and are skipped.
                    if (locale == null) continue;
                    String tag = locale.toLanguageTag().toLowerCase();
                    tag = tag.replaceAll(" ", "");
                    tag = tag.replaceAll("_", "-");
                    String[] tagParts = tag.split("-");
                    String itemCode = tagParts[0];
                    if (itemCode.startsWith("a.")) {
                        itemCode = itemCode.substring(2);
                    }

                    // Resolve language codes from names
                    String resolvedTarget = targetCode;
                    for (int index = 0; index < 2; ++index) {
                        String code = languageCodes[index];
                        String name = languageNames[index];
                        // A target containing one of languageNames, compared in lowercase, is
                        // replaced by the code at the same index, and the item code below is
                        // treated the same way.
                        if (targetCode.toLowerCase().contains(name)) {
                            resolvedTarget = code;
                            break;
                        }
                    }

                    for (int index = 0; index < 2; ++index) {
                        String code = languageCodes[index];
                        String name = languageNames[index];
                        if (itemCode.toLowerCase().contains(name)) {
                            itemCode = code;
                            break;
                        }
                    }

                    if (TextUtils.equals(resolvedTarget, itemCode)) {
                        deselectAll(items);
                        subtitleInfo.setSelected(true);
                        return true;
                    }
                }

                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
