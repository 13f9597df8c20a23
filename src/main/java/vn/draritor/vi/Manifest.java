/*
 * Exposes one permission name as a compile-time constant under Manifest.permission.
 */
package vn.draritor.vi;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="vn.draritor.vi.permission.C2D_MESSAGE";
    }
}
