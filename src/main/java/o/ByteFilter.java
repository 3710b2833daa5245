package o;

/**
 * A branch-call filter over a byte buffer, as o.BranchConverter and internal.X86BcjFilter implement it: it
 * converts the instructions in [offset, offset + length) in place and returns how many bytes it handled.
 */
public interface ByteFilter {
    int filter(byte[] buffer, int offset, int length);
}
