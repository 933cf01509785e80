/*
 * Exposes the application's custom permission name as a compile-time string constant.
 */
package com.tellano.application;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.tellano.application.permission.C2D_MESSAGE";
    }
}
