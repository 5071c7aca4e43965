/*
 * HLS-style playlist that keeps its variant streams, audio renditions and text renditions as
 * unmodifiable lists. It also builds a de-duplicated list of every URI they reference. transform
 * narrows the playlist to a set of StreamKeys: group 0 selects variant streams, group 1 selects
 * audio and group 2 selects text. It returns a new playlist with the same metadata.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.StreamKey;
import androidx.media3.common.Format;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class StreamPlaylist extends SuggestionGroup {
   public static final StreamPlaylist EMPTY;
   public final List uris;
   public final List streams;
   public final List audioStreams;
   public final List textStreams;
   public final Format mediaMetadata;
   public final List extraList;
   public final Map metadata;
   public final List extras;

   static {
      // Shared empty instance: every list is empty, the Format is null and primary is false.
      Map map = Collections.EMPTY_MAP;
      List list;
      EMPTY = new StreamPlaylist(
              "",
              list = Collections.EMPTY_LIST,
              list,
              list,
              list,
              list,
              list,
              null,
              list,
              false,
              map,
              list
      );
   }

   public StreamPlaylist(String title, List items, List streams, List secondaryStreams, List audioStreams, List textStreams, List captionStreams, Format mediaMetadata, List extraList, boolean primary, Map metadata, List extras) {
      super(title, items, primary);
      // URIs are collected in first-seen order, starting with the variant streams and then the
      // secondary, audio, text and caption renditions. contains() skips duplicates, so a URI
      // shared by several entries appears once.
      ArrayList uris = new ArrayList();

      Uri uri;
      for(int index = 0; index < streams.size(); ++index) {
         uri = ((TrackDescriptor)streams.get(index)).uri;
         if (!uris.contains(uri)) {
            uris.add(uri);
         }
      }

      addUniqueUris(uris, secondaryStreams);
      addUniqueUris(uris, audioStreams);
      addUniqueUris(uris, textStreams);
      addUniqueUris(uris, captionStreams);
      this.uris = Collections.unmodifiableList(uris);
      this.streams = Collections.unmodifiableList(streams);
      Collections.unmodifiableList(secondaryStreams);
      this.audioStreams = Collections.unmodifiableList(audioStreams);
      this.textStreams = Collections.unmodifiableList(textStreams);
      Collections.unmodifiableList(captionStreams);
      this.mediaMetadata = mediaMetadata;
      if (extraList != null) {
         extraList = Collections.unmodifiableList(extraList);
      } else {
         extraList = null;
      }

      this.extraList = extraList;
      this.metadata = Collections.unmodifiableMap(metadata);
      this.extras = Collections.unmodifiableList(extras);
   }

   /**
    * Appends rendition URLs that are not already in the list. This is a linear search per entry.
    */
   public static void addUniqueUris(ArrayList uris, List entries) {
      for(int index = 0; index < entries.size(); ++index) {
         Uri uri = ((androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist.Rendition)entries.get(index)).url;
         if (!uris.contains(uri)) {
            uris.add(uri);
         }
      }

   }

   /**
    * Keeps the items of source whose index matches some key with this group index, in source
    * order. For example, with keys (0,2) and (1,0) and type 0, only source item 2 is returned.
    */
   public static ArrayList filterByType(int type, List source, List keys) {
      ArrayList result = new ArrayList(keys.size());

      label35:
      for(int index = 0; index < source.size(); ++index) {
         Object item = source.get(index);

         for(int keyIndex = 0; keyIndex < keys.size(); ++keyIndex) {
            StreamKey key = (StreamKey)keys.get(keyIndex);
            if (key.groupIndex == type && key.streamIndex == index) {
               result.add(item);
               // Moves on to the next source item once a key matches, so duplicate keys do not add
               // an item twice.
               continue label35;
            }
         }
      }

      return result;
   }

   @Override
   public final Object transform(List keys) {
      // The narrowed lists go to the constructor, which rebuilds the URI list from them alone.
      ArrayList filteredStreams = filterByType(0, this.streams, keys);
      ArrayList filteredAudio = filterByType(1, this.audioStreams, keys);
      ArrayList filteredText = filterByType(2, this.textStreams, keys);
      String title = this.title;
      List items = this.items;
      Format mediaMetadata = this.mediaMetadata;
      List extraList = this.extraList;
      boolean primary = this.primary;
      Map metadata = this.metadata;
      keys = this.extras;
      List empty = Collections.EMPTY_LIST;
      // Secondary and caption renditions are replaced with empty lists in the result, so their
      // URIs drop out of uris.
      return new StreamPlaylist(title, items, filteredStreams, empty, filteredAudio, filteredText, empty, mediaMetadata, extraList, primary, metadata, keys);
   }
}
