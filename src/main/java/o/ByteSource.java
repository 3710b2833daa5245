package o;

/** The source of bytes that o.ByteWriter's write(ByteSource) appends. */
public interface ByteSource {
    byte[] toBytes();
}
