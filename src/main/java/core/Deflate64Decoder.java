/*
 * Decodes a Deflate64 stream that is read from an InputStream through a little-endian
 * BitInputStream, and keeps the last 64 KiB of output in a SlidingWindow so that back-references
 * can copy from up to 65536 bytes back. The block being read is held in the Source field:
 * EmptySource between blocks, StoredSource for uncompressed bytes, and InflateSource for
 * Huffman-coded data. canonicalCodes and buildTree turn code lengths into HuffmanNode trees,
 * readSymbol walks those trees one bit at a time, and readCodeLengths expands a dynamic block
 * header into literal and distance lengths. The inner sources reach the decoder's bit input, raw
 * stream and window through static accessors, so every block writes into the same history. close()
 * resolves classes and methods by reflection, then drops the bit input and resets the source.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.BitInputStream;
import o.RestartState;
import support.CharCursor;
import support.ReflectionCache;

// Decoder for Deflate64 streams with a 64 KiB sliding window.
final class Deflate64Decoder implements Closeable {
   /**
    * Seed that decryptString passes through a reflected method to get the width of its character
    * grid; initCipher sets it.
    */
   private static char gridWidthSeed;
   /**
    * Character grid used by decryptString. initCipher sets it, and decryptString reads it afresh
    * on each call.
    */
   private static char[] cipherGrid;
   private static final byte[] methodNameBytes = {};
   private static final int methodNameOffset;
   /**
    * Round counters that decryptString advances modulo 128 while it loops. They are shared by
    * every call.
    */
   private static int decodeParity;
   private static int decodeRound;
   private static final byte[] reflectionNameBytes;
   private static final int reflectionNameOffset;
   private static final byte[] fieldNameBytes;
   private static final int fieldNameOffset;
   /**
    * Static counters that most methods here advance modulo 128 and test for parity. They are
    * shared by all instances and all calls.
    */
   private static int tokenState;
   private static int resultState;
   private static final short[] lengthTable;
   private static final int[] distanceTable;
   private static final int[] codeLengthOrder;
   /**
    * Code lengths of the fixed literal/length alphabet: symbols 0–143 get 8 bits, 144–255 get 9,
    * 256–279 get 7 and 280–287 get 8.
    */
   static final int[] fixedLiteralLengths;
   /**
    * Code lengths of the fixed distance alphabet: all 32 distance symbols use 5 bits.
    */
   static final int[] fixedDistanceLengths;
   boolean finished;
   /**
    * One window for each decoder. Every Source of this decoder puts its output here, so history
    * carries over from one block to the next.
    */
   private final SlidingWindow window = new SlidingWindow('\0');
   /**
    * Bit reader over the raw stream. close() sets it to null on its success path.
    */
   BitInputStream bitInput;
   /**
    * Raw stream, kept so that StoredSource can bulk-read bytes once no bits are left buffered in
    * bitInput.
    */
   private final InputStream input;
   /**
    * Reader for the block being decoded. It starts as an EmptySource, which refuses any read of
    * nonzero length.
    */
   Source source;

   static {
      methodNameOffset = 83;
      decodeParity = 0;
      decodeRound = 1;
      reflectionNameBytes = new byte[]{};
      reflectionNameOffset = 184;
      fieldNameBytes = new byte[]{};
      fieldNameOffset = 45;
      tokenState = 0;
      resultState = 1;
      // initCipher runs here, before any table below is built, so cipherGrid and gridWidthSeed are
      // set before decryptString can be called.
      initCipher();
      lengthTable = new short[]{};
      distanceTable = new int[]{};
      codeLengthOrder = new int[]{};
      // The four fills cover 144 + 112 + 24 + 8 = 288 entries, which is the whole fixed
      // literal/length alphabet.
      fixedLiteralLengths = new int[288];
      Arrays.fill(fixedLiteralLengths, 0, 144, 8);
      Arrays.fill(fixedLiteralLengths, 144, 256, 9);
      Arrays.fill(fixedLiteralLengths, 256, 280, 7);
      Arrays.fill(fixedLiteralLengths, 280, 288, 8);
      fixedDistanceLengths = new int[32];
      Arrays.fill(fixedDistanceLengths, 5);
      int counter = resultState + 113;
      tokenState = counter % 128;
      int parity = counter % 2;
   }

   // Selects the bit input or the distance table through an arithmetic predicate over the arguments.
   public static Object dispatch(Object[] args, int selector, int salt, int time) {
      int notSelector = ~selector;
      int notTime = ~time;
      // The arithmetic reduces to selector + salt, whatever time is. With the arguments used in
      // this class, -202787831 + 202787831 = 0 gives the bit input, and 529578197 + -529578196 = 1
      // gives the distance table.
      return selector * 784 + salt * -782 + ~salt * -783 + ~(notSelector | notTime | salt) * -783 + (notSelector | ~(salt | notTime)) * 783 != 1
              ? readBitInputField(args) : readDistanceTable(args);
   }

   /**
    * Decodes one symbol by delegating to readSymbol. A result of -1 means that the bits read led
    * to a missing branch of the tree.
    */
   static int decodeSymbol(BitInputStream bits, HuffmanNode tree) throws IOException {
      int zero = 2 % 2;
      int counter = tokenState + 89;
      resultState = counter % 128;
      int parity = counter % 2;
      int symbol = readSymbol(bits, tree);
      int after = resultState + 63;
      tokenState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return symbol;
   }

   /**
    * Returns the bitInput of the decoder passed in args[0]. dispatch reaches it when selector +
    * salt is not 1.
    */
   private static Object readBitInputField(Object[] args) {
      Deflate64Decoder decoder = (Deflate64Decoder) args[0];
      int zero = 2 % 2;
      int counter = tokenState + 25;
      int state = counter % 128;
      resultState = state;
      int parity = counter % 2;
      BitInputStream bits = decoder.bitInput;
      if (parity == 0) {
         throw null;
      }
      state += 101;
      tokenState = state % 128;
      if (state % 2 != 0) {
         int trap = 93 / 0;
      }
      return bits;
   }

   /**
    * Returns the raw stream of the decoder. StoredSource uses it for bulk copies.
    */
   static InputStream inputOf(Deflate64Decoder decoder) {
      int zero = 2 % 2;
      int state = resultState;
      int counter = state + 53;
      tokenState = counter % 128;
      int parity = counter % 2;
      InputStream stream = decoder.input;
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      state += 121;
      tokenState = state % 128;
      int parityAfter = state % 2;
      return stream;
   }

   /**
    * Returns the length table. InflateSource indexes it with symbol - 257; each entry holds a base
    * in its upper bits and an extra-bit count in its low 5 bits.
    */
   static short[] lengthCodeTable() {
      int zero = 2 % 2;
      int counter = resultState + 49;
      int state = tokenState = counter % 128;
      int parity = counter % 2;
      short[] table = lengthTable;
      int after = state + 41;
      resultState = after % 128;
      int parityAfter = after % 2;
      return table;
   }

   /**
    * Returns the decoder's sliding window, so that the inner source classes can put output bytes
    * and read back-references.
    */
   static SlidingWindow windowOf(Deflate64Decoder decoder) {
      int zero = 2 % 2;
      int counter = tokenState + 125;
      int state = counter % 128;
      resultState = state;
      int parity = counter % 2;
      SlidingWindow history = decoder.window;
      if (parity == 0) {
         throw null;
      }
      state += 7;
      tokenState = state % 128;
      if (state % 2 != 0) {
         int trap = 15 / 0;
      }
      return history;
   }

   /**
    * Returns the distance table. Each entry holds a base distance above bit 4 and an extra-bit
    * count in its low 4 bits.
    */
   private static Object readDistanceTable(Object[] args) {
      int zero = 2 % 2;
      int state = tokenState;
      int counter = state + 57;
      resultState = counter % 128;
      int parity = counter % 2;
      int[] table = distanceTable;
      int after = state + 59;
      resultState = after % 128;
      int parityAfter = after % 2;
      return table;
   }

   /**
    * Builds a Huffman tree from per-symbol code lengths. InflateSource uses this for its literal
    * and distance trees.
    */
   static HuffmanNode buildTreeFrom(int[] lengths) {
      int zero = 2 % 2;
      int counter = resultState + 49;
      tokenState = counter % 128;
      int parity = counter % 2;
      HuffmanNode tree = buildTree(lengths);
      int after = tokenState + 83;
      resultState = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return tree;
   }

   /**
    * The stream is kept twice: once wrapped for bit-level reads and once raw for byte copies.
    */
   Deflate64Decoder(InputStream stream) {
      // Deflate packs bits starting from the least significant bit of each byte, which is why the
      // bit reader uses little-endian order.
      bitInput = new BitInputStream(stream, ByteOrder.LITTLE_ENDIAN);
      input = stream;
      // No block is active yet, so any nonzero read fails until another Source is installed.
      source = new EmptySource((byte) 0);
   }

   // Checks runtime state through dynamically loaded classes before releasing the bit input.
   @Override
   public final void close() {
      // Control runs through three labeled blocks. If a stored timestamp exists and is fresh, a
      // cached object goes through a reflected "read" method, and "break checked" goes straight to
      // the comparison. Otherwise the refresh path computes a new result and stores it together
      // with a new timestamp. Any failure of a reflected call is saved and unwrapped at the end.
      try {
         int zero = 2 % 2;
         int counter = tokenState + 43;
         int state = resultState = counter % 128;
         int parity = counter % 2;
         int after = state + 123;
         tokenState = after % 128;
         int parityAfter = after % 2;
         Throwable failure;
         failed: {
            Object[] result;
            checked: {
               byte[] nameBytes;
               refresh: {
                  try {
                     // The class and field names are built at run time from character and byte
                     // seeds, so the lookup depends on the platform calls that feed each seed.
                     char key = (char) (37643 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                     int classId = 210 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     Class holder = (Class) ReflectionCache.resolveClass(key, classId,
                             (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16);
                     nameBytes = fieldNameBytes;
                     byte first = (byte) (nameBytes[5] - 1);
                     byte second = (byte) nameBytes[24];
                     Object[] fieldName = new Object[1];
                     decodeFieldName(first, second, (byte) (second + 1), fieldName);
                     // Reads a static long timestamp from the resolved holder class. A value of -1
                     // means that none is stored yet, and control breaks into the refresh path.
                     long stamp = holder.getField((String) fieldName[0]).getLong(null);
                     if (stamp == -1L) {
                        break refresh;
                     }
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     byte classKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 101);
                     char[] classChars = {};
                     int classLength = AndroidCharacter.getMirror('0') - 26;
                     Object[] className = new Object[1];
                     decryptString(classKey, classChars, classLength, className);
                     Class<?> clockClass = Class.forName((String) className[0]);
                     byte methodKey = (byte) (79 - ExpandableListView.getPackedPositionGroup(0L));
                     char[] methodChars = {};
                     int methodLength = Color.green(0) + 15;
                     Object[] methodName = new Object[1];
                     decryptString(methodKey, methodChars, methodLength, methodName);
                     // The stamp counts as stale once the clock read through reflection is more
                     // than 1851 units past it, and then the result is recomputed.
                     if (stamp + 1851L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        break refresh;
                     }
                  } catch (Exception e) {
                     // Any exception during the freshness check turns into a RuntimeException that
                     // carries no message and no cause.
                     throw new RuntimeException();
                  }
                  // Reached only while the stored stamp is fresh. The cached object is read from a
                  // static field of the holder class.
                  char key = (char) (37643 - Color.argb(0, 0, 0, 0));
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class holder = (Class) ReflectionCache.resolveClass(key,
                          (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 209,
                          ExpandableListView.getPackedPositionChild(0L) + 18);
                  byte first = nameBytes[5];
                  byte second = (byte) (fieldNameOffset - 3);
                  Object[] fieldName = new Object[1];
                  decodeFieldName((byte) first, second, (byte) first, fieldName);
                  Object cached = holder.getField((String) fieldName[0]).get(null);
                  try {
                     Object[] args = new Object[3];
                     args[2] = 0;
                     args[1] = -1469930575;
                     args[0] = cached;
                     // The reflected "read" method is looked up once and kept in
                     // ReflectionCache.methodCache under a fixed integer key; later calls reuse
                     // that entry.
                     Object method = ReflectionCache.methodCache.get(-1971604278);
                     if (method == null) {
                        char loaderKey = (char) (51245 - ExpandableListView.getPackedPositionType(0L));
                        int loaderId = (byte) KeyEvent.getModifierMetaStateMask() + 1329;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(loaderKey, loaderId,
                                15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1971604278, method);
                     }
                     // The reflected call returns an Object[] whose int[] entries are compared
                     // after the labeled blocks.
                     result = (Object[]) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     failure = caught;
                     break failed;
                  }
                  int cachedCounter = resultState + 107;
                  tokenState = cachedCounter % 128;
                  int cachedParity = cachedCounter % 2;
                  // Skips the refresh path; the cached result goes straight to the comparison
                  // below.
                  break checked;
               }
               // Refresh path: this is reached when there is no stamp or the stamp is stale.
               float minVolume = AudioTrack.getMinVolume();
               byte contextKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 77);
               char[] contextChars = {};
               int contextLength = MotionEvent.axisFromString("") + 27;
               Object[] contextClassName = new Object[1];
               decryptString(contextKey, contextChars, contextLength, contextClassName);
               Class<?> contextClass = Class.forName((String) contextClassName[0]);
               byte getterKey = (byte) (44 - ImageFormat.getBitsPerPixel(0));
               char[] getterChars = {};
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               int getterLength = 19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
               Object[] getterName = new Object[1];
               decryptString(getterKey, getterChars, getterLength, getterName);
               // The Context comes from a static getter found by reflection. When it is not null,
               // its application context is used instead.
               Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
               if (context != null) {
                  int contextCounter = resultState + 57;
                  tokenState = contextCounter % 128;
                  if (contextCounter % 2 != 0) {
                     context.getApplicationContext();
                     ((Object) null).hashCode();
                     throw null;
                  }
                  context = context.getApplicationContext();
               }
               byte idClassKey = (byte) (31 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
               char[] idClassChars = {};
               int idClassLength = 16 - Color.alpha(0);
               Object[] idClassName = new Object[1];
               decryptString(idClassKey, idClassChars, idClassLength, idClassName);
               Class<?> idClass = Class.forName((String) idClassName[0]);
               byte idMethodKey = (byte) (112 - KeyEvent.normalizeMetaState(0));
               char[] idMethodChars = {};
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               int idMethodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
               Object[] idMethodName = new Object[1];
               decryptString(idMethodKey, idMethodChars, idMethodLength, idMethodName);
               // Gets an integer for this decoder instance from a static method, found by
               // reflection, that takes an Object.
               int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
               int idCounter = tokenState + 67;
               resultState = idCounter % 128;
               int idParity = idCounter % 2;
               try {
                  Object[] args = new Object[4];
                  args[3] = -1469930575;
                  args[2] = 0;
                  args[1] = objectId;
                  args[0] = context;
                  byte[] reflectionBytes = reflectionNameBytes;
                  byte classSeed = reflectionBytes[10];
                  byte classSeedCopy = (byte) classSeed;
                  Object[] loaderClassName = new Object[1];
                  decodeReflectionName((byte) (classSeed - 1), classSeedCopy, (byte) (classSeedCopy - 1), loaderClassName);
                  Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                  byte methodSeed = reflectionBytes[10];
                  byte methodSeedCopy = (byte) methodSeed;
                  Object[] loaderMethodName = new Object[1];
                  decodeReflectionName(methodSeedCopy, (byte) (methodSeedCopy - 1), (byte) methodSeed, loaderMethodName);
                  // Computes a new result from the context, the instance id and two constant ints
                  // through a reflected static method.
                  result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                          .invoke(null, args);
               } catch (Throwable caught) {
                  // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                  // when present; otherwise the throwable itself is rethrown.
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw caught;
               }
               Class holderClass = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                       >> 16) + 37643), (ViewConfiguration.getScrollBarSize() >> 8) + 210, 17 - Color.red(0));
               byte cacheSeed = nameBytes[5];
               byte cacheOffset = (byte) (fieldNameOffset - 3);
               Object[] cacheFieldName = new Object[1];
               decodeFieldName((byte) cacheSeed, cacheOffset, (byte) cacheSeed, cacheFieldName);
               // Stores the new result in the static field that the fresh path reads, so later
               // calls within the freshness window reuse it.
               holderClass.getField((String) cacheFieldName[0]).set(null, result);
               long now;
               try {
                  byte clockClassKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 102);
                  char[] clockClassChars = {};
                  int clockClassLength = View.resolveSize(0, 0) + 22;
                  Object[] clockClassName = new Object[1];
                  decryptString(clockClassKey, clockClassChars, clockClassLength, clockClassName);
                  Class<?> clockClass = Class.forName((String) clockClassName[0]);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  byte clockMethodKey = (byte) (78 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                  char[] clockMethodChars = {};
                  int clockMethodLength = 14 - ImageFormat.getBitsPerPixel(0);
                  Object[] clockMethodName = new Object[1];
                  decryptString(clockMethodKey, clockMethodChars, clockMethodLength, clockMethodName);
                  // Reads the current clock through reflection. Any exception here becomes a
                  // message-less RuntimeException.
                  now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long stampValue = now;
               char stampKey = (char) (KeyEvent.keyCodeFromString("") + 37643);
               float length = PointF.length(0.0F, 0.0F);
               Class stampHolder = (Class) ReflectionCache.resolveClass(stampKey,
                       210 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.combineMeasuredStates(0, 0) + 17);
               byte stampFirst = (byte) (nameBytes[5] - 1);
               byte stampSecond = (byte) nameBytes[24];
               Object[] stampFieldName = new Object[1];
               decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond + 1), stampFieldName);
               // Records the new timestamp in the same static long field that the freshness check
               // reads at the top.
               stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
            }
            // The result array carries two single-element int arrays; index 0 holds the actual
            // value and index 1 the expected one.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual == expected) {
               int matchCounter = tokenState + 85;
               resultState = matchCounter % 128;
               int matchParity = matchCounter % 2;
               // When the two values match, result[4][0] is passed together with the result array
               // to the cached "read" method before the decoder is released.
               int releaseToken = ((int[]) result[4])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = releaseToken;
                  args[0] = result;
                  Object method = ReflectionCache.methodCache.get(-1971604278);
                  if (method == null) {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class) ReflectionCache.resolveClass((char) (51246
                             - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                             1328 - Color.argb(0, 0, 0, 0), 15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                             .getMethod("read", Object[].class, int.class, int.class);
                     ReflectionCache.methodCache.put(-1971604278, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }
               // After a matching check the decoder drops to an empty source and releases its bit
               // input; later nonzero reads through source then throw.
               source = new EmptySource((byte) 0);
               bitInput = null;
               return;
            }
            List results = new ArrayList<>();
            Object firstResult;
            try {
               Object[] args = {result};
               Object method = ReflectionCache.methodCache.get(1585116286);
               if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) ReflectionCache.resolveClass((char) ((globalActionKeyTimeout < 0L
                          ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 51244),
                          1328 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                          15 - KeyEvent.getDeadChar(0, 0))).getMethod("IconCompatParcelizer", Object[].class);
                  ReflectionCache.methodCache.put(1585116286, method);
               }
               firstResult = ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
               failure = caught;
               break failed;
            }
            results.add(firstResult);
            Object secondResult;
            try {
               Object[] args = {result};
               Object method = ReflectionCache.methodCache.get(378160571);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass((char) (51245 - View.resolveSize(0, 0)),
                          (ViewConfiguration.getLongPressTimeout() >> 16) + 1328, TextUtils.indexOf("", "") + 15))
                          .getMethod("RemoteActionCompatParcelizer", Object[].class);
                  ReflectionCache.methodCache.put(378160571, method);
               }
               secondResult = ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
               failure = caught;
               break failed;
            }
            results.add(secondResult);
            // If the values differ, close() ends by throwing a RuntimeException whose message is
            // the actual value.
            throw new RuntimeException(String.valueOf(actual));
         }
         // Shared exit for failed reflected calls: the cause is rethrown when there is one,
         // otherwise the throwable itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // rethrow lets checked throwables leave close() even though close() declares no
         // exceptions.
         throw rethrow(thrown);
      }
   }

   // Decodes an obfuscated string with a pairwise grid cipher followed by an xor pass.
   private static void decryptString(byte shift, char[] chars, int length, Object[] out) {
      try {
         int zero = 2 % 2;
         CharCursor pair = new CharCursor();
         // The grid is decoded character by character through a reflected int-to-Character method
         // before use; the static array itself stays unchanged.
         char[] grid = cipherGrid;
         Throwable failure;
         failed: {
            if (grid != null) {
               int size = grid.length;
               char[] decodedGrid = new char[size];
               int index = 0;
               while (index < size) {
                  int round = decodeRound + 101;
                  decodeParity = round % 128;
                  if (round % 2 != 0) {
                     char raw = grid[index];
                     char plain;
                     try {
                        Object[] args = {(int) raw};
                        Object method = ReflectionCache.methodCache.get(2131791569);
                        if (method == null) {
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           method = ((Class) ReflectionCache.resolveClass((char) ((zoomControlsTimeout
                                   < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42814),
                                   150 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                   16 - ExpandableListView.getPackedPositionGroup(0L)))
                                   .getMethod("", int.class);
                           ReflectionCache.methodCache.put(2131791569, method);
                        }
                        plain = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                     }
                     decodedGrid[index] = plain;
                     index = 0;
                     continue;
                  }
                  char raw = grid[index];
                  char plain;
                  try {
                     Object[] args = {(int) raw};
                     Object method = ReflectionCache.methodCache.get(2131791569);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (42815
                                - TextUtils.indexOf("", "", 0, 0)),
                                150 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                16 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(2131791569, method);
                     }
                     plain = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     failure = caught;
                     break failed;
                  }
                  decodedGrid[index] = plain;
                  index++;
               }
               grid = decodedGrid;
            }
            // The grid width comes from gridWidthSeed through the same cached reflected method,
            // keyed 2131791569.
            char seed = gridWidthSeed;
            char width;
            try {
               Object[] args = {(int) seed};
               Object method = ReflectionCache.methodCache.get(2131791569);
               if (method == null) {
                  char loaderKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42815);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) ReflectionCache.resolveClass(loaderKey,
                          (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 149,
                          16 - TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                  ReflectionCache.methodCache.put(2131791569, method);
               }
               width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
               failure = caught;
               break failed;
            }
            // Output has the same length as the input. Characters are handled in pairs, and an odd
            // last character is handled on its own.
            char[] decoded = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
               int round = decodeRound + 83;
               decodeParity = round % 128;
               if (round % 2 != 0) {
                  pairEnd = length + 38;
                  decoded[pairEnd] = (char) (chars[pairEnd] << shift);
               } else {
                  // With an odd length, the last character is decoded by subtracting shift from
                  // it, and pairEnd is set to stop before it.
                  pairEnd = length - 1;
                  decoded[pairEnd] = (char) (chars[pairEnd] - shift);
               }
            } else {
               pairEnd = length;
            }
            // Pairs are processed only when at least two characters remain before pairEnd.
            if (pairEnd > 1) {
               pair.index = 0;
               while (pair.index < pairEnd) {
                  pair.first = chars[pair.index];
                  pair.second = chars[pair.index + 1];
                  // A pair of identical characters is not looked up in the grid; shift is simply
                  // subtracted from both.
                  if (pair.first == pair.second) {
                     decoded[pair.index] = (char) (pair.first - shift);
                     decoded[pair.index + 1] = (char) (pair.second
                             - shift);
                  } else {
                     int column;
                     try {
                        Object[] args = new Object[13];
                        args[12] = pair;
                        args[11] = (int) width;
                        args[10] = pair;
                        args[9] = pair;
                        args[8] = (int) width;
                        args[7] = pair;
                        args[6] = pair;
                        args[5] = (int) width;
                        args[4] = pair;
                        args[3] = pair;
                        args[2] = (int) width;
                        args[1] = pair;
                        args[0] = pair;
                        Object method = ReflectionCache.methodCache.get(1695650331);
                        if (method == null) {
                           Class locator = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                   >> 24), 297 - (ViewConfiguration.getTouchSlop() >> 8),
                                   16 - ExpandableListView.getPackedPositionType(0L));
                           byte nameSeed = (byte) 0;
                           byte nameSeedCopy = (byte) nameSeed;
                           Object[] locateName = new Object[1];
                           decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, locateName);
                           method = locator.getMethod((String) locateName[0], Object.class, Object.class, int.class,
                                   Object.class, Object.class, int.class, Object.class, Object.class,
                                   int.class, Object.class, Object.class, int.class, Object.class);
                           ReflectionCache.methodCache.put(1695650331, method);
                        }
                        // The reflected locator gets the CharCursor and the width, and returns a
                        // column that is compared with pair.secondColumn below.
                        column = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                     }
                     // When the located column equals the second column, the first output index
                     // comes from another reflected method and the second is computed as secondRow
                     // * width + secondColumn.
                     if (column == pair.secondColumn) {
                        int round = decodeRound + 89;
                        decodeParity = round % 128;
                        int roundParity = round % 2;
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = pair;
                           args[9] = (int) width;
                           args[8] = pair;
                           args[7] = (int) width;
                           args[6] = (int) width;
                           args[5] = pair;
                           args[4] = pair;
                           args[3] = (int) width;
                           args[2] = (int) width;
                           args[1] = pair;
                           args[0] = pair;
                           Object method = ReflectionCache.methodCache.get(-1825305715);
                           if (method == null) {
                              char locatorKey = (char) View.combineMeasuredStates(0, 0);
                              int locatorId = KeyEvent.keyCodeFromString("") + 718;
                              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                              Class locator = (Class) ReflectionCache.resolveClass(locatorKey, locatorId,
                                      (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                      + 5);
                              byte nameSeed = (byte) (methodNameOffset & 5);
                              byte nameOffset = (byte) (nameSeed - 1);
                              Object[] locateName = new Object[1];
                              decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, locateName);
                              method = locator.getMethod((String) locateName[0], Object.class, Object.class, int.class,
                                      int.class, Object.class, Object.class, int.class, int.class,
                                      Object.class, int.class, Object.class);
                              ReflectionCache.methodCache.put(-1825305715, method);
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                           failure = caught;
                           break failed;
                        }
                        // Row-major indexing: cell (row, column) sits at row * width + column. For
                        // example, width 5, row 2 and column 3 give index 13.
                        int secondIndex = pair.secondRow * width + pair.secondColumn;
                        decoded[pair.index] = grid[firstIndex];
                        decoded[pair.index + 1] = grid[secondIndex];
                     } else if (pair.firstRow == pair.secondRow) {
                        // For two characters in the same row, each column moves one place left
                        // with wraparound. For example, with width 5, column 0 becomes (0 + 5 - 1)
                        // % 5 = 4.
                        pair.firstColumn = (pair.firstColumn + width - 1)
                                % width;
                        pair.secondColumn = (pair.secondColumn + width
                                - 1) % width;
                        int firstIndex = pair.firstRow * width + pair.firstColumn;
                        int secondIndex = pair.secondRow * width + pair.secondColumn;
                        decoded[pair.index] = grid[firstIndex];
                        decoded[pair.index + 1] = grid[secondIndex];
                     } else {
                        // Rectangle case: the rows are kept and the columns swapped, so each
                        // character takes the column of the other.
                        int firstIndex = pair.firstRow * width + pair.secondColumn;
                        int secondIndex = pair.secondRow * width + pair.firstColumn;
                        decoded[pair.index] = grid[firstIndex];
                        decoded[pair.index + 1] = grid[secondIndex];
                     }
                  }
                  // Moves to the next pair. This is why pairEnd must be even, or the read of
                  // chars[index + 1] would go past the pair range.
                  pair.index += 2;
               }
            }
            int position = 0;
            while (position < length) {
               int round = decodeParity + 117;
               decodeRound = round % 128;
               if (round % 2 == 0) {
                  decoded[position] ^= 0x35da;
                  position += 62;
                  continue;
               }
               // A final xor pass over the decoded characters; in this branch every position gets
               // xor 0x359a.
               decoded[position] ^= 0x359a;
               position++;
            }
            // The result goes back through out[0], the same single-slot array convention used by
            // the name decoders below.
            out[0] = new String(decoded);
            return;
         }
         // Failures of reflected calls are unwrapped to their cause when there is one and then
         // rethrown without being declared.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Walks the Huffman tree bit by bit until a leaf holds a symbol.
   private static int readSymbol(BitInputStream bits, HuffmanNode node) throws IOException {
      int zero = 2 % 2;
      int symbol;
      while (true) {
         symbol = -1;
         // The walk stops at a leaf, where symbol is not -1, or at a null node. A null node means
         // the bits read follow no code in the tree, and -1 is returned.
         if (node == null || node.symbol != -1) {
            break;
         }
         // One bit per tree level; a reader result of -1 means the input ended in the middle of a
         // code.
         long bit = bits.readBits(1);
         if (bit == -1L) {
            throw new EOFException("Truncated Deflate64 Stream");
         }
         // Bit 0 follows zeroChild and bit 1 follows oneChild, the same orientation buildTree uses
         // when it inserts codes.
         if (bit == 0L) {
            node = node.zeroChild;
            continue;
         }
         node = node.oneChild;
         int counter = tokenState + 73;
         resultState = counter % 128;
         int parity = counter % 2;
      }
      if (node != null) {
         int counter = resultState + 105;
         tokenState = counter % 128;
         int parity = counter % 2;
         symbol = node.symbol;
         if (parity != 0) {
            int trap = 50 / 0;
         }
      }
      return symbol;
   }

   // Reads the code length alphabet and fills the literal and distance code lengths.
   static void readCodeLengths(BitInputStream bits, int[] literalLengths, int[] distanceLengths) throws IOException {
      int zero = 2 % 2;
      int counter = tokenState + 3;
      resultState = counter % 128;
      int parity = counter % 2;
      // Four bits give the number of code-length codes minus 4, so the count ranges from 4 to 19.
      long codeCount = bits.readBits(4);
      if (codeCount == -1L) {
         throw new EOFException("Truncated Deflate64 Stream");
      }
      int codeLengthCount = (int) (codeCount + 4L);
      // One slot for each of the 19 code-length symbols. Slots that are not read stay 0 and get no
      // code.
      int[] codeLengthLengths = new int[19];
      int index = 0;
      while (index < codeLengthCount) {
         // Lengths arrive in the order given by codeLengthOrder, not in symbol order, so each
         // 3-bit value goes into the slot that order names.
         int slot = codeLengthOrder[index];
         long value = bits.readBits(3);
         if (value == -1L) {
            throw new EOFException("Truncated Deflate64 Stream");
         }
         int next = resultState + 95;
         int state = tokenState = next % 128;
         int nextParity = next % 2;
         int after = state + 101;
         resultState = after % 128;
         if (after % 2 == 0) {
            codeLengthLengths[slot] = (int) value;
            index += 84;
            continue;
         }
         codeLengthLengths[slot] = (int) value;
         index++;
      }
      HuffmanNode codeLengthTree = buildTree(codeLengthLengths);
      // Literal and distance lengths are decoded as one run, so a repeat may cross from the
      // literal part into the distance part.
      int total = literalLengths.length + distanceLengths.length;
      int[] lengths = new int[total];
      // Holds the last length written, for symbol 16. It is -1 before any length has been written.
      int previous = -1;
      int position = 0;
      int repeat = 0;
      // Pending repeats are written first. The loop bound drops repeats that would go past total.
      while (position < total) {
         int loopCounter = tokenState + 45;
         resultState = loopCounter % 128;
         if (loopCounter % 2 == 0) {
            int trap = 38 / 0;
            if (repeat > 0) {
               lengths[position] = previous;
               repeat--;
               position++;
               continue;
            }
         } else if (repeat > 0) {
            lengths[position] = previous;
            repeat--;
            position++;
            continue;
         }
         // Symbols 0–15 are literal code lengths; 16, 17 and 18 are repeat instructions.
         int symbol = readSymbol(bits, codeLengthTree);
         if (symbol < 16) {
            lengths[position] = symbol;
            position++;
            previous = symbol;
            continue;
         }
         long base = 3L;
         long extra;
         switch (symbol) {
            case 16:
               {
                  long repeatBits = bits.readBits(2);
                  if (repeatBits == -1L) {
                     throw new EOFException("Truncated Deflate64 Stream");
                  }
                  int caseCounter = resultState + 109;
                  tokenState = caseCounter % 128;
                  if (caseCounter % 2 != 0) {
                     ((Object) null).hashCode();
                     throw null;
                  }
                  // Symbol 16 repeats the previous length 3–6 times: 2 extra bits plus 3. For
                  // example, extra bits 2 give 5 copies.
                  repeat = (int) (repeatBits + 3L);
                  continue;
               }
            case 17:
               // Symbol 17 gives a run of 3–10 zeros: 3 extra bits plus the base of 3.
               extra = bits.readBits(3);
               if (extra == -1L) {
                  throw new EOFException("Truncated Deflate64 Stream");
               }
               break;
            case 18:
               // Symbol 18 gives a run of 11–138 zeros: 7 extra bits plus a base of 11. For
               // example, extra 127 gives 138.
               extra = bits.readBits(7);
               if (extra == -1L) {
                  throw new EOFException("Truncated Deflate64 Stream");
               }
               base = 11L;
               break;
            default:
               {
                  int caseCounter = tokenState + 105;
                  resultState = caseCounter % 128;
                  int caseParity = caseCounter % 2;
                  continue;
               }
         }
         repeat = (int) (extra + base);
         // Runs from 17 and 18 are zeros, so previous becomes 0 and a later 16 repeats 0.
         previous = 0;
      }
      // The combined sequence is split back into the caller's arrays, whose lengths decide where
      // the split falls.
      System.arraycopy(lengths, 0, literalLengths, 0, literalLengths.length);
      System.arraycopy(lengths, literalLengths.length, distanceLengths, 0, distanceLengths.length);
   }

   /**
    * Inserts each symbol with a nonzero length into a binary tree along its canonical code.
    * Symbols of the same length get consecutive codes in symbol order.
    */
   private static HuffmanNode buildTree(int[] lengths) {
      int zero = 2 % 2;
      // codes[length - 1] holds the next unused code for symbols of that length and is advanced
      // after each insertion.
      int[] codes = canonicalCodes(lengths);
      HuffmanNode root = new HuffmanNode();
      for (int symbol = 0; symbol < lengths.length; symbol++) {
         int length = lengths[symbol];
         if (length != 0) {
            int counter = resultState + 33;
            tokenState = counter % 128;
            int parity = counter % 2;
            length--;
            int code = codes[length];
            HuffmanNode node = root;
            // Bits are walked from the most significant, bit (length - 1), down to bit 0, so the
            // tree follows the code as it is read from the stream.
            int bit = length;
            while (bit >= 0) {
               int bitCounter = tokenState + 17;
               resultState = bitCounter % 128;
               if (bitCounter % 2 == 0 ? (0 / bit & code) == 0 : (1 << bit & code) == 0) {
                  node = node.zero();
               } else {
                  node = node.one();
               }
               // zero() and one() return null once the node is a leaf, so a code that runs through
               // an existing symbol stops the build with this exception.
               if (node == null) {
                  throw new IllegalStateException("node doesn't exist in Huffman tree");
               }
               int next = resultState + 17;
               int state = tokenState = next % 128;
               int nextParity = next % 2;
               bit--;
               int after = state + 49;
               resultState = after % 128;
               int afterParity = after % 2;
            }
            // Turning the final node into a leaf clears its children, so readSymbol stops here.
            node.symbol = symbol;
            node.zeroChild = null;
            node.oneChild = null;
            // Advances the code for this length, so the next symbol with the same length gets the
            // code that follows.
            codes[length]++;
         }
      }
      return root;
   }

   // Computes the first canonical code for every code length.
   private static int[] canonicalCodes(int[] lengths) {
      int zero = 2 % 2;
      int counter = tokenState + 35;
      resultState = counter % 128;
      int parity = counter % 2;
      // Counts code lengths from 0 to 64; any length outside that range is rejected before it is
      // counted.
      int[] lengthCounts = new int[65];
      int count = lengths.length;
      int bits = 0;
      int index = 0;
      int maxLength = 0;
      while (index < count) {
         int loopCounter = tokenState + 9;
         resultState = loopCounter % 128;
         int length;
         invalid: {
            if (loopCounter % 2 == 0) {
               length = lengths[index];
               int trap = 74 / 0;
               if (length < 0) {
                  break invalid;
               }
            } else {
               length = lengths[index];
               if (length < 0) {
                  break invalid;
               }
            }
            if (length <= 64) {
               maxLength = Math.max(maxLength, length);
               lengthCounts[length]++;
               index++;
               continue;
            }
         }
         // A negative length, or one above 64, stops the build with IllegalArgumentException.
         throw new IllegalArgumentException(new StringBuilder("Invalid code ").append(length).append(" in literal table")
                 .toString());
      }
      // Only lengths up to the longest one seen are kept, so the returned array has maxLength + 1
      // entries.
      int size = maxLength + 1;
      int[] counts = Arrays.copyOf(lengthCounts, size);
      int[] nextCodes = new int[size];
      int code = 0;
      while (bits <= maxLength) {
         int loopCounter = resultState + 99;
         tokenState = loopCounter % 128;
         if (loopCounter % 2 != 0) {
            code += counts[bits];
            nextCodes[bits] = code;
            bits += 126;
            continue;
         }
         // Shift binds after addition, so this computes (code + counts[bits]) << 1, giving each
         // length the running code for the next length.
         code = code + counts[bits] << 1;
         nextCodes[bits] = code;
         bits++;
      }
      return nextCodes;
   }

   /**
    * Reads count bits from a given reader and turns a result of -1 into EOFException.
    */
   static long readBitsChecked(BitInputStream bits, int count) throws IOException {
      int zero = 2 % 2;
      int counter = tokenState + 47;
      resultState = counter % 128;
      if (counter % 2 == 0) {
         bits.readBits(count);
         ((Object) null).hashCode();
         throw null;
      }
      long value = bits.readBits(count);
      if (value == -1L) {
         throw new EOFException("Truncated Deflate64 Stream");
      }
      int after = tokenState + 67;
      resultState = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return value;
   }

   /**
    * Same as readBitsChecked, but reads from the decoder's own bitInput. InflateSource and
    * StoredSource use it for extra bits and stored bytes.
    */
   static long readBitsOf(Deflate64Decoder decoder, int count) throws IOException {
      int zero = 2 % 2;
      int counter = resultState + 7;
      tokenState = counter % 128;
      if (counter % 2 != 0) {
         decoder.bitInput.readBits(count);
         ((Object) null).hashCode();
         throw null;
      }
      long value = decoder.bitInput.readBits(count);
      if (value == -1L) {
         throw new EOFException("Truncated Deflate64 Stream");
      }
      int after = resultState + 97;
      tokenState = after % 128;
      if (after % 2 != 0) {
         int trap = 12 / 0;
      }
      return value;
   }

   /**
    * Sets the grid and the width seed that decryptString needs; the static initializer calls it
    * before anything else can run.
    */
   static void initCipher() {
      cipherGrid = new char[]{};
      gridWidthSeed = '\u09f5';
   }

   /**
    * Goes through dispatch with selector + salt = 0, which selects readBitInputField; the time
    * argument does not change the choice.
    */
   static BitInputStream bitInputOf(Deflate64Decoder decoder) {
      return (BitInputStream) dispatch(new Object[]{decoder}, -202787831, 202787831, (int) System.currentTimeMillis());
   }

   /**
    * Goes through dispatch with selector + salt = 1, which selects readDistanceTable.
    */
   static int[] distanceTableOf() {
      return (int[]) dispatch(new Object[0], 529578197, -529578196, (int) System.currentTimeMillis());
   }

   /**
    * Builds a string of length 44 - seed * 40 from a running value. Each next byte is the previous
    * byte minus a delta taken from fieldNameBytes at a moving position.
    */
   private static void decodeFieldName(byte seed, int offset, int start, Object[] out) {
      int position = offset + 4;
      int length = 44 - seed * 40;
      int value = start * 37 + 77;
      byte[] table = fieldNameBytes;
      byte[] decoded = new byte[length];
      int index;
      if (table == null) {
         index = 0;
         value = -position + value;
      } else {
         index = 0;
      }
      while (true) {
         int next = index + 1;
         decoded[index] = (byte) value;
         position++;
         if (next == length) {
            // The hibyte String constructor maps each byte to a char in 0–255, with the high byte
            // set to 0.
            out[0] = new String(decoded, 0);
            return;
         }
         byte delta = table[position];
         index = next;
         value = -delta + value;
      }
   }

   /**
    * Builds a string of 81 - start * 77 bytes. Each byte is the previous one plus a table delta
    * minus 5, with the deltas read from reflectionNameBytes after position is advanced.
    */
   private static void decodeReflectionName(short seed, byte offset, int start, Object[] out) {
      int limit = start * 77;
      byte[] table = reflectionNameBytes;
      int position = 83 - offset * 80;
      int value = seed * 15 + 99;
      byte[] decoded = new byte[81 - limit];
      int last = 80 - limit;
      int index;
      if (table == null) {
         value = value + position - 5;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         decoded[index] = (byte) value;
         if (index == last) {
            out[0] = new String(decoded, 0);
            return;
         }
         position++;
         byte delta = table[position];
         index++;
         value = value + delta - 5;
      }
   }

   /**
    * Builds a string of start * 4 + 1 bytes as a running sum, starting from seed * 3 + 106 and
    * adding deltas from methodNameBytes.
    */
   private static void decodeMethodName(short seed, byte offset, int start, Object[] out) {
      int value = seed * 3 + 106;
      byte[] table = methodNameBytes;
      int position = offset * 2 + 4;
      int length = start * 4 + 1;
      byte[] decoded = new byte[length];
      int index;
      if (table == null) {
         index = 0;
         value = length + value;
         position++;
      } else {
         index = 0;
      }
      while (true) {
         decoded[index] = (byte) value;
         if (++index == length) {
            out[0] = new String(decoded, 0);
            return;
         }
         value += table[position];
         position++;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred at each call site, so a checked throwable goes out unchecked. The
      // RuntimeException return type only lets callers write "throw rethrow(x)".
      throw (T) thrown;
   }

   /**
    * Node of a binary decoding tree. A symbol of -1 marks an inner node; any other value marks a
    * leaf.
    */
   static final class HuffmanNode {
      HuffmanNode oneChild;
      HuffmanNode zeroChild;
      int symbol = -1;
      private final int depth;

      HuffmanNode() {
         this(0);
      }

      private HuffmanNode(int depth) {
         this.depth = depth;
      }

      /**
       * Creates the zero child on demand, but only for inner nodes. A leaf returns its cleared
       * child, which is null.
       */
      final HuffmanNode zero() {
         if (zeroChild == null && symbol == -1) {
            zeroChild = new HuffmanNode(depth + 1);
         }
         return zeroChild;
      }

      /**
       * The one-side twin of zero(), with the same lazy creation and the same null result for
       * leaves.
       */
      final HuffmanNode one() {
         if (oneChild == null && symbol == -1) {
            oneChild = new HuffmanNode(depth + 1);
         }
         return oneChild;
      }
   }

   /**
    * Reader for a single block. The decoder calls read to take output, and state() and
    * needsInput() tell it when to move on.
    */
   abstract static class Source {
      private Source() {}

      Source(byte marker) {
         this();
      }

      /**
       * Fills target[offset..offset+length) and returns the number of bytes written, or -1 when
       * the block has ended.
       */
      abstract int read(byte[] target, int offset, int length) throws IOException;

      abstract int available() throws IOException;

      abstract boolean needsInput();

      /**
       * RestartState tells the caller what to read next; the sources shown here report INITIAL
       * once they are done.
       */
      abstract RestartState state();
   }

   /**
    * Ring buffer holding the last 65536 output bytes. pos is the next write slot, and mask wraps
    * indexes so that they stay in 0–65535.
    */
   static final class SlidingWindow {
      /**
       * Becomes true the first time pos wraps. From then on, any distance up to 65536 points at
       * real history.
       */
      boolean full;
      int pos;
      final byte[] buffer = new byte[65536];
      final int mask;

      SlidingWindow(char marker) {
         this();
      }

      private SlidingWindow() {
         this((byte) 0);
      }

      private SlidingWindow(byte marker) {
         mask = 65535;
      }

      final byte put(byte value) {
         byte[] data = buffer;
         int current = pos;
         data[current] = value;
         // For example, pos 65535 gives next = 65536 & 65535 = 0; since 0 < 65535, full is set.
         int next = current + 1 & mask;
         if (!full && next < current) {
            full = true;
         }
         pos = next;
         // The stored byte is returned, so callers can write it to their output and to the window
         // in one expression.
         return value;
      }
   }

   /**
    * Decodes one Huffman-coded block. Literals go straight to the caller, and each back-reference
    * is first expanded into buffer and then drained.
    */
   final class InflateSource extends Source {
      private boolean finished;
      private int bufferPos;
      private int bufferLen;
      private byte[] buffer = new byte[0];
      /**
       * The restart state reported while the block is still open; after end-of-block, state()
       * reports INITIAL.
       */
      private final RestartState pendingState;
      private final HuffmanNode literalTree;
      private final HuffmanNode distanceTree;

      /**
       * Both trees are built once, when the source is created, and reused for every symbol of the
       * block.
       */
      InflateSource(RestartState state, int[] literalLengths, int[] distanceLengths) {
         super((byte) 0);
         pendingState = state;
         literalTree = Deflate64Decoder.buildTreeFrom(literalLengths);
         distanceTree = Deflate64Decoder.buildTreeFrom(distanceLengths);
      }

      @Override
      final RestartState state() {
         return finished ? RestartState.INITIAL : pendingState;
      }

      /**
       * Copies as much of the pending back-reference bytes as fits and advances bufferPos. It
       * returns 0 when nothing is pending.
       */
      private int copyPending(byte[] target, int offset, int length) {
         int pending = bufferLen - bufferPos;
         int copied;
         if (pending > 0) {
            copied = Math.min(length, pending);
            System.arraycopy(buffer, bufferPos, target, offset, copied);
            bufferPos += copied;
         } else {
            copied = 0;
         }
         return copied;
      }

      @Override
      final boolean needsInput() {
         return !finished;
      }

      @Override
      final int available() {
         return bufferLen - bufferPos;
      }

      @Override
      final int read(byte[] target, int offset, int length) throws IOException {
         // A zero-length read returns 0 even after the block has ended.
         if (length == 0) {
            return 0;
         }
         if (finished) {
            return -1;
         }
         // Leftover bytes from an earlier back-reference are delivered before any new symbol is
         // decoded.
         int copied = copyPending(target, offset, length);
         while (copied < length) {
            int symbol = Deflate64Decoder.decodeSymbol((BitInputStream) Deflate64Decoder.dispatch(new Object[]{Deflate64Decoder.this},
                    -202787831, 202787831, (int) System.currentTimeMillis()), literalTree);
            // Symbols 0–255 are literal bytes; each one goes into the window and into target.
            if (symbol < 256) {
               target[copied + offset] = Deflate64Decoder.windowOf(Deflate64Decoder.this).put((byte) symbol);
               copied++;
               continue;
            }
            // Symbols 257 and up are length codes and index the length table from 0. Symbol 256
            // ends the block.
            if (symbol > 256) {
               short[] lengths = Deflate64Decoder.lengthCodeTable();
               symbol -= 257;
               short lengthCode = lengths[symbol];
               // The run length is the base (entry >>> 5) plus the number read from (entry & 0x1f)
               // extra bits. For example, an entry of (10 << 5) | 1 followed by an extra bit of 1
               // gives 11.
               int runLength = (int) ((lengthCode >>> 5) + Deflate64Decoder.readBitsOf(Deflate64Decoder.this, lengthCode & 0x1f));
               int distanceSymbol = Deflate64Decoder.decodeSymbol((BitInputStream) Deflate64Decoder.dispatch(new Object[]{Deflate64Decoder.this},
                       -202787831, 202787831, (int) System.currentTimeMillis()), distanceTree);
               int distanceCode = ((int[]) Deflate64Decoder.dispatch(new Object[0], 529578197, -529578196,
                       (int) System.currentTimeMillis()))[distanceSymbol];
               // The distance is decoded the same way with a 4-bit split: base (entry >>> 4) plus
               // the number read from (entry & 0xf) extra bits.
               int distance = (int) ((distanceCode >>> 4) + Deflate64Decoder.readBitsOf(Deflate64Decoder.this, distanceCode & 0xf));
               // The expansion buffer only grows, so one array serves all later back-references
               // that fit in it.
               if (buffer.length < runLength) {
                  buffer = new byte[runLength];
               }
               bufferLen = runLength;
               bufferPos = 0;
               SlidingWindow history = Deflate64Decoder.windowOf(Deflate64Decoder.this);
               byte[] out = buffer;
               // The window holds 65536 bytes, so a larger distance cannot be served.
               if (distance > history.buffer.length) {
                  throw new IllegalStateException("Illegal distance parameter: ".concat(String.valueOf(distance)));
               }
               int end = history.pos;
               // The start index wraps through the mask. For example, pos 10 and distance 20 give
               // from = -10 & 65535 = 65526.
               int from = end - distance & history.mask;
               // Until the window has wrapped, a start at or after pos lies before the first byte
               // of output, as in the example above.
               if (!history.full && from >= end) {
                  throw new IllegalStateException("Attempt to read beyond memory: dist="
                          .concat(String.valueOf(distance)));
               }
               int index = 0;
               // Bytes are copied one at a time and each is put back into the window, so a
               // distance shorter than the run repeats recent bytes. For example, distance 1 with
               // run 4 repeats the last byte 4 times.
               while (index < runLength) {
                  out[index] = history.put(history.buffer[from]);
                  index++;
                  int next = from + 1 & history.mask;
                  if (!history.full && next < from) {
                     history.full = true;
                  }
                  from = next;
               }
               // The new expansion is drained at once into the space that is left, and any excess
               // waits in buffer for the next read.
               copied += copyPending(target, offset + copied, length - copied);
               continue;
            }
            // End-of-block: this read returns what it has so far, later reads return -1, and
            // state() reports INITIAL.
            finished = true;
            break;
         }
         return copied;
      }
   }

   /**
    * Placeholder source used when no block is active: it has no data and needs no input.
    */
   static final class EmptySource extends Source {
      private EmptySource() {
         super((byte) 0);
      }

      EmptySource(byte marker) {
         this();
      }

      @Override
      final RestartState state() {
         return RestartState.INITIAL;
      }

      /**
       * A read of zero bytes returns 0; any other read throws, because no block is loaded.
       */
      @Override
      final int read(byte[] target, int offset, int length) throws IOException {
         if (length != 0) {
            throw new IllegalStateException("Cannot read in this state");
         }
         return 0;
      }

      @Override
      final int available() {
         return 0;
      }

      @Override
      final boolean needsInput() {
         return false;
      }
   }

   /**
    * Copies the bytes of one stored block unchanged, mirroring each one into the window so that
    * later compressed blocks can refer to it.
    */
   final class StoredSource extends Source {
      private long copied;
      private final long length;

      StoredSource(long length, byte marker) {
         this(length);
      }

      private StoredSource(long length) {
         super((byte) 0);
         this.length = length;
      }

      /**
       * Reports STORED while bytes remain, and INITIAL once the whole length has been copied.
       */
      @Override
      final RestartState state() {
         return copied < length ? RestartState.STORED : RestartState.INITIAL;
      }

      @Override
      final int read(byte[] target, int offset, int count) throws IOException {
         int done = 0;
         if (count == 0) {
            return 0;
         }
         // Never copies past the end of the block. Since count is an int, the cast is safe, and
         // the result is 0 when nothing remains.
         int toCopy = (int) Math.min(length - copied, count);
         int step;
         for (; done < toCopy; done += step) {
            // Bits already held by the bit reader came from the stream first, so they are drained
            // one byte at a time before the raw stream is read directly.
            if (((BitInputStream) Deflate64Decoder.dispatch(new Object[]{Deflate64Decoder.this}, -202787831,
                    202787831, (int) System.currentTimeMillis())).bitCount > 0) {
               byte value = (byte) (int) Deflate64Decoder.readBitsOf(Deflate64Decoder.this, 8);
               target[offset + done] = Deflate64Decoder.windowOf(Deflate64Decoder.this).put(value);
               step = 1;
            } else {
               InputStream stream = Deflate64Decoder.inputOf(Deflate64Decoder.this);
               int start = offset + done;
               // A direct read may return fewer bytes than asked; the loop goes on with the step
               // actually returned.
               step = stream.read(target, start, toCopy - done);
               if (step == -1) {
                  throw new EOFException("Truncated Deflate64 Stream");
               }
               // Bulk-read bytes bypass put(), so they are added to the window here one by one.
               SlidingWindow history = Deflate64Decoder.windowOf(Deflate64Decoder.this);
               for (int i = start; i < start + step; i++) {
                  history.put(target[i]);
               }
            }
            copied += (long) step;
         }
         // The return value is the planned count; if the stream ends early, EOFException is thrown
         // instead of a short count.
         return toCopy;
      }

      @Override
      final boolean needsInput() {
         return copied < length;
      }

      @Override
      final int available() throws IOException {
         long remaining = length - copied;
         BitInputStream bits = (BitInputStream) Deflate64Decoder.dispatch(new Object[]{Deflate64Decoder.this},
                 -202787831, 202787831, (int) System.currentTimeMillis());
         // Counts the bytes that can be had without blocking: buffered bits plus the stream's
         // available bytes times 8, divided by 8, capped at what remains. For example, 16 bits and
         // 3 bytes give 5.
         return (int) Math.min(remaining, (bits.bitCount + ((long) bits.input.available() << 3)) / 8L);
      }
   }
}
