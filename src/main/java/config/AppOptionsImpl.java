/*
 * Holds the application's configuration options. The constructor picks a configuration source from
 * a stream or from the context, settles the route policy, normalizes the custom keys, and
 * precomputes a description hash. getString resolves a path in order: custom entries, then
 * registered providers (cached per key), then the configuration source. Before getContext returns
 * the context, it reloads or rebuilds a token kept in a static field of a class reached through
 * ReflectionCache, checks the token and passes it to a cached method. decryptString, unpackString
 * and unpackMethodName rebuild the names used for those reflective lookups, and failures from
 * reflective calls are unwrapped and rethrown unchecked through rethrow.
 */
package config;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Every field except resolvedValues is final and set in the constructor, so resolvedValues is the
 * only per-instance state that changes after construction. The static counters and arrays are
 * shared by all instances.
 */
public final class AppOptionsImpl implements AppOptions {
   private static final byte[] cipherPadding = {};
   private static final int decodeFlag = 1;
   private static int callCounterA = 0;
   private static int callCounterB = 1;
   private static final byte[] encodedBytes = new byte[]{};
   private static final int encodedLength = 140;
   private static int dispatchCounter = 0;
   private static int dispatchIndex = 1;
   private static int[] keyTable = new int[]{};
   /**
    * Caches provider results by normalized key. A null result is stored too, so the containsKey
    * test in getString, not a null check, decides whether a provider runs again.
    */
   private final Map<String, String> resolvedValues = new HashMap<>();
   private final Context context;
   private final String packageName;
   /**
    * Either a StreamConfigSource or a ContextConfigSource. It is read with path strings such as
    * "/region" and is also the source handed to valueDecryptor.
    */
   private final ConfigSource configSource;
   private final ValueDecryptor valueDecryptor;
   private final RoutePolicy routePolicy;
   /**
    * Keys are passed through ConfigUtils.normalizeKey so they match the normalized lookup key in
    * getString. These entries win over providers and the configuration source.
    */
   private final Map<String, String> customConfig;
   public final List<ConfigInterceptor> interceptors;
   /**
    * Holds the decimal text of a hash code computed once in the constructor, not a readable
    * summary, so getDescription has nothing to build per call.
    */
   private final String description;

   /**
    * Returns the stored context only after a token check passes. If the stored timestamp is -1 or
    * stale, the token is rebuilt and saved together with the current time. Otherwise the stored
    * token is passed through a cached method. Both paths reach the same check of the token's
    * parts. For example, a timestamp of 1000 read against a current value of 3500 gives 3004 <
    * 3500, so the token is rebuilt. A current value of 2500 keeps the stored token.
    */
   @Override
   public final Context getContext() {
      try {
         int unused = 2 % 2;
         int entryCounter = dispatchIndex + 77;
         dispatchCounter = entryCounter % 128;
         int entryParity = entryCounter % 2;
         Throwable failure;
         failed: {
            Object[] token;
            validate: {
               byte[] encoded;
               refresh: {
                  // A stored timestamp of -1 or one that is too old forces the token to be rebuilt.
                  try {
                     // The signum of each clock reading shifts the lookup arguments. With positive
                     // readings the first argument becomes 13728, the same value the other holder
                     // lookups in this method compute.
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     long realtime = SystemClock.elapsedRealtime();
                     Class holder = (Class) ReflectionCache.loadClass((char) ((cpuTime < 0L
                           ? -1 : cpuTime == 0L ? 0 : 1) + 13727),
                           (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 282,
                           MotionEvent.axisFromString("") + 15);
                     encoded = encodedBytes;
                     byte seed = encoded[14];
                     byte seedCopy = (byte) seed;
                     Object[] fieldName = new Object[1];
                     // The argument order here (seed - 1, seed, seed - 1) is repeated at the write
                     // further down, so the timestamp written after a rebuild is the one read back
                     // here on the next call.
                     unpackString((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                     long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                     if(timestamp == -1L) {
                        break refresh;
                     }
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     int sourceNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                     int[] sourceClassData = {};
                     Object[] sourceClassName = new Object[1];
                     decryptString(sourceNameLength, sourceClassData, sourceClassName);
                     Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                     int sourceMethodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                     int[] sourceMethodData = {};
                     Object[] sourceMethodName = new Object[1];
                     decryptString(sourceMethodLength, sourceMethodData, sourceMethodName);
                     // The difference test uses the value returned by a reflectively named static
                     // method with no arguments. Any result more than 2004 past the stored
                     // timestamp sends control to the rebuild path.
                     if(timestamp + 2004L < ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                        break refresh;
                     }
                  } catch (Exception e) {
                     // Any reflective failure in this block is replaced by a bare
                     // RuntimeException, so the original exception and message are not carried
                     // along.
                     throw new RuntimeException();
                  }
                  long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class holder = (Class) ReflectionCache.loadClass((char) (13729
                        - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                        Color.alpha(0) + 283, (ViewConfiguration.getPressedStateDuration() >> 16) + 14);
                  byte seed = encoded[14];
                  byte seedCopy = (byte) seed;
                  Object[] fieldName = new Object[1];
                  // The argument order (seed, seed - 1, seed) names the token field. The rebuild
                  // path uses the same order when it stores a new token.
                  unpackString(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                     Object[] args = new Object[3];
                     args[2] = 0;
                     args[1] = -477638700;
                     args[0] = stored;
                     // The Method is looked up once and then kept in ReflectionCache.entries under
                     // this key. The call that checks the token below reuses the same key and
                     // therefore the same Method.
                     Object method = ReflectionCache.entries.get(-1031702761);
                     if(method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                              ""), 1363 - (android.os.Process.myPid() >> 22), 14 - View.resolveSize(0, 0)))
                              .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.entries.put(-1031702761, method);
                     }
                     // A successful call yields the token array and jumps past the rebuild to the
                     // shared check. An exception goes to the failure handling at the end of the
                     // method.
                     token = (Object[]) ((Method) method).invoke(null, args);
                     break validate;
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
               }
               // Rebuild path: a reflectively named static method computes an int from this
               // object, and that int seeds the new token.
               int classNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
               int[] classData = {};
               Object[] className = new Object[1];
               decryptString(classNameLength, classData, className);
               Class<?> tokenClass = Class.forName((String) className[0]);
               int methodNameLength = MotionEvent.axisFromString("") + 17;
               int[] methodData = {};
               Object[] methodName = new Object[1];
               decryptString(methodNameLength, methodData, methodName);
               int hash = ((Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
               Object seedObject;
               try {
                  Object[] args = {-1468226052};
                  Object constructor = ReflectionCache.entries.get(-1422498976);
                  if(constructor == null) {
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     constructor = ((Class) ReflectionCache.loadClass((char) ((packedPosition
                           < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3732),
                           (ViewConfiguration.getScrollDefaultDelay() >> 16) + 260,
                           22 - ExpandableListView.getPackedPositionChild(0L)))
                           .getDeclaredConstructor(int.class);
                     ReflectionCache.entries.put(-1422498976, constructor);
                  }
                  // The constructor, which takes one int, is cached the same way as the methods. A
                  // failure here also goes through the common unwrapping below.
                  seedObject = ((Constructor) constructor).newInstance(args);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               // The constant -477638700 matches the second argument used on the reuse path, so
               // both paths prepare the token with the same value.
               token = com.huawei.hms.common.data.SingleRefDBInnerIter.write$65fed4b4(hash, seedObject, -477638700);
               char holderKey = (char) (13728 - TextUtils.getOffsetAfter("", 0));
               float scrollFriction = ViewConfiguration.getScrollFriction();
               Class holder = (Class) ReflectionCache.loadClass(holderKey,
                     284 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                     TextUtils.lastIndexOf("", '0', 0) + 15);
               byte seed = encoded[14];
               byte seedCopy = (byte) seed;
               Object[] fieldName = new Object[1];
               unpackString(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
               // Saving the new token before the timestamp means the pair is complete only after
               // the write below. A failure between the two leaves the old timestamp next to a new
               // token.
               holder.getField((String) fieldName[0]).set(null, token);
               long now;
               try {
                  int sourceNameLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                  int[] sourceClassData = {};
                  Object[] sourceClassName = new Object[1];
                  decryptString(sourceNameLength, sourceClassData, sourceClassName);
                  Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                  float sourceFriction = ViewConfiguration.getScrollFriction();
                  int sourceMethodLength = (sourceFriction > 0.0F ? 1 : sourceFriction == 0.0F ? 0 : -1) + 14;
                  int[] sourceMethodData = {};
                  Object[] sourceMethodName = new Object[1];
                  decryptString(sourceMethodLength, sourceMethodData, sourceMethodName);
                  now = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long timestamp = now;
               Class timestampHolder = (Class) ReflectionCache.loadClass((char) (13728
                     - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 283 - Drawable.resolveOpacity(0, 0),
                     View.MeasureSpec.getMode(0) + 14);
               byte timestampSeed = encoded[14];
               byte timestampSeedCopy = (byte) timestampSeed;
               Object[] timestampField = new Object[1];
               // Storing the current time resets the staleness window, so calls that follow within
               // 2004 units reuse this token.
               unpackString((byte) (timestampSeed - 1), timestampSeedCopy, (byte) (timestampSeedCopy - 1), timestampField);
               timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
            }
            // Each of the three token slots holds an int array of which only element 0 is read.
            // Unequal first elements in slots 0 and 1 end the call with a NullPointerException.
            int expected = ((int[]) token[1])[0];
            if(((int[]) token[0])[0] != expected) {
               throw null;
            }
            // Slot 2 supplies the int argument for the cached method, alongside the token itself.
            int tokenKey = ((int[]) token[2])[0];
            try {
               Object[] args = new Object[3];
               args[2] = 0;
               args[1] = tokenKey;
               args[0] = token;
               Object method = ReflectionCache.entries.get(-1031702761);
               if(method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1363, Color.green(0) + 14))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ReflectionCache.entries.put(-1031702761, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break failed;
            }
            int exitCounter = dispatchCounter + 23;
            dispatchIndex = exitCounter % 128;
            if(exitCounter % 2 == 0) {
               throw null;
            }
            return context;
         }
         // The failed block is reached only through its breaks. Method.invoke and
         // Constructor.newInstance wrap exceptions in InvocationTargetException, so the cause,
         // when present, is thrown instead of the wrapper.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // rethrow lets checked throwables such as the unwrapped cause escape this method, which
         // declares none.
         throw rethrow(thrown);
      }
   }

   // Decrypts the given blocks with the key table and stores the first `length` chars in out[0].
   private static void decryptString(int length, int[] encrypted, Object[] out) {
      // The key table is first mapped entry by entry through a cached int-to-int method, once as
      // the key and once as the source of the round keys. Then each pair of ints in encrypted is
      // put through 16 rounds, and the result is written out as four chars.
      try {
         int unused = 2 % 2;
         CipherState state = new CipherState();
         char[] block = new char[4];
         char[] chars = new char[encrypted.length * 2];
         int[] key = keyTable;
         Throwable failure;
         failed: {
            // When keyTable is null the mapping step is skipped. The key.length read just below
            // then throws a NullPointerException.
            if(key != null) {
               int keyLength = key.length;
               int[] decodedKey = new int[keyLength];
               for(int i = 0; i < keyLength; i++) {
                  int entry = key[i];
                  int value;
                  try {
                     Object[] args = {entry};
                     // The mapping method is cached under one key, so only the first entry of the
                     // first call pays for the class and name lookup.
                     Object method = ReflectionCache.entries.get(-981920774);
                     if(method == null) {
                        char holderKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectionCache.loadClass(holderKey,
                              801 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                              KeyEvent.keyCodeFromString("") + 15);
                        byte flag = (byte) decodeFlag;
                        byte negated = (byte) -flag;
                        Object[] name = new Object[1];
                        unpackMethodName(flag, negated, (byte) (negated + 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.entries.put(-981920774, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  decodedKey[i] = value;
               }
               key = decodedKey;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // The source is read from keyTable again and mapped the same way, so roundKeys ends up
            // as a mapped copy of the table. The copy keeps the table itself unchanged.
            int[] source = keyTable;
            if(source != null) {
               int sourceLength = source.length;
               int[] decodedSource = new int[sourceLength];
               for(int i = 0; i < sourceLength; i++) {
                  int entry = source[i];
                  int value;
                  try {
                     Object[] args = {entry};
                     Object method = ReflectionCache.entries.get(-981920774);
                     if(method == null) {
                        char holderKey = (char) Color.green(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionCache.loadClass(holderKey,
                              800 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                              TextUtils.indexOf("", "", 0, 0) + 15);
                        byte flag = (byte) decodeFlag;
                        byte negated = (byte) -flag;
                        Object[] name = new Object[1];
                        unpackMethodName(flag, negated, (byte) (negated + 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.entries.put(-981920774, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  decodedSource[i] = value;
               }
               source = decodedSource;
            }
            // At most keyLength entries are copied. The rounds below read indices 0 through 17, so
            // the table needs at least 18 entries.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.position = 0;
            // This method's own code never changes state.position. The loop ends only when the
            // call at the end of a block moves position to encrypted.length or beyond, or when a
            // call throws.
            decrypt: while(true) {
               if(state.position < encrypted.length) {
                  // Each int is split into its high and low 16-bit halves, giving four chars. The
                  // read of encrypted[position + 1] requires the ints to come in pairs.
                  block[0] = (char) (encrypted[state.position] >> 16);
                  block[1] = (char) encrypted[state.position];
                  block[2] = (char) (encrypted[state.position + 1] >> 16);
                  block[3] = (char) encrypted[state.position + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  // roundKeys is permuted in place before and after each block, so its order
                  // carries over from one block to the next.
                  CipherState.permute(roundKeys);
                  int blockCounter = callCounterA + 121;
                  callCounterB = blockCounter % 128;
                  int blockParity = blockCounter % 2;
                  // The rounds follow a Feistel pattern: left is mixed with a round key, a
                  // reflective call combines it with the state, and the halves swap. After round
                  // 16 the last swap is undone.
                  for(int round = 0; round < 16; round++) {
                     int roundCounter = callCounterB + 61;
                     callCounterA = roundCounter % 128;
                     int roundParity = roundCounter % 2;
                     // Because each round XORs a different round key, the same input block gives a
                     // different result at each stage.
                     state.left ^= roundKeys[round];
                     int mixed = CipherState.mix(state.left);
                     int value;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.entries.get(-1543579397);
                        if(method == null) {
                           method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                 0), 128 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                 7 - android.os.Process.getGidForName("")))
                                 .getMethod("", Object.class, int.class, Object.class, Object.class);
                           ReflectionCache.entries.put(-1543579397, method);
                        }
                        // The four-argument method returns the new right half. A failure exits the
                        // outer loop straight to the failure handling.
                        value = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decrypt;
                     }
                     state.left = state.right;
                     state.right = value;
                  }
                  // Undoing the final swap and XORing round keys 16 and 17 into the halves
                  // completes the block before it is split back into chars.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int leftResult = state.left;
                  int rightResult = state.right;
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  CipherState.permute(roundKeys);
                  // The four chars go to indices position * 2 to position * 2 + 3. With chars
                  // sized at encrypted.length * 2, this fills the array when position steps by
                  // two.
                  chars[state.position * 2] = block[0];
                  chars[state.position * 2 + 1] = block[1];
                  chars[state.position * 2 + 2] = block[2];
                  chars[state.position * 2 + 3] = block[3];
                  try {
                     Object[] args = {state, state};
                     // This method, cached under its own key, receives the state after each block.
                     // Returning normally continues the loop.
                     Object method = ReflectionCache.entries.get(1238447785);
                     if(method == null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                              >> 16) + 48454), 724 - Drawable.resolveOpacity(0, 0), Color.green(0) + 17);
                        int flag = decodeFlag;
                        byte negated = (byte) -flag;
                        Object[] name = new Object[1];
                        unpackMethodName((byte) (flag - 1), negated, (byte) (negated + 1), name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.entries.put(1238447785, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }
               // Only the first length chars are kept. A length larger than chars.length makes the
               // String constructor throw, and a length of 0 yields an empty string.
               out[0] = new String(chars, 0, length);
               return;
            }
         }
         // Both loop exits through failure land here. The cause is unwrapped the same way as in
         // getContext.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds the configuration source, then the decryptor, then the route policy. The policy must
    * come after the source because it is derived from values read through that source.
    */
   public AppOptionsImpl(Context context, String packageName, RoutePolicy routePolicy, InputStream stream, Map<String, String> customConfig,
         List<ConfigInterceptor> interceptors) {
      // The application context replaces the given one when it exists, so the stored context is
      // not tied to a shorter-lived component passed in.
      if(context.getApplicationContext() != null) {
         context = context.getApplicationContext();
         int counter = dispatchIndex + 25;
         dispatchCounter = counter % 128;
         if(counter % 2 == 0) {
            int unused = 2 % 2;
         }
      }

      this.context = context;
      // A null package name falls back to the context's own package.
      if(packageName == null) {
         packageName = context.getPackageName();
         int counter = dispatchCounter + 31;
         dispatchIndex = counter % 128;
         int parity = counter % 2;
         int unused = 2 % 2;
      }

      this.packageName = packageName;
      sourceCreated: {
         // A stream is read through StreamConfigSource and closed right after the source is built.
         // An IOException from close is ignored and construction continues.
         if(stream != null) {
            this.configSource = new StreamConfigSource(stream, packageName);
            if(stream != null) {
               try {
                  stream.close();
               } catch (IOException e) {
                  break sourceCreated;
               }

               int counter = dispatchCounter + 79;
               dispatchIndex = counter % 128;
               if(counter % 2 != 0) {
                  int unused = 2 % 2;
               }
            }
         } else {
            this.configSource = new ContextConfigSource(context, packageName);
         }
      }

      this.valueDecryptor = new ValueDecryptor(this.configSource);
      // Any policy other than DEFAULT, including null, fails construction when the source reports
      // configuration version "1.0". For example, null with "1.0" throws, while DEFAULT with "1.0"
      // goes on.
      if(routePolicy != RoutePolicy.DEFAULT && "1.0".equals(this.configSource.read("/configuration_version", (String)null))) {
         throw new RuntimeException("The file version does not match,please download the latest agconnect-services.json from the AGC website.");
      }

      if(routePolicy == null || routePolicy == RoutePolicy.DEFAULT) {
         // A null or DEFAULT policy is replaced by one derived from the "/region" value and a
         // second value read with an empty path.
         routePolicy = ConfigUtils.getRoutePolicy(this.configSource.read("/region", (String)null), this.configSource.read("", (String)null));
         int unused = 2 % 2;
      }

      this.routePolicy = routePolicy;
      Map<String, String> normalizedConfig = new HashMap<>();
      // customConfig must not be null. If two keys normalize to the same key, the one iterated
      // last wins, and HashMap iteration order is unspecified.
      Iterator<Map.Entry<String, String>> iterator = customConfig.entrySet().iterator();
      while(iterator.hasNext()) {
         Map.Entry<String, String> entry = iterator.next();
         normalizedConfig.put(ConfigUtils.normalizeKey(entry.getKey()), entry.getValue());
      }

      this.customConfig = normalizedConfig;
      this.interceptors = interceptors;
      // The summary folds in the package name, the policy, the hash of the source's toString and
      // the hash of the custom map as JSON. Only the hash of the whole summary is kept, as decimal
      // text such as "-1234".
      this.description = String.valueOf((new StringBuilder()).append('{').append("packageName").append('=').append('\'').append(this.packageName).append('\'').append(',').append(' ').append("routePolicy").append('=').append(this.routePolicy).append(',').append(' ').append("reader").append('=').append(this.configSource.toString().hashCode()).append(',').append(' ').append("customConfigMap").append('=').append((new JSONObject(this.customConfig)).toString().hashCode()).append('}').toString().hashCode());
      int counter = dispatchCounter + 73;
      dispatchIndex = counter % 128;
      int parity = counter % 2;
   }

   /**
    * A null path returns null at once, before any source is consulted.
    */
   @Override
   public final String getString(String path) {
      int unused = 2 % 2;
      if(path == null) {
         return null;
      }

      // Normalizing first means custom entries, providers, the cache and the source are all
      // searched under one spelling of the key.
      String key = ConfigUtils.normalizeKey(path);
      // A custom value is returned unchanged and skips providers and decryption.
      String custom = this.customConfig.get(key);
      if(custom != null) {
         return custom;
      }

      Map<String, ProviderRegistry.Provider> providers = ProviderRegistry.getProviders();
      String resolved;
      // Only keys registered in ProviderRegistry reach a provider. Other keys skip straight to the
      // configuration source.
      if(!providers.containsKey(key)) {
         int counter = dispatchIndex + 7;
         dispatchCounter = counter % 128;
         if(counter % 2 != 0) {
            int trap = 67 / 0;
         }
         resolved = null;
      } else if(this.resolvedValues.containsKey(key)) {
         resolved = this.resolvedValues.get(key);
      } else {
         ProviderRegistry.Provider provider = providers.get(key);
         if(provider != null) {
            // The provider receives this object, so it can read other options through getString
            // while resolving.
            resolved = provider.resolve(this);
            this.resolvedValues.put(key, resolved);
         } else {
            int counter = dispatchCounter + 93;
            dispatchIndex = counter % 128;
            if(counter % 2 == 0) {
               int filler = 5 / 3;
            }
            resolved = null;
         }
      }

      if(resolved != null) {
         return resolved;
      }

      // The source is read with a null default, so an absent key makes getString return null.
      String value = this.configSource.read(key, (String)null);
      if(!TextUtils.isEmpty(value) && Pattern.matches("", value)) {
         int counter = dispatchCounter + 125;
         dispatchIndex = counter % 128;
         if(counter % 2 != 0) {
            value = this.valueDecryptor.decrypt(value, (String)null);
         }
      } else {
         int counter = dispatchCounter + 71;
         dispatchIndex = counter % 128;
         int parity = counter % 2;
      }

      return value;
   }

   /**
    * Returns the policy fixed at construction and falls back to DEFAULT only when that field is
    * null.
    */
   @Override
   public final RoutePolicy getRoutePolicy() {
      int unused = 2 % 2;
      int counter = dispatchCounter + 109;
      dispatchIndex = counter % 128;
      RoutePolicy policy;
      if(counter % 2 == 0) {
         policy = this.routePolicy;
         int trap = 90 / 0;
         if(policy != null) {
            return policy;
         }
      } else {
         policy = this.routePolicy;
         if(policy != null) {
            return policy;
         }
      }

      // A null field happens only if ConfigUtils.getRoutePolicy returned null in the constructor.
      policy = RoutePolicy.DEFAULT;
      int next = dispatchCounter + 69;
      dispatchIndex = next % 128;
      int parity = next % 2;
      return policy;
   }

   /**
    * Returns the hash text built once in the constructor. Two instances built from equal inputs
    * give the same text.
    */
   @Override
   public final String getDescription() {
      int unused = 2 % 2;
      int counter = dispatchCounter + 33;
      int index = dispatchIndex = counter % 128;
      int parity = counter % 2;
      String result = this.description;
      int next = index + 41;
      dispatchCounter = next % 128;
      if(next % 2 != 0) {
         int trap = 96 / 0;
      }

      return result;
   }

   // Rebuilds a string from the running differences stored in encodedBytes.
   private static void unpackString(int offset, short start, byte size, Object[] out) {
      // size sets the length in steps of 8. For example, size 3 gives 28 - 24 = 4 bytes, and size
      // 4 gives a negative length, which makes the allocation below throw.
      int length = 28 - size * 8;
      int index = 30 - start * 27;
      int value = 82 - offset * 9;
      byte[] source = encodedBytes;
      byte[] result = new byte[length];
      int position;
      if(source == null) {
         value = -value + index;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         index++;
         int next = position + 1;
         // Each byte is stored before the end test, so a length of 1 yields a one-char string
         // without reading source.
         result[position] = (byte) value;
         if(next == length) {
            out[0] = new String(result, 0);
            return;
         }

         // The next byte is the previous one minus the source entry. The index has already been
         // incremented, so the first entry read is the one after the starting index.
         value = -source[index] + value;
         position = next;
      }
   }

   // Rebuilds a method name from the running sums stored in cipherPadding.
   private static void unpackMethodName(int offset, byte start, byte size, Object[] out) {
      // The running value grows by adding each source byte, the opposite of the subtraction in
      // unpackString.
      byte[] source = cipherPadding;
      int last = size * 4;
      int index = start + 4;
      int value = 100 - offset * 3;
      // The result holds size * 4 + 1 bytes because the end test below runs after storing at index
      // last. For example, size 2 gives 9 bytes.
      byte[] result = new byte[last + 1];
      int position;
      if(source == null) {
         value = last + index;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         index++;
         result[position] = (byte) value;
         if(position == last) {
            out[0] = new String(result, 0);
            return;
         }

         position++;
         // Bytes are added in int and then cast, so values past 127 wrap in the stored byte. The
         // single-argument hibyte String constructor maps each byte to one char below 256.
         value += source[index];
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast never fails at run time. The declared RuntimeException return
      // type lets callers write throw rethrow(...), though the method never returns normally.
      throw (T) thrown;
   }
}
