/*
 * Attribute arrays for fragment tags, with the index of each attribute inside its array.
 */
package o;

public final class FragmentStyleables {
    // Attribute sets and their indices for fragment declarations.
    public static final class FragmentAttrs {
        public static int containerNameIndex = 0;
        public static int containerTagIndex = 1;
        public static int fragmentNameIndex = 0;
        /**
         * Index 2 matches the position of the tag attribute in the fragment array below.
         */
        public static int fragmentTagIndex = 2;
        public static int fragmentIdIndex = 1;
        /**
         * Order here fixes the index constants above.
         */
        public static int[] fragment = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        public static int[] fragmentContainer = {android.R.attr.name, android.R.attr.tag};
    }
}
