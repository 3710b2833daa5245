/*
 * Maps security category numbers 5 and 6 to qTESLA parameter-set names and rejects any other
 * number.
 */
package o;

public final class SecurityCategories {
    public static String categoryName(int nBSecurityCategory)
    {
        switch(nBSecurityCategory)
        {
            case 5:
                return "qTESLA-p-I";
            case 6:
                return "qTESLA-p-III";
            default:
                throw new IllegalArgumentException("unknown security category: " + nBSecurityCategory);
        }
    }
}
