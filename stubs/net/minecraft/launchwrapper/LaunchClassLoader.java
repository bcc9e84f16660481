package net.minecraft.launchwrapper;

import java.io.InputStream;
import java.net.URL;
import java.util.*;

// Stand-in for LaunchWrapper's class loader: as the system class loader, it defines the class path
// folders' classes through the registered transformers.
public class LaunchClassLoader extends ClassLoader {

    // Mixin reads these two by reflection.
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    /**
     * Starts empty, unlike LaunchWrapper's, which excludes java. and its own package from the
     * start.
     */
    private final Set<String> classLoaderExceptions = new HashSet<>();
    private final List<IClassTransformer> transformers = new ArrayList<>();

    public LaunchClassLoader(ClassLoader parent) {
        super(parent);
    }

    /**
     * Exceptions propagate here; LaunchWrapper's logs them and skips the transformer.
     */
    public void registerTransformer(String name) throws Exception {
        this.transformers.add((IClassTransformer) this.loadClass(name).newInstance());
    }

    public List<IClassTransformer> getTransformers() {
        return this.transformers;
    }

    public void addClassLoaderExclusion(String prefix) {
        this.classLoaderExceptions.add(prefix);
    }

    // It reads through its parent.
    public List<URL> getSources() {
        return new ArrayList<>();
    }

    public byte[] getClassBytes(String name) throws Exception {
        try (InputStream in = this.getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        }
    }

    @Override
    public Class<?> loadClass(String name) throws ClassNotFoundException {
        return String.valueOf(this.getResource(name.replace('.', '/') + ".class")).startsWith("file:")
                && this.classLoaderExceptions.stream().noneMatch(name::startsWith)
                ? this.findClass(name) : super.loadClass(name);
    }

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        try {
            // Mixin starts before the first class it may change.
            if (Launch.classLoader == null) {
                Launch.classLoader = this;
                Launch.launch();
            }
            if (!this.cachedClasses.containsKey(name)) {
                byte[] bytes = this.getClassBytes(name);
                for (IClassTransformer transformer : this.transformers) {
                    // Both names are the same here because no name transformer renames classes,
                    // unlike LaunchWrapper.
                    bytes = transformer.transform(name, name, bytes);
                }
                this.cachedClasses.put(name, this.defineClass(name, bytes, 0, bytes.length));
            }
            return this.cachedClasses.get(name);
        } catch (Exception e) {
            throw new ClassNotFoundException(name, e);
        }
    }
}
