/*
 * Build step: Maven leaves AAR dependencies off the class path. For each AAR that copy-dependencies put in
 * the given folder, this extracts the classes of its classes.jar into the class output folder (so javac,
 * kotlinc and the tests see them) and its res/ into a folder of its own, for aapt.
 * Usage: java tools/UnpackAars.java AAR_DIR CLASSES_DIR RES_DIR
 */
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path aars = Paths.get(args[0]), classes = Paths.get(args[1]), res = Paths.get(args[2]);
        if (!Files.isDirectory(aars)) return;
        try (var list = Files.list(aars)) {
            for (Path aar : (Iterable<Path>) list.filter(p -> p.toString().endsWith(".aar")).sorted()::iterator) {
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                Path stamp = res.resolve(name + ".done");
                if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0
                        && Files.isDirectory(classes)) {
                    continue;
                }
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                        if (e.isDirectory()) continue;
                        if (e.getName().equals("classes.jar")) {
                            unzip(zip.getInputStream(e), classes);
                        } else if (e.getName().startsWith("res/")) {
                            copy(zip.getInputStream(e), res.resolve(name).resolve(e.getName()));
                        }
                    }
                }
                Files.createDirectories(res);
                Files.write(stamp, new byte[0]);
            }
        }
    }

    private static void unzip(InputStream in, Path dest) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(in.readAllBytes()))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                if (!e.isDirectory() && e.getName().endsWith(".class") && !e.getName().startsWith("META-INF/")) {
                    copy(zin, dest.resolve(e.getName()));
                }
            }
        }
    }

    private static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }
}
