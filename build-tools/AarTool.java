// Build helper, run as `java AarTool.java <command> ...` (no compile step). Commands:
//   unpack <aar-files> <aars-out> <classes-out>
//       unpacks every AAR beside its POM, rewrites the library resources that only aapt2 reads for Debian's aapt1,
//       merges classes.jar and libs/*.jar into <classes-out>, and writes <aars-out>/libraries.txt
//       (dir and manifest package a line, dependents before their dependencies).
//   aapt <manifest> <app-res> <aars-out> <framework-apk> <r-out> <apk-out>
//       runs aapt on the app's and the libraries' resources: the app's R, the resource APK and the symbol table,
//       then writes each library's R class from its R.txt with the final ids.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Every method is static and works only on paths and strings, so the class needs no instance or
 * state between the two commands.
 */
public class AarTool {
    public static void main(String[] args) throws Exception {
        // Any first argument other than "unpack" runs the aapt command, which reads args[1] to
        // args[6].
        if (args[0].equals("unpack")) unpack(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]));
        else aapt(args[1], args[2], Path.of(args[3]), args[4], Path.of(args[5]), Path.of(args[6]));
    }

    static void unpack(Path aarFiles, Path out, Path classes) throws Exception {
        // Skips all of the work, including class extraction and the resource rewrite, when
        // libraries.txt is newer than every file in the AAR directory.
        if (upToDate(aarFiles, out.resolve("libraries.txt"))) return;
        // A TreeMap, so the dependency walk at the end starts from the artifacts in name order and
        // the output order does not depend on listing order.
        Map<String, Path> dirs = new TreeMap<>();
        Map<String, List<String>> deps = new HashMap<>();
        Map<String, String> packages = new HashMap<>();
        try (Stream<Path> s = Files.list(aarFiles)) {
            // Sorting makes the unpack order, and so which jar's copy of a duplicate class file is
            // written last, the same on every run.
            for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path dir = out.resolve(name);
                // The library's old directory is removed first, so files dropped from a newer AAR
                // do not stay behind.
                deleteTree(dir);
                unzip(aar, dir);
                for (Path jar : jars(dir)) unzipClasses(jar, classes);
                Path res = dir.resolve("res");
                if (Files.isDirectory(res)) rewriteRes(res);
                // Strips a trailing version that starts with a digit, so "appcompat-1.2.0" becomes
                // "appcompat", the form the POMs' artifactId tags use.
                String artifact = name.replaceAll("-[0-9][^-]*$", "");
                dirs.put(artifact, dir);
                String manifest = Files.readString(dir.resolve("AndroidManifest.xml"));
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                // An empty package is recorded when the manifest has no package attribute, and
                // aapt later skips that library's R class.
                packages.put(artifact, m.find() ? m.group(1) : "");
                Path pom = aarFiles.resolve(name + ".pom");
                List<String> d = new ArrayList<>();
                if (Files.exists(pom)) {
                    // Every artifactId in the POM is taken, including the library's own; visit
                    // drops the self-reference and any name that is not an unpacked artifact.
                    Matcher a = Pattern.compile("<artifactId>([^<]+)</artifactId>").matcher(Files.readString(pom));
                    while (a.find()) d.add(a.group(1));
                }
                deps.put(artifact, d);
            }
        }
        List<String> order = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (String a : dirs.keySet()) visit(a, deps, seen, order);
        // visit appends a library after its dependencies, so reversing puts dependents first; if a
        // depends on b, order goes from [b, a] to [a, b].
        Collections.reverse(order);
        StringBuilder sb = new StringBuilder();
        for (String a : order) sb.append(dirs.get(a)).append(' ').append(packages.get(a)).append('\n');
        // Written last, so an unpack that fails partway leaves libraries.txt older than the AARs
        // and the next run unpacks again.
        Files.writeString(out.resolve("libraries.txt"), sb.toString());
    }

    // The libraries are unpacked again only when an AAR is newer than the last unpack.
    static boolean upToDate(Path aarFiles, Path done) throws IOException {
        // With no libraries.txt yet, everything is unpacked.
        if (!Files.exists(done)) return false;
        try (Stream<Path> s = Files.list(aarFiles)) {
            long last = Files.getLastModifiedTime(done).toMillis();
            // Every file in the directory is compared, so a newer POM also forces a fresh unpack.
            return s.allMatch(p -> p.toFile().lastModified() <= last);
        }
    }

    static void visit(String a, Map<String, List<String>> deps, Set<String> seen, List<String> order) {
        // seen.add returns false for a library already visited, which ends dependency cycles and
        // repeated visits.
        if (!deps.containsKey(a) || !seen.add(a)) return;
        // A POM naming its own artifact would otherwise make the walk recurse into itself.
        for (String d : deps.get(a)) if (!d.equals(a)) visit(d, deps, seen, order);
        order.add(a);
    }

    static List<Path> jars(Path dir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        Path libs = dir.resolve("libs");
        // Only the jars directly under libs are taken, not those in its subdirectories.
        if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
        return jars;
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // An entry whose normalized path falls outside the target directory, such as one
                // starting with "../", is skipped.
                Path p = dir.resolve(e.getName()).normalize();
                if (!p.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(p); continue; }
                Files.createDirectories(p.getParent());
                Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void unzipClasses(Path jar, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Directories and META-INF entries are skipped, except META-INF/services, whose
                // files are kept in the merged class tree.
                if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/")) continue;
                Path p = dir.resolve(n).normalize();
                // The same outside-the-directory check as in unzip.
                if (!p.startsWith(dir)) continue;
                Files.createDirectories(p.getParent());
                Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // aapt1 reads none of these aapt2 forms; each rewrite keeps the resource's name.
    static void rewriteRes(Path res) throws IOException {
        try (Stream<Path> s = Files.list(res)) {
            for (Path d : s.collect(Collectors.toList())) {
                Matcher v = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
                // A directory such as values-v31 or drawable-v30 is deleted, while values-v21
                // stays; only the first "-v" number in the name counts.
                if (v.find() && Integer.parseInt(v.group(1)) >= 30) deleteTree(d);
            }
        }
        List<Path> files;
        // The file list is collected before any rewrite, and after the version directories are
        // gone, so deleted files are not visited.
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
        for (Path f : files) {
            String x = Files.readString(f), y = x;
            // Files under a values* directory hold resource definitions; files anywhere else, such
            // as layouts, only reference ids.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                // <id name="x"/> becomes <item type="id" name="x"/>.
                y = y.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // A redeclared framework attribute loses its format, for example <attr
                // format="color" name="android:textColor"/> becomes <attr
                // name="android:textColor"/>.
                y = y.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"\\s*/>", "<attr name=\"$1\"/>");
                // The lStar attribute is renamed to android_lStar and declared locally as a float,
                // so it no longer points into the framework.
                y = y.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
                // A percentage dimen such as <dimen name="w">50%</dimen> becomes a generic item of
                // type dimen with the same value.
                y = y.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
            } else {
                // "@+id/" declares the id where it is used, so a layout that refers to an id
                // defined in no values file still gets it.
                y = y.replace("\"@id/", "\"@+id/");
            }
            // Unchanged files are not rewritten, so their modification times stay as they were.
            if (!y.equals(x)) Files.writeString(f, y);
        }
    }

    static void aapt(String manifest, String appRes, Path aars, String framework, Path rOut, Path apk) throws Exception {
        List<String[]> libs = new ArrayList<>();
        // A line "dir pkg" splits to two fields; a library with an empty package gives "dir " and
        // split drops the trailing empty field, so such entries have length 1.
        for (String l : Files.readAllLines(aars.resolve("libraries.txt"))) if (!l.isBlank()) libs.add(l.split(" "));
        // The symbols directory sits beside the output APK, and aapt writes the combined R.txt
        // into it.
        Path symbols = apk.getParent().resolve("symbols");
        Files.createDirectories(symbols);
        Files.createDirectories(rOut);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest, "-I", framework, "-J", rOut.toString(), "-F", apk.toString(),
                "--output-text-symbols", symbols.toString(), "-S", appRes));
        // Library resource directories follow the app's in libraries.txt order, dependents before
        // dependencies; libraries without res are left out.
        for (String[] l : libs) if (Files.isDirectory(Path.of(l[0], "res"))) { cmd.add("-S"); cmd.add(l[0] + "/res"); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // Output goes straight to this process's console, and a non-zero exit stops the build
        // before any R.txt is read.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Map<String, String> ids = new HashMap<>();
        for (String l : Files.readAllLines(symbols.resolve("R.txt"))) {
            // The limit of 4 keeps a styleable array's value whole, so "int[] styleable View {
            // 0x1, 0x2 }" maps key "styleable View" to "{ 0x1, 0x2 }".
            String[] f = l.split(" ", 4);
            ids.put(f[1] + " " + f[2], f[3]);
        }
        Set<String> done = new HashSet<>();
        String appPackage = readPackage(Files.readString(Path.of(manifest)));
        for (String[] l : libs) {
            Path rtxt = Path.of(l[0], "R.txt");
            // The app's own package is skipped because aapt writes its R with -J; of two libraries
            // sharing a package, only the first gets an R class.
            if (l.length < 2 || l[1].isEmpty() || l[1].equals(appPackage) || !Files.exists(rtxt) || !done.add(l[1])) continue;
            writeLibraryR(l[1], Files.readAllLines(rtxt), ids, rOut);
        }
    }

    /**
     * Returns an empty string when the manifest has no package attribute.
     */
    static String readPackage(String manifest) {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
        return m.find() ? m.group(1) : "";
    }

    /**
     * Each library symbol gets the final value aapt assigned to the same type and name, so library
     * code compiled against its own R sees the app's ids.
     */
    static void writeLibraryR(String pkg, List<String> rtxt, Map<String, String> ids, Path rOut) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String l : rtxt) {
            String[] f = l.split(" ", 4);
            if (f.length < 4) continue;
            String value = ids.get(f[1] + " " + f[2]);
            // A symbol that is missing from the combined symbol table is left out of the library's
            // R.
            if (value == null) continue;
            // Styleable arrays keep the int[] type; every other entry, including styleable
            // indexes, is an int.
            String decl = f[0].equals("int[]") ? "int[] " + f[2] + " = " + value : "int " + f[2] + " = " + value;
            // The fields are static but not final, so they are not compile-time constants.
            types.computeIfAbsent(f[1], k -> new StringBuilder()).append("    public static ").append(decl).append(";\n");
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            java.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        java.append("}\n");
        // For example, package "androidx.appcompat" is written to rOut/androidx/appcompat/R.java.
        Path dir = rOut.resolve(pkg.replace('.', '/'));
        Files.createDirectories(dir);
        Files.writeString(dir.resolve("R.java"), java.toString());
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // In reverse path order a directory's children come before the directory itself, so
            // each directory is already empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
