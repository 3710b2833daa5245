package o;

/**
 * Told when the watched package (Play services) has been added, or is not there to wait for.
 */
public interface InstallCallback {
    void onPackageChanged();
}
