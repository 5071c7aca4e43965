/*
 * Describes a named, typed flag whose name is checked at construction to be an ASCII identifier.
 * Each instance also gets a 64-bit mask derived from its identity hash. dispatch hands a value
 * together with the name to a FlagValueSink, and dispatchAll repeats that for every element of an
 * iterator.
 */
package unnamed;

import java.util.Iterator;

public class FlagDefinition {
    public final long bloomMask;
    public final boolean hasDefault;
    public final String name;
    public final boolean sensitive;
    public final Class type;

    public FlagDefinition(String name, Class type, boolean hasDefault, boolean sensitive) {
        // An empty name throws from charAt(0) before any check. A name like "9x" fails the
        // first-letter rule, while "do_not_log_to_logcat" passes both rules.
        char charAt = name.charAt(0);
        if ((charAt < 'a' || charAt > 'z') && (charAt < 'A' || charAt > 'Z')) {
            Errors.fail("identifier must start with an ASCII letter: ".concat(name));
            throw null;
        }
        for (int i = 1; i < name.length(); i++) {
            char charAt2 = name.charAt(i);
            if ((charAt2 < 'a' || charAt2 > 'z') && (charAt2 < 'A' || charAt2 > 'Z') && (charAt2 < '0' || charAt2 > '9')
                    && charAt2 != '_') {
                Errors.fail("identifier must contain only ASCII letters, digits or underscore: ".concat(name));
                throw null;
            }
        }
        this.name = name;
        this.type = type;
        this.hasDefault = hasDefault;
        this.sensitive = sensitive;
        // Example: an identity hash of 65 yields six-bit chunks 1, 1, 0, 0, 0, so bits 1 and 0 are
        // set and the mask is 3. The unsigned shift feeds in zeros even for a negative hash.
        int identityHashCode = System.identityHashCode(this);
        long mask = 0;
        // Sets up to five bits, each picked by six bits of the identity hash.
        for (int k = 0; k < 5; k++) {
            mask |= 1L << (identityHashCode & 63);
            identityHashCode >>>= 6;
        }
        this.bloomMask = mask;
    }

    public void dispatchAll(Iterator it, FlagValueSink sink) {
        while (it.hasNext()) {
            dispatch(it.next(), sink);
        }
    }

    public void dispatch(Object obj, FlagValueSink sink) {
        sink.record(obj, this.name);
    }

    @Override
    public final String toString() {
        String className = getClass().getName();
        String typeName = this.type.getName();
        // The capacity equals the exact result length. For example, class a.B, name x and type
        // java.lang.Boolean give "a.B/x[java.lang.Boolean]".
        StringBuilder sb = new StringBuilder(className.length() + 1 + this.name.length() + 1 + typeName.length() + 1);
        Messages.appendFour(sb, className, "/", this.name, "[");
        return Messages.concatTwo(sb, typeName, "]");
    }
}
