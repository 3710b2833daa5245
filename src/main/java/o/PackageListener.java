package o;

/**
 * Told by PackageReceiver when an app is added, removed or replaced; gets the package name.
 */
public interface PackageListener {
    void onPackageAdded(String packageName);

    void onPackageRemoved(String packageName);

    void onPackageReplaced(String packageName);
}
