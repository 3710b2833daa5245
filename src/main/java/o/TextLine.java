/*
 * Holds one laid-out line of text runs with its symbol, vertical metrics and font family and
 * style.
 */
package o;

import java.util.List;

public final class TextLine {
    public final List<TextRun> runs;
    private final char symbol;
    private final double ascent;
    public final double descent;
    private final String family;
    private final String style;

    public TextLine(List<TextRun> runs, char symbol, double ascent, double descent, String family, String style) {
        this.runs = runs;
        this.symbol = symbol;
        this.ascent = ascent;
        this.descent = descent;
        this.family = family;
        this.style = style;
    }

    public final int hashCode() {
        // Only symbol, style and family feed the hash; for example symbol 'a' gives (97*31 +
        // style.hashCode())*31 + family.hashCode(). A null style or family throws
        // NullPointerException.
        return (((this.symbol * 31) + this.style.hashCode()) * 31) + this.family.hashCode();
    }
}
