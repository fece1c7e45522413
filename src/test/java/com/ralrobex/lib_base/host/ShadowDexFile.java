package com.ralrobex.lib_base.host;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * Stand-in for the device's dex file under Robolectric (its host here): the app's APK holds no
 * dex on this host, so a DexFile lists the class names of the build (every class file in the
 * class path's directories). ARouter's own init lists the APK's dex this way to find its route
 * tables (com.alibaba.android.arouter.routes.*). Registered in robolectric.properties.
 */
@Implements(DexFile.class)
public class ShadowDexFile {

    /**
     * Built once and shared by every DexFile in every test, since the build's class files do not
     * change during a run.
     */
    private static List<String> classNames;

    private String name;

    @Implementation
    protected void __constructor__(String fileName) {
        name = fileName;
    }

    @Implementation
    protected void __constructor__(File file) {
        name = file.getPath();
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) {
        // The DexFile is created without its real constructor; the name is then set on its shadow,
        // which is what getName returns.
        DexFile dexFile = Shadow.newInstanceOf(DexFile.class);
        ShadowDexFile shadow = Shadow.extract(dexFile);
        shadow.name = sourcePathName;
        return dexFile;
    }

    @Implementation
    protected String getName() {
        return name;
    }

    @Implementation
    protected Enumeration<String> entries() {
        // Every DexFile lists the same names, whatever file it was opened for.
        return Collections.enumeration(buildClassNames());
    }

    /**
     * Nothing is opened, so nothing needs releasing.
     */
    @Implementation
    protected void close() {
    }

    private static synchronized List<String> buildClassNames() {
        if (classNames == null) {
            List<String> names = new ArrayList<>();
            try {
                // Only the class path's roots that are plain directories ("file" URLs) are walked;
                // any other root adds no names.
                Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources("");
                while (roots.hasMoreElements()) {
                    URL root = roots.nextElement();
                    if ("file".equals(root.getProtocol())) {
                        File dir = new File(root.toURI());
                        // The extra 1 drops the separator after the root. For example, root
                        // /b/classes and file /b/classes/com/x/A$B.class give "com.x.A$B".
                        collect(dir, dir.getPath().length() + 1, names);
                    }
                }
            } catch (IOException | java.net.URISyntaxException e) {
                throw new IllegalStateException("cannot list the build's classes", e);
            }
            classNames = names;
        }
        return classNames;
    }

    private static void collect(File file, int rootLength, List<String> names) {
        File[] children = file.listFiles();
        // listFiles returns null for a non-directory or on an I/O error; that branch then adds
        // nothing.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, rootLength, names);
            } else if (child.getName().endsWith(".class")) {
                String path = child.getPath();
                names.add(path.substring(rootLength, path.length() - ".class".length()).replace(File.separatorChar, '.'));
            }
        }
    }
}
