package o;

public final class ResourceIds {
    public static final class Ids {
        /**
         * This field is not final, so it can be reassigned at runtime.
         */
        public static int resourceId = 2131623974;
    }
}
