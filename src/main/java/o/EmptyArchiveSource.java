package o;

/**
 * ArchiveSource whose getArchive always returns null, so no archive is supplied.
 */
public final class EmptyArchiveSource implements ArchiveSource {
    @Override
    public final ArchiveResult getArchive() {
        return null;
    }
}
