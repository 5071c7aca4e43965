/*
 * Subclass of ccm whose type argument List<Long> provides the Type that getType returns for
 * listType.
 */
package coccoc.signin;

import java.util.List;

import unnamed.ccm;

class LongListTypeToken extends ccm<List<Long>> {
    public LongListTypeToken() {}
}
