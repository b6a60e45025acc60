/*
 * Holds the push message permission name as a compile-time string constant.
 */
package com.zendarex.trophyalert;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.example.trophyalert.permission.C2D_MESSAGE";
    }
}
