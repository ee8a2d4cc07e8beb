package ti.modules.titanium.ui;

/**
 * Same permission name as com.cyvotia.prisma888.Manifest; change both together.
 */
public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE=
                "com.cyvotia.prisma888.permission.MAPS_RECEIVE";
    }
}
