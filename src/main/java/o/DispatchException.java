/*
 * Holds a private key that reports SPHINCS-256 as its algorithm, built from an InitMessage and
 * serialized as its encoded byte form. The constructor and readObject both go through init, which
 * takes a session, a digest identifier and a ParamsHolder from the message. getEncoded reassembles
 * an encoding from those three fields, and equals and hashCode compare the digest identifier and a
 * copy of the key bytes. Static decoders turn byte and char tables into names that are resolved by
 * reflection, with resolved Method objects cached in ReflectionCache.methods under fixed integer
 * keys. writeObject runs a chain of such reflective calls before it writes the encoded key.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DispatchException implements PrivateKey, KeyContainer {
   /**
    * Input for decodeMethodName, which subtracts each table byte it reads from a running value.
    */
   private static final byte[] methodNameTable = {};
   private static final int methodNameKey;
   /**
    * Counters advanced modulo 128 inside decodeString; they are read and written only there.
    */
   private static int decodeIndex;
   private static int decodeStep;
   private static final byte[] nameTable;
   private static final int nameKey;
   private static final byte[] fieldNameTable;
   private static final int fieldNameKey;
   /**
    * Shared static counters kept in 0..127 by the % 128 after each addition; instance and static
    * methods alike update them, and a few branches depend on the parity of a step.
    */
   private static int flowIndex;
   private static int flowStep;
   /**
    * decodeString remaps each of these chars through a reflectively resolved method before using
    * the table for lookups; alphabetKey is remapped the same way and then subtracted from every
    * char looked up.
    */
   private static char[] alphabet;
   private static int alphabetKey;
   /**
    * Select which input array decodeString reads: the byte array when useByteInput is set,
    * otherwise the char array when useCharInput is set, and the int array when both are false.
    */
   private static boolean useCharInput;
   private static boolean useByteInput;
   /**
    * Parsed key parameters; params.key is read through KeyEncoder.copy wherever it is compared,
    * hashed or encoded.
    */
   private transient ParamsHolder params;
   /**
    * Taken from the request's info in init; compared first in equals and added into hashCode.
    */
   private transient MovementEvent digestId;
   /**
    * Taken from the InitMessage in init and passed back into both encoding branches of getEncoded.
    */
   private transient SessionHolder session;

   // Decodes a method name from methodNameTable.
   private static void decodeMethodName(int lengthSeed, byte start, int seed, Object[] out) {
      // Produces lengthSeed*4+1 bytes: the first is seed*57+65 cut to a byte, and each later one
      // subtracts the next table byte, starting at index start+5. With lengthSeed 0 the result is
      // one byte and the table is never read.
      int last = lengthSeed * 4;
      int pos = start + 4;
      byte[] table = methodNameTable;
      int value = seed * 57 + 65;
      byte[] result = new byte[last + 1];
      int index;
      if (table == null) {
         index = 0;
         value = -pos + last;
      } else {
         index = 0;
      }

      while (true) {
         result[index] = (byte) value;
         if (index == last) {
            // new String(bytes, 0) is the hibyte constructor: each char gets a high byte of 0 and
            // its low byte from the array.
            out[0] = new String(result, 0);
            return;
         }

         pos++;
         byte delta = table[pos];
         index++;
         value = -delta + value;
      }
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      int unused = 2 % 2;
      int step = flowStep + 45;
      flowIndex = step % 128;
      int parity = step % 2;
      // All instance fields are transient, so the default read restores none of them; the key
      // comes only from the byte array that writeObject writes after the default fields.
      stream.defaultReadObject();
      byte[] encoded = (byte[]) stream.readObject();
      // The bytes are parsed by KeyCodec.parse, wrapped in an InitMessage and fed through the same
      // init the constructor uses, so a deserialized key rebuilds session, digestId and params the
      // same way construction does.
      init(encoded != null ? new InitMessage(KeyCodec.parse(encoded)) : null);
      int nextStep = flowIndex + 115;
      flowStep = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      boolean same = true;
      // Identity shortcut; only the counters change before returning true.
      if (other == this) {
         int step = flowStep + 61;
         flowIndex = step % 128;
         int parity = step % 2;
         return true;
      }

      if (other instanceof DispatchException) {
         int step = flowIndex + 7;
         flowStep = step % 128;
         int parity = step % 2;
         DispatchException key = (DispatchException) other;
         ConfigConfigurations ownDigest = this.digestId;
         MovementEvent otherDigest = key.digestId;
         // The identifiers match when they are the same reference or equalsParams accepts them. On
         // a mismatch the method returns false when mismatchStep is even, and otherwise goes on to
         // the byte comparison.
         if (ownDigest != otherDigest && !ownDigest.equalsParams(otherDigest)) {
            int mismatchStep = flowStep + 57;
            flowIndex = mismatchStep % 128;
            if (mismatchStep % 2 == 0) {
               return false;
            }
         } else {
            int matchStep = flowStep + 13;
            flowIndex = matchStep % 128;
            int matchParity = matchStep % 2;
         }

         // Arrays.equals checks length and each element of the two copies, so keys with the same
         // bytes compare equal here.
         if (Arrays.equals(KeyEncoder.copy(params.key), KeyEncoder.copy(key.params.key))) {
            return same;
         }
         return false;
      }

      return false;
   }

   static {
      // flowIndex and decodeIndex start at 0 and flowStep and decodeStep at 1; both input flags
      // start true, so decodeString takes its byte path.
      methodNameKey = 191;
      decodeIndex = 0;
      decodeStep = 1;
      nameTable = new byte[]{};
      nameKey = 254;
      fieldNameTable = new byte[]{};
      fieldNameKey = 182;
      flowIndex = 0;
      flowStep = 1;
      alphabet = new char[]{};
      alphabetKey = -1992820592;
      useCharInput = true;
      useByteInput = true;
   }

   @Override
   public final byte[] getEncoded() {
      int unused = 2 % 2;
      KeyEncoding encoding;
      try {
         // With no digest in params, the encoding is built by hand: a VersionInfo pairs
         // NLPLocationOnLine.versionKey with a request that wraps the digest identifier, and the
         // copied key bytes go into KeyBytes. With a digest, KeyBuilder.build assembles it from
         // params and session.
         if (params.digest == null) {
            VersionInfo version = new VersionInfo(NLPLocationOnLine.versionKey,
                  new OnlineLocationRequest(new VersionInfo(digestId)));
            KeyBytes keyBytes = new KeyBytes(KeyEncoder.copy(params.key));
            encoding = new InitMessage(version, keyBytes, session);
            int step = flowIndex + 33;
            flowStep = step % 128;
            int parity = step % 2;
         } else {
            int step = flowStep + 121;
            flowIndex = step % 128;
            int parity = step % 2;
            encoding = KeyBuilder.build(params, session);
         }

         // Both branches produce a KeyEncoding whose toBytes may throw IOException; that becomes a
         // null return instead of propagating.
         return encoding.toBytes();
      } catch (IOException e) {
         return null;
      }
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int step = flowIndex + 85;
      flowStep = step % 128;
      int parity = step % 2;
      // Adds the digest identifier's hash to 37 times the key-bytes hash; for example, a digest
      // hash of 10 and a key hash of 2 give 10 + 74 = 84.
      int hash = digestId.hashCode()
            + KeyEncoder.hash(KeyEncoder.copy(params.key)) * 37;
      int nextStep = flowIndex + 81;
      flowStep = nextStep % 128;
      int nextParity = nextStep % 2;
      return hash;
   }

   private static Object getAlgorithmName(Object[] args) {
      // Returns the fixed name whichever key is passed; only the shared counters change on the
      // way.
      DispatchException key = (DispatchException) args[0];
      int unused = 2 % 2;
      int step = flowIndex + 93;
      int current = flowStep = step % 128;
      int parity = step % 2;
      int nextStep = current + 99;
      flowIndex = nextStep % 128;
      int nextParity = nextStep % 2;
      return "SPHINCS-256";
   }

   @Override
   public final String getFormat() {
      int unused = 2 % 2;
      int step = flowStep + 59;
      int current = flowIndex = step % 128;
      int parity = step % 2;
      int nextStep = current + 73;
      flowStep = nextStep % 128;
      int nextParity = nextStep % 2;
      return "";
   }

   @Override
   public final String getAlgorithm() {
      // Goes through the static call dispatcher with this key as the only packed argument. call
      // does not read its three int arguments and forwards to getAlgorithmName.
      return (String) call(new Object[]{this}, -685693219, 685693219, System.identityHashCode(this));
   }

   private void init(InitMessage message) throws IOException {
      int unused = 2 % 2;
      // The session is taken first. The request is the params object itself when it already is an
      // OnlineLocationRequest; otherwise it is parsed from that object by KeyCodec.parse.
      session = message.session;
      ATCallback callback = message.keyHolder.params;
      OnlineLocationRequest request;
      if (callback instanceof OnlineLocationRequest) {
         int current = flowStep;
         int step = current + 15;
         flowIndex = step % 128;
         int parity = step % 2;
         request = (OnlineLocationRequest) callback;
         int nextStep = current + 97;
         flowIndex = nextStep % 128;
         int nextParity = nextStep % 2;
      } else {
         request = callback != null ? new OnlineLocationRequest(KeyCodec.parse(callback)) : null;
      }

      // digestId comes from the request's info, while params is built by ParamsFactory from the
      // whole message rather than from the request alone.
      digestId = request.info.digestId;
      params = (ParamsHolder) ParamsFactory.create(message);
   }

   public DispatchException(InitMessage message) throws IOException {
      // Same path readObject uses, so both ways of making a key set the three fields identically.
      init(message);
   }

   // Decodes a string from the alphabet, using whichever of the inputs is enabled.
   private static void decodeString(byte[] input, int offset, char[] charInput, int[] intInput, Object[] out) {
      // Works in three phases. Each alphabet char is remapped through a reflectively resolved
      // static method. alphabetKey is remapped the same way. The chosen input is then read back to
      // front; each entry, shifted by offset, indexes the remapped table, and mappedKey is
      // subtracted from the char found there.
      try {
         int unused = 2 % 2;
         Counter counter = new Counter();
         char[] table = alphabet;
         Throwable error;
         // A reflection failure breaks out of this block to its end, where the throwable's cause
         // is rethrown when present, so an InvocationTargetException surfaces as the exception
         // underneath it.
         failed: {
            if (table != null) {
               int length = table.length;
               char[] mapped = new char[length];
               for (int pos = 0; pos < length; pos++) {
                  int step = decodeStep + 125;
                  decodeIndex = step % 128;
                  int parity = step % 2;
                  char value = table[pos];
                  char mappedValue;
                  try {
                     Object[] args = {(int) value};
                     // Lookups are cached in ReflectionCache.methods under a fixed int key, so
                     // class loading and name decoding run once per key and later calls reuse the
                     // Method.
                     Object method = ReflectionCache.methods.get(-258117261);
                     if (method == null) {
                        // complexToFloat(0) and PointF.length(0, 0) both evaluate to 0, so each
                        // sign expression adds nothing and the arguments reduce to their base
                        // constants.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass((char) (32671
                              - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                              815 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16);
                        byte first = (byte) 0;
                        byte shift = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, shift, (byte) (shift + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-258117261, method);
                     }
                     mappedValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
                  mapped[pos] = mappedValue;
               }
               table = mapped;
            }

            int key = alphabetKey;
            int mappedKey;
            try {
               Object[] args = {key};
               Object method = ReflectionCache.methods.get(190357847);
               if (method == null) {
                  // getPackedPositionGroup(0L) is 0, and lastIndexOf on an empty string returns
                  // -1, which makes the last argument 14 - (-1) = 15.
                  char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class owner = (Class) ReflectionCache.loadClass(seed,
                        916 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        14 - TextUtils.lastIndexOf("", '0'));
                  byte first = (byte) 0;
                  byte shift = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeMethodName(first, shift, (byte) -shift, name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(190357847, method);
               }
               mappedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
               error = t;
               break failed;
            }

            // Because the input is read from its end, input {a, b} yields
            // table[b+offset]-mappedKey followed by table[a+offset]-mappedKey.
            if (useByteInput) {
               int step = decodeIndex + 97;
               decodeStep = step % 128;
               int parity = step % 2;
               counter.length = input.length;
               char[] result = new char[counter.length];
               counter.index = 0;
               int nextStep = decodeIndex + 61;
               decodeStep = nextStep % 128;
               int nextParity = nextStep % 2;
               // counter.index changes only through the reflectively invoked method, which
               // receives the same counter as both arguments.
               while (counter.index < counter.length) {
                  result[counter.index] = (char) (table[input[counter.length - 1
                        - counter.index] + offset] - mappedKey);
                  try {
                     Object[] args = {counter, counter};
                     Object method = ReflectionCache.methods.get(-2054207573);
                     if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char seed = (char) (15354
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int position = TextUtils.getOffsetBefore("", 0) + 66;
                        // elapsedRealtime is positive on a running device, so its sign adds 1 and
                        // the last argument becomes 15.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(seed, position,
                              (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-2054207573, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
               }
               out[0] = new String(result);
               return;
            }

            if (useCharInput) {
               counter.length = charInput.length;
               char[] result = new char[counter.length];
               counter.index = 0;
               while (counter.index < counter.length) {
                  // The char path subtracts offset from each entry, whereas the byte path adds it.
                  result[counter.index] = (char) (table[charInput[counter.length - 1
                        - counter.index] - offset] - mappedKey);
                  try {
                     Object[] args = {counter, counter};
                     Object method = ReflectionCache.methods.get(-2054207573);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (15353
                              - (ViewConfiguration.getTouchSlop() >> 8)), 65 - ImageFormat.getBitsPerPixel(0),
                              15 - TextUtils.getCapsMode("", 0, 0)))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-2054207573, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
               }
               out[0] = new String(result);
               return;
            }

            // Reached only when both flags are false. It reads the int array like the char path
            // but advances the index inline rather than through reflection.
            counter.length = intInput.length;
            char[] result = new char[counter.length];
            counter.index = 0;
            while (counter.index < counter.length) {
               result[counter.index] = (char) (table[intInput[counter.length - 1
                     - counter.index] - offset] - mappedKey);
               counter.index++;
            }
            out[0] = new String(result);
            return;
         }

         // The cause is preferred so the caller sees the exception the invoked method raised
         // rather than its reflective wrapper.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Decodes a class or method name from nameTable.
   private static void decodeName(short seed, byte lengthSeed, int start, Object[] out) {
      // Builds 20 - lengthSeed*8 bytes starting from seed*38+73; each later byte adds table[pos] -
      // 9. For example, lengthSeed 2 gives 4 bytes and reads table entries 15-start*11 through
      // 17-start*11.
      byte[] table = nameTable;
      int length = 20 - lengthSeed * 8;
      int value = seed * 38 + 73;
      int pos = 14 - start * 11;
      byte[] result = new byte[length];
      int index;
      if (table == null) {
         value = pos + value - 9;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         int next = index + 1;
         result[index] = (byte) value;
         pos++;
         if (next == length) {
            out[0] = new String(result, 0);
            return;
         }

         value = value + table[pos] - 9;
         index = next;
      }
   }

   // Decodes a field name from fieldNameTable.
   private static void decodeFieldName(int seed, int lengthShift, short start, Object[] out) {
      // Produces 5 - lengthShift bytes: the first is seed*5+114, and each later one subtracts the
      // previously read delta plus 2. For example, lengthShift 1 gives 4 bytes and reads table
      // indices 7-3*start, 8-3*start and 9-3*start.
      byte[] table = fieldNameTable;
      int value = seed * 5 + 114;
      int pos = 7 - start * 3;
      byte[] result = new byte[5 - lengthShift];
      int last = 4 - lengthShift;
      int index = -1;
      done: {
         int delta;
         if (table == null) {
            delta = last;
         } else {
            index++;
            result[index] = (byte) value;
            if (index == last) {
               break done;
            }
            delta = table[pos];
         }

         while (true) {
            pos++;
            value = value + -delta - 2;
            index++;
            result[index] = (byte) value;
            if (index == last) {
               break;
            }
            delta = table[pos];
         }
      }

      out[0] = new String(result, 0);
   }

   public static Object call(Object[] args, int first, int second, int third) {
      // Dispatch point for packed arguments; args[0] must be a DispatchException because
      // getAlgorithmName casts it.
      return getAlgorithmName(args);
   }

   // Runs a reflective check whose result must be consistent before the encoded key is written.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      try {
         int unused = 2 % 2;
         // Default fields go first. The encoded key is written only after the checks below pass,
         // as the final object, which is the byte array readObject reads after its own default
         // read.
         stream.defaultWriteObject();
         int step = flowStep + 73;
         flowIndex = step % 128;
         int parity = step % 2;
         failed: {
            byte first;
            byte second;
            byte third;
            long storedValue;
            try {
               // Reads a static long from a reflectively loaded holder class. Any failure breaks
               // out to the final RuntimeException, so nothing after the default fields is
               // written.
               Class holder = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                     + 27901), TextUtils.getTrimmedLength("") + 572,
                     ExpandableListView.getPackedPositionChild(0L) + 25);
               first = (byte) 0;
               second = (byte) (first + 1);
               third = (byte) second;
               Object[] fieldName = new Object[1];
               decodeFieldName(first, second, third, fieldName);
               storedValue = holder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
               break failed;
            }

            Throwable error;
            rethrow: {
               Object[] result;
               ready: {
                  // A stored value of -1 skips the reuse test and goes straight to computing a
                  // fresh result array.
                  if (storedValue != -1L) {
                     int checkStep = flowStep + 83;
                     flowIndex = checkStep % 128;
                     int checkParity = checkStep % 2;
                     // The stored value plus 1924 serves as a limit. When a freshly read long does
                     // not exceed it, a previously stored array is fetched from another static
                     // field and run through cached method 186991953 instead of being recomputed.
                     long limit = storedValue + 1924L;
                     long currentValue;
                     try {
                        byte[] className = {};
                        int classOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] decodedClass = new Object[1];
                        decodeString(className, classOffset, null, null, decodedClass);
                        Class<?> source = Class.forName((String) decodedClass[0]);
                        byte[] methodName = {};
                        int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                        Object[] decodedMethod = new Object[1];
                        decodeString(methodName, methodOffset, null, null, decodedMethod);
                        currentValue = ((Long) source.getDeclaredMethod((String) decodedMethod[0]).invoke(null))
                              .longValue();
                     } catch (Exception e) {
                        break failed;
                     }

                     if (limit >= currentValue) {
                        Class holder = (Class) ReflectionCache.loadClass((char) (27900
                              - (KeyEvent.getMaxKeyCode() >> 16)),
                              572 - (ViewConfiguration.getScrollBarSize() >> 8),
                              23 - android.os.Process.getGidForName(""));
                        byte nameSeed = (byte) (fieldNameTable[5] - 1);
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] cachedName = new Object[1];
                        decodeFieldName(nameSeed, nameLength, (byte) nameLength, cachedName);
                        Object cached = holder.getField((String) cachedName[0]).get(null);
                        try {
                           Object[] args = new Object[3];
                           args[2] = 0;
                           args[1] = 2146683491;
                           args[0] = cached;
                           Object method = ReflectionCache.methods.get(186991953);
                           if (method == null) {
                              char seed = (char) Color.blue(0);
                              int offset = 1377 - Drawable.resolveOpacity(0, 0);
                              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                              method = ((Class) ReflectionCache.loadClass(seed, offset,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 27))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    Object[].class, int.class, int.class);
                              ReflectionCache.methods.put(186991953, method);
                           }
                           result = (Object[]) ((Method) method).invoke(null, args);
                           break ready;
                        } catch (Throwable t) {
                           error = t;
                           break rethrow;
                        }
                     }
                  }

                  // Otherwise a Context is obtained reflectively and, when present, replaced by
                  // its application context.
                  byte[] contextClassName = {};
                  int contextClassOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                  Object[] decodedContextClass = new Object[1];
                  decodeString(contextClassName, contextClassOffset, null, null, decodedContextClass);
                  Class<?> contextSource = Class.forName((String) decodedContextClass[0]);
                  byte[] contextMethodName = {};
                  float minVolume = AudioTrack.getMinVolume();
                  int contextMethodOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                  Object[] decodedContextMethod = new Object[1];
                  decodeString(contextMethodName, contextMethodOffset, null, null, decodedContextMethod);
                  Context context = (Context) contextSource.getMethod((String) decodedContextMethod[0])
                        .invoke(null, null);
                  if (context != null) {
                     int contextStep = flowIndex + 7;
                     flowStep = contextStep % 128;
                     if (contextStep % 2 == 0) {
                        context = context.getApplicationContext();
                        int trap = 50 / 0;
                     } else {
                        context = context.getApplicationContext();
                     }
                  }

                  byte[] valueClassName = {};
                  int valueClassOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                  Object[] decodedValueClass = new Object[1];
                  decodeString(valueClassName, valueClassOffset, null, null, decodedValueClass);
                  Class<?> valueSource = Class.forName((String) decodedValueClass[0]);
                  byte[] valueMethodName = {};
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  int valueMethodOffset = 127 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                  Object[] decodedValueMethod = new Object[1];
                  decodeString(valueMethodName, valueMethodOffset, null, null, decodedValueMethod);
                  // An int derived from this key by a reflective static method is passed, with the
                  // context and two constants, to another reflectively resolved method that
                  // returns the result array.
                  int instanceValue = ((Integer) valueSource.getMethod((String) decodedValueMethod[0], Object.class)
                        .invoke(null, this)).intValue();
                  try {
                     Object[] args = new Object[4];
                     args[3] = 2146683491;
                     args[2] = 0;
                     args[1] = instanceValue;
                     args[0] = context;
                     byte classSeed = (byte) (nameTable[0] - 1);
                     byte classLength = (byte) classSeed;
                     Object[] decodedClass = new Object[1];
                     decodeName(classSeed, classLength, (byte) classLength, decodedClass);
                     Class<?> target = Class.forName((String) decodedClass[0]);
                     byte methodLength = (byte) first;
                     Object[] decodedMethod = new Object[1];
                     decodeName(first, methodLength, (byte) methodLength, decodedMethod);
                     result = (Object[]) target.getMethod((String) decodedMethod[0], Context.class, int.class,
                           int.class, int.class).invoke(null, args);
                  } catch (Throwable t) {
                     // Unwraps the reflective wrapper so the underlying cause propagates out of
                     // writeObject.
                     Throwable cause = t.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw t;
                  }

                  // When a context exists, the new result array and a fresh long reading are
                  // stored into static fields whose names are decoded with the same arguments as
                  // the reads above. A later call whose reading stays within the limit can then
                  // reuse the array.
                  if (context != null) {
                     int storeStep = flowIndex + 111;
                     flowStep = storeStep % 128;
                     int storeParity = storeStep % 2;
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     char seed = (char) (27900 - (degrees > 0.0 ? 1
                           : degrees == 0.0 ? 0 : -1));
                     int offset = 572 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     double moreDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class resultHolder = (Class) ReflectionCache.loadClass(seed, offset,
                           (moreDegrees > 0.0 ? 1
                           : moreDegrees == 0.0 ? 0 : -1) + 24);
                     byte nameSeed = (byte) (fieldNameTable[5] - 1);
                     byte nameLength = (byte) (nameSeed - 1);
                     Object[] resultName = new Object[1];
                     decodeFieldName(nameSeed, nameLength, (byte) nameLength, resultName);
                     resultHolder.getField((String) resultName[0]).set(null, result);
                     long currentValue;
                     try {
                        byte[] className = {};
                        int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                        Object[] decodedClass = new Object[1];
                        decodeString(className, classOffset, null, null, decodedClass);
                        Class<?> source = Class.forName((String) decodedClass[0]);
                        byte[] methodName = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                        Object[] decodedMethod = new Object[1];
                        decodeString(methodName, methodOffset, null, null, decodedMethod);
                        currentValue = ((Long) source.getDeclaredMethod((String) decodedMethod[0]).invoke(null))
                              .longValue();
                     } catch (Exception e) {
                        // A failure to obtain the fresh reading here aborts serialization with a
                        // RuntimeException.
                        throw new RuntimeException();
                     }
                     Long boxedValue = currentValue;
                     Class valueHolder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                           >> 16) + 27900), 572 - View.MeasureSpec.getMode(0),
                           TextUtils.getOffsetBefore("", 0) + 24);
                     Object[] valueName = new Object[1];
                     decodeFieldName(first, second, third, valueName);
                     valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                  }
               }

               // Slots 0 and 1 of the result must hold matching ints. On a mismatch, the strings
               // in slots 2 and 3 are collected and the method ends with an exception, so the key
               // is not written.
               int expected = ((int[]) result[1])[0];
               if (((int[]) result[0])[0] != expected) {
                  List list = new ArrayList<>();
                  list.add((String) result[2]);
                  list.add((String) result[3]);
                  throw null;
               }
               int resultStep = flowIndex + 99;
               flowStep = resultStep % 128;
               int resultParity = resultStep % 2;
               // The int in slot 4 is passed, together with the whole array, to cached method
               // 186991953; the encoded key goes to the stream only after that call returns
               // normally.
               int code = ((int[]) result[4])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = code;
                  args[0] = result;
                  Object method = ReflectionCache.methods.get(186991953);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                           '0', 0, 0) + 1), 1376 - TextUtils.lastIndexOf("", '0', 0, 0),
                           27 - View.resolveSize(0, 0)))
                           .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                           int.class, int.class);
                     ReflectionCache.methods.put(186991953, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  error = t;
                  break rethrow;
               }
               // Writes the byte array from getEncoded, which readObject later parses back into a
               // key.
               stream.writeObject(getEncoded());
               return;
            }

            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }

         // Reached when the first field lookup or the reading taken before the reuse test fails.
         throw new RuntimeException();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Because the cast to T is erased, any Throwable, checked or not, leaves this method unchanged,
    * and callers can write throw rethrow$(...) to satisfy Java's checked-exception rules.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
