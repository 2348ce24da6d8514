// Stand-in for Minecraft: an id, namespace:path.
package net.minecraft;

public final class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            // Minecraft throws InvalidIdentifierException, a RuntimeException but not an
            // IllegalArgumentException.
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
        }
        this.namespace = namespace;
        this.path = path;
    }

    public static class_2960 method_43902(String namespace, String path) {
        try {
            return new class_2960(namespace, path);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Reads "namespace:path", or "path" in the minecraft namespace. */
    public static class_2960 method_12829(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? method_43902("minecraft", id) : method_43902(id.substring(0, colon), id.substring(colon + 1));
    }

    public String namespace() {
        return namespace;
    }

    public String path() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
