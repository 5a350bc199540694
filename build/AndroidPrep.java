/*
 * Prepares the inputs an Android build needs, with main choosing a step by its first argument.
 * unpack spreads each AAR's jars into shared class directories and copies its resources, R.txt and
 * manifest into a folder per AAR, then leaves a stamp file. aapt must run after unpack, because it
 * reads the aar-res folders and the package.txt and R.txt files that unpack writes. It compiles
 * all resources in one aapt call, then rebuilds an R class for each remaining library package from
 * the app's merged R.txt, so every package gets the ids stored in the resources apk.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run with `java build/AndroidPrep.java`.
 * unpack LIBS_TARGET: unzips each AAR in LIBS_TARGET/aars (classes into classes/, test AARs into
 * test-aar-classes/, res/ into aar-res/NAME with the three fixes aapt v1 needs, R.txt and package name).
 * aapt APP_TARGET LIBS_TARGET APP_DIR: runs Debian's aapt over the app's res and every library's res, writes R
 * for the app (and com.kwad.sdk), a small R per library package, the resources apk and Robolectric's
 * test_config.properties.
 */
public class AndroidPrep {
    /**
     * Artifact names, taken after the version suffix is cut off, whose jars go to test-aar-classes
     * instead of classes.
     */
    static final Set<String> TEST_AARS = Set.of("monitor", "espresso-idling-resource");
    /**
     * Manifest packages that get no R class from writeR; aapt itself writes R for the app's
     * package and for the extra package it is given.
     */
    static final Set<String> OWN_R = Set.of("com.rainy.utils", "com.rainy.http", "com.rainy.http.core",
            "com.welsalia.permission", "com.bytedance.gromore", "com.garnetor.copyofsimplesketches", "com.kwad.sdk");

    /**
     * Any first argument other than unpack selects the aapt step, which then reads three more
     * paths.
     */
    public static void main(String[] args) throws Exception {
        if (args[0].equals("unpack")) unpack(Paths.get(args[1]));
        else aapt(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
    }

    static void unpack(Path target) throws IOException {
        Path stamp = target.resolve("aar-res/.done");
        // The stamp is written only after every AAR is handled, so a run that fails part way
        // repeats in full next time. Once the stamp exists, new or changed AARs are ignored until
        // it is deleted.
        if (Files.exists(stamp)) return;
        List<Path> aars;
        // Sorting makes the processing order the same on every run, so the same jar wins whenever
        // two jars hold the same class path.
        try (Stream<Path> s = Files.list(target.resolve("aars"))) { aars = s.sorted().collect(Collectors.toList()); }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            // Cuts a trailing version: for appcompat-1.2.0 the match starts at -1 and leaves
            // appcompat. espresso-idling-resource-3.4.0 keeps its inner hyphens because letters,
            // not digits, follow them.
            String artifact = name.replaceAll("-v?\\d[\\w.\\-]*$", "");
            Path classes = target.resolve(TEST_AARS.contains(artifact) ? "test-aar-classes" : "classes");
            Path out = target.resolve("aar-res").resolve(name);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Only the main jar and jars under libs/ supply classes. Any entry outside
                    // these and the res/, R.txt and manifest set below is dropped.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unzip(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                        Path dest = out.resolve(n);
                        Files.createDirectories(dest.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // Only XML under res/ is rewritten; images and other binary files are
                        // copied byte for byte.
                        if (n.startsWith("res/") && n.endsWith(".xml")) data = fix(n, new String(data, "UTF-8")).getBytes("UTF-8");
                        Files.write(dest, data);
                    }
                }
            }
            Path manifest = out.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                // Takes the first package attribute in the manifest. Without one no package.txt is
                // written, and the aapt step then gives that AAR no R of its own.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) Files.writeString(out.resolve("package.txt"), m.group(1));
            }
        }
        Files.createDirectories(stamp.getParent());
        Files.writeString(stamp, "");
    }

    static String fix(String name, String xml) {
        if (name.startsWith("res/values")) {
            // In values files, <id name="x"/> becomes <item type="id" name="x"/>, with its closing
            // tag to match.
            xml = xml.replaceAll("<id\\s+name=", "<item type=\"id\" name=").replace("</id>", "</item>");
            // A redeclared framework attribute such as <attr format="string" name="android:text"/>
            // loses its format. This line handles format written first and the next line handles
            // it written second, so both orders end as <attr name="android:text"/>.
            xml = xml.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"android:", "<attr name=\"android:");
            xml = xml.replaceAll("(<attr\\s+name=\"android:[^\"]*\")\\s+format=\"[^\"]*\"", "$1");
        } else if (name.startsWith("res/layout")) {
            // @+id/ creates the id if no values file declares it, so a layout that only references
            // @id/foo still compiles. Every quoted @id/ in the file is rewritten, not just
            // android:id.
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    static void unzip(InputStream in, Path dir) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // Kotlin needs META-INF/*.kotlin_module to find top-level functions; signatures and manifests go.
            if (e.isDirectory() || n.endsWith("module-info.class") || n.equals("META-INF/MANIFEST.MF")
                    || n.matches("META-INF/[^/]*\\.(SF|RSA|DSA)")) continue;
            Path dest = dir.resolve(n);
            Files.createDirectories(dest.getParent());
            // Files.copy reads only to the end of the current entry, so one ZipInputStream walks
            // the whole nested jar. REPLACE_EXISTING lets a later jar overwrite a class already
            // written.
            Files.copy(zin, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void aapt(Path appTarget, Path libsTarget, Path appDir) throws Exception {
        Path gen = appTarget.resolve("generated-sources/r"), symbols = appTarget.resolve("r-txt");
        // resources.ap_ receives the compiled resources and r-txt receives aapt's R.txt, which is
        // read back below.
        Path apk = appTarget.resolve("resources.ap_"), manifest = appDir.resolve("src/main/AndroidManifest.xml");
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        List<Path> libs;
        try (Stream<Path> s = Files.list(libsTarget.resolve("aar-res"))) {
            // Only AAR folders that contain a res/ directory become resource inputs.
            libs = s.filter(p -> Files.isDirectory(p.resolve("res"))).sorted().collect(Collectors.toList());
        }
        // -m creates package directories under the -J output. --auto-add-overlay lets library
        // directories add resources the app's res does not define.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-S", appDir.resolve("src/main/res").toString()));
        // aapt gives earlier -S directories precedence, so the app's res wins over any library,
        // and a library wins over those after it in sorted order.
        for (Path lib : libs) { cmd.add("-S"); cmd.add(lib.resolve("res").toString()); }
        cmd.addAll(List.of("-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", symbols.toString(),
                "--extra-packages", "com.kwad.sdk"));
        // inheritIO shows aapt's messages on this process's console. A non-zero exit stops the
        // step before any R class is written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> values = new HashMap<>();
        // Each line reads field type, resource type, name and value, e.g. int string app_name
        // 0x7f0f001b, which is keyed as "string app_name". The split limit of 4 keeps a whole
        // int[] brace list in the last field.
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) values.put(f[1] + " " + f[2], line);
        }
        Map<String, Set<String>> byPackage = new TreeMap<>();
        try (Stream<Path> s = Files.list(libsTarget.resolve("aar-res"))) {
            for (Path lib : s.collect(Collectors.toList())) {
                Path pkg = lib.resolve("package.txt"), rtxt = lib.resolve("R.txt");
                if (!Files.exists(pkg) || !Files.exists(rtxt)) continue;
                String name = Files.readString(pkg).trim();
                if (OWN_R.contains(name)) continue;
                // AARs that share a package merge into one set; the TreeSet drops duplicate lines
                // and fixes their order.
                Set<String> lines = byPackage.computeIfAbsent(name, k -> new TreeSet<>());
                for (String line : Files.readAllLines(rtxt)) {
                    String[] f = line.split(" ", 4);
                    // Only names come from the library's R.txt. Values come from the app's table,
                    // so ids match resources.ap_, and names missing from the merged table are
                    // dropped.
                    if (f.length == 4 && values.containsKey(f[1] + " " + f[2])) lines.add(values.get(f[1] + " " + f[2]));
                }
            }
        }
        for (Map.Entry<String, Set<String>> e : byPackage.entrySet()) writeR(gen, e.getKey(), e.getValue());

        // Robolectric reads this file from the test classpath to find the manifest, the binary
        // resources and the package of R. Absolute paths keep it valid from any working directory.
        Path config = appTarget.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_custom_package=com.garnetor.copyofsimplesketches\n");
    }

    static void writeR(Path gen, String pkg, Set<String> lines) throws IOException {
        // The TreeMap orders the nested classes by resource type, so the output is the same on
        // every run.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : lines) {
            String[] f = line.split(" ", 4);
            // int string app_name 0x7f0f001b becomes public static int app_name = 0x7f0f001b;
            // inside class string. int[] styleable Foo { 0x7f040001 } becomes public static int[]
            // Foo = new int[]{ 0x7f040001 };.
            types.computeIfAbsent(f[1], k -> new StringBuilder())
                    .append("    public static ").append(f[0]).append(' ').append(f[2]).append(" = ")
                    .append(f[0].equals("int[]") ? "new int[]" + f[3] : f[3]).append(";\n");
        }
        StringBuilder out = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            out.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        // The file goes under the package path in gen, the same root where aapt's -J output put
        // the app's R.
        Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, out.append("}\n").toString());
    }
}
