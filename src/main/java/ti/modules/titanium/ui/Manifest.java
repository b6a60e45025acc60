/*
 * Declares, in the UI module package, the same permission constant value as the app package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.example.trophyalert.permission.C2D_MESSAGE";
    }
}
