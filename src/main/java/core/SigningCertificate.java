/*
 * Holds the identity of an X.509 signing certificate: issuer, subject, serial number, an encoded
 * digest string and a debug flag read from the subject, either parsed from raw bytes or copied
 * from another instance. nameCount reads a stored timestamp and a stored result array from static
 * fields of a class returned by HiddenClasses.load. It reuses that result while the stamp plus
 * 1978 is not earlier than a clock reading; otherwise it recomputes the result through
 * IntegrityCheck.Verifier and writes back both the result and a fresh timestamp. The class, method
 * and field names for these reflective calls are built at run time by decodeClassName,
 * decodeFieldName and decodeMethodName from the static tables. The counters rotA, rotB and cursorA
 * are shared static state with no synchronization, and checked failures leave as unchecked throws
 * through sneakyThrow.
 */
package core;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Set;

public final class SigningCertificate {
  /**
   * Source of 16-bit values for decodeClassName, used only when byteKeys is null.
   */
  private static short[] shortTable;
  private static final byte[] keyBytes = {};
  private static final int keySeed;
  /**
   * cursorA receives (cursorB + k) % 128 at several steps of decodeClassName, while cursorB is
   * only read there, so cursorA stays in 0..127 once written.
   */
  private static int cursorA;
  private static int cursorB;
  private static final byte[] dataBytes;
  private static final int dataSeed;
  /**
   * nameCount and the first constructor write each of these from the other modulo 128; starting
   * from 0 and 1, both stay in 0..127.
   */
  private static int rotA;
  private static int rotB;
  /**
   * These keys are XORed with the 64-bit constant 0xff8f4617ed2e53b9L and truncated to int inside
   * decodeClassName to give an index offset and a count adjustment; seedKey is passed as is to the
   * character helper.
   */
  private static int offsetKey;
  private static int lengthKey;
  private static int seedKey;
  /**
   * When non-null, decodeClassName reads its bytes backward from dec.index; when null, it reads
   * shortTable instead.
   */
  private static byte[] byteKeys;
  /**
   * nameCount returns the size of this set after its check succeeds; the copy constructor leaves
   * it at this initializer.
   */
  Set<String> names = null;
  final String issuer;
  final String subject;
  final String serialNumber;
  /**
   * Either the string given to the constructor or the Base64 text, without line wrapping, of
   * Hashes.digest over the certificate bytes.
   */
  final String encoded;
  /**
   * True when the lower-cased subject name contains "debug"; for example, a subject "CN=Android
   * Debug" gives true.
   */
  final boolean debug;

  static {
    keySeed = 216;
    cursorA = 0;
    cursorB = 1;
    dataBytes = new byte[]{};
    dataSeed = 230;
    rotA = 0;
    rotB = 1;
    offsetKey = 688775217;
    lengthKey = -315730948;
    seedKey = 1410182404;
    byteKeys = new byte[]{};
  }

  /**
   * Returns names.size() only after the stored or freshly computed check result has passed the
   * comparison below; any Throwable from the reflective calls is unwrapped to its cause where one
   * exists and rethrown unchecked.
   */
  public final int nameCount() {
    try {
      int unused = 2 % 2;
      int entry = rotB + 119;
      int current = entry % 128;
      rotA = current;
      if (entry % 2 != 0) {
        throw null;
      }
      current += 9;
      rotB = current % 128;
      int entryParity = current % 2;
      failed: {
        byte[] data;
        long stamp;
        try {
          // The timestamp field name comes from decodeFieldName with arguments derived from
          // data[14]; any failure in this lookup skips straight to the RuntimeException at the end
          // of the method.
          Class holder = (Class) HiddenClasses.load((char) (KeyEvent.normalizeMetaState(0) + 13728),
              283 - (KeyEvent.getMaxKeyCode() >> 16), 13 - TextUtils.lastIndexOf("", '0', 0));
          data = dataBytes;
          byte key = data[14];
          byte base = (byte) key;
          Object[] name = new Object[1];
          decodeFieldName((byte) -key, base, (byte) (base - 1), name);
          stamp = holder.getField((String) name[0]).getLong(null);
        } catch (Exception e) {
          break failed;
        }
        Throwable error;
        failedCall: {
          Object[] result;
          computed: {
            // A stamp of -1 means no earlier result is stored, so control goes straight to
            // recomputation.
            if (stamp != -1L) {
              int step = rotA + 7;
              rotB = step % 128;
              int parity = step % 2;
              // The stored result is reused while now is at most stamp + 1978; for example, stamp
              // 10000 allows reuse up to a reading of 11978.
              long expiry = stamp + 1978L;
              long now;
              try {
                short clockDelta = (short) View.resolveSize(0, 0);
                int clockSeed = (KeyEvent.getMaxKeyCode() >> 16) + 1188823460;
                int clockOffset = 1004293288 - AndroidCharacter.getMirror('0');
                int clockLength = -70 - View.MeasureSpec.getMode(0);
                byte clockMask = (byte) (TextUtils.getCapsMode("", 0, 0) - 39);
                Object[] clockName = new Object[1];
                decodeClassName(clockDelta, clockSeed, clockOffset, clockLength, clockMask, clockName);
                Class<?> clock = Class.forName((String) clockName[0]);
                short readDelta = (short) KeyEvent.normalizeMetaState(0);
                int readSeed = TextUtils.getOffsetAfter("", 0) + 1188823464;
                int readOffset = 1004293262 - Color.green(0);
                int readLength = View.resolveSizeAndState(0, 0, 0) - 70;
                byte readMask = (byte) (TextUtils.lastIndexOf("", '0') + 43);
                Object[] readName = new Object[1];
                decodeClassName(readDelta, readSeed, readOffset, readLength, readMask, readName);
                // The clock class and its no-argument static method are both resolved by decoded
                // name, and the returned Long is unboxed. A failure here also ends in the final
                // RuntimeException.
                now = ((Long) clock.getDeclaredMethod((String) readName[0]).invoke(null)).longValue();
              } catch (Exception e) {
                break failed;
              }
              if (expiry >= now) {
                Class holder = (Class) HiddenClasses.load((char) (13728 - TextUtils.getOffsetAfter("", 0)),
                    View.resolveSizeAndState(0, 0, 0) + 283, 14 - TextUtils.getOffsetAfter("", 0));
                byte key = (byte) -data[31];
                byte base = data[14];
                Object[] name = new Object[1];
                decodeFieldName(key, (byte) (base - 1), (byte) base, name);
                // Reads the stored result array from the field that the recompute path writes at
                // the end, using the same decodeFieldName arguments (-data[31], data[14] - 1,
                // data[14]).
                Object cached = holder.getField((String) name[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = 1154764537;
                  args[0] = cached;
                  // The reflective Method is cached in HiddenClasses.cache under -1031702761, so
                  // the class load and the getMethod lookup happen only on the first use across
                  // all three call sites.
                  Object method = HiddenClasses.cache.get(-1031702761);
                  if (method == null) {
                    method = ((Class) HiddenClasses.load((char) (-1 - MotionEvent.axisFromString("")),
                        TextUtils.indexOf("", '0') + 1364, 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                    HiddenClasses.cache.put(-1031702761, method);
                  }
                  // The method receives the stored array, the constant 1154764537 and 0, and its
                  // return value becomes the result checked below.
                  result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  error = t;
                  break failedCall;
                }
                int doneStep = rotA + 41;
                rotB = doneStep % 128;
                int doneParity = doneStep % 2;
                break computed;
              }
            }
            // No valid cached result: recompute it and store it together with a new timestamp
            short classDelta = (short) View.combineMeasuredStates(0, 0);
            int classSeed = KeyEvent.getDeadChar(0, 0) + 1188823469;
            int classOffset = 1004293277 - KeyEvent.keyCodeFromString("");
            int classLength = KeyEvent.normalizeMetaState(0) - 70;
            byte classMask = (byte) TextUtils.indexOf("", "", 0, 0);
            Object[] className = new Object[1];
            decodeClassName(classDelta, classSeed, classOffset, classLength, classMask, className);
            // Resolves a class by decoded name whose static one-argument method is invoked with
            // this instance to yield checkValue, the first input to the verifier.
            Class<?> checker = Class.forName((String) className[0]);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            short methodDelta = (short) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            int methodSeed = 1188823467 - TextUtils.indexOf("", '0');
            long uptime = SystemClock.uptimeMillis();
            int methodOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1004293292;
            int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 70;
            long threadTime = SystemClock.currentThreadTimeMillis();
            byte methodMask = (byte) (21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            Object[] methodName = new Object[1];
            decodeClassName(methodDelta, methodSeed, methodOffset, methodLength, methodMask, methodName);
            int checkValue = ((Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this))
                .intValue();
            Object handle;
            try {
              Object[] args = {-422989304};
              // The int constructor is resolved once and cached under -1422498976, then invoked
              // with -422989304 to build the handle passed to verify.
              Object constructor = HiddenClasses.cache.get(-1422498976);
              if (constructor == null) {
                char id = (char) (3731 - KeyEvent.keyCodeFromString(""));
                int position = ExpandableListView.getPackedPositionType(0L) + 260;
                float friction = ViewConfiguration.getScrollFriction();
                constructor = ((Class) HiddenClasses.load(id, position,
                    24 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))).getDeclaredConstructor(int.class);
                HiddenClasses.cache.put(-1422498976, constructor);
              }
              handle = ((Constructor) constructor).newInstance(args);
            } catch (Throwable t) {
              error = t;
              break failedCall;
            }
            // verify must return an array whose elements 0, 1 and 2 are int arrays, because the
            // comparison below reads index 0 of each.
            result = IntegrityCheck.Verifier.verify(checkValue, handle, 1154764537);
            float zero = PointF.length(0.0F, 0.0F);
            Class resultHolder = (Class) HiddenClasses.load((char) (13728 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)),
                283 - View.resolveSizeAndState(0, 0, 0), 14 - TextUtils.indexOf("", "", 0));
            byte resultKey = (byte) -data[31];
            byte resultBase = data[14];
            Object[] resultName = new Object[1];
            decodeFieldName(resultKey, (byte) (resultBase - 1), (byte) resultBase, resultName);
            // Stores the new result before the timestamp, so a failure in the clock read below
            // leaves a result without a matching fresh stamp.
            resultHolder.getField((String) resultName[0]).set(null, result);
            long time;
            try {
              float friction = ViewConfiguration.getScrollFriction();
              short clockDelta = (short) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
              int clockSeed = 1188823460 - ExpandableListView.getPackedPositionType(0L);
              int clockOffset = TextUtils.lastIndexOf("", '0', 0) + 1004293241;
              int clockLength = -70 - View.combineMeasuredStates(0, 0);
              byte clockMask = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 39);
              Object[] clockName = new Object[1];
              decodeClassName(clockDelta, clockSeed, clockOffset, clockLength, clockMask, clockName);
              Class<?> clock = Class.forName((String) clockName[0]);
              float complex = TypedValue.complexToFloat(0);
              short readDelta = (short) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
              int readSeed = View.combineMeasuredStates(0, 0) + 1188823464;
              int readOffset = TextUtils.indexOf("", "", 0) + 1004293262;
              float minVolume = AudioTrack.getMinVolume();
              int readLength = -70 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              byte readMask = (byte) (-16777174 - Color.rgb(0, 0, 0));
              Object[] readName = new Object[1];
              decodeClassName(readDelta, readSeed, readOffset, readLength, readMask, readName);
              // Unlike the earlier clock read, a failure here throws a RuntimeException directly
              // rather than leaving through the outer path.
              time = ((Long) clock.getDeclaredMethod((String) readName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long timestamp = time;
            char holderId = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13728);
            int holderPosition = 283 - View.combineMeasuredStates(0, 0);
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class stampHolder = (Class) HiddenClasses.load(holderId, holderPosition,
                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 13);
            byte stampKey = data[14];
            byte stampBase = (byte) stampKey;
            Object[] stampName = new Object[1];
            decodeFieldName((byte) -stampKey, stampBase, (byte) (stampBase - 1), stampName);
            // Writes the boxed time into the same field read at the start, so the next call can
            // take the cached path while the 1978 window holds.
            stampHolder.getField((String) stampName[0]).set(null, timestamp);
          }
          // The comparison uses element 0 of result[1] as the expected value and element 0 of
          // result[0] as the actual value.
          int expected = ((int[]) result[1])[0];
          int actual = ((int[]) result[0])[0];
          if (actual == expected) {
            // result[2][0] is passed as the int argument, together with the whole result array, to
            // the same cached method; its return value is ignored.
            int mode = ((int[]) result[2])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = mode;
              args[0] = result;
              Object method = HiddenClasses.cache.get(-1031702761);
              if (method == null) {
                method = ((Class) HiddenClasses.load((char) View.combineMeasuredStates(0, 0),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 1363, 14 - (android.os.Process.myPid() >> 22)))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                HiddenClasses.cache.put(-1031702761, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break failedCall;
            }
            int step = rotA + 117;
            rotB = step % 128;
            int parity = step % 2;
          } else {
            // Mismatch: deliberately fails through an invalid array access
            int[] trap = new int[actual];
            int last = actual - 1;
            trap[last] = 1;
            Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
            int mode = ((int[]) result[2])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = mode;
              args[0] = result;
              Object method = HiddenClasses.cache.get(-1031702761);
              if (method == null) {
                char id = (char) ExpandableListView.getPackedPositionGroup(0L);
                int position = View.resolveSizeAndState(0, 0, 0) + 1363;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) HiddenClasses.load(id, position,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                HiddenClasses.cache.put(-1031702761, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break failedCall;
            }
          }
          // Only reached when the invoked method returns normally on the matching branch.
          return names.size();
        }
        // Method.invoke wraps failures, so the cause is thrown when present and the caller sees
        // the underlying exception rather than the wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Reached when the timestamp lookup or the first clock read fails.
      throw new RuntimeException();
    } catch (Throwable th) {
      // Lets any checked Throwable leave this method, which declares none.
      throw sneakyThrow(th);
    }
  }

  /**
   * Decodes a string, used for class and method names, into res[0].
   */
  private static void decodeClassName(short param, int mdf, int pos, int length, byte mode, Object[] res) {
    try {
      int unused = 2 % 2;
      // dec carries index, current, previous and count between this method and the reflective
      // character helper.
      DecodeState dec = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthSeed = lengthKey;
      Throwable error;
      failed: {
        int count;
        try {
          Object[] args = new Object[2];
          // The base count comes from a static helper (length, lengthKey) cached under
          // -1173967281; the helper's name is itself built by decodeMethodName.
          args[1] = lengthSeed;
          args[0] = length;
          Object method = HiddenClasses.cache.get(-1173967281);
          if (method == null) {
            char id = (char) (TextUtils.lastIndexOf("", '0') + 1);
            int position = ExpandableListView.getPackedPositionGroup(0L) + 682;
            long uptime = SystemClock.uptimeMillis();
            Class holder = (Class) HiddenClasses.load(id, position,
                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 8);
            byte first = (byte) 1;
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeMethodName(first, second, (byte) second, name);
            method = holder.getMethod((String) name[0], int.class, int.class);
            HiddenClasses.cache.put(-1173967281, method);
          }
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break failed;
        }
        int start;
        // A count of -1 sets start to 1, which selects the branch that recomputes count from a
        // table and shifts the starting index by one.
        if (count == -1) {
          int step = cursorB + 53;
          cursorA = step % 128;
          int parity = step % 2;
          start = 1;
        } else {
          start = 0;
        }
        if (start != 0) {
          // Each byte of byteKeys is passed through a helper cached under 1256614963; afterwards
          // only whether table is null decides between the byte and short sources.
          byte[] table = byteKeys;
          if (table != null) {
            int size = table.length;
            byte[] clone = new byte[size];
            int step = cursorB + 67;
            cursorA = step % 128;
            int parity = step % 2;
            int idx = 0;
            while (idx < size) {
              byte value = table[idx];
              byte converted;
              try {
                Object[] args = {(int) value};
                Object method = HiddenClasses.cache.get(1256614963);
                if (method == null) {
                  Class holder = (Class) HiddenClasses.load((char) (62285 - TextUtils.indexOf("", "")),
                      622 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      8 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeMethodName(first, second, (byte) second, name);
                  method = holder.getMethod((String) name[0], int.class);
                  HiddenClasses.cache.put(1256614963, method);
                }
                converted = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break failed;
              }
              clone[idx] = converted;
              idx++;
              int loopStep = cursorB + 19;
              cursorA = loopStep % 128;
              int loopParity = loopStep % 2;
            }
            table = clone;
          }
          if (table != null) {
            byte[] source = byteKeys;
            int offsetSeed = offsetKey;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = offsetSeed;
              args[0] = pos;
              Object method = HiddenClasses.cache.get(-1173967281);
              if (method == null) {
                Class holder = (Class) HiddenClasses.load((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    681 - TextUtils.indexOf("", '0'), TextUtils.getCapsMode("", 0, 0) + 9);
                byte first = (byte) 1;
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeMethodName(first, second, (byte) second, name);
                method = holder.getMethod((String) name[0], int.class, int.class);
                HiddenClasses.cache.put(-1173967281, method);
              }
              // The table position comes from the same two-int helper, called with pos and
              // offsetKey.
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            // The new count is the table byte XORed with the constant, truncated to a byte, plus
            // the decoded lengthKey, and the result is truncated to a byte again, so it lies in
            // -128..127.
            count = (byte) ((byte) (int) (source[position] ^ 0xff8f4617ed2e53b9L)
                + (int) (lengthKey ^ 0xff8f4617ed2e53b9L));
          } else {
            count = (short) ((short) (int) (shortTable[pos + (int) (offsetKey ^ 0xff8f4617ed2e53b9L)]
                ^ 0xff8f4617ed2e53b9L) + (int) (lengthKey ^ 0xff8f4617ed2e53b9L));
          }
        }
        // A count of zero or less appends nothing, and res[0] gets an empty string.
        if (count > 0) {
          int step = cursorB + 119;
          cursorA = step % 128;
          int parity = step % 2;
          // The loop below reads downward from this index: the helper supplies the first
          // character, and the remaining count - 1 come from the table. For example, count 4 reads
          // three entries at index, index - 1 and index - 2.
          dec.index = pos + count - 2 + (int) (offsetKey ^ 0xff8f4617ed2e53b9L) + start;
          int charSeed = seedKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = charSeed;
            args[1] = mdf;
            args[0] = dec;
            Object method = HiddenClasses.cache.get(237435291);
            if (method == null) {
              float zero = PointF.length(0.0F, 0.0F);
              Class holder = (Class) HiddenClasses.load((char) ((zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 37643),
                  TextUtils.indexOf("", '0') + 211, 17 - TextUtils.indexOf("", "", 0));
              byte first = (byte) keyBytes.length;
              byte second = (byte) (first - 4);
              Object[] name = new Object[1];
              decodeMethodName(first, second, (byte) second, name);
              method = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              HiddenClasses.cache.put(237435291, method);
            }
            // The helper receives dec, mdf, seedKey and builder; its return value is used as a
            // StringBuilder, and dec.current is appended to it.
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          ((StringBuilder) appended).append(dec.current);
          dec.previous = dec.current;
          byte[] table = byteKeys;
          if (table != null) {
            int size = table.length;
            byte[] clone = new byte[size];
            int loopStep = cursorB + 79;
            cursorA = loopStep % 128;
            if (loopStep % 2 != 0) {
              int unusedMod = 4 % 3;
            }
            for (int idx = 0; idx < size; idx++) {
              clone[idx] = (byte) (int) (table[idx] ^ 0xff8f4617ed2e53b9L);
            }
            table = clone;
          }
          // useBytes depends only on whether byteKeys is null, which selects the table read in the
          // loop.
          int useBytes = table != null ? 1 : 0;
          dec.count = 1;
          while (dec.count < count) {
            if (useBytes != 0) {
              byte value = (byte) (int) (byteKeys[dec.index--] ^ 0xff8f4617ed2e53b9L);
              // Each character is the previous one plus ((value + param) ^ mode), so the string is
              // a running sum. For example, previous 65, value 3, param 0 and mode 0 give 68; the
              // byte cast wraps, so 120 + 10 becomes -126.
              dec.current = (char) (dec.previous + ((byte) (value + param) ^ mode));
            } else {
              short value = (short) (int) (shortTable[dec.index--] ^ 0xff8f4617ed2e53b9L);
              dec.current = (char) (dec.previous + ((short) (value + param) ^ mode));
            }
            builder.append(dec.current);
            dec.previous = dec.current;
            dec.count++;
          }
        }
        res[0] = builder.toString();
        return;
      }
      // As in nameCount, the cause of a wrapped reflective failure is thrown in place of the
      // wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public SigningCertificate(final byte[] bytes, String enc) throws Exception {
    // Certificate parsing and factory lookup may throw, and the constructor passes those
    // exceptions on unchanged.
    CertificateFactory cf = CertificateFactory.getInstance("");
    if (enc == null) {
      // When no encoding is given, the digest of the full certificate bytes is Base64 encoded
      // without line breaks.
      enc = Base64.encodeToString(Hashes.digest(bytes), Base64.NO_WRAP);
      int step = rotA + 109;
      rotB = step % 128;
      if (step % 2 != 0) {
        int unused = 2 % 2;
      }
    }
    encoded = enc;
    // Issuer and subject use getName() of the legacy DN accessors, and the serial number is kept
    // as its decimal string.
    X509Certificate cert = (X509Certificate) cf.generateCertificate(new ByteArrayInputStream(bytes));
    issuer = cert.getIssuerDN().getName();
    subject = cert.getSubjectDN().getName();
    serialNumber = cert.getSerialNumber().toString();
    debug = subject.toLowerCase().contains("debug");
    int step = rotB + 81;
    rotA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Copies the five final identity fields; names is left at its null initializer and the static
   * counters are not touched.
   */
  public SigningCertificate(SigningCertificate other) {
    issuer = other.issuer;
    subject = other.subject;
    serialNumber = other.serialNumber;
    encoded = other.encoded;
    debug = other.debug;
  }

  /**
   * Decodes a field name from dataBytes into res[0].
   */
  private static void decodeFieldName(short init, int order, byte len, Object[] res) {
    byte[] data = dataBytes;
    // Each unit of len removes 8 bytes from the output, so len 0 gives 28 bytes and len 1 gives
    // 20.
    int shift = len * 8;
    int position = init + 4;
    // The first output byte is order * 9 + 73, truncated to a byte; each later byte is the
    // previous value minus data[position], with position starting at init + 5 and rising by one.
    int value = order * 9 + 73;
    byte[] lbuff = new byte[28 - shift];
    int end = 27 - shift;
    int index = -1;
    if (data == null) {
      value = -value + end;
      index = -1;
    }
    while (true) {
      position++;
      index++;
      lbuff[index] = (byte) value;
      if (index == end) {
        // The hibyte constructor maps each byte to a char in 0..255 by its unsigned low byte.
        res[0] = new String(lbuff, 0);
        return;
      }
      value = -data[position] + value;
    }
  }

  /**
   * Decodes a method name from keyBytes into res[0].
   */
  private static void decodeMethodName(final int param, final int mtd, final int length, Object[] res) {
    int start = 3 - length * 4;
    // Output length is mtd * 2 + 1; the first byte is param + 107, and each later byte subtracts
    // keyBytes[start]. For example, mtd 2 gives 5 bytes and reads indices 4 - 4 * length through 7
    // - 4 * length.
    int offset = mtd * 2;
    int val = param + 107;
    final byte[] data1 = keyBytes;
    final byte[] lbuff = new byte[offset + 1];
    int index = 0;
    if (data1 == null) {
      val = start + -offset;
    }
    while (true) {
      lbuff[index] = (byte) val;
      start++;
      // With mtd 0 the loop stops after the first byte and never reads keyBytes.
      if (index == offset) {
        res[0] = new String(lbuff, 0);
        return;
      }
      byte next = data1[start];
      index++;
      val += -next;
    }
  }

  /**
   * The cast to the type parameter is erased at run time, so checked exceptions pass through
   * undeclared; the RuntimeException return type only lets callers write "throw sneakyThrow(th)",
   * and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
