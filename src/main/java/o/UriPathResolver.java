/*
 * Turns Android content, document and file URIs into file-system paths, opens input streams for
 * such strings, and finds MIME types. getPathFromUri picks a strategy by URI kind and authority,
 * often ending in queryDataColumn, which reads the _data column of the first matching row.
 * openStream tries the asset, content-resolver and plain-file routes in turn, falling back to
 * getPathFromUri.
 */
package o;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public final class UriPathResolver {

    // control-flow counters; sequence always stays even
    private static int sequence = 0;
    private static int counter = 1;

    public static String getPathFromUri(Context context, Uri uri) {
        Uri uri2 = null;
        // For non-document URIs, content URIs from the photos app yield their last path segment,
        // and those from this app's own provider map to a file in the external pictures directory.
        // Other content URIs are queried, file URIs return their path, and anything else gives
        // null.
        if (!DocumentsContract.isDocumentUri(context, uri)) {
            if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme())) {

                if ("com.google.android.apps.photos.content".equals(uri.getAuthority())) {

                    return uri.getLastPathSegment();
                }
                String packageName = context.getPackageName();
                if (!new StringBuilder(packageName).append(".provider").toString().equals(uri.getAuthority())) {
                    return queryDataColumn(context, uri, null, null);
                }

                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), uri.getLastPathSegment());
                if (file.exists()) {
                    return file.toString();
                }
                return null;
            } else if (!"file".equalsIgnoreCase(uri.getScheme())) {
                return null;
            } else {
                return uri.getPath();
            }

        } else if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
            // An id such as primary:DCIM/x.jpg becomes the external storage root plus /DCIM/x.jpg;
            // volumes other than primary give null.
            String[] split = DocumentsContract.getDocumentId(uri).split(":");
            if (!"primary".equalsIgnoreCase(split[0])) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(Environment.getExternalStorageDirectory());
            sb.append("/");
            sb.append(split[1]);
            return sb.toString();
        } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
            String documentId = DocumentsContract.getDocumentId(uri);
            if (documentId != null && documentId.length() > 0) {
                // A raw:/sdcard/a.pdf id already holds the path, so the prefix is stripped and the
                // rest returned.
                if (documentId.startsWith("raw:")) {
                    return documentId.replaceFirst("raw:", "");
                }
                try {
                    // Otherwise the id must be a number, used as the row id under the public
                    // downloads URI; a non-numeric id gives null.
                    return queryDataColumn(context, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(documentId).longValue()), null, null);
                } catch (NumberFormatException unused) {
                    return null;
                }
            } else {
                return null;
            }
        } else if (!"com.android.providers.media.documents".equals(uri.getAuthority())) {
            return null;
        } else {
            // An id such as image:42 selects the image table and queries row 42 by _id; an unknown
            // type leaves the table URI null.
            String[] split3 = DocumentsContract.getDocumentId(uri).split(":");
            String str = split3[0];
            if ("image".equals(str)) {
                uri2 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            } else if ("video".equals(str)) {
                uri2 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            } else if ("audio".equals(str)) {
                uri2 = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            }
            return queryDataColumn(context, uri2, "_id=?", new String[]{split3[1]});
        }
    }

    public static InputStream openStream(String str, org.apache.cordova.CordovaInterface locationFeature) throws IOException {
        InputStream inputStream;

        int i = 2 % 2;

        int i2 = sequence + 83;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            // never taken while sequence stays even; fails with an out-of-bounds write
            Class[] clsArr = new Class[0];
            clsArr[0] = String.class;
        }
        if (str.startsWith(ContentResolver.SCHEME_CONTENT)) {
            int i3 = counter + 9;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            Uri parse = Uri.parse(str);


            return locationFeature.getActivity().getContentResolver().openInputStream(parse);
        }
        if (!str.startsWith("file://")) {
            return new FileInputStream(str);
        }
        int indexOf = str.indexOf("?");
        if (indexOf >= 0) {
            str = str.substring(0, indexOf);

            int i7 = counter + 89;
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        if (str.startsWith("file:///android_asset/")) {
            String path = Uri.parse(str).getPath();
            return locationFeature.getActivity().getAssets().open(path.substring(15));
        }
        try {
            inputStream = locationFeature.getActivity().getContentResolver().openInputStream(Uri.parse(str));
        } catch (Exception unused) {
            inputStream = null;
        }
        if (inputStream == null) {
            Uri parse3 = Uri.parse(str);
            FileInputStream fileInputStream = new FileInputStream(getPathFromUri(locationFeature.getActivity(), parse3));

            int i10 = counter + 57;
            sequence = i10 % 128;
            int i11 = i10 % 2;
            return fileInputStream;

        }
        return inputStream;
    }

    private static String mimeTypeFromName(String str) {
        // 46 is the character code of '.', so a.b.MP3 gives MP3, which is then lowercased to mp3;
        // a name with no dot is used whole.
        int lastIndexOf = str.lastIndexOf(46);
        if (-1 != lastIndexOf) {
            str = str.substring(lastIndexOf + 1);
        }
        String lowerCase = str.toLowerCase(Locale.getDefault());
        // 3ga is mapped by hand to audio/3gpp; every other extension is looked up in the platform
        // table, which may return null.
        return lowerCase.equals("3ga") ? "audio/3gpp" : MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase);
    }

    public static String getMimeType(String str, org.apache.cordova.CordovaInterface locationFeature) {
        Uri parse = Uri.parse(str);
        if (!str.startsWith("content://")) {
            return mimeTypeFromName(parse.getPath());
        }
        return locationFeature.getActivity().getContentResolver().getType(parse);
    }

    private static String queryDataColumn(Context context, Uri uri, String str, String[] strArr) {
        String[] strArr2 = {"_data"};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, strArr2, str, strArr, null);
            // A null cursor, an empty result or any exception, including a missing _data column,
            // yields null; only the first row is read.
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            return cursor.getString(cursor.getColumnIndexOrThrow("_data"));
        } catch (Exception unused) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
