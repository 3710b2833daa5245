/*
 * Scope wraps one scope URI string and makes it Parcelable: CREATOR rebuilds instances through the
 * Parcel constructor, writeToParcel writes that same single string, and equals, hashCode and
 * toString all derive from it. Most methods also advance two static counters, branchCounter and
 * branchMirror, which all instances share and which stay reduced modulo 128. The deprecated
 * equeals runs a reflective sequence before delegating to equals: it reads a stored timestamp,
 * compares it with a clock reading, then either re-reads a cached result array or loads a new one,
 * and checks two entries of that array against each other. decodeChars, decodeByTableA and
 * decodeByTableD turn the static tables into strings used as class, field and method names for
 * those lookups. Resolved Method objects are kept in ReflectionCache.cache under fixed integer
 * keys.
 */
package com.huawei.hms.support.api.entity.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Objects;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.CharCursor;
import runtime.EntityMarker;
import support.ReflectionCache;

public class Scope implements EntityMarker, Parcelable {
  /**
   * Set true only by initDecodeTable; decodeChars tests it first, so while it is true the
   * byte-array branch wins.
   */
  private static boolean flagCipherA;
  /**
   * Checked by decodeChars only when flagCipherA is false; selects the char-array input, otherwise
   * the int-array input is used.
   */
  private static boolean flagCipherB;
  /**
   * Lookup table that decodeChars indexes; when non-null it is first mapped char by char into a
   * fresh copy, so this array itself is not changed.
   */
  private static char[] charTable;
  /**
   * Passed to a reflectively resolved int method whose result is the key that decodeChars adds to
   * or subtracts from every looked-up char.
   */
  private static int seedValue;
  private static final byte[] tableD = {};
  /**
   * decodeChars derives the byte arguments for decodeByTableD from this: 4 - 5 gives -1, negating
   * gives 1, and 1 - 1 gives 0.
   */
  private static final int offsetE;
  /**
   * Written by decodeChars from decodeStep plus a constant, reduced modulo 128.
   */
  private static int decodeState;
  /**
   * Assigned only in the static initializer, so decodeStep + 87 is 88 on every loop pass and
   * decodeChars takes its even (reversed-index) branch.
   */
  private static int decodeStep;
  private static final byte[] tableA;
  /**
   * Masked before use as a decodeByTableA base: 47 & 0xf9 is 41 and 47 & 0x19 is 9.
   */
  private static final int maskB;
  /**
   * Shared by all instances and updated without synchronization; the modulo keeps it in 0..127.
   */
  private static int branchCounter;
  private static int branchMirror;
  /**
   * Lets Parcel unmarshal Scope objects through the Parcel constructor.
   */
  public static final Creator<Scope> CREATOR;
  /**
   * May be null when the no-argument constructor is used; every accessor passes null through.
   */
  private String mScopeUri;

  static {
    // Constants and tables are assigned first, because initDecodeTable and any later decode rely
    // on them.
    offsetE = 4;
    decodeState = 0;
    decodeStep = 1;
    tableA = new byte[]{};
    maskB = 47;
    branchCounter = 0;
    branchMirror = 1;
    // Must run before any decodeChars call, since that method reads charTable, seedValue and both
    // flags.
    initDecodeTable();
    CREATOR = new Creator() {
      @Override
      public final Object createFromParcel(Parcel parcel) {
        return new Scope(parcel);
      }

      @Override
      public final Object[] newArray(int i) {
        return new Scope[i];
      }
    };
    // With branchCounter still 0, next is 89, so branchMirror starts at 89.
    int next = branchCounter + 89;
    branchMirror = next % 128;
    int parity = next % 2;
  }

  static void initDecodeTable() {
    // Both flags are set true below; because decodeChars tests flagCipherA first, the flagCipherB
    // value has no effect while A stays true.
    charTable = new char[]{};

    seedValue = -1189416787;

    flagCipherB = true;
    flagCipherA = true;
  }

  public Scope() {
    // A null URI makes hashCode fall back to the identity hash.
    mScopeUri = null;
  }

  protected Scope(Parcel parcel) {
    // Reads exactly one string, matching the single writeString in writeToParcel; the two must
    // stay in the same order.
    mScopeUri = parcel.readString();
  }

  public Scope(String str) {
    // Stored as given; null is accepted.
    mScopeUri = str;
  }

  @Override
  public boolean equals(Object obj) {
    int opaque = 2 % 2;
    // Identity comparison returns early without touching the URI.
    if (this == obj) {
      int next = branchCounter + 43;
      branchMirror = next % 128;
      int parity = next % 2;
      return true;
    }
    if (!(obj instanceof Scope)) {
      return false;
    }
    Scope scope = (Scope) obj;
    // Objects.equals is null-safe, so two Scopes with null URIs compare equal.
    boolean equal = Objects.equals(mScopeUri, scope.mScopeUri);
    int next = branchMirror + 29;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return equal;
  }

  // Runs a reflective check before delegating to equals(Object).
  @Deprecated
  public boolean equeals(Object obj) {
    // Any throwable from the reflective steps is passed to rethrow, so the method declares no
    // checked exceptions.
    try {
      int opaque = 2 % 2;
      // Breaking out of this block with a failure leads to the bare RuntimeException after it.
      failed: {
        byte[] table;
        long stamp;
        Exception failure;
        try {
          // Step one reads a static long timestamp field; the field name comes from decodeByTableA
          // with arguments first, first + 1, last.
          Class stampHolder = (Class) ReflectionCache.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
              (ViewConfiguration.getWindowTouchSlop() >> 8) + 15,
              (ViewConfiguration.getPressedStateDuration() >> 16) + 768);
          table = tableA;
          byte first = (byte) table[6];
          byte last = (byte) table[17];
          Object[] nameOut = new Object[1];
          decodeByTableA(first, (byte) (first + 1), last, nameOut);
          stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
        } catch (Exception e) {
          failure = e;
          break failed;
        }
        Throwable invokeFailure;
        invokeFailed: {
          Object[] result;
          resolved: {
            // A stamp of -1 means nothing is stored yet, so control skips the cache check and goes
            // straight to the load path.
            if (stamp != -1L) {
              int next = branchMirror + 9;
              branchCounter = next % 128;
              int parity = next % 2;
              // The cached value is reused while the clock reading is at most stamp + 1888; for a
              // stamp of 10000 the expiry is 11888, so a reading of 11000 reuses it and 12000
              // reloads.
              long expiry = stamp + 1888L;
              long now;
              try {
                byte[] sourceData = {};
                int sourceOffset = TextUtils.indexOf("", "", 0) + 127;
                Object[] sourceOut = new Object[1];
                // The class and the no-argument static method that supply the current clock
                // reading are named by decodeChars; the method must return a Long.
                decodeChars(null, sourceData, sourceOffset, null, sourceOut);
                Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                byte[] methodData = {};
                int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                Object[] methodOut = new Object[1];
                decodeChars(null, methodData, methodOffset, null, methodOut);
                now = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
              } catch (Exception e) {
                failure = e;
                break failed;
              }
              if (expiry >= now) {
                Class holder = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                    >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 16,
                    768 - TextUtils.indexOf("", ""));
                byte first = (byte) (table[12] - 1);
                byte mask = (byte) (maskB & 0xf9);
                byte last = (byte) (table[6] + 1);
                Object[] nameOut = new Object[1];
                decodeByTableA(first, mask, last, nameOut);
                // Reads the cached object from the same static field that the load path writes
                // when a context is present.
                Object cached = holder.getField((String) nameOut[0]).get(null);
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = -442475004;
                  // The Method is resolved once and stored under this key; the later lookup with
                  // the same key reuses whichever call filled it first.
                  Object keyMethod = ReflectionCache.cache.get(734357618);
                  if (keyMethod == null) {
                    Class keyClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop()
                        >> 16), 15 - Color.blue(0),
                        768 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte keyFirst = (byte) table[6];
                    byte keyLast = (byte) table[17];
                    Object[] keyNameOut = new Object[1];
                    decodeByTableA(keyFirst, (byte) (keyFirst + 1), keyLast, keyNameOut);
                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                    ReflectionCache.cache.put(734357618, keyMethod);
                  }
                  // Produces the int key that is passed to read, from the arguments -442475004 and
                  // 0.
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] readArgs = new Object[2];
                  readArgs[1] = key;
                  readArgs[0] = cached;
                  Object readMethod = ReflectionCache.cache.get(-223696479);
                  if (readMethod == null) {
                    readMethod = ((Class) ReflectionCache.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                        + 16621), 18 - View.resolveSize(0, 0),
                        1559 - (android.os.Process.myTid() >> 22)))
                        .getMethod("read", Object[].class, int.class);
                    ReflectionCache.cache.put(-223696479, readMethod);
                  }
                  // read(Object[], int) turns the cached object and key into the result array,
                  // then jumps to the entry check and skips the reload.
                  result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                  break resolved;
                } catch (Throwable e) {
                  invokeFailure = e;
                  break invokeFailed;
                }
              }
            }
            // Reached when there is no stamp or the stored stamp has expired; a fresh result is
            // built from a context and an object code.
            byte[] contextClassData = {};
            int contextClassOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
            Object[] contextClassOut = new Object[1];
            decodeChars(null, contextClassData, contextClassOffset, null, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            byte[] contextMethodData = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // The offset is 126 plus the sign of the maximum volume, so a positive volume gives
            // 127.
            int contextMethodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
            Object[] contextMethodOut = new Object[1];
            decodeChars(null, contextMethodData, contextMethodOffset, null, contextMethodOut);
            // invoke(null, null) calls a static no-argument method; when it returns a context, the
            // application context replaces it.
            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            if (context != null) {
              context = context.getApplicationContext();
            }
            byte[] codeClassData = {};
            int codeClassOffset = 127 - Drawable.resolveOpacity(0, 0);
            Object[] codeClassOut = new Object[1];
            decodeChars(null, codeClassData, codeClassOffset, null, codeClassOut);
            Class<?> codeClass = Class.forName((String) codeClassOut[0]);
            byte[] codeMethodData = {};
            int codeMethodOffset = 127 - View.MeasureSpec.getMode(0);
            Object[] codeMethodOut = new Object[1];
            decodeChars(null, codeMethodData, codeMethodOffset, null, codeMethodOut);
            // The object code is an int returned by a static method that receives this Scope.
            int objectCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this))
                .intValue();
            try {
              // The argument order must match the (Context, int, int, int) signature looked up
              // below.
              Object[] loadArgs = new Object[4];
              loadArgs[3] = -442475004;
              loadArgs[2] = 0;
              loadArgs[1] = objectCode;
              loadArgs[0] = context;
              Object loadMethod = ReflectionCache.cache.get(341207226);
              if (loadMethod == null) {
                char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                float length = PointF.length(0.0F, 0.0F);
                Class loadClass = (Class) ReflectionCache.resolveClass(classKey,
                    15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 768);
                // The name arguments here differ from the other lookups: a negated table entry,
                // mask 47 & 0x19 = 9, and table[10].
                byte first = (byte) -table[3];
                byte mask = (byte) (maskB & 0x19);
                byte last = (byte) table[10];
                Object[] nameOut = new Object[1];
                decodeByTableA(first, mask, last, nameOut);
                loadMethod = loadClass.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class);
                ReflectionCache.cache.put(341207226, loadMethod);
              }
              result = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
            } catch (Throwable e) {
              invokeFailure = e;
              break invokeFailed;
            }
            // Only with a context is the new result stored, in the field read at the cache check,
            // together with a new timestamp; without one, every call takes this load path again.
            if (context != null) {
              int next = branchCounter + 119;
              branchMirror = next % 128;
              int parity = next % 2;
              char classKey = (char) (android.os.Process.myTid() >> 22);
              float complexToFloat = TypedValue.complexToFloat(0);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class holder = (Class) ReflectionCache.resolveClass(classKey,
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15,
                  768 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
              byte first = (byte) (table[12] - 1);
              byte mask = (byte) (maskB & 0xf9);
              byte last = (byte) (table[6] + 1);
              Object[] nameOut = new Object[1];
              decodeByTableA(first, mask, last, nameOut);
              holder.getField((String) nameOut[0]).set(null, result);
              long now;
              try {
                byte[] sourceData = {};
                int sourceOffset = Color.red(0) + 127;
                Object[] sourceOut = new Object[1];
                decodeChars(null, sourceData, sourceOffset, null, sourceOut);
                Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                byte[] methodData = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int methodOffset = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] methodOut = new Object[1];
                decodeChars(null, methodData, methodOffset, null, methodOut);
                now = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
              } catch (Exception e) {
                // A clock failure here becomes a plain RuntimeException instead of going through
                // the failed block.
                throw new RuntimeException();
              }
              // Boxed because Field.set takes an Object; the next call within 1888 of this reading
              // reuses the stored result.
              Long stampValue = now;
              Class stampHolder = (Class) ReflectionCache.resolveClass((char) Color.green(0),
                  Color.alpha(0) + 15, (android.os.Process.myTid() >> 22) + 768);
              byte stampFirst = (byte) table[6];
              byte stampLast = (byte) table[17];
              Object[] stampNameOut = new Object[1];
              decodeByTableA(stampFirst, (byte) (stampFirst + 1), stampLast, stampNameOut);
              stampHolder.getField((String) stampNameOut[0]).set(null, stampValue);
            }
          }
          // The result layout is fixed: entries 0 and 1 are int arrays whose first values must
          // match, 2 and 3 are strings, and 4 is an int array holding a key; a mismatch throws
          // instead of comparing.
          int expected = ((int[]) result[1])[0];
          if (((int[]) result[0])[0] != expected) {
            List messages = new ArrayList<>();
            messages.add((String) result[2]);
            messages.add((String) result[3]);
            throw null;
          }
          int next = branchMirror + 101;
          branchCounter = next % 128;
          int parity = next % 2;
          // The stored key from result[4] is turned into a read key the same way as in the cache
          // branch, and read is invoked on the result array itself; its return value is discarded.
          int storedKey = ((int[]) result[4])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = storedKey;
            Object keyMethod = ReflectionCache.cache.get(734357618);
            if (keyMethod == null) {
              Class keyClass = (Class) ReflectionCache.resolveClass((char) Color.argb(0, 0,
                  0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 15,
                  (KeyEvent.getMaxKeyCode() >> 16) + 768);
              byte first = (byte) table[6];
              byte last = (byte) table[17];
              Object[] nameOut = new Object[1];
              decodeByTableA(first, (byte) (first + 1), last, nameOut);
              keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.cache.put(734357618, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] readArgs = new Object[2];
            readArgs[1] = key;
            readArgs[0] = result;
            Object readMethod = ReflectionCache.cache.get(-223696479);
            if (readMethod == null) {
              readMethod = ((Class) ReflectionCache.resolveClass((char) (16619
                  - ImageFormat.getBitsPerPixel(0)),
                  18 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1559))
                  .getMethod("read", Object[].class, int.class);
              ReflectionCache.cache.put(-223696479, readMethod);
            }
            ((Method) readMethod).invoke(null, readArgs);
          } catch (Throwable e) {
            invokeFailure = e;
            break invokeFailed;
          }
          // One more counter update comes before the answer, which is taken from equals(obj).
          int nextCheck = branchCounter + 41;
          branchMirror = nextCheck % 128;
          if (nextCheck % 2 == 0) {
            equals(obj);
            throw null;
          }
          return equals(obj);
        }
        // Unwraps an InvocationTargetException so the underlying exception surfaces; without a
        // cause, the original throwable is rethrown.
        Throwable cause = invokeFailure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw invokeFailure;
      }
      throw new RuntimeException();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public int describeContents() {
    // Returns 0, meaning no special objects such as file descriptors are written; the counter
    // arithmetic around it only changes the static state.
    int opaque = 2 % 2;
    int next = branchCounter + 43;
    int state = branchMirror = next % 128;
    int parity = next % 2;
    int after = state + 1;
    branchCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return 0;
  }

  public String getScopeUri() {
    int opaque = 2 % 2;
    // Returns the raw URI, which is null for a Scope built with the no-argument constructor.
    int next = branchMirror + 111;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return mScopeUri;
  }

  @Override
  public final int hashCode() {
    // Uses the string hash when a URI is present, so a URI of "a" hashes to 97; a null URI falls
    // back to Object's identity hash.
    int opaque = 2 % 2;
    int state = branchMirror;
    int next = state + 15;
    branchCounter = next % 128;
    int parity = next % 2;
    String scopeUri = this.mScopeUri;
    int hashCode;
    if (scopeUri == null) {
      state += 47;
      branchCounter = state % 128;
      int stateParity = state % 2;
      hashCode = super.hashCode();
      if (stateParity != 0) {
        int trap = 23 / 0;
      }
    } else {
      hashCode = scopeUri.hashCode();
    }
    return hashCode;
  }

  @Override
  public final String toString() {
    // Returns the URI itself rather than a formatted description, so the result can be null.
    int opaque = 2 % 2;
    int next = branchCounter + 31;
    int state = next % 128;
    branchMirror = state;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    String scopeUri = this.mScopeUri;
    state += 23;
    branchCounter = state % 128;
    int parity = state % 2;
    return scopeUri;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // Writes only the URI; the flags argument i is not used, and the read order in the Parcel
    // constructor must match.
    int opaque = 2 % 2;
    int next = branchMirror + 17;
    branchCounter = next % 128;
    int parity = next % 2;
    parcel.writeString(mScopeUri);
    int after = branchMirror + 79;
    branchCounter = after % 128;
    int afterParity = after % 2;
  }

  // Decodes a string through the char table into out[0]; the first set flag picks the input array.
  private static void decodeChars(char[] chars, byte[] bytes, int offset, int[] ints, Object[] out) {
    try {
      int opaque = 2 % 2;
      // The cursor holds index and length; in the byte and char branches it is advanced by a
      // reflective call that receives it twice, while the int branch increments it directly.
      CharCursor cursor = new CharCursor();
      char[] table = charTable;
      Throwable failure;
      failed: {
        // Each char of the table is passed through a reflective int-to-Character method and the
        // mapped copy replaces the local table reference.
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++) {
            char original = table[index];
            char charValue;
            try {
              Object[] mapArgs = {(int) original};
              Object mapMethod = ReflectionCache.cache.get(55962988);
              if (mapMethod == null) {
                mapMethod = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 17535), 18 - Color.red(0),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 1604)).getMethod("", int.class);
                ReflectionCache.cache.put(55962988, mapMethod);
              }
              charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            mapped[index] = charValue;
          }
          int next = decodeStep + 47;
          decodeState = next % 128;
          int parity = next % 2;
          table = mapped;
        }
        // The key comes from a method resolved once and cached under 1256495799; its name comes
        // from decodeByTableD with arguments -1, 1 and 0.
        int seed = seedValue;
        int key;
        try {
          Object[] keyArgs = {seed};
          Object keyMethod = ReflectionCache.cache.get(1256495799);
          if (keyMethod == null) {
            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
            int classSize = 8 - Drawable.resolveOpacity(0, 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class keyClass = (Class) ReflectionCache.resolveClass(classKey, classSize,
                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 809);
            byte first = (byte) (offsetE - 5);
            byte second = (byte) -first;
            Object[] nameOut = new Object[1];
            decodeByTableD(first, second, (byte) (second - 1), nameOut);
            keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
            ReflectionCache.cache.put(1256495799, keyMethod);
          }
          key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        // The byte branch picks one of two index formulas per pass by the parity of decodeStep +
        // 87.
        if (flagCipherA) {
          cursor.length = bytes.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            int next = decodeStep + 87;
            decodeState = next % 128;
            if (next % 2 != 0) {
              int position = cursor.index;
              int total = cursor.length;
              int positionCopy = cursor.index;
              // The odd branch reads bytes[0] on every pass and subtracts offset before the table
              // lookup.
              decoded[position] = (char) (table[bytes[0] - offset] + key);
              try {
                Object[] advanceArgs = {cursor, cursor};
                Object advanceMethod = ReflectionCache.cache.get(1570961469);
                if (advanceMethod == null) {
                  char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class advanceClass = (Class) ReflectionCache.resolveClass(classKey,
                      14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      448 - ExpandableListView.getPackedPositionGroup(0L));
                  byte first = (byte) (offsetE - 5);
                  byte second = (byte) (first + 1);
                  Object[] nameOut = new Object[1];
                  // Here the decodeByTableD arguments are -1, 0 and 0, so the name is only count *
                  // 3 + 1 = 1 byte long.
                  decodeByTableD(first, second, (byte) second, nameOut);
                  advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(1570961469, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            } else {
              // The even branch reads the input back to front: for a length of 3, index 0 uses
              // bytes[2], adds offset, looks up the table and subtracts the key.
              decoded[cursor.index] = (char) (table[bytes[cursor.length - 1
                  - cursor.index] + offset] - key);
              try {
                Object[] advanceArgs = {cursor, cursor};
                Object advanceMethod = ReflectionCache.cache.get(1570961469);
                if (advanceMethod == null) {
                  Class advanceClass = (Class) ReflectionCache.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                      + 1), ExpandableListView.getPackedPositionGroup(0L) + 14,
                      (ViewConfiguration.getWindowTouchSlop() >> 8) + 448);
                  byte first = (byte) (offsetE - 5);
                  byte second = (byte) (first + 1);
                  Object[] nameOut = new Object[1];
                  decodeByTableD(first, second, (byte) second, nameOut);
                  advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(1570961469, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            }
          }
          // Each output char depends only on one input element, the offset and the key, so the
          // output has the same length as the input.
          out[0] = new String(decoded);
          return;
        }
        if (flagCipherB) {
          // The char branch also reads back to front, but subtracts offset from the input value
          // before the table lookup.
          cursor.length = chars.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                - cursor.index] - offset] - key);
            try {
              Object[] advanceArgs = {cursor, cursor};
              Object advanceMethod = ReflectionCache.cache.get(1570961469);
              if (advanceMethod == null) {
                Class advanceClass = (Class) ReflectionCache.resolveClass((char) (android.os.Process.getGidForName("")
                    + 1), Color.rgb(0, 0, 0) + 16777230, AndroidCharacter.getMirror('0') + 400);
                byte first = (byte) (offsetE - 5);
                byte second = (byte) (first + 1);
                Object[] nameOut = new Object[1];
                decodeByTableD(first, second, (byte) second, nameOut);
                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(1570961469, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          String decodedText = new String(decoded);
          int next = decodeStep + 27;
          decodeState = next % 128;
          if (next % 2 != 0) {
            int trap = 88 / 0;
            out[0] = decodedText;
            return;
          }
          out[0] = decodedText;
          return;
        }
        // Used only when both flags are false; the same reversed formula is applied to the int
        // array.
        cursor.length = ints.length;
        char[] decoded = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
          decoded[cursor.index] = (char) (table[ints[cursor.length - 1
              - cursor.index] - offset] - key);
          cursor.index++;
        }
        out[0] = new String(decoded);
        return;
      }
      // Reflective failures are unwrapped to their cause where one exists, then rethrown
      // unchecked.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static void decodeByTableA(int start, short base, short count, Object[] out) {
    // The output holds count * 8 + 4 bytes, so a count of 1 yields 12 bytes.
    int length = count * 8 + 4;
    // position is incremented before each table read, so the second byte adds tableA[start + 5],
    // the third tableA[start + 6], and so on.
    int position = start + 4;
    // The first output byte is base + 73; for example, base 41 from the masked maskB gives 114
    // before the byte cast.
    int value = base + 73;
    byte[] table = tableA;
    byte[] bytes = new byte[length];
    int index;
    if (table == null) {
      value += length;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int nextIndex = index + 1;
      // Only the low 8 bits of the running sum are kept for each byte.
      bytes[index] = (byte) value;
      position++;
      if (nextIndex == length) {
        // The high-byte String constructor makes each char equal to its byte's unsigned value,
        // because the high byte is 0.
        out[0] = new String(bytes, 0);
        return;
      }
      value += table[position];
      index = nextIndex;
    }
  }

  private static void decodeByTableD(short start, short base, byte count, Object[] out) {
    // The output holds count * 3 + 1 bytes, so a count of 0 yields one byte and the loop never
    // reads the table.
    int length = count * 3 + 1;
    int position = start + 4;
    // The starting value falls by 4 for each unit of base.
    int value = 107 - base * 4;
    byte[] table = tableD;
    byte[] bytes = new byte[length];
    int index;
    if (table == null) {
      value = position + length;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int nextIndex = index + 1;
      bytes[index] = (byte) value;
      if (nextIndex == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      // Unlike decodeByTableA, the position is advanced only when another byte follows, so the
      // second byte adds tableD[start + 5].
      position++;
      value += table[position];
      index = nextIndex;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T is not checked at runtime, so a checked exception passes
    // through undeclared; the RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
