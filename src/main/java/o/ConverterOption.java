package o;

/** Marker interface implemented by {@code o.FlaggedLocationConverter}. */
public interface ConverterOption {
}
