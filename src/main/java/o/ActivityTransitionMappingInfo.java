package o;

import android.net.Uri;

public final class ActivityTransitionMappingInfo {
  public final Uri uri;
  public final String bucket;
  public final String path;
  public final boolean isDirectory;

  private ActivityTransitionMappingInfo(Uri uri, String bucket, String path, boolean isDirectoryType) {
    this.uri = uri;
    this.bucket = bucket;
    this.path = path;
    this.isDirectory = isDirectoryType;
  }

  /**
   * Converts a cdvfile:// URI to an ActivityTransitionMappingInfo object.
   *
   * @param uri the cdvfile:// URI to parse.
   * @return a ActivityTransitionMappingInfo object if the conversion is successful, otherwise null
   */
  public static ActivityTransitionMappingInfo parseCdvFileUri(Uri uri)
  {
    if (!"cdvfile".equals(uri.getScheme())) {
      return null;
    }
    String fullPath = uri.getPath();
    // An empty path yields null instead of a mapping.
    if (fullPath.length() <= 0) {
      return null;
    }
    // The search starts at 1 to skip the leading slash; "/persistent/a/b.txt" gives bucket
    // "persistent" and path "/a/b.txt".
    int slash = fullPath.indexOf('/', 1);
    // A single segment such as "/persistent" has no second slash and is rejected.
    if (slash < 0) {
      return null;
    }
    String bucket = fullPath.substring(1, slash);
    String path = fullPath.substring(slash);
    // path always starts with the slash, so it is never empty here.
    boolean isDir = (path.charAt(path.length() - 1) == '/');
    return new ActivityTransitionMappingInfo(uri, bucket, path, isDir);
  }


  @Override
  public final String toString() {
    return uri.toString();
  }
}
