/*
 * GURL subclass whose string constructor throws URISyntaxException when the inherited b flag is
 * false after parsing. toString returns the inherited a field.
 */
package unnamed;

import J.N;

import java.net.URISyntaxException;

import org.chromium.url.GURL;

public final class ValidatedGURL extends GURL {
    public ValidatedGURL(String uri) throws URISyntaxException {
        super(uri);
        if (!b) {
            throw new URISyntaxException(uri, "Uri could not be parsed as a valid GURL");
        }
    }

    @Override
    public final GURL f() {
        // The no-argument constructor creates an empty instance, which the N.VOO call then fills
        // from this one.
        ValidatedGURL dewrapped = new ValidatedGURL();
        N.VOO(79, this, dewrapped);
        return dewrapped;
    }

    @Override
    public final String toString() {
        return a;
    }

    public ValidatedGURL() {
        super(0);
    }
}
