/*
 * AndroidResources: compiles an Android app's resources with Debian's aapt (aapt1) for a Maven
 * build, so that Robolectric (binary resources mode) can load them, while every resource id comes
 * out exactly as the app's hand-kept id tables say.
 *
 * Run with the JDK's source launcher (JEP 330), JDK classes only:
 *
 *   java tools/AndroidResources.java --tables src/main/java/unnamed --manifest AndroidManifest.xml
 *       --res src/main/res [--aar target/aars ...] --work target/android-res
 *       --r-out target/generated-sources/r --apk target/android-res/resources.apk
 *       --test-config-out target/generated-test-resources [--classes-out DIR] ...
 *
 * What it does:
 *  1. Reads the id tables (ViewIds, LayoutResourceIds, StringResourceIds, StyleIds, ...): classes
 *     holding "public static int name = 2130772800;" (or hex) fields. Each table is one resource
 *     type; its fields' high 16 bits give the package (0x7f) and type byte.
 *  2. Unpacks the library AARs (res/, AndroidManifest.xml, optionally classes.jar), copies their
 *     res dirs while dropping what the Android 10 framework (framework-res.apk) lacks: items
 *     and attributes named android:X, and values referring to @android:T/X or ?android:X, where X
 *     is not a public framework resource (e.g. android:lStar, API 31). aapt1 would fail on them.
 *     It also turns aapt2-only syntax into aapt1's: expands <macro>s, <id name> becomes
 *     <item type="id">, a fraction <dimen> becomes <item format="fraction">, formats on framework
 *     attrs in styleables go. A resource removed everywhere gets a neutral placeholder (so its R
 *     field and references stay), and removed styleable framework attrs are put back into the R
 *     classes (library code reads e.g. R.styleable.ColorStateListItem_android_lStar).
 *  3. Scans every res dir for the resources it defines and writes a generated values dir with
 *     ids.xml (every ViewIds name, every @+id of the app's res) and public.xml pinning each
 *     defined resource that has a table entry to the table's number.
 *  4. Runs aapt package (-S generated, -S app res, -S each library res, --extra-packages with the
 *     libraries' packages, -J for the R.java files, -F for the apk).
 *  5. Swaps the type bytes of "id" and "attr" everywhere (see below), rewrites the apk (with
 *     resources.arsc stored, 4-byte aligned) and the R.java files, and writes
 *     com/android/tools/test_config.properties (android_resource_apk, android_merged_manifest,
 *     ...), which Robolectric reads from the test classpath.
 *
 * Why the swap: the tables put ids at type 0x01 (ViewIds are 0x7f01xxxx). aapt1 insists that the
 * first type of a package is attr ("First type is not attr!"), so id cannot be pinned at 0x01.
 * The tool pins id at a type byte no table uses (e.g. 0x04) and attr at 0x01, and after aapt
 * exchanges the two bytes: in resources.arsc (typeSpec/type chunk ids, the order of the package's
 * type-name string pool, and every Res_value of type reference/attribute, every bag's parent and
 * every bag item's name whose package is 0x7f and type byte is one of the two), in every compiled
 * XML file of the apk (the resource map chunk and the typed values of attributes and CDATA), and in
 * the generated R.java files (R.id, R.attr, R.styleable arrays). All attrs move together and all
 * ids move together, so every ordering the runtime relies on (sorted XML attributes, sorted
 * styleable arrays, sorted bag items) stays intact.
 */

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * run makes one pass in a fixed order. First readTables fixes the table type bytes and the free
 * byte. Then unpackAars and one ResFilter produce filtered library res dirs, Defined records what
 * every res dir defines, writeGeneratedValues pins the numbers, and aapt runs. Last, Swapper
 * rewrites the apk and the R.java files before verify and verifyR check them. The ResFilter
 * instance carries state through the whole run: its removed and gone sets drive the placeholder
 * and cascade loop, and its styleableGaps map is read again when the R files are copied. Defined
 * gains the placeholders and the ids.xml names, so the later checks see what aapt was given.
 */
public class AndroidResources {

    /** Table class name -> resource type. The type byte is read off the values. */
    static final Map<String, String> TABLES = new LinkedHashMap<>();
    static {
        // Order matters. readTables visits tables in this order, so when two tables share a type
        // byte the earlier one is reported as the owner. public.xml and the checks also list
        // tables in this order.
        TABLES.put("ViewIds", "id");
        TABLES.put("AnimationResIds", "anim");
        TABLES.put("AnimationResources", "animator");
        TABLES.put("ColorResourceIds", "color");
        TABLES.put("DimenResourceIds", "dimen");
        TABLES.put("DrawableResourceIds", "drawable");
        TABLES.put("LayoutResourceIds", "layout");
        TABLES.put("AppIconResources", "mipmap");
        TABLES.put("StringResourceIds", "string");
        TABLES.put("StyleIds", "style");
    }
    /**
     * filterElement recognises framework attributes by this namespace URI, not by an "android:"
     * prefix, so an unusual prefix binding is still caught.
     */
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    // ------------------------------------------------------------------------------------------
    // Options
    // ------------------------------------------------------------------------------------------

    static final class Options {
        /**
         * tables, manifest, work, rOut and apk are required. A null in any other path turns its
         * feature off: no test config, no class extraction, no -A assets, and an empty android
         * attr map, in which case restored styleable attrs get 0x0101ffff.
         */
        Path tables, manifest, work, rOut, apk, testConfigOut, classesOut;
        List<Path> res = new ArrayList<>();
        List<Path> aars = new ArrayList<>();
        /**
         * A bare "aapt" is resolved through PATH by ProcessBuilder. --no-filter clears
         * filterLibraries, which leaves the framework symbols null, so only the aapt2-to-aapt1
         * rewrites and cascades still run.
         */
        String aapt = "aapt";
        Path framework = Paths.get("/usr/share/android-framework-res/framework-res.apk");
        String customPackage;
        Path assets, androidJar;
        boolean nonConstantId, filterLibraries = true, strict;
        List<String> extraAaptArgs = new ArrayList<>();
    }

    /**
     * usage never returns: it exits with status 2, which is kept apart from the status 1 that main
     * uses for a ToolException. req and parse rely on it not returning.
     */
    static void usage(String msg) {
        System.err.println("AndroidResources: " + msg);
        System.err.println("usage: java AndroidResources.java --tables DIR --manifest FILE --work DIR"
                + " --r-out DIR --apk FILE [--res DIR]... [--aar FILE|DIR]... [--test-config-out DIR]"
                + " [--classes-out DIR] [--aapt PATH] [--framework APK] [--custom-package PKG]"
                + " [--assets DIR] [--android-jar JAR] [--non-constant-id] [--no-filter] [--strict] [--aapt-arg ARG]...");
        System.exit(2);
    }

    static Options parse(String[] args) {
        Options o = new Options();
        for (int i = 0; i < args.length; i++) {
            String a = args[i];
            // The next argument is peeked and consumed with i++ only by options that take a value.
            // For the last argument it is null, which req reports as a missing value.
            String v = (i + 1 < args.length) ? args[i + 1] : null;
            switch (a) {
                case "--tables": o.tables = path(v, a); i++; break;
                case "--manifest": o.manifest = path(v, a); i++; break;
                case "--res": o.res.add(path(v, a)); i++; break;
                case "--aar": o.aars.add(path(v, a)); i++; break;
                case "--work": o.work = path(v, a); i++; break;
                case "--r-out": o.rOut = path(v, a); i++; break;
                case "--apk": o.apk = path(v, a); i++; break;
                case "--test-config-out": o.testConfigOut = path(v, a); i++; break;
                case "--classes-out": o.classesOut = path(v, a); i++; break;
                case "--aapt": o.aapt = req(v, a); i++; break;
                case "--framework": o.framework = path(v, a); i++; break;
                case "--custom-package": o.customPackage = req(v, a); i++; break;
                case "--assets": o.assets = path(v, a); i++; break;
                case "--android-jar": o.androidJar = path(v, a); i++; break;
                case "--aapt-arg": o.extraAaptArgs.add(req(v, a)); i++; break;
                case "--non-constant-id": o.nonConstantId = true; break;
                case "--no-filter": o.filterLibraries = false; break;
                case "--strict": o.strict = true; break;
                default: usage("unknown argument " + a);
            }
        }
        // Only these five are checked here. Every other option keeps the default set in Options.
        if (o.tables == null || o.manifest == null || o.work == null || o.rOut == null || o.apk == null) {
            usage("--tables, --manifest, --work, --r-out and --apk are required");
        }
        return o;
    }

    static String req(String v, String opt) {
        if (v == null || v.isEmpty()) usage(opt + " needs a value");
        return v;
    }

    static Path path(String v, String opt) {
        // Paths are made absolute and normalized, so the startsWith check in unzip and the
        // relativize calls behave the same whatever the working directory is.
        return Paths.get(req(v, opt)).toAbsolutePath().normalize();
    }

    static void log(String s) {
        System.out.println("[AndroidResources] " + s);
    }

    /**
     * main turns this into one error line and exit status 1. Any other exception escapes main with
     * a stack trace.
     */
    static final class ToolException extends RuntimeException {
        ToolException(String m) { super(m); }
    }

    // ------------------------------------------------------------------------------------------
    // Main flow
    // ------------------------------------------------------------------------------------------

    public static void main(String[] args) throws Exception {
        // parse runs outside the try because its errors already exit with status 2 through usage.
        Options o = parse(args);
        try {
            run(o);
        } catch (ToolException e) {
            System.err.println("[AndroidResources] ERROR: " + e.getMessage());
            System.exit(1);
        }
    }

    static void run(Options o) throws Exception {
        long t0 = System.currentTimeMillis();
        Map<String, Table> tables = readTables(o.tables);
        // Without a ViewIds table the id byte is taken as 0x01, so the check passes and id is
        // still swapped into 0x01.
        int idByte = tables.containsKey("id") ? tables.get("id").typeByte : 0x01;
        if (idByte != 0x01) {
            throw new ToolException("ViewIds must hold 0x7f01xxxx ids (the swap assumes id at 0x01)");
        }
        // Example: tables that use 0x01, 0x02, 0x03 and 0x05 give 0x04. ids are pinned at
        // 0x7f04xxxx for aapt and moved back to 0x7f01xxxx by the swap.
        int freeByte = pickFreeTypeByte(tables);
        log(String.format("id type is pinned at 0x%02x during aapt, then swapped with attr (0x01)", freeByte));

        // Only the directories rebuilt on every run are wiped. aapt-output.apk and r-raw are
        // cleared just before aapt, and the work dir itself stays.
        deleteTree(o.work.resolve("aars"));
        deleteTree(o.work.resolve("lib-res"));
        deleteTree(o.work.resolve("generated-values"));
        Files.createDirectories(o.work);

        // Libraries: unpack, filter, collect packages.
        List<Library> libs = unpackAars(o);
        // framework-res.apk is dumped only when filtering is on and there are libraries, since
        // this costs an aapt run. A null fw makes missingAttr false and badRef ignore android
        // references.
        FrameworkSymbols fw = null;
        if (o.filterLibraries && !libs.isEmpty()) {
            fw = FrameworkSymbols.load(o.aapt, o.framework);
        }
        List<Path> libResDirs = new ArrayList<>();
        Map<String, Integer> dropped = new TreeMap<>();
        Map<String, String> macros = new HashMap<>();
        ResFilter filter = null;
        // Macros from all libraries are collected before any copy, so a library can expand a macro
        // that another library defines.
        for (Library lib : libs) if (lib.res != null) ResFilter.collectMacros(lib.res, macros);
        filter = new ResFilter(fw, macros, dropped);
        for (Library lib : libs) {
            if (lib.res == null) continue;
            // Each library goes to its own lib-res/<name>. The names from unpackAars are unique,
            // so two libraries never share a directory.
            Path dst = o.work.resolve("lib-res").resolve(lib.name);
            filter.copy(lib.res, dst);
            libResDirs.add(dst);
        }
        // A resource removed from every res dir (e.g. a color defined only in values-v31 as
        // @android:color/system_neutral1_800) gets a neutral placeholder in the default config, so
        // references to it and its R field stay; kinds without a placeholder are removed along with
        // whatever refers to them (cascade).
        Set<String> placeholders = new TreeSet<>();
        // Each round rescans the app and filtered library dirs. For each resource removed in the
        // last copy: if it is still defined elsewhere, already has a placeholder or is already
        // gone, it is skipped; else it gets a placeholder, or joins the cascade if its type has
        // none. Example: array/x has no placeholder, so it becomes gone, and <string
        // name="y">@array/x</string> is removed on the recopy. That removal puts string/y into
        // removed, and the next round gives it a placeholder. The loop stops when nothing
        // cascades, or after 10 rounds.
        for (int round = 0; round < 10 && filter != null && !filter.removed.isEmpty(); round++) {
            Defined still = new Defined();
            for (Path r : o.res) still.scan(r);
            for (Path r : libResDirs) still.scan(r);
            Set<String> cascade = new TreeSet<>();
            for (String g : filter.removed) {
                if (still.has(g) || placeholders.contains(g) || filter.gone.contains(g)) continue;
                if (placeholderXml(g) != null) placeholders.add(g); else cascade.add(g);
            }
            // removed is cleared before the recopy, so the next round sees only resources removed
            // by that recopy.
            filter.removed.clear();
            if (cascade.isEmpty()) break;
            filter.gone.addAll(cascade);
            // The library dirs are filtered in place. Their files were the filter's own output,
            // and the larger gone set now makes badRef reject local references to the cascaded
            // resources.
            for (Path r : libResDirs) filter.copy(r, r);
        }
        // dropped maps each kind of rewrite or removal to a count. As a TreeMap it logs them
        // sorted.
        if (!dropped.isEmpty()) {
            log("dropped from library res (not in " + o.framework.getFileName() + "): " + dropped);
        }

        // What do the res dirs define?
        List<Path> allRes = new ArrayList<>(o.res);
        allRes.addAll(libResDirs);
        Defined defined = new Defined();
        for (Path r : allRes) defined.scan(r);
        // Every id a layout declares (@+id) or refers to (@id): aapt1, unlike aapt2, rejects an @id
        // that is declared with @+id only further down the same file.
        Set<String> appIds = new TreeSet<>();
        // PLUS_ID matches both @+id/ and @id/ in every XML file of every res dir, library dirs
        // included. Each such name gets an <item type="id"> in ids.xml, which aapt reads as a
        // declaration ahead of any use.
        for (Path r : allRes) appIds.addAll(Defined.plusIds(r));

        // Generated values: ids.xml + public.xml (+ placeholders.xml).
        Path gen = o.work.resolve("generated-values");
        // Placeholders live in the generated values dir, beside ids.xml and public.xml. They are
        // also added to defined, so public.xml can pin them when a table names them, and the
        // checks count them as defined.
        if (!placeholders.isEmpty()) {
            Files.createDirectories(gen.resolve("values"));
            StringBuilder ph = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String g : placeholders) {
                ph.append("  ").append(placeholderXml(g)).append('\n');
                // g is "type/name", for example "color/foo". It is split at its first '/'.
                defined.add(g.substring(0, g.indexOf('/')), g.substring(g.indexOf('/') + 1));
            }
            Files.writeString(gen.resolve("values/placeholders.xml"), ph.append("</resources>\n"));
            log(placeholders.size() + " library resource(s) exist only with framework features aapt lacks;"
                    + " placeholders in " + gen.resolve("values/placeholders.xml"));
        }
        // Besides writing files, this adds the ids.xml names and any placeholder attr to defined,
        // which verify and verifyR receive afterwards.
        writeGeneratedValues(gen.resolve("values"), tables, defined, appIds, freeByte, o.strict);

        // aapt.
        Files.createDirectories(o.rOut);
        Files.createDirectories(o.apk.getParent());
        Path rawApk = o.work.resolve("aapt-output.apk");
        Files.deleteIfExists(rawApk);
        Path rTmp = o.work.resolve("r-raw");
        deleteTree(rTmp);
        Files.createDirectories(rTmp);
        // -f overwrites the previous apk. The generated values dir is the first -S, followed by
        // the app res and then each filtered library dir in allRes order.
        List<String> cmd = new ArrayList<>(List.of(o.aapt, "package", "-f", "--auto-add-overlay",
                "-M", o.manifest.toString(), "-I", o.framework.toString(), "-S", gen.toString()));
        for (Path r : allRes) { cmd.add("-S"); cmd.add(r.toString()); }
        if (o.assets != null) { cmd.add("-A"); cmd.add(o.assets.toString()); }
        LinkedHashSet<String> extra = new LinkedHashSet<>();
        String mainPkg = manifestPackage(o.manifest);
        // A library is an extra package only if it has a package, has res or a non-empty R.txt,
        // and is not the app itself. The LinkedHashSet drops duplicate packages and keeps
        // first-seen order. aapt writes one R.java per package named here, joined with ':'.
        for (Library lib : libs) if (lib.pkg != null && lib.hasSymbols && !lib.pkg.equals(mainPkg)) extra.add(lib.pkg);
        if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
        if (o.customPackage != null) { cmd.add("--custom-package"); cmd.add(o.customPackage); }
        if (o.nonConstantId) cmd.add("--non-constant-id");
        cmd.addAll(o.extraAaptArgs);
        // -m makes aapt put each R.java under its package's directory in rTmp. These arguments go
        // after any --aapt-arg values.
        cmd.addAll(List.of("-m", "-J", rTmp.toString(), "-F", rawApk.toString()));
        exec(cmd, o.work.resolve("aapt.log"));

        // Swap id <-> attr in the apk and R.java files.
        Swapper sw = new Swapper(0x01, freeByte);
        rewriteApk(rawApk, o.apk, sw);
        // The styleable gaps come from the same filter that removed the attrs. androidAttrIds
        // returns an empty map when --android-jar was not given.
        int rFiles = swapRJava(rTmp, o.rOut, sw, filter != null ? filter.styleableGaps : Map.of(),
                androidAttrIds(o.androidJar));
        // Both checks read the final output, after the swap. verifyR looks for the app's R.java
        // under the custom package if one was given, since aapt writes it there.
        verify(o.apk, tables, defined);
        verifyR(o.rOut, o.customPackage != null ? o.customPackage : mainPkg, tables, defined);

        if (o.testConfigOut != null) writeTestConfig(o);
        log(String.format("done in %d ms: %s, %d R.java file(s) in %s", System.currentTimeMillis() - t0,
                o.apk, rFiles, o.rOut));
    }

    // ------------------------------------------------------------------------------------------
    // 1. Id tables
    // ------------------------------------------------------------------------------------------

    static final class Table {
        /**
         * cls is the Java class name, type is the resource type, and ids maps each field name to
         * its full id in source order. typeByte stays -1 until the first field is read.
         */
        final String cls, type;
        int typeByte = -1;
        final Map<String, Integer> ids = new LinkedHashMap<>();
        Table(String cls, String type) { this.cls = cls; this.type = type; }
    }

    /**
     * public is not required, and a negative or long-suffixed literal does not match. Example:
     * "public static int x = 2130772800;" gives name x and 0x7f010340, which is package 0x7f, type
     * byte 0x01, entry 0x0340.
     */
    static final Pattern FIELD = Pattern.compile(
            "\\bstatic\\s+(?:final\\s+)?int\\s+([A-Za-z_$][A-Za-z0-9_$]*)\\s*=\\s*(0[xX][0-9a-fA-F]+|\\d+)\\s*;");

    static Map<String, Table> readTables(Path dir) throws IOException {
        Map<String, Table> out = new LinkedHashMap<>();
        Map<Integer, String> byteOwner = new HashMap<>();
        for (Map.Entry<String, String> e : TABLES.entrySet()) {
            Path f = dir.resolve(e.getKey() + ".java");
            if (!Files.exists(f)) continue;
            Table t = new Table(e.getKey(), e.getValue());
            String src = stripComments(Files.readString(f));
            Matcher m = FIELD.matcher(src);
            Map<Integer, String> seen = new HashMap<>();
            while (m.find()) {
                String v = m.group(2);
                // The value is parsed as a long so that an eight-digit hex literal parses. The int
                // cast keeps the low 32 bits, so 0xffffffff becomes -1, whose top byte 0xff fails
                // the package check below.
                long val = v.startsWith("0x") || v.startsWith("0X") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
                int id = (int) val;
                // >>> keeps the top byte unsigned. Every table entry must belong to the app
                // package 0x7f.
                if ((id >>> 24) != 0x7f) throw new ToolException(f + ": " + m.group(1) + " is not a 0x7f id");
                int tb = (id >>> 16) & 0xff;
                // The first field fixes the table's type byte, and every later field must match
                // it.
                if (t.typeByte < 0) t.typeByte = tb;
                else if (t.typeByte != tb) {
                    throw new ToolException(String.format("%s: %s has type byte 0x%02x, others 0x%02x",
                            f, m.group(1), tb, t.typeByte));
                }
                // Two fields of one table with the same number are rejected, since public.xml
                // cannot pin two resources at one id.
                String prev = seen.put(id, m.group(1));
                if (prev != null) throw new ToolException(String.format("%s: %s and %s share 0x%08x", f, prev, m.group(1), id));
                t.ids.put(m.group(1), id);
            }
            // A table with no fields claims no type byte and is left out of the result. Each
            // returned table therefore holds at least one id, keyed by its resource type.
            if (t.ids.isEmpty()) continue;
            // The type-byte owner map spans all tables, so two tables on one byte, for example
            // color and dimen both at 0x05, are rejected.
            String owner = byteOwner.put(t.typeByte, t.cls);
            if (owner != null) throw new ToolException(owner + " and " + t.cls + " use the same type byte");
            out.put(t.type, t);
            log(String.format("table %s: %d %s ids at 0x7f%02x", t.cls, t.ids.size(), t.type, t.typeByte));
        }
        return out;
    }

    static String stripComments(String s) {
        return s.replaceAll("(?s)/\\*.*?\\*/", " ").replaceAll("//[^\n]*", " ");
    }

    /** The lowest type byte above 0x01 that no table uses: the id type lives there during aapt. */
    static int pickFreeTypeByte(Map<String, Table> tables) {
        // The search starts at 2 because 0x01 must stay free for attr during aapt, and ends before
        // 0xff.
        Set<Integer> used = tables.values().stream().map(t -> t.typeByte).collect(Collectors.toSet());
        for (int b = 2; b < 0xff; b++) if (!used.contains(b)) return b;
        throw new ToolException("no free type byte");
    }

    // ------------------------------------------------------------------------------------------
    // 2. Libraries (AARs)
    // ------------------------------------------------------------------------------------------

    static final class Library {
        /**
         * name is the unique directory name and pkg the manifest package, or null. dir is the
         * unpacked or given directory, and res is null when the library has no res files.
         */
        String name, pkg;
        Path dir, res;
        boolean hasSymbols;
    }

    static List<Library> unpackAars(Options o) throws IOException {
        List<Path> sources = new ArrayList<>();
        for (Path p : o.aars) {
            // A --aar may be an .aar file, an unpacked directory holding AndroidManifest.xml, or a
            // directory searched recursively for .aar files. The found files are sorted, so the
            // library order, and with it the -S order, is the same on every run.
            if (Files.isRegularFile(p)) sources.add(p);
            else if (Files.isDirectory(p) && Files.exists(p.resolve("AndroidManifest.xml"))) sources.add(p);
            else if (Files.isDirectory(p)) {
                try (Stream<Path> s = Files.walk(p)) {
                    s.filter(x -> x.toString().endsWith(".aar")).sorted().forEach(sources::add);
                }
            } else throw new ToolException("no such AAR: " + p);
        }
        if (o.classesOut != null) Files.createDirectories(o.classesOut);
        List<Library> libs = new ArrayList<>();
        Set<String> names = new HashSet<>();
        for (Path src : sources) {
            Library lib = new Library();
            String base = src.getFileName().toString().replaceAll("\\.aar$", "");
            String n = base;
            // Duplicate base names get a numeric suffix, for example two core.aar files become
            // core and core-2, so their unpack and lib-res dirs stay apart.
            for (int i = 2; !names.add(n); i++) n = base + "-" + i;
            lib.name = n;
            if (Files.isDirectory(src)) {
                lib.dir = src;
            } else {
                lib.dir = o.work.resolve("aars").resolve(n);
                // Only the parts the tool uses are extracted: res files, the manifest, R.txt,
                // classes.jar and jars under libs/.
                unzip(src, lib.dir, e -> e.startsWith("res/") || e.equals("AndroidManifest.xml")
                        || e.equals("R.txt") || e.equals("classes.jar") || (e.startsWith("libs/") && e.endsWith(".jar")));
            }
            Path mf = lib.dir.resolve("AndroidManifest.xml");
            lib.pkg = Files.exists(mf) ? manifestPackage(mf) : null;
            Path res = lib.dir.resolve("res");
            // A res dir made only of empty folders counts as none, so it is neither filtered nor
            // passed to aapt.
            if (Files.isDirectory(res) && hasFiles(res)) lib.res = res;
            Path rtxt = lib.dir.resolve("R.txt");
            // hasSymbols decides whether the package goes into --extra-packages, which asks aapt
            // for an R.java in that package.
            lib.hasSymbols = lib.res != null || (Files.exists(rtxt) && Files.size(rtxt) > 0);
            if (o.classesOut != null) {
                Path cj = lib.dir.resolve("classes.jar");
                // META-INF/services is kept from classes.jar, while the rest of META-INF is
                // dropped. Classes from later libraries replace same-named files from earlier
                // ones, because unzip uses REPLACE_EXISTING.
                if (Files.exists(cj)) unzip(cj, o.classesOut, e -> !e.startsWith("META-INF/") || e.startsWith("META-INF/services/"));
                Path libsDir = lib.dir.resolve("libs");
                if (Files.isDirectory(libsDir)) {
                    try (Stream<Path> s = Files.list(libsDir)) {
                        // The cast turns the stream's iterator into an Iterable, so the loop body
                        // can throw the IOException of unzip, which a lambda could not.
                        for (Path j : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".jar"))::iterator) {
                            unzip(j, o.classesOut, e -> !e.startsWith("META-INF/"));
                        }
                    }
                }
            }
            libs.add(lib);
        }
        if (!libs.isEmpty()) {
            log("libraries: " + libs.stream().map(l -> l.name + (l.res != null ? "(res)" : "")).collect(Collectors.joining(" ")));
        }
        return libs;
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    /**
     * Directory entries are skipped, since parent directories are made on demand. The predicate
     * sees the raw entry name.
     */
    static void unzip(Path zip, Path dst, java.util.function.Predicate<String> want) throws IOException {
        try (ZipFile zf = new ZipFile(zip.toFile())) {
            for (Enumeration<? extends ZipEntry> en = zf.entries(); en.hasMoreElements();) {
                ZipEntry e = en.nextElement();
                if (e.isDirectory() || !want.test(e.getName())) continue;
                Path out = dst.resolve(e.getName()).normalize();
                // A name that normalizes outside dst, such as "../x", ends the unzip with an
                // IOException.
                if (!out.startsWith(dst)) throw new IOException("bad zip entry " + e.getName());
                Files.createDirectories(out.getParent());
                try (InputStream in = zf.getInputStream(e)) {
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        // DOTALL lets the attribute sit on a later line of the <manifest> tag, while [^>]*? keeps
        // the match inside that tag. The result is null if the tag has no package attribute.
        Matcher m = Pattern.compile("<manifest\\b[^>]*?\\bpackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL)
                .matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    // ------------------------------------------------------------------------------------------
    // Framework symbols and the library res filter
    // ------------------------------------------------------------------------------------------

    /** The public resources of framework-res.apk, as "type/name" (e.g. "attr/colorError"). */
    static final class FrameworkSymbols {
        /**
         * pub holds "type/name" strings, for example "color/white" or "attr/colorError".
         */
        final Set<String> pub = new HashSet<>();

        static FrameworkSymbols load(String aapt, Path framework) throws IOException, InterruptedException {
            FrameworkSymbols s = new FrameworkSymbols();
            // aapt's stderr is merged into stdout. The output is read to the end before waitFor,
            // so a full pipe cannot block the child.
            Process p = new ProcessBuilder(aapt, "dump", "resources", framework.toString())
                    .redirectErrorStream(true).start();
            // Each "spec resource" line names one framework resource and its spec flags.
            // 0x40000000 is the public bit of those flags, so only public resources enter pub.
            Pattern spec = Pattern.compile("^\\s*spec resource 0x[0-9a-f]+ android:([a-z-]+)/(\\S+): flags=0x([0-9a-f]+)");
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = r.readLine()) != null;) {
                    Matcher m = spec.matcher(line);
                    if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) {
                        s.pub.add(m.group(1) + "/" + m.group(2));
                    }
                }
            }
            // A non-zero exit or an empty public set is treated as a failed dump, because with an
            // empty set every android attr would look missing.
            if (p.waitFor() != 0 || s.pub.isEmpty()) throw new ToolException("aapt dump resources " + framework + " failed");
            return s;
        }

        boolean hasAttr(String name) { return pub.contains("attr/" + name); }
    }

    /** True when the framework lacks the attr (never, when not filtering). */
    static boolean missingAttr(FrameworkSymbols fw, String name) {
        // With no framework loaded (fw null), nothing counts as missing, so no framework attr is
        // dropped.
        return fw != null && !fw.hasAttr(name);
    }

    static final Pattern LOCAL_REF = Pattern.compile("^\\s*([@?])(?:([a-z-]+)/)?([A-Za-z0-9_.]+)\\s*$");
    static final Pattern ANDROID_REF = Pattern.compile("^\\s*([@?])(\\*?)android:(?:([a-z-]+)/)?([A-Za-z0-9_.]+)\\s*$");

    /**
     * Copies a library res dir, removing what the framework lacks. XML files that need no change are
     * copied byte for byte; changed ones are re-serialized through DOM.
     */
    static final class ResFilter {
        /**
         * removed collects the resources dropped by the current copy; run clears it each round.
         * gone holds names that cascaded and are refused everywhere. changed is reset per file and
         * set by every rewrite, which decides between a byte copy and re-serialization.
         */
        final FrameworkSymbols fw; // null: no framework filtering
        final Map<String, String> macros;
        final Map<String, Integer> dropped;
        /** Resources ("type/name") this filter removed, and those removed from every res dir. */
        final Set<String> removed = new TreeSet<>(), gone = new TreeSet<>();
        /** declare-styleable name -> android attrs removed from it (their R.styleable fields are restored). */
        final Map<String, Set<String>> styleableGaps = new TreeMap<>();
        boolean changed;

        ResFilter(FrameworkSymbols fw, Map<String, String> macros, Map<String, Integer> dropped) {
            this.fw = fw;
            this.macros = macros;
            this.dropped = dropped;
        }

        /** aapt2's <macro name="m">value</macro>: collected from values/*.xml of a res dir. */
        static void collectMacros(Path res, Map<String, String> macros) throws Exception {
            // Any directory starting with "values" is read, qualified ones included. A cheap text
            // check skips files without "<macro" before parsing. When a name is defined twice, the
            // later file wins.
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            try (Stream<Path> s = Files.walk(res)) {
                for (Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".xml")
                        && x.getParent().getFileName().toString().startsWith("values"))::iterator) {
                    if (!Files.readString(f, StandardCharsets.UTF_8).contains("<macro")) continue;
                    for (Element e : children(dbf.newDocumentBuilder().parse(f.toFile()).getDocumentElement())) {
                        if (e.getTagName().equals("macro")) macros.put(e.getAttribute("name"), e.getTextContent().trim());
                    }
                }
            }
        }

        /** Replaces "@macro/m" values (text or attribute) by the macro's value, as aapt2 would. */
        void expandMacros(Node n) {
            // Attribute values and text nodes are expanded, and the walk recurses through every
            // child. Each expansion sets changed, so the file is re-serialized.
            if (n instanceof Element) {
                NamedNodeMap attrs = n.getAttributes();
                for (int i = 0; i < attrs.getLength(); i++) {
                    Attr a = (Attr) attrs.item(i);
                    String v = expand(a.getValue());
                    if (v != null) { a.setValue(v); changed = true; }
                }
            } else if (n instanceof Text) {
                String v = expand(n.getNodeValue());
                if (v != null) { n.setNodeValue(v); changed = true; }
            }
            for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) expandMacros(c);
        }

        String expand(String v) {
            String t = v == null ? "" : v.trim();
            if (!t.startsWith("@macro/")) return null;
            for (int depth = 0; t.startsWith("@macro/") && depth < 20; depth++) {
                String m = macros.get(t.substring(7));
                if (m == null) throw new ToolException("undefined macro " + t);
                t = m;
            }
            return t;
        }

        /** Whether a value string refers to an android resource that is not public in the framework. */
        boolean badRef(String v) {
            // The gone check runs before the fw check, so cascaded names are refused even without
            // framework filtering. A local reference without a type, such as "?foo", is looked up
            // as attr/foo.
            if (v == null) return false;
            if (!gone.isEmpty()) {
                Matcher g = LOCAL_REF.matcher(v);
                if (g.matches() && gone.contains((g.group(2) != null ? g.group(2) : "attr") + "/" + g.group(3))) return true;
            }
            if (fw == null) return false;
            Matcher m = ANDROID_REF.matcher(v);
            if (!m.matches()) return false;
            // Any @*android: reference is private, so it is bad whatever its name.
            if (!m.group(2).isEmpty()) return true; // @*android: private
            String type = m.group(3) != null ? m.group(3) : (m.group(1).equals("?") ? "attr" : null);
            // "@android:name" with no type cannot be looked up, so it is kept.
            if (type == null) return false;
            String name = m.group(4);
            return !fw.pub.contains(type + "/" + name);
        }

        /**
         * Every rewrite is counted under its description for the final log, even one that only
         * changes syntax.
         */
        void drop(String what) {
            dropped.merge(what, 1, Integer::sum);
            changed = true;
        }

        /**
         * Files are listed before anything is written, so copying a dir onto itself, as the
         * cascade rounds do, reads a fixed list. The factory is namespace aware because
         * filterElement needs getNamespaceURI and getLocalName.
         */
        void copy(Path src, Path dst) throws Exception {
            List<Path> files;
            try (Stream<Path> s = Files.walk(src)) {
                files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
            }
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            for (Path f : files) {
                Path out = dst.resolve(src.relativize(f).toString());
                Files.createDirectories(out.getParent());
                String dir = f.getParent().getFileName().toString();
                // Images and other non-XML files are copied unchanged.
                if (!f.toString().endsWith(".xml")) {
                    Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                    continue;
                }
                Document doc;
                try {
                    doc = dbf.newDocumentBuilder().parse(f.toFile());
                } catch (Exception e) {
                    Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                    continue;
                }
                changed = false;
                expandMacros(doc.getDocumentElement());
                // Macros are expanded before filtering, so expanded values are checked for bad
                // references too. values and values-* dirs get the resource rules, and every other
                // dir gets the attribute rules.
                if (dir.equals("values") || dir.startsWith("values-")) filterValues(doc.getDocumentElement());
                else filterElement(doc.getDocumentElement());
                // An unchanged file keeps its exact bytes. A changed one is written from the DOM
                // as UTF-8.
                if (!changed) {
                    Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                } else {
                    var tf = TransformerFactory.newInstance().newTransformer();
                    tf.setOutputProperty(OutputKeys.ENCODING, "utf-8");
                    try (OutputStream os = Files.newOutputStream(out)) {
                        tf.transform(new DOMSource(doc), new StreamResult(os));
                    }
                }
            }
        }

        /** values/*.xml: drop items, styleable attrs and whole resources the framework cannot back. */
        void filterValues(Element resources) {
            // children returns a snapshot list, so replacing or removing children of resources
            // during the loop does not disturb the iteration.
            for (Element res : children(resources)) {
                String tag = res.getTagName();
                if (tag.equals("id")) {
                    // aapt2 shorthand <id name="x"/>; aapt1 only knows <item type="id" name="x"/>.
                    Element item = res.getOwnerDocument().createElement("item");
                    item.setAttribute("type", "id");
                    item.setAttribute("name", res.getAttribute("name"));
                    resources.replaceChild(item, res);
                    drop("<id> rewritten as <item type=id>");
                    continue;
                }
                // The pattern accepts an optional minus, digits and dots, then % and an optional
                // p, as in "50%" or "10%p".
                if (tag.equals("dimen") && res.getTextContent().trim().matches("-?[0-9.]+%p?")) {
                    // aapt2 accepts a fraction in <dimen>; aapt1 needs it spelled as an item.
                    Element item = res.getOwnerDocument().createElement("item");
                    item.setAttribute("type", "dimen");
                    item.setAttribute("format", "fraction");
                    item.setAttribute("name", res.getAttribute("name"));
                    item.setTextContent(res.getTextContent().trim());
                    resources.replaceChild(item, res);
                    drop("<dimen> fraction rewritten as <item format=fraction>");
                    continue;
                }
                // Visibility and overlay declarations are removed, and <macro> definitions go too,
                // since their uses were already expanded from the collected map.
                if (tag.equals("public") || tag.equals("public-group") || tag.equals("staging-public-group")
                        || tag.equals("staging-public-group-final") || tag.equals("overlayable") || tag.equals("macro")) {
                    resources.removeChild(res);
                    drop("<" + tag + ">");
                    continue;
                }
                // The parent is normalized to a reference before checking: "@..." is kept,
                // "android:Theme" becomes "@android:style/Theme", and "Base.Foo" becomes
                // "@style/Base.Foo". This last form lets a cascaded style/Base.Foo remove its
                // children.
                String parent = res.getAttribute("parent");
                if (tag.equals("style") && !parent.isEmpty() && badRef(parent.startsWith("@") ? parent
                        : parent.startsWith("android:") ? "@android:style/" + parent.substring(8) : "@style/" + parent)) {
                    removeResource(resources, res);
                    drop("style parent " + parent);
                    continue;
                }
                if (tag.equals("style") || tag.equals("declare-styleable") || tag.endsWith("array")
                        || tag.equals("plurals")) {
                    // Only the offending child is removed here, not the whole resource, so nothing
                    // enters removed. A removed framework attr of a styleable is remembered, so
                    // its R.styleable fields can be put back later.
                    for (Element item : children(res)) {
                        String name = item.getAttribute("name");
                        if (name.startsWith("android:") && missingAttr(fw, name.substring(8))) {
                            res.removeChild(item);
                            drop("android:" + name.substring(8));
                            if (tag.equals("declare-styleable")) {
                                styleableGaps.computeIfAbsent(res.getAttribute("name"), k -> new TreeSet<>()).add(name.substring(8));
                            }
                        } else if (name.startsWith("android:") && item.getTagName().equals("attr")
                                && (item.hasAttribute("format") || item.hasChildNodes())) {
                            // aapt1 takes a format on an android attr as a second definition.
                            item.removeAttribute("format");
                            while (item.getFirstChild() != null) item.removeChild(item.getFirstChild());
                            drop("format of a framework attr in a styleable");
                        } else if (badRef(item.getTextContent())) {
                            res.removeChild(item);
                            drop(item.getTextContent().trim());
                        }
                    }
                } else if (tag.equals("attr")) {
                    String name = res.getAttribute("name");
                    if (name.startsWith("android:") && missingAttr(fw, name.substring(8))) {
                        resources.removeChild(res);
                        drop("android:" + name.substring(8));
                    }
                } else if (badRef(res.getTextContent())) {
                    removeResource(resources, res);
                    drop(res.getTextContent().trim());
                }
            }
        }

        void removeResource(Element resources, Element res) {
            resources.removeChild(res);
            // The type comes from the item's type attribute, or from the tag through VALUE_TAGS,
            // so string-array maps to array. A tag not in VALUE_TAGS leaves nothing in removed.
            String type = res.getTagName().equals("item") ? res.getAttribute("type") : VALUE_TAGS.get(res.getTagName());
            if (type != null && !type.isEmpty()) removed.add(type + "/" + res.getAttribute("name"));
        }

        /** Other XML (layout, drawable, color, anim, ...): drop android:X attributes the framework lacks. */
        void filterElement(Element e) {
            // An attribute is dropped if it is a framework attr the framework lacks, or if its
            // value is a bad reference in any namespace, for example app:tint="@android:color/x"
            // where x is not public.
            NamedNodeMap attrs = e.getAttributes();
            List<Attr> remove = new ArrayList<>();
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr a = (Attr) attrs.item(i);
                if (ANDROID_NS.equals(a.getNamespaceURI()) && missingAttr(fw, a.getLocalName())) {
                    remove.add(a);
                    drop("android:" + a.getLocalName());
                } else if (badRef(a.getValue())) {
                    remove.add(a);
                    drop(a.getValue().trim());
                }
            }
            // The attributes are removed after the scan, because removing them from the live
            // NamedNodeMap while indexing it would shift the later indices.
            for (Attr a : remove) e.removeAttributeNode(a);
            for (Element c : children(e)) filterElement(c);
        }
    }

    /**
     * Only element children are returned, as a new list, which callers may change the tree under.
     */
    static List<Element> children(Element e) {
        List<Element> out = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) out.add((Element) n);
        }
        return out;
    }

    // ------------------------------------------------------------------------------------------
    // 3. What the res dirs define; the generated values dir
    // ------------------------------------------------------------------------------------------

    static final Map<String, String> VALUE_TAGS = Map.ofEntries(
            Map.entry("string", "string"), Map.entry("color", "color"), Map.entry("dimen", "dimen"),
            Map.entry("style", "style"), Map.entry("bool", "bool"), Map.entry("integer", "integer"),
            Map.entry("fraction", "fraction"), Map.entry("drawable", "drawable"), Map.entry("plurals", "plurals"),
            Map.entry("attr", "attr"), Map.entry("array", "array"), Map.entry("string-array", "array"),
            Map.entry("integer-array", "array"), Map.entry("id", "id"), Map.entry("declare-styleable", "styleable"));

    /** Names of the resources defined by a set of res dirs, per type. */
    static final class Defined {
        /**
         * byType maps each type to a sorted name set. The sorted order makes ids.xml, the
         * placeholder order and the first attr chosen for 0x7f010000 the same on every run.
         */
        final Map<String, Set<String>> byType = new TreeMap<>();

        void add(String type, String name) {
            // Names starting with "android:" come from styleables that reuse framework attrs; they
            // define nothing in the app package.
            if (name == null || name.isEmpty() || name.startsWith("android:")) return;
            byType.computeIfAbsent(type, k -> new TreeSet<>()).add(name);
        }

        /**
         * For an unknown type this returns an immutable empty set, so callers must not add to the
         * result.
         */
        Set<String> of(String type) { return byType.getOrDefault(type, Set.of()); }

        boolean has(String typeSlashName) {
            int i = typeSlashName.indexOf('/');
            return of(typeSlashName.substring(0, i)).contains(typeSlashName.substring(i + 1));
        }

        void scan(Path res) throws Exception {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            try (DirectoryStream<Path> dirs = Files.newDirectoryStream(res)) {
                for (Path d : dirs) {
                    if (!Files.isDirectory(d)) continue;
                    String dn = d.getFileName().toString();
                    // The qualifier is cut at the first '-': layout-land gives layout and
                    // values-v21 gives values. Files directly in res, and dotfiles, are skipped.
                    String type = dn.contains("-") ? dn.substring(0, dn.indexOf('-')) : dn;
                    try (DirectoryStream<Path> files = Files.newDirectoryStream(d)) {
                        for (Path f : files) {
                            String fn = f.getFileName().toString();
                            if (fn.startsWith(".")) continue;
                            if (!type.equals("values")) {
                                // A file resource is named by its file name up to the first '.',
                                // so foo.9.png defines drawable/foo.
                                add(type, fn.contains(".") ? fn.substring(0, fn.indexOf('.')) : fn);
                                continue;
                            }
                            if (!fn.endsWith(".xml")) continue;
                            // Unlike copy, a values file that fails to parse here ends the run
                            // with the parser's exception.
                            Element root = dbf.newDocumentBuilder().parse(f.toFile()).getDocumentElement();
                            for (Element e : children(root)) {
                                String tag = e.getTagName(), name = e.getAttribute("name");
                                if (tag.equals("item")) {
                                    String t = e.getAttribute("type");
                                    if (!t.isEmpty()) add(t, name);
                                } else if (VALUE_TAGS.containsKey(tag)) {
                                    add(VALUE_TAGS.get(tag), name);
                                    // Attrs declared inside a declare-styleable define attrs too,
                                    // except "android:" ones, which add drops.
                                    if (tag.equals("declare-styleable")) {
                                        for (Element a : children(e)) if (a.getTagName().equals("attr")) add("attr", a.getAttribute("name"));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // @+id/ anywhere in the res dir defines an id.
            plusIds(res).forEach(n -> add("id", n));
        }

        static final Pattern PLUS_ID = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");

        static Set<String> plusIds(Path res) throws IOException {
            Set<String> out = new TreeSet<>();
            try (Stream<Path> s = Files.walk(res)) {
                for (Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".xml"))::iterator) {
                    Matcher m = PLUS_ID.matcher(Files.readString(f, StandardCharsets.UTF_8));
                    while (m.find()) out.add(m.group(1));
                }
            }
            return out;
        }
    }

    /** A neutral default-config definition for a removed "type/name", or null if none fits. */
    static String placeholderXml(String typeSlashName) {
        // Types with no neutral value, such as array, attr, plurals, layout or styleable, return
        // null, and run cascades their removal instead.
        String type = typeSlashName.substring(0, typeSlashName.indexOf('/'));
        String name = typeSlashName.substring(typeSlashName.indexOf('/') + 1);
        switch (type) {
            case "color": return "<color name=\"" + name + "\">#00000000</color>";
            case "dimen": return "<dimen name=\"" + name + "\">0dp</dimen>";
            case "string": return "<string name=\"" + name + "\"></string>";
            case "integer": return "<integer name=\"" + name + "\">0</integer>";
            case "bool": return "<bool name=\"" + name + "\">false</bool>";
            case "drawable": return "<drawable name=\"" + name + "\">#00000000</drawable>";
            case "fraction": return "<item type=\"fraction\" name=\"" + name + "\">0%</item>";
            case "id": return "<item type=\"id\" name=\"" + name + "\"/>";
            case "style": return "<style name=\"" + name + "\" parent=\"\"/>";
            default: return null;
        }
    }

    /**
     * Writes ids.xml (every ViewIds name plus the app's @+id names) and public.xml (each defined
     * resource that has a table entry at the table's number; id at the free byte; one attr at
     * 0x7f010000 so that attr is type 0x01 as aapt1 requires).
     */
    static void writeGeneratedValues(Path dir, Map<String, Table> tables, Defined defined, Set<String> appIds,
            int freeByte, boolean strict) throws IOException {
        // idNames joins the app's @+id and @id names with every ViewIds name, so each table id has
        // a resource to pin even if no layout declares it.
        Files.createDirectories(dir);
        Table ids = tables.get("id");
        Set<String> idNames = new TreeSet<>(appIds);
        if (ids != null) idNames.addAll(ids.ids.keySet());
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String n : idNames) sb.append("  <item type=\"id\" name=\"").append(n).append("\"/>\n");
        // With no attr in any res dir, public.xml would have no attr to pin at 0x7f010000, and
        // iterator().next() below would throw. A dummy boolean attr keeps attr as type 0x01.
        if (defined.of("attr").isEmpty()) {
            sb.append("  <attr name=\"androidResourcesPlaceholderAttr\" format=\"boolean\"/>\n");
            defined.add("attr", "androidResourcesPlaceholderAttr");
        }
        sb.append("</resources>\n");
        Files.writeString(dir.resolve("ids.xml"), sb);
        // The ids become defined only after ids.xml is written. The table loop below then finds
        // each id name, and the checks see them.
        idNames.forEach(n -> defined.add("id", n));

        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Only one attr is pinned: the first name in sorted order. aapt numbers the other attrs
        // after it within type 0x01, and the swap later moves them all to the free byte together.
        String firstAttr = defined.of("attr").iterator().next();
        pub.append(String.format("  <public type=\"attr\" name=\"%s\" id=\"0x7f010000\"/>\n", firstAttr));
        int pinned = 0;
        List<String> missing = new ArrayList<>();
        for (Table t : tables.values()) {
            // Field name -> resource name: aapt turns '.' into '_' in R field names.
            Map<String, String> byField = new HashMap<>();
            // R field names replace '.' with '_'. If "a.b" and "a_b" both exist, "a.b" sorts first
            // ('.' comes before '_'), and then "a_b" replaces it because it already equals the
            // field name. If only "a.b" exists, field a_b pins resource "a.b".
            for (String n : defined.of(t.type)) {
                String f = n.replace('.', '_');
                if (!byField.containsKey(f) || n.equals(f)) byField.put(f, n);
            }
            // ids are pinned at the free byte, since attr holds 0x01 during aapt; every other type
            // keeps its table byte.
            int tb = t.type.equals("id") ? freeByte : t.typeByte;
            for (Map.Entry<String, Integer> e : t.ids.entrySet()) {
                String name = byField.get(e.getKey());
                if (name == null) { missing.add(t.type + "/" + e.getKey()); continue; }
                // The entry index is the low 16 bits of the table value. Example: ViewIds
                // 0x7f010340 with free byte 0x04 is pinned at 0x7f040340, and the swap turns it
                // back into 0x7f010340.
                int id = 0x7f000000 | (tb << 16) | (e.getValue() & 0xffff);
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t.type, name, id));
                pinned++;
            }
        }
        pub.append("</resources>\n");
        Files.writeString(dir.resolve("public.xml"), pub);
        log("pinned " + pinned + " resources; " + idNames.size() + " ids in ids.xml");
        if (!missing.isEmpty()) {
            String msg = missing.size() + " table entries have no resource in any res dir (their numbers stay"
                    + " unused or go to other resources): "
                    + missing.stream().limit(40).collect(Collectors.joining(" ")) + (missing.size() > 40 ? " ..." : "");
            // --strict makes unmatched table entries fatal. Otherwise up to 40 are listed as a
            // warning and the build goes on.
            if (strict) throw new ToolException(msg);
            log("WARNING: " + msg);
        }
    }

    // ------------------------------------------------------------------------------------------
    // 4. aapt
    // ------------------------------------------------------------------------------------------

    static void exec(List<String> cmd, Path logFile) throws IOException, InterruptedException {
        // stdout and stderr go to the log file together. The file is read back afterwards to print
        // at most 20000 characters on failure, and to count warning lines on success.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(logFile.toFile()).start();
        int rc = p.waitFor();
        String out = Files.readString(logFile, StandardCharsets.UTF_8);
        if (rc != 0) {
            System.err.println(out.length() > 20000 ? out.substring(0, 20000) + "\n..." : out);
            throw new ToolException("aapt failed (exit " + rc + "); command and output in " + logFile
                    + "\n" + String.join(" ", cmd));
        }
        long warnings = out.lines().filter(l -> l.contains("warning")).count();
        if (warnings > 0) log("aapt: " + warnings + " warning line(s), see " + logFile);
    }

    // ------------------------------------------------------------------------------------------
    // 5. The id <-> attr swap
    // ------------------------------------------------------------------------------------------

    /** Exchanges two type bytes (a, b) of package 0x7f in ids, chunks and the type-name pool. */
    static final class Swapper {
        /**
         * a and b are the exchanged type bytes. values counts ids rewritten in values, maps and
         * R.java; chunks counts typeSpec and type chunk ids changed.
         */
        final int a, b;
        int values, chunks;

        Swapper(int a, int b) { this.a = a; this.b = b; }

        /**
         * swapType is its own inverse, so applying it twice gives the original byte.
         */
        int swapType(int t) { return t == a ? b : t == b ? a : t; }

        int swapId(int id) {
            // Only app-package ids change. Framework ids such as 0x0101xxxx and non-id data are
            // left alone.
            if ((id >>> 24) != 0x7f) return id;
            int t = (id >>> 16) & 0xff;
            int nt = swapType(t);
            // Only the type byte is replaced; the package and entry index stay. Example with
            // a=0x01, b=0x04: 0x7f040340 becomes 0x7f010340, and 0x7f01000a becomes 0x7f04000a.
            return nt == t ? id : (id & 0xff00ffff) | (nt << 16);
        }

        // ---- little-endian helpers
        static int u16(byte[] d, int o) { return (d[o] & 0xff) | (d[o + 1] & 0xff) << 8; }
        /**
         * The value is read as a signed int, so an offset of 0xffffffff reads as -1, which
         * swapTypeChunk tests as a missing entry.
         */
        static int i32(byte[] d, int o) {
            return (d[o] & 0xff) | (d[o + 1] & 0xff) << 8 | (d[o + 2] & 0xff) << 16 | (d[o + 3] & 0xff) << 24;
        }
        static void put32(byte[] d, int o, int v) {
            d[o] = (byte) v; d[o + 1] = (byte) (v >>> 8); d[o + 2] = (byte) (v >>> 16); d[o + 3] = (byte) (v >>> 24);
        }

        /**
         * values is counted only when an id actually changed, so the log shows how many values
         * moved.
         */
        void swapIdAt(byte[] d, int o) {
            int v = i32(d, o), nv = swapId(v);
            if (nv != v) { put32(d, o, nv); values++; }
        }

        /** Res_value at o: {size u16, res0 u8, dataType u8, data u32}. */
        void swapValue(byte[] d, int o) {
            // Byte 3 of a Res_value is its dataType and bytes 4 to 7 its data. Literals, strings
            // and colours keep their data; only the reference and attribute kinds listed below
            // hold ids.
            int type = d[o + 3] & 0xff;
            // TYPE_REFERENCE, TYPE_ATTRIBUTE, TYPE_DYNAMIC_REFERENCE, TYPE_DYNAMIC_ATTRIBUTE
            if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) swapIdAt(d, o + 4);
        }

        // ---- resources.arsc
        static final int RES_STRING_POOL = 0x0001, RES_TABLE = 0x0002, RES_XML = 0x0003,
                RES_TABLE_PACKAGE = 0x0200, RES_TABLE_TYPE = 0x0201, RES_TABLE_TYPE_SPEC = 0x0202,
                RES_XML_RESOURCE_MAP = 0x0180, RES_XML_START_ELEMENT = 0x0102, RES_XML_CDATA = 0x0104;

        /**
         * Only the copy d is changed, never the input. The table header is copied as it is, then
         * each top-level chunk in turn: the global string pool and other packages unchanged, the
         * 0x7f package swapped.
         */
        byte[] swapArsc(byte[] in) {
            byte[] d = in.clone();
            if (u16(d, 0) != RES_TABLE) throw new ToolException("resources.arsc: not a resource table");
            int hs = u16(d, 2), size = i32(d, 4);
            List<byte[]> out = new ArrayList<>();
            out.add(Arrays.copyOfRange(d, 0, hs));
            for (int o = hs; o < size;) {
                int ct = u16(d, o), cs = i32(d, o + 4);
                if (ct == RES_TABLE_PACKAGE && i32(d, o + 8) == 0x7f) out.add(swapPackage(d, o, cs));
                else out.add(Arrays.copyOfRange(d, o, o + cs));
                o += cs;
            }
            byte[] res = concat(out);
            // swapPackage only rewrites bytes and reorders whole chunks, so the table length must
            // stay the same. Any change means the walk went wrong.
            if (res.length != size) throw new ToolException("resources.arsc size changed");
            return res;
        }

        /**
         * ResTable_package starts with an 8-byte chunk header, a 4-byte id and a 256-byte UTF-16
         * name, followed by the typeStrings offset relative to the package start.
         */
        byte[] swapPackage(byte[] d, int p, int psize) {
            int hs = u16(d, p + 2);
            int typeStrings = p + i32(d, p + 8 + 4 + 256);
            // Type names: typeStrings[N-1] names type N. Swap the offsets of a-1 and b-1.
            swapPoolEntries(d, typeStrings, a - 1, b - 1);
            // Children: pools, then typeSpec/type chunks (grouped per type, re-sorted by id after).
            List<byte[]> head = new ArrayList<>();
            TreeMap<Integer, List<byte[]>> groups = new TreeMap<>();
            List<byte[]> tail = new ArrayList<>();
            int current = -1;
            // The type-name pool is swapped in d before this walk, so its copy in head already
            // holds the exchanged names. The chunks are swapped in place before being copied for
            // the same reason.
            for (int o = p + hs; o < p + psize;) {
                int ct = u16(d, o), cs = i32(d, o + 4);
                if (ct == RES_TABLE_TYPE_SPEC || ct == RES_TABLE_TYPE) {
                    int id = d[o + 8] & 0xff, nid = swapType(id);
                    if (nid != id) { d[o + 8] = (byte) nid; chunks++; }
                    // Entry values are rewritten inside every type chunk, whatever its own id,
                    // since any type can refer to an attr or an id.
                    if (ct == RES_TABLE_TYPE) swapTypeChunk(d, o);
                    current = nid;
                    groups.computeIfAbsent(nid, k -> new ArrayList<>()).add(Arrays.copyOfRange(d, o, o + cs));
                } else if (current < 0) {
                    head.add(Arrays.copyOfRange(d, o, o + cs));
                } else {
                    tail.add(Arrays.copyOfRange(d, o, o + cs));
                }
                o += cs;
            }
            List<byte[]> all = new ArrayList<>();
            all.add(Arrays.copyOfRange(d, p, p + hs));
            all.addAll(head);
            // The TreeMap iterates by the new type id, so the chunks of the moved types end up in
            // id order. Within a type, the typeSpec chunk stays ahead of its configs as before.
            groups.values().forEach(all::addAll);
            all.addAll(tail);
            return concat(all);
        }

        /**
         * Header size is at +2, the string count at +8 and the flags at +16, and the offset array
         * follows the header. Swapping two offsets swaps the names without moving any string data.
         */
        void swapPoolEntries(byte[] d, int pool, int i, int j) {
            if (u16(d, pool) != RES_STRING_POOL) throw new ToolException("type string pool not found");
            int count = i32(d, pool + 8), flags = i32(d, pool + 16), hs = u16(d, pool + 2);
            if (i >= count || j >= count) throw new ToolException("type string pool has only " + count + " names");
            int oi = pool + hs + 4 * i, oj = pool + hs + 4 * j;
            int t = i32(d, oi);
            put32(d, oi, i32(d, oj));
            put32(d, oj, t);
            // Bit 0 marks the pool as sorted. The swap breaks that order, so the flag is cleared.
            if ((flags & 1) != 0) put32(d, pool + 16, flags & ~1); // no longer sorted
        }

        /** ResTable_type: entries at entriesStart, offsets at headerSize; simple or map entries. */
        void swapTypeChunk(byte[] d, int o) {
            // flags sit at +9, the entry count at +12 and entriesStart at +16. A sparse type
            // stores {index u16, offset u16} pairs with the offset in 4-byte units. A dense type
            // stores u32 offsets, where -1 marks an absent entry.
            int hs = u16(d, o + 2), flags = d[o + 9] & 0xff;
            int count = i32(d, o + 12), entriesStart = i32(d, o + 16);
            boolean sparse = (flags & 0x01) != 0;
            for (int i = 0; i < count; i++) {
                int off;
                if (sparse) {
                    off = u16(d, o + hs + 4 * i + 2) * 4;
                } else {
                    off = i32(d, o + hs + 4 * i);
                    if (off == -1) continue;
                }
                int e = o + entriesStart + off;
                // An entry starts with size u16, flags u16 and key u32. A map entry adds a parent
                // at +8 and a count at +12, then count 12-byte ResTable_map items from e+esize,
                // each a name id and a Res_value. A simple entry's Res_value follows its header.
                int esize = u16(d, e), eflags = u16(d, e + 2);
                if ((eflags & 0x0001) != 0) { // FLAG_COMPLEX: ResTable_map_entry
                    swapIdAt(d, e + 8);        // parent
                    int n = i32(d, e + 12);
                    int m = e + esize;
                    for (int k = 0; k < n; k++, m += 12) {
                        swapIdAt(d, m);         // ResTable_map.name
                        swapValue(d, m + 4);    // ResTable_map.value
                    }
                } else {
                    swapValue(d, e + esize);
                }
            }
        }

        // ---- compiled XML
        byte[] swapXml(byte[] in) {
            byte[] d = in.clone();
            // The declared size is capped at the data length, and a chunk size of zero or less
            // ends the walk. Both keep a damaged file from running past the end or looping
            // forever.
            int hs = u16(d, 2), size = Math.min(i32(d, 4), d.length);
            for (int o = hs; o + 8 <= size;) {
                int ct = u16(d, o), chs = u16(d, o + 2), cs = i32(d, o + 4);
                if (cs <= 0) break;
                if (ct == RES_XML_RESOURCE_MAP) {
                    // The resource map is an array of u32 attr ids that matches attribute names to
                    // resources. The ids are swapped one by one, so each attr keeps its own
                    // number.
                    for (int k = o + chs; k + 4 <= o + cs; k += 4) swapIdAt(d, k);
                } else if (ct == RES_XML_START_ELEMENT) {
                    int ext = o + chs;
                    // The attribute extension starts after the chunk header: ns and name take 8
                    // bytes, then the u16 fields attributeStart, attributeSize and attributeCount.
                    // Each attribute holds ns, name and rawValue before its Res_value at +12.
                    int attrStart = u16(d, ext + 8), attrSize = u16(d, ext + 10), attrCount = u16(d, ext + 12);
                    for (int k = 0; k < attrCount; k++) {
                        int at = ext + attrStart + k * attrSize;
                        swapValue(d, at + 12);   // typedValue after ns, name, rawValue
                    }
                } else if (ct == RES_XML_CDATA) {
                    // CDATA's extension is a u32 string reference, followed by its Res_value.
                    swapValue(d, o + chs + 4);
                }
                o += cs;
            }
            return d;
        }

        static boolean isCompiledXml(byte[] d) {
            // A compiled XML file starts with chunk type 0x0003 and header size 8. A plain-text
            // .xml kept as a raw asset fails this test and is copied as it is.
            return d.length >= 8 && u16(d, 0) == RES_XML && u16(d, 2) == 8;
        }
    }

    /**
     * Parts are copied in list order into one array sized to their total.
     */
    static byte[] concat(List<byte[]> parts) {
        int n = 0;
        for (byte[] p : parts) n += p.length;
        byte[] out = new byte[n];
        int o = 0;
        for (byte[] p : parts) { System.arraycopy(p, 0, out, o, p.length); o += p.length; }
        return out;
    }

    /** Rewrites the apk: swapped resources.arsc (stored, 4-aligned) and compiled XML files. */
    static void rewriteApk(Path in, Path out, Swapper sw) throws IOException {
        // The new apk is written to a .tmp sibling and moved over out only at the end, so a
        // failure never leaves out half written. Entry order and times follow the aapt apk.
        Path tmp = out.resolveSibling(out.getFileName() + ".tmp");
        int xmlFiles = 0;
        try (ZipFile zf = new ZipFile(in.toFile());
                CountingOutputStream cos = new CountingOutputStream(new BufferedOutputStream(Files.newOutputStream(tmp)));
                ZipOutputStream zos = new ZipOutputStream(cos)) {
            List<? extends ZipEntry> entries = Collections.list(zf.entries());
            for (ZipEntry e : entries) {
                byte[] data;
                try (InputStream is = zf.getInputStream(e)) { data = is.readAllBytes(); }
                // A swapped XML file keeps its compression method. resources.arsc is always
                // stored, so the runtime can read it straight from the apk.
                boolean store = e.getMethod() == ZipEntry.STORED;
                if (e.getName().equals("resources.arsc")) {
                    data = sw.swapArsc(data);
                    store = true;
                } else if ((e.getName().endsWith(".xml")) && Swapper.isCompiledXml(data)) {
                    data = sw.swapXml(data);
                    xmlFiles++;
                }
                ZipEntry ne = new ZipEntry(e.getName());
                ne.setTime(e.getTime());
                if (store) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    ne.setMethod(ZipEntry.STORED);
                    ne.setSize(data.length);
                    ne.setCompressedSize(data.length);
                    ne.setCrc(crc.getValue());
                    // Pad the local header's extra field so the data starts on a 4-byte boundary.
                    zos.flush();
                    // flush moves everything ZipOutputStream holds to cos, so count is the offset
                    // of this entry's local header. That header takes 30 fixed bytes plus the
                    // name. Example: count 1001 and the 14-byte "resources.arsc" give 1045, so pad
                    // is 3. The extra field is then 7 bytes long, and the data starts at 1052.
                    long dataStart = cos.count + 30 + e.getName().getBytes(StandardCharsets.UTF_8).length;
                    int pad = (int) ((4 - dataStart % 4) % 4);
                    if (pad > 0) {
                        // An extra field needs a 4-byte header: use 4+k bytes so that (4+k) % 4 == pad.
                        byte[] extra = new byte[pad + 4];
                        // The extra field's header is an id (2 bytes) and a data length (2 bytes);
                        // extra[2] gives a length of pad, which matches the zero bytes after the
                        // header.
                        extra[0] = (byte) 0xfe; extra[1] = (byte) 0xca; // private header id
                        extra[2] = (byte) pad;
                        ne.setExtra(extra);
                    }
                } else {
                    // Entries that aapt compressed are compressed again at the default level.
                    ne.setMethod(ZipEntry.DEFLATED);
                }
                zos.putNextEntry(ne);
                zos.write(data);
                zos.closeEntry();
            }
        }
        Files.move(tmp, out, StandardCopyOption.REPLACE_EXISTING);
        log(String.format("swapped type 0x%02x <-> 0x%02x: %d chunk ids, %d values/ids, %d compiled XML files",
                sw.a, sw.b, sw.chunks, sw.values, xmlFiles));
    }

    /**
     * count is the number of bytes handed to the buffered file stream, which equals the file
     * offset once they are written. The array overload writes the whole range at once instead of
     * going through FilterOutputStream's default write(int) per byte, and still counts it.
     */
    static final class CountingOutputStream extends FilterOutputStream {
        long count;
        CountingOutputStream(OutputStream o) { super(o); }
        @Override public void write(int b) throws IOException { out.write(b); count++; }
        @Override public void write(byte[] b, int off, int len) throws IOException { out.write(b, off, len); count += len; }
    }

    /**
     * Group 1 is the type byte and group 2 the entry index. The pattern finds every app id in an
     * R.java file, including the elements of styleable arrays.
     */
    static final Pattern R_ID = Pattern.compile("0x7f([0-9a-fA-F]{2})([0-9a-fA-F]{4})");

    /** Copies the R.java files aapt wrote, with the two type bytes exchanged in every 0x7f id. */
    static int swapRJava(Path from, Path to, Swapper sw, Map<String, Set<String>> gaps,
            Map<String, Integer> androidIds) throws IOException {
        // Every R.java under the aapt output is copied to the same relative path. A file is
        // written only when its text differs, so unchanged R sources keep their timestamps for
        // incremental builds.
        int n = 0;
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) {
            files = s.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String src = Files.readString(f, StandardCharsets.UTF_8);
            Matcher m = R_ID.matcher(src);
            StringBuilder sb = new StringBuilder(src.length());
            while (m.find()) {
                int t = Integer.parseInt(m.group(1), 16);
                // The new type byte is always written in lowercase hex. Example: 0x7f040340
                // becomes 0x7f010340.
                m.appendReplacement(sb, String.format("0x7f%02x%s", sw.swapType(t), m.group(2)));
            }
            m.appendTail(sb);
            if (!gaps.isEmpty()) sb = new StringBuilder(restoreStyleableGaps(sb.toString(), gaps, androidIds));
            Path out = to.resolve(from.relativize(f).toString());
            Files.createDirectories(out.getParent());
            String text = sb.toString();
            if (!Files.exists(out) || !Files.readString(out, StandardCharsets.UTF_8).equals(text)) {
                Files.writeString(out, text, StandardCharsets.UTF_8);
            }
            n++;
        }
        return n;
    }

    /**
     * Library code reads R.styleable.X_android_Y for framework attrs newer than framework-res.apk
     * (e.g. ColorStateListItem_android_lStar). The filter removed them from the styleables, so put
     * them back into the R classes: the attr's real id (from the android-all jar, else a stand-in
     * above all framework attrs) goes into the array in sorted position, the later index fields
     * shift by one, and the index field is added. At run time the attr simply has no value.
     */
    static String restoreStyleableGaps(String src, Map<String, Set<String>> gaps, Map<String, Integer> androidIds) {
        // The gaps are applied to every R file, library packages included. A styleable missing
        // from a file is skipped. The dots in a styleable name become underscores, as in R field
        // names.
        for (Map.Entry<String, Set<String>> g : gaps.entrySet()) {
            String st = g.getKey().replace('.', '_');
            Matcher am = Pattern.compile("(public static (?:final )?int\\[\\] " + Pattern.quote(st) + " = \\{)([^}]*)(\\};)")
                    .matcher(src);
            if (!am.find()) continue;
            String fin = am.group(1).contains("final") ? "final " : "";
            // The styleable's index fields follow its array, up to the next array or the class end.
            Matcher next = Pattern.compile("public static (?:final )?int\\[\\] |\\n    \\}").matcher(src);
            // The region holds the styleable's index fields. It ends at the next int[] declaration
            // or at a four-space "}" that closes the class.
            int regionEnd = next.find(am.end()) ? next.start() : src.length();
            String region = src.substring(am.end(), regionEnd);
            List<Integer> ids = new ArrayList<>();
            for (String h : am.group(2).split(",")) {
                if (!h.isBlank()) ids.add((int) Long.parseLong(h.trim().substring(2), 16));
            }
            for (String attr : g.getValue()) {
                // An attr whose index field already exists is skipped, so running the restore on a
                // file twice adds nothing.
                if (Pattern.compile("\\bint " + Pattern.quote(st + "_android_" + attr) + " = ").matcher(region).find()) continue;
                // Each id goes after every id less than or equal to it, compared unsigned, so
                // framework attrs (0x0101xxxx) stay ahead of app attrs. Example: {0x010101a5,
                // 0x7f040000} and the fallback 0x0101ffff give position 1. The index field that
                // was 1 becomes 2, and the new X_android_attr field gets 1.
                int id = androidIds.getOrDefault(attr, 0x0101ffff);
                int pos = 0;
                while (pos < ids.size() && Integer.compareUnsigned(ids.get(pos), id) <= 0) pos++;
                ids.add(pos, id);
                Matcher fm = Pattern.compile("(public static (?:final )?int " + Pattern.quote(st) + "_\\w+ = )(\\d+);").matcher(region);
                StringBuilder rb = new StringBuilder();
                while (fm.find()) {
                    int k = Integer.parseInt(fm.group(2));
                    // Index fields at or after the insert position move up by one. Fields added
                    // earlier in this loop are in region too, so they shift with the rest.
                    fm.appendReplacement(rb, Matcher.quoteReplacement(fm.group(1) + (k >= pos ? k + 1 : k) + ";"));
                }
                fm.appendTail(rb);
                String body = rb.toString().stripTrailing();
                // The new field goes after the last non-blank text of the region, and the region's
                // trailing whitespace is kept after it.
                region = body + String.format("%n        public static %sint %s_android_%s = %d;", fin, st, attr, pos)
                        + rb.substring(body.length());
            }
            // The array is written back with all ids on one line, as 8-digit hex.
            String arrText = am.group(1) + "\n            " + ids.stream().map(i -> String.format("0x%08x", i))
                    .collect(Collectors.joining(", ")) + "\n        " + am.group(3);
            src = src.substring(0, am.start()) + arrText + region + src.substring(regionEnd);
        }
        return src;
    }

    /** android.R.attr name -> id, read from the android-all jar (Robolectric's runtime framework). */
    static Map<String, Integer> androidAttrIds(Path jar) {
        // The parent loader is null, so android.R$attr comes only from the jar and not from the
        // tool's classpath. Any failure is logged and returns the map as read so far, possibly
        // empty, so the fallback id is used.
        Map<String, Integer> out = new HashMap<>();
        if (jar == null) return out;
        try (java.net.URLClassLoader cl = new java.net.URLClassLoader(new java.net.URL[] {jar.toUri().toURL()}, null)) {
            Class<?> c = Class.forName("android.R$attr", false, cl);
            for (java.lang.reflect.Field f : c.getFields()) {
                if (f.getType() == int.class) out.put(f.getName(), f.getInt(null));
            }
        } catch (Exception e) {
            log("WARNING: cannot read android.R$attr from " + jar + ": " + e);
        }
        return out;
    }

    // ------------------------------------------------------------------------------------------
    // Verification: read the final table's type names and check every pinned number.
    // ------------------------------------------------------------------------------------------

    /** Every table entry whose resource exists must have the table's number in the app's R.java. */
    static void verifyR(Path rOut, String pkg, Map<String, Table> tables, Defined defined) throws IOException {
        // Nested classes are found by a closing "}" at four spaces of indent. Only single int
        // fields with hex values are read; int[] styleable arrays do not match.
        Path r = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
        String src = Files.readString(r, StandardCharsets.UTF_8);
        Pattern cls = Pattern.compile("public static final class (\\w+) \\{(.*?)\\n    \\}", Pattern.DOTALL);
        Pattern fld = Pattern.compile("public static (?:final )?int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+);");
        Map<String, Map<String, Integer>> rIds = new HashMap<>();
        for (Matcher m = cls.matcher(src); m.find();) {
            Map<String, Integer> f = rIds.computeIfAbsent(m.group(1), k -> new HashMap<>());
            for (Matcher fm = fld.matcher(m.group(2)); fm.find();) f.put(fm.group(1), (int) Long.parseLong(fm.group(2).substring(2), 16));
        }
        int ok = 0;
        List<String> bad = new ArrayList<>();
        for (Table t : tables.values()) {
            Map<String, Integer> f = rIds.getOrDefault(t.type, Map.of());
            for (Map.Entry<String, Integer> e : t.ids.entrySet()) {
                // A table entry is checked against the R field of the same name in the class named
                // after its type.
                Integer v = f.get(e.getKey());
                if (v == null) continue; // reported as missing earlier
                if (v.intValue() == e.getValue().intValue()) ok++;
                else bad.add(String.format("%s.%s R=0x%08x table=0x%08x", t.cls, e.getKey(), v, e.getValue()));
            }
        }
        // Up to 20 mismatches are listed, and any mismatch ends the run.
        if (!bad.isEmpty()) throw new ToolException(bad.size() + " ids differ from the tables: " + bad.stream().limit(20).collect(Collectors.joining(", ")));
        log("verified " + ok + " table ids against " + r);
    }

    static void verify(Path apk, Map<String, Table> tables, Defined defined) throws IOException {
        byte[] d;
        try (ZipFile zf = new ZipFile(apk.toFile())) {
            ZipEntry e = zf.getEntry("resources.arsc");
            try (InputStream is = zf.getInputStream(e)) { d = is.readAllBytes(); }
        }
        // Find the 0x7f package and its type name pool.
        int o = Swapper.u16(d, 2);
        // The top-level chunks are skipped by their sizes until the package chunk with id 0x7f.
        // 268 below is the same typeStrings offset as in swapPackage: 8 + 4 + 256.
        while (o < d.length && !(Swapper.u16(d, o) == Swapper.RES_TABLE_PACKAGE && Swapper.i32(d, o + 8) == 0x7f)) {
            o += Swapper.i32(d, o + 4);
        }
        if (o >= d.length) throw new ToolException("no 0x7f package in resources.arsc");
        List<String> typeNames = readPool(d, o + Swapper.i32(d, o + 268));
        for (Table t : tables.values()) {
            // Type N is named by pool entry N-1. A byte past the end of the pool reads as "?" and
            // fails unless the table's type matches.
            String actual = t.typeByte - 1 < typeNames.size() ? typeNames.get(t.typeByte - 1) : "?";
            // A table whose type has no resources at all and lands on a slot named "<empty>" only
            // warns. Any other mismatch, such as finding "attr" where the table wants "id", is
            // fatal.
            if (!actual.equals(t.type) && defined.of(t.type).isEmpty() && actual.equals("<empty>")) {
                log("WARNING: no " + t.type + " resources at all, table " + t.cls + " points at nothing");
            } else if (!actual.equals(t.type)) {
                throw new ToolException(String.format("type 0x%02x is '%s' in the apk, table %s wants '%s'",
                        t.typeByte, actual, t.cls, t.type));
            }
        }
        log("verified type bytes: " + IntStream.range(0, typeNames.size())
                .mapToObj(i -> String.format("0x%02x=%s", i + 1, typeNames.get(i))).collect(Collectors.joining(" ")));
    }

    static List<String> readPool(byte[] d, int pool) {
        // The string data starts at the offset stored at +20, and flag 0x100 marks UTF-8 strings.
        int hs = Swapper.u16(d, pool + 2), count = Swapper.i32(d, pool + 8), flags = Swapper.i32(d, pool + 16);
        int stringsStart = pool + Swapper.i32(d, pool + 20);
        boolean utf8 = (flags & 0x100) != 0;
        List<String> out = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int s = stringsStart + Swapper.i32(d, pool + hs + 4 * i);
            if (utf8) {
                // In a UTF-8 pool each string starts with its UTF-16 length and then its UTF-8
                // byte length. Each length takes 1 byte, or 2 bytes when its high bit is set. Only
                // the second length is used to read the bytes.
                s += (d[s] & 0x80) != 0 ? 2 : 1; // utf16 length
                int len = d[s] & 0xff;
                if ((len & 0x80) != 0) { len = ((len & 0x7f) << 8) | (d[s + 1] & 0xff); s += 2; } else s += 1;
                out.add(new String(d, s, len, StandardCharsets.UTF_8));
            } else {
                int len = Swapper.u16(d, s);
                // In a UTF-16 pool the length counts 16-bit units. When its high bit is set it
                // spans two u16 words, and the text is len * 2 bytes.
                if ((len & 0x8000) != 0) { len = ((len & 0x7fff) << 16) | Swapper.u16(d, s + 2); s += 4; } else s += 2;
                out.add(new String(d, s, len * 2, StandardCharsets.UTF_16LE));
            }
        }
        return out;
    }

    // ------------------------------------------------------------------------------------------
    // Robolectric's test_config.properties
    // ------------------------------------------------------------------------------------------

    static void writeTestConfig(Options o) throws IOException {
        // The file sits under com/android/tools in the output dir, so adding that dir to the test
        // classpath puts the properties where the tool expects Robolectric to read them.
        Path f = o.testConfigOut.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        StringBuilder sb = new StringBuilder("# Written by tools/AndroidResources.java for Robolectric (binary resources).\n");
        sb.append("android_resource_apk=").append(esc(o.apk.toString())).append('\n');
        sb.append("android_merged_manifest=").append(esc(o.manifest.toString())).append('\n');
        if (o.assets != null) sb.append("android_merged_assets=").append(esc(o.assets.toString())).append('\n');
        if (o.customPackage != null) sb.append("android_custom_package=").append(o.customPackage).append('\n');
        Files.writeString(f, sb);
    }

    /**
     * Backslash and colon are escaped so properties parsing gives the path back unchanged, for
     * example "C\:\\build" for "C:\build".
     */
    static String esc(String s) { return s.replace("\\", "\\\\").replace(":", "\\:"); }

    // ------------------------------------------------------------------------------------------
    // File helpers
    // ------------------------------------------------------------------------------------------

    static void deleteTree(Path p) throws IOException {
        // A missing path is a no-op. Files are deleted as they are visited, and each directory
        // after its contents.
        if (!Files.exists(p)) return;
        Files.walkFileTree(p, new SimpleFileVisitor<>() {
            @Override public FileVisitResult visitFile(Path f, BasicFileAttributes a) throws IOException {
                Files.delete(f); return FileVisitResult.CONTINUE;
            }
            @Override public FileVisitResult postVisitDirectory(Path d, IOException e) throws IOException {
                Files.delete(d); return FileVisitResult.CONTINUE;
            }
        });
    }
}
