/*
 * Font-file helpers. They create a uniquely named file in the cache directory, map a content URI
 * into a read-only buffer, and copy a stream or raw resource into a file. loadFontBuffers maps the
 * URI of each successful font result once through mapFile and returns an unmodifiable map.
 */
package internal;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.provider.FontsContract;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FontFileUtils {

   /** Creates a new, uniquely named file in the cache directory, or returns null if none could be created. */
   public static File createCacheFile(Context context) {
      File cacheDir = context.getCacheDir();
      if (cacheDir == null) {
         return null;
      } else {
         // The process and thread ids keep names apart across callers. For example, pid 1234 and
         // tid 5 try ".font1234-5-0" through ".font1234-5-99".
         String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";

         for(int i = 0; i < 100; ++i) {
            File file = new File(cacheDir, prefix + i);

            try {
               // createNewFile returns false when the name exists, so the loop moves to the next
               // suffix. After 100 misses the method returns null.
               boolean created = file.createNewFile();
               if (created) {
                  return file;
               }
            } catch (IOException e) {
               // try the next name
            }
         }

         return null;
      }
   }

   /** Maps the content behind the given URI read-only into memory; returns null on I/O failure. */
   public static ByteBuffer mapFile(Context context, CancellationSignal signal, Uri uri) {
      ContentResolver resolver = context.getContentResolver();

      // Try-with-resources closes the descriptor and stream after mapping. An established mapping
      // stays valid after its channel is closed.
      try (ParcelFileDescriptor descriptor = DescriptorOpener.openDescriptor(resolver, uri, "r", signal)) {
         if (descriptor == null) {
            return null;
         }

         try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
            FileChannel channel = stream.getChannel();
            long size = channel.size();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
         }
      } catch (IOException e) {
         return null;
      }
   }

   static class DescriptorOpener {
      static ParcelFileDescriptor openDescriptor(ContentResolver resolver, Uri uri, String mode, CancellationSignal signal) throws FileNotFoundException {
         return resolver.openFileDescriptor(uri, mode, signal);
      }
   }

   public static boolean copyStreamToFile(File file, InputStream input) {
      // The returned previous policy is restored in finally, so the caller's policy comes back on
      // success and on failure.
      StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
      OutputStream output = null;

      try {
         // Opening without append truncates any existing file content.
         output = new FileOutputStream(file, false);
         byte[] buffer = new byte[1024];

         while(true) {
            int read = input.read(buffer);
            // Returning from inside the try still runs finally, which closes the output. The input
            // is left open for the caller to close.
            if (read == -1) {
               return true;
            }

            output.write(buffer, 0, read);
         }
      } catch (IOException e) {
         e.getMessage();
         return false;
      } finally {
         closeQuietly(output);
         StrictMode.setThreadPolicy(policy);
      }
   }

   public static boolean copyRawResourceToFile(File file, Resources resources, int resId) {
      InputStream input = null;

      try {
         input = resources.openRawResource(resId);
         return copyStreamToFile(file, input);
      } finally {
         // copyStreamToFile never closes its input, so the raw resource stream is closed here.
         closeQuietly(input);
      }
   }

   /**
    * Null is accepted, and any IOException from close is swallowed.
    */
   public static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (IOException e) {
            // ignored
         }
      }
   }

   public static Map<Uri, ByteBuffer> loadFontBuffers(Context context, FontsContract.FontInfo[] fonts, CancellationSignal signal) {
      HashMap<Uri, ByteBuffer> buffers = new HashMap<>();
      int count = fonts.length;

      for(int i = 0; i < count; ++i) {
         FontsContract.FontInfo font = fonts[i];
         // Only results with code 0, FontsContract's OK code, are mapped.
         if (font.getResultCode() == 0) {
            Uri uri = font.getUri();
            // A repeated URI is mapped once. A null buffer from a failed mapping is still stored,
            // so that URI is not retried.
            if (!buffers.containsKey(uri)) {
               buffers.put(uri, mapFile(context, signal, uri));
            }
         }
      }

      return Collections.unmodifiableMap(buffers);
   }
}
