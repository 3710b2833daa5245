package o;

/** The member-less interface that o.ByteReader extends. */
public interface DataChannel {
}
