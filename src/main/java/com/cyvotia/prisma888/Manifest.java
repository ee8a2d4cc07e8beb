/*
 * Exposes the maps-receive permission name as a nested string constant.
 */
package com.cyvotia.prisma888;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE=
                "com.cyvotia.prisma888.permission.MAPS_RECEIVE";
    }
}
