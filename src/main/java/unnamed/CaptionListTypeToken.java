package unnamed;

import coccoc.media.player.subtitle.model.Caption;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The type of a subtitle's captions in JSON. */
final class CaptionListTypeToken extends TypeToken<List<Caption>> {
}
