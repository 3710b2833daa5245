package o;

public final class DotTokenizer
{
  private String text;
  int position;

  public DotTokenizer(String text)
  {
    this.text = text;
    position = 0;
  }

  // Returns the next dot-separated part, or null once all parts are read.
  public final String next()
  {
    int start = position;
    if (start == -1)
      return null;
    // For "a.b." this yields "a", "b", then "", then null.
    int dotIndex = text.indexOf('.', start);
    if (dotIndex == -1)
    {
      String last = text.substring(position);
      position = -1;
      return last;
    }
    String part = text.substring(position, dotIndex);
    position = (dotIndex + 1);
    return part;
  }
}
