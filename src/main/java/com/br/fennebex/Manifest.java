/*
 * Holds two custom Android permission names as string constants, grouped under a nested permission
 * class.
 */
package com.br.fennebex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.br.fennebex.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.br.fennebex.permission.MAPS_RECEIVE";
    }
}
