/*
 * Holds a set of integer id constants in the nested Ids class, each a public static int that other
 * code reads by name.
 */
package o;

public final class ResourceIds {
    public static final class Ids {
        /**
         * These fields are not final, so any code can reassign them at run time, and readers get
         * whatever value was stored last.
         */
        public static int resourceId = 2131623974;
        public static int id_7f0f001e = 2131623966;
        public static int id_7f0f001f = 2131623967;
        public static int id_7f0f0020 = 2131623968;
        public static int id_7f0f0021 = 2131623969;
        public static int id_7f0f0022 = 2131623970;
        public static int id_7f0f0023 = 2131623971;
        public static int id_7f0f0025 = 2131623973;
        public static int id_7f0f0027 = 2131623975;
        public static int id_7f0f0028 = 2131623976;
        public static int id_7f0f0029 = 2131623977;
        public static int id_7f0f002a = 2131623978;
        public static int id_7f0f002b
            = 2131623979;
        public static int id_7f0f002c = 2131623980;
    }
}
