package o;

import android.graphics.Typeface;

public final class Font {

    public final String name;
    public final String path;
    public final String style;
    private final float size;
    public Typeface typeface;

    public Font(String n,String p,String s,float k){
        name = n;
        path = p;
        style = s;
        size = k;
    }

}
