/*
 * Subclass of ccm whose type argument List<Long> provides the Type that getType returns for
 * listType.
 */
package coccoc.signin;

import java.util.List;

import com.google.gson.reflect.TypeToken;

class LongListTypeToken extends TypeToken<List<Long>> {
    public LongListTypeToken() {}
}
