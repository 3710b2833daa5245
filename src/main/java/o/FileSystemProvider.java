/*
 * Abstract base for a file system backend rooted at a URI. Subclasses supply metadata, listing,
 * native URI mapping, writing, truncation and removal, while this class builds JSON entry objects,
 * maps paths under the root, reads byte ranges and copies or moves files through
 * CordovaResourceApi. Paths become URIs through fromPath and then getInfoForUri. Reads and copies
 * open the URI returned by toNativeUri, and copies assert a background thread. The root's entry
 * object is built once by getEntry and kept in a field.
 */
package o;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.cordova.CordovaResourceApi;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class FileSystemProvider {
    protected final Uri rootUri;
    public final String name;
    protected final CordovaResourceApi resourceApi;
    /**
     * Filled lazily by getEntry; it stays null when the root is not recognized, so each later call
     * tries again.
     */
    private JSONObject cachedEntry;

    /**
     * Called by readFileRange, which closes the stream as soon as consume returns or throws, so
     * the stream must not be used afterwards.
     */
    public interface StreamConsumer {
        void consume(InputStream inputStream, String contentType) throws IOException;
    }

    /** Input stream that stops after a fixed number of bytes. */
    protected final class LimitedInputStream extends FilterInputStream {
        /**
         * Bytes still allowed; each read lowers it by the bytes that read returned.
         */
        private long remaining;

        public LimitedInputStream(InputStream in, long limit) {
            super(in);
            this.remaining = limit;
        }

        public final int read() throws IOException {
            if (this.remaining <= 0) {
                return -1;
            }
            this.remaining--;
            return this.in.read();
        }

        public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
            if (this.remaining <= 0) {
                return -1;
            }
            // The cast is lossless here because remaining is smaller than an int byteCount.
            if (byteCount > this.remaining) {
                byteCount = (int) this.remaining;
            }
            int bytesRead = this.in.read(buffer, byteOffset, byteCount);
            this.remaining -= (long) bytesRead;
            return bytesRead;
        }
    }

    /**
     * Checked on the source provider by copyOrMoveFile before any bytes are copied.
     */
    abstract boolean canMove(FilesystemUrl url);

    public abstract JSONObject copyOrMoveEntry(FilesystemUrl url, String path, JSONObject options, boolean directory) throws FileExistsException, IOException, TypeMismatchException, EncodingException, JSONException;

    public abstract JSONObject getFileMetadata(FilesystemUrl url) throws FileNotFoundException;

    public abstract String getFilePath(FilesystemUrl url);

    public abstract FilesystemUrl getInfoForUri(Uri uri);

    public abstract boolean isRemovable(FilesystemUrl url) throws FileExistsException, NoModificationAllowedException;

    public abstract FilesystemUrl[] listChildren(FilesystemUrl url) throws FileNotFoundException;

    public abstract boolean removeFile(FilesystemUrl url) throws InvalidModificationException, NoModificationAllowedException;

    public abstract Uri toNativeUri(FilesystemUrl url);

    public abstract long truncate(FilesystemUrl url, long size) throws IOException, NoModificationAllowedException;

    public abstract long writeData(FilesystemUrl url, String data, int offset, boolean binary) throws NoModificationAllowedException, IOException;

    public FileSystemProvider(Uri rootUri, String filesystemName, CordovaResourceApi resourceApi) {
        this.rootUri = rootUri;
        this.name = filesystemName;
        this.resourceApi = resourceApi;
    }

    /**
     * The name is the last segment after dropping one trailing slash, so "/a/b/" splits into "",
     * "a", "b" and gives "b". The filesystem field is 0 for "temporary" and 1 otherwise. nativeURL
     * is the given root string, with a slash added for directories. A JSONException is rethrown
     * unchecked.
     */
    public static JSONObject makeEntryObject(FilesystemUrl info, Uri filesystemRoot) {
        try {
            String fullPath = info.fullPath;
            boolean endsWithSlash = fullPath.endsWith("/");
            String[] parts = fullPath.substring(0, fullPath.length() - (endsWithSlash ? 1 : 0)).split("/+");
            String name = parts[parts.length - 1];
            JSONObject entry = new JSONObject();
            entry.put("isFile", !info.isDirectory);
            entry.put("isDirectory", info.isDirectory);
            entry.put("name", name);
            entry.put("fullPath", fullPath);
            entry.put("filesystemName", info.filesystemName);
            entry.put("filesystem", !"temporary".equals(info.filesystemName) ? 1 : 0);
            String nativeUri = filesystemRoot.toString();
            if (info.isDirectory && !nativeUri.endsWith("/")) {
                nativeUri = nativeUri + "/";
            }
            entry.put("nativeURL", nativeUri);
            return entry;
        } catch (JSONException e) {
            e.getMessage();
            throw new RuntimeException(e);
        }
    }

    /**
     * Relies on getFileMetadata throwing FileNotFoundException for a missing entry; any other
     * exception propagates.
     */
    public boolean exists(FilesystemUrl info) {
        try {
            getFileMetadata(info);
            return true;
        } catch (FileNotFoundException e) {
            return false;
        }
    }

    /**
     * The path is percent-encoded by Uri.fromFile, and its leading slash is dropped so
     * appendEncodedPath adds it under the root's path. For example, "/dir/a b.txt" is appended as
     * "dir/a%20b.txt".
     */
    public final Uri fromPath(String path) {
        if (path == null) {
            return null;
        }
        String encodedPath = Uri.fromFile(new File(path)).getEncodedPath();
        if (encodedPath.startsWith("/")) {
            encodedPath = encodedPath.substring(1);
        }
        return this.rootUri.buildUpon().appendEncodedPath(encodedPath).build();
    }

    public final FilesystemUrl getInfoForPath(String path) {
        Uri uri = fromPath(path);
        return uri != null ? getInfoForUri(uri) : null;
    }

    /**
     * Default of 0; subclasses may override it.
     */
    public long getMaxFileSize() {
        return 0;
    }

    /**
     * A negative end means read to the end of the asset. For a length of 100, start 10 and end 40,
     * it skips 10 bytes and wraps the stream to give 30 bytes. With end -1, end becomes 100, no
     * wrapper is used and 90 bytes remain.
     */
    public final void readFileRange(FilesystemUrl info, long start, long end, StreamConsumer streamConsumer) throws IOException {
        CordovaResourceApi.OpenForReadResult fileAsset = this.resourceApi.openForRead(toNativeUri(info), false);
        if (end < 0) {
            end = fileAsset.length;
        }
        try {
            if (start > 0) {
                fileAsset.inputStream.skip(start);
            }
            InputStream is = fileAsset.inputStream;
            if (end < fileAsset.length) {
                is = new LimitedInputStream(is, end - start);
            }
            streamConsumer.consume(is, fileAsset.mimeType);
        } finally {
            // Closes the underlying stream even when consume throws.
            fileAsset.inputStream.close();
        }
    }

    /**
     * Each ".." is removed together with the component before it, and a leading ".." with nothing
     * before it is simply dropped. For example, "/a/b/../c" becomes "a", "b", "..", "c", then "a",
     * "c", and returns "/a/c", while "../x" returns "x". A leading slash is kept only if the input
     * had one.
     */
    protected static String normalizePath(String rawPath) {
        boolean startsWithSlash = rawPath.startsWith("/");
        if (startsWithSlash) {
            rawPath = rawPath.replaceFirst("/+", "");
        }
        ArrayList<String> components = new ArrayList(Arrays.asList(rawPath.split("/+")));
        for (int i = 0; i < components.size(); i++) {
            if (((String) components.get(i)).equals("..")) {
                components.remove(i);
                if (i > 0) {
                    components.remove(i - 1);
                    i--;
                }
                // Offsets the loop's increment so the element that shifted into the current index
                // is checked next.
                i--;
            }
        }
        StringBuilder normalized = new StringBuilder();
        for (String component : components) {
            normalized.append("/");
            normalized.append(component);
        }
        return startsWithSlash ? normalized.toString() : normalized.toString().substring(1);
    }

    /**
     * Returns null when getInfoForUri does not recognize the root URI.
     */
    public final JSONObject getEntry() {
        if (this.cachedEntry == null) {
            Uri fsRoot = this.rootUri;
            FilesystemUrl dirInfo = getInfoForUri(fsRoot);
            this.cachedEntry = dirInfo == null ? null : makeEntryObject(dirInfo, fsRoot);
        }
        return this.cachedEntry;
    }

    /**
     * The literal string "null" or an empty name falls back to the source URI's last segment. The
     * name is joined to the destination URI with exactly one slash, and a trailing slash is added
     * for directories. For example, ".../dir" plus "a.txt" gives ".../dir/a.txt".
     */
    protected static FilesystemUrl buildDestinationInfo(String newName, FilesystemUrl srcInfo, FilesystemUrl destInfo, boolean isDirectory) {
        if ("null".equals(newName) || "".equals(newName)) {
            newName = srcInfo.uri.getLastPathSegment();
        }
        String destRootFullPath = destInfo.uri.toString();
        if (destRootFullPath.endsWith("/")) {
            destRootFullPath = destRootFullPath + newName;
        } else {
            destRootFullPath = destRootFullPath + "/" + newName;
        }
        Uri destUri = Uri.parse(isDirectory ? destRootFullPath + '/' : destRootFullPath);
        return FilesystemUrl.parse(destUri);
    }

    public JSONObject copyOrMoveFile(FilesystemUrl newFileInfo, String newFilename, FileSystemProvider srcFs, FilesystemUrl srcInfo, boolean move) throws IOException, InvalidModificationException, JSONException, NoModificationAllowedException, FileExistsException {
        // Checked first, so a refused move copies nothing.
        if (move && !srcFs.canMove(srcInfo)) {
            throw new NoModificationAllowedException("Cannot move file at source URL");
        }
        FilesystemUrl destinationInfo = buildDestinationInfo(newFilename, srcInfo, newFileInfo, srcInfo.isDirectory);
        Uri sourceUri = srcFs.toNativeUri(srcInfo);
        // The source is opened through this provider's resource API, using the native URI that the
        // source provider gives.
        CordovaResourceApi.OpenForReadResult sourceFile = this.resourceApi.openForRead(sourceUri, false);
        OutputStream outputStream;
        try {
            CordovaResourceApi api = this.resourceApi;
            Uri destUri = toNativeUri(destinationInfo);
            api.assertBackgroundThread();
            int type = CordovaResourceApi.getUriType(destUri);
            // Type 0 is opened as a local file with its parent directories created, and the file
            // is truncated. Types 2 and 3 are opened through the content resolver in "w" mode. Any
            // other type fails with FileNotFoundException.
            if (type != 0) {
                if (type == 2 || type == 3) {
                    outputStream = api.contentResolver.openAssetFileDescriptor(destUri, "w").createOutputStream();
                } else {
                    throw new FileNotFoundException("URI not supported by CordovaResourceApi: " + destUri);
                }
            } else {
                File localFile = new File(destUri.getPath());
                File parent = localFile.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                outputStream = new FileOutputStream(localFile, false);
            }
        } catch (IOException e) {
            // The finally block below is not reached yet, so the source stream must be closed here
            // before the error is rethrown.
            sourceFile.inputStream.close();
            throw e;
        }
        this.resourceApi.assertBackgroundThread();
        try {
            // When both ends are plain file streams, the bytes move by channel transfer. The input
            // channel is positioned at the asset's start offset, so an asset that lies inside a
            // larger descriptor is read from the right place, and sourceFile.length bytes are
            // written at output position 0.
            if ((sourceFile.inputStream instanceof FileInputStream) && (outputStream instanceof FileOutputStream)) {
                FileChannel inChannel = ((FileInputStream) sourceFile.inputStream).getChannel();
                FileOutputStream fileOutputStream = (FileOutputStream) outputStream;
                FileChannel outChannel = fileOutputStream.getChannel();
                long bytesRemaining = sourceFile.length;
                inChannel.position(sourceFile.assetFd != null ? sourceFile.assetFd.getStartOffset() : 0);
                outChannel.transferFrom(inChannel, 0, bytesRemaining);
            } else {
                // Otherwise the data is copied in 8192-byte chunks until read returns 0 or -1.
                byte[] buffer = new byte[8192];
                while (true) {
                    int bytesRead = sourceFile.inputStream.read(buffer, 0, buffer.length);
                    if (bytesRead <= 0) {
                        break;
                    }
                    outputStream.write(buffer, 0, bytesRead);
                }
            }
        } finally {
            sourceFile.inputStream.close();
            if (outputStream != null) {
                outputStream.close();
            }
        }
        // The source is removed only after the copy finished and both streams closed; if the copy
        // throws, the source stays in place.
        if (move) {
            srcFs.removeFile(srcInfo);
        }
        Uri newFileUri = toNativeUri(destinationInfo);
        // The returned entry's nativeURL is the destination's native URI; if that URI cannot be
        // mapped, the method returns null.
        return newFileUri == null ? null : makeEntryObject(destinationInfo, newFileUri);
    }
}
