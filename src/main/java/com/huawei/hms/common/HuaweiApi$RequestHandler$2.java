/*
 * Forwards a transport callback to the wrapped listener, then runs a time-gated state check before
 * dropping the pending request and posting a follow-up runnable. onCallback hands the response
 * header and body to the wrapper's callback first, then reads a timestamp and a stored state array
 * from static fields of a class resolved through ReflectionCache. If the stamp is set and the
 * reflectively read clock is at most 2010 ticks past it, the stored array is unpacked and reused;
 * otherwise a new array is built from the body length and written back with a fresh stamp. The
 * array's first two int cells are compared, and in both outcomes its third cell goes through two
 * cached reflective methods. decrypt, decodeName and decodeShortName produce the strings used for
 * these lookups, and rethrow lets checked throwables escape without a throws clause.
 */
package com.huawei.hms.common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.RequestHeader;
import com.huawei.hms.common.internal.RequestManager;
import com.huawei.location.lite.common.http.response.StringResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import guard.CipherState;
import guard.ReflectionCache;
import guard.ResponseHeader;

class HuaweiApi$RequestHandler$2
  implements AnyClient.CallBack
{
  /**
   * Byte deltas for decodeShortName: each output byte after the first is the previous one plus the
   * next entry from here.
   */
  private static final byte[] SHORT_NAME_TABLE = {};
  private static final int SHORT_NAME_SEED;
  /**
   * Shared by every instance; decrypt overwrites cipherCounter with (cipherSeed + n) % 128 on
   * entry and on each round.
   */
  private static int cipherCounter;
  private static int cipherSeed;
  /**
   * Byte deltas for decodeName, read from index start + 5 onward and summed into the running byte
   * value.
   */
  private static final byte[] NAME_TABLE;
  private static final int NAME_SEED;
  /**
   * Shared counters stepped by onCallback. flowCounter is set from flowState plus a constant,
   * modulo 128. flowState is written only in the matching-state path, from flowCounter + 61.
   */
  private static int flowCounter;
  private static int flowState;
  /**
   * These three values are each XORed with the same 64-bit constant before being mixed into every
   * output char in decrypt.
   */
  private static long cipherKey;
  private static int cipherMask;
  private static char cipherChar;
  /**
   * Enclosing handler of this callback.
   */
  final HuaweiApi.RequestHandler this$0;
  /**
   * Supplies the listener that the incoming response is forwarded to before any other work.
   */
  final HuaweiApi.TaskApiCallbackWrapper wrapper;
  /**
   * Its transaction id removes the pending request once the state check has finished.
   */
  private RequestHeader header;

  static
  {
    SHORT_NAME_SEED = 100;
    cipherCounter = 0;
    cipherSeed = 1;
    NAME_TABLE = new byte[]{};
    NAME_SEED = 53;
    flowCounter = 0;
    flowState = 1;
    cipherKey = -4878659663126696385L;
    cipherMask = 2001628735;
    cipherChar = '\u3cb7';
  }

  /**
   * Keeps the three references as given; none is copied or null-checked here.
   */
  HuaweiApi$RequestHandler$2(HuaweiApi.RequestHandler handler, HuaweiApi.TaskApiCallbackWrapper wrapper, RequestHeader header)
  {
    this$0 = handler;
    this.wrapper = wrapper;
    this.header = header;
  }

  /**
   * Any failure after forwarding surfaces as an exception: reflective failures are unwrapped to
   * their cause, and timestamp lookup failures become a bare RuntimeException. The request is
   * removed and the runnable posted only when every step succeeds.
   */
  @Override
  public void onCallback(ResponseHeader responseHeader, String body)
  {
    try
    {
      int i = 2 % 2;
      AnyClient.CallBack callback = wrapper.IconCompatParcelizer;
      // With no listener set, forwarding is skipped but the state check below still runs.
      if (callback != null) {
        callback.onCallback(responseHeader, body);
      }
      // A break out of this block lands on the final throw of a RuntimeException, which carries no
      // message or cause.
      resolveFailed:
      {
        byte[] nameTable;
        long stamp;
        Exception error;
        try
        {
          char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
          float minVolume = AudioTrack.getMinVolume();
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          // The sign comparisons collapse to small offsets. For example, AudioTrack.getMinVolume()
          // returns 0.0f, so the middle argument is 0 + 23, and getPackedPositionForGroup(0) is 0,
          // so the last is 478.
          Class holderClass = (Class) ReflectionCache.resolveClass(classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 478);
          nameTable = NAME_TABLE;
          // nameTable[6] seeds every name decode in this method. The pattern (-seed, seed, seed +
          // 1) names the timestamp member here, and (seed + 1, (seed + 1) | 0x12, -seed) names the
          // stored-state field.
          byte seed = nameTable[6];
          byte start = (byte) seed;
          Object[] name = new Object[1];
          decodeName((byte) -seed, start, (byte) (start + 1), name);
          // The stamp is a static long. -1 is treated as "nothing stored yet" and always leads to
          // a rebuild.
          stamp = holderClass.getField((String) name[0]).getLong(null);
        }
        catch (Exception e)
        {
          // The caught exception is kept in error but not rethrown; control falls through to the
          // bare RuntimeException.
          error = e;
          break resolveFailed;
        }
        Throwable failure;
        invokeFailed:
        {
          Object[] state;
          haveState:
          {
            // A stored state is reused while its timestamp is at most 2010 ticks old
            if (stamp != -1L)
            {
              int counter = flowState + 83;
              flowCounter = counter % 128;
              int parity = counter % 2;
              // For example, a stamp of 1000 gives an expiry of 3010, so a clock reading of 3000
              // reuses the state and 3011 rebuilds it.
              long expiry = stamp + 2010L;
              long now;
              try
              {
                char[] table = {};
                char[] data = {};
                int shift = Gravity.getAbsoluteGravity(0, 0);
                char[] key = {};
                char mask = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] className = new Object[1];
                decrypt(table, data, shift, key, mask, className);
                // The clock is a static no-argument method on a class, and both the class and
                // method names come from decrypt. Its Long result is unboxed for the comparison.
                Class<?> clockClass = Class.forName((String) className[0]);
                char[] methodTable = {};
                char[] methodData = {};
                // getLongPressTimeout() >> 16 is zero for any timeout under 65536 ms, so the shift
                // reduces to the constant. That is the same shift used when the fresh stamp is
                // read later.
                int methodShift = 873466508 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] methodKey = {};
                char methodMask = (char) (62557 - View.resolveSize(0, 0));
                Object[] methodName = new Object[1];
                decrypt(methodTable, methodData, methodShift, methodKey, methodMask, methodName);
                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
              }
              catch (Exception e)
              {
                error = e;
                break resolveFailed;
              }
              if (expiry >= now)
              {
                // This parity picks one of two near-identical unpack paths that differ only in the
                // selector's last two arguments. With the initial flowState of 1, 1 + 17 = 18 is
                // even, so the else branch (11, 0) runs.
                int branch = flowState + 17;
                flowCounter = branch % 128;
                Object packed;
                if (branch % 2 != 0)
                {
                  Class holderClass = (Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0), View.combineMeasuredStates(0, 0) + 23, TextUtils.indexOf("", "", 0, 0) + 478);
                  byte seed = nameTable[6];
                  byte start = (byte) (seed + 1);
                  Object[] name = new Object[1];
                  decodeName(start, (byte) (start | 0x12), (byte) -seed, name);
                  // Reads the state object stored by an earlier callback from the static field
                  // named by the second decode pattern.
                  Object stored = holderClass.getField((String) name[0]).get(null);
                  try
                  {
                    Object[] selectorArgs = new Object[3];
                    selectorArgs[2] = 107;
                    selectorArgs[1] = 1;
                    // -798072319 is the same key that StringResponse receives when a new state is
                    // built, so reuse pairs the stored array with the key that made it.
                    selectorArgs[0] = -798072319;
                    // ReflectionCache.members caches reflective members under int keys. The first
                    // miss resolves the member and stores it, and later calls skip resolution.
                    Object selector = ReflectionCache.members.get(-1481125008);
                    if (selector == null)
                    {
                      Class selectorClass = (Class) ReflectionCache.resolveClass((char) Color.red(0), (ViewConfiguration.getTouchSlop() >> 8) + 23, View.combineMeasuredStates(0, 0) + 478);
                      byte selectorSeed = nameTable[6];
                      byte selectorStart = (byte) selectorSeed;
                      Object[] selectorName = new Object[1];
                      decodeName((byte) -selectorSeed, selectorStart, (byte) (selectorStart + 1), selectorName);
                      selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                      ReflectionCache.members.put(-1481125008, selector);
                    }
                    // The selector turns the three ints into a slot index, and the unpack method
                    // combines that index with the stored object.
                    int slot = (Integer) ((Method) selector).invoke(null, selectorArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = slot;
                    unpackArgs[0] = stored;
                    Object unpack = ReflectionCache.members.get(75077966);
                    if (unpack == null)
                    {
                      char unpackKey = (char) Color.alpha(0);
                      int unpackLength = 14 - Color.green(0);
                      float complexToFloat = TypedValue.complexToFloat(0);
                      // The unpack method is looked up by literal name with parameters (Object[],
                      // int). complexToFloat(0) is 0.0f, so the class argument is 0 + 1545.
                      unpack = ((Class) ReflectionCache.resolveClass(unpackKey, unpackLength, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1545)).getMethod("IconCompatParcelizer", Object[].class, int.class);
                      ReflectionCache.members.put(75077966, unpack);
                    }
                    // The result must be an Object[]; a ClassCastException at the cast below is
                    // caught and rethrown like the other failures.
                    packed = ((Method) unpack).invoke(null, unpackArgs);
                  }
                  catch (Throwable t)
                  {
                    failure = t;
                    break invokeFailed;
                  }
                }
                else
                {
                  // AndroidCharacter.getMirror('0') returns '0' (48) because the digit has no
                  // mirror, so the middle argument is 48 - 25 = 23.
                  Class holderClass = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), AndroidCharacter.getMirror('0') - 25, KeyEvent.keyCodeFromString("") + 478);
                  byte seed = nameTable[6];
                  byte start = (byte) (seed + 1);
                  Object[] name = new Object[1];
                  decodeName(start, (byte) (start | 0x12), (byte) -seed, name);
                  Object stored = holderClass.getField((String) name[0]).get(null);
                  try
                  {
                    Object[] selectorArgs = new Object[3];
                    selectorArgs[2] = 11;
                    selectorArgs[1] = 0;
                    selectorArgs[0] = -798072319;
                    Object selector = ReflectionCache.members.get(-1481125008);
                    if (selector == null)
                    {
                      char selectorKey = (char) TextUtils.getCapsMode("", 0, 0);
                      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                      Class selectorClass = (Class) ReflectionCache.resolveClass(selectorKey, 23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 478 - (KeyEvent.getMaxKeyCode() >> 16));
                      byte selectorSeed = nameTable[6];
                      byte selectorStart = (byte) selectorSeed;
                      Object[] selectorName = new Object[1];
                      decodeName((byte) -selectorSeed, selectorStart, (byte) (selectorStart + 1), selectorName);
                      selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                      ReflectionCache.members.put(-1481125008, selector);
                    }
                    int slot = (Integer) ((Method) selector).invoke(null, selectorArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = slot;
                    unpackArgs[0] = stored;
                    Object unpack = ReflectionCache.members.get(75077966);
                    if (unpack == null)
                    {
                      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                      // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, giving
                      // 1544 - (-1) = 1545, the same class argument as the other unpack lookups.
                      unpack = ((Class) ReflectionCache.resolveClass((char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 1544 - ImageFormat.getBitsPerPixel(0))).getMethod("IconCompatParcelizer", Object[].class, int.class);
                      ReflectionCache.members.put(75077966, unpack);
                    }
                    packed = ((Method) unpack).invoke(null, unpackArgs);
                  }
                  catch (Throwable t)
                  {
                    failure = t;
                    break invokeFailed;
                  }
                }
                try
                {
                  // On success, control jumps past the rebuild straight to the state comparison.
                  state = (Object[]) packed;
                  break haveState;
                }
                catch (Throwable t)
                {
                  failure = t;
                  break invokeFailed;
                }
              }
            }
            // No usable stored state: build a new one from the body length and store it with a fresh timestamp
            int length;
            // A null body is treated like an empty one: length 0.
            if (body != null)
            {
              int counter = flowState + 9;
              flowCounter = counter % 128;
              int parity = counter % 2;
              length = body.length();
            }
            else
            {
              length = 0;
            }
            Object seedObject;
            try
            {
              // The constructor takes one int. It is cached under 953600599 and its instance seeds
              // the new state.
              Object[] constructorArgs = {1334818091};
              Object constructor = ReflectionCache.members.get(953600599);
              if (constructor == null)
              {
                constructor = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16), Color.blue(0) + 16, TextUtils.getOffsetBefore("", 0) + 462)).getDeclaredConstructor(int.class);
                ReflectionCache.members.put(953600599, constructor);
              }
              seedObject = ((Constructor) constructor).newInstance(constructorArgs);
            }
            catch (Throwable t)
            {
              failure = t;
              break invokeFailed;
            }
            // The built array must hold int arrays at indexes 0, 1 and 2: the first two are
            // compared below, and the third supplies the token.
            state = StringResponse.RemoteActionCompatParcelizer$f9211f7(length, seedObject, -798072319);
            Class holderClass = (Class) ReflectionCache.resolveClass((char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 23, (ViewConfiguration.getTapTimeout() >> 16) + 478);
            byte seed = nameTable[6];
            byte start = (byte) (seed + 1);
            Object[] name = new Object[1];
            decodeName(start, (byte) (start | 0x12), (byte) -seed, name);
            // The new state is stored before the fresh stamp, so if the clock read below fails,
            // the new state stays in the field while the stamp keeps its old value.
            holderClass.getField((String) name[0]).set(null, state);
            long current;
            try
            {
              char[] table = {};
              char[] data = {};
              float minVolume = AudioTrack.getMinVolume();
              // getMinVolume() is 0.0f, so the shift passed to decrypt is 0.
              int shift = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
              char[] key = {};
              char mask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
              Object[] className = new Object[1];
              decrypt(table, data, shift, key, mask, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              char[] methodTable = {};
              char[] methodData = {};
              // getOffsetBefore("", 0) is 0, so this matches the shift used for the earlier clock
              // read and decrypts with the same inputs.
              int methodShift = TextUtils.getOffsetBefore("", 0) + 873466508;
              char[] methodKey = {};
              // normalizeMetaState(0) is 0, so the mask is 62557, the same as the earlier
              // View.resolveSize(0, 0) variant.
              char methodMask = (char) (62557 - KeyEvent.normalizeMetaState(0));
              Object[] methodName = new Object[1];
              decrypt(methodTable, methodData, methodShift, methodKey, methodMask, methodName);
              current = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            }
            catch (Exception e)
            {
              // A failed clock read loses its exception; callers see only a RuntimeException.
              throw new RuntimeException();
            }
            // Field.set takes an Object and unboxes the Long into the static long field.
            Long currentValue = current;
            char stampKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int stampLength = View.resolveSize(0, 0) + 23;
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0.0f, so the last argument stays 478.
            Class stampClass = (Class) ReflectionCache.resolveClass(stampKey, stampLength, 478 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            byte stampSeed = nameTable[6];
            byte stampStart = (byte) stampSeed;
            Object[] stampName = new Object[1];
            decodeName((byte) -stampSeed, stampStart, (byte) (stampStart + 1), stampName);
            stampClass.getField((String) stampName[0]).set(null, currentValue);
          }
          // Both paths below feed the token from state[2] through the selector and unpack methods;
          // only the mismatch path first runs the failing lookup.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          if (actual == expected)
          {
            int counter = flowCounter + 61;
            // This is the only place flowState changes, so the branch choice in later callbacks
            // follows how often this path has run.
            flowState = counter % 128;
            int parity = counter % 2;
            int token = ((int[]) state[2])[0];
            try
            {
              Object[] selectorArgs = new Object[3];
              selectorArgs[2] = 11;
              selectorArgs[1] = 0;
              // Here the selector's first argument is the state's own token rather than the fixed
              // key used when unpacking the stored object.
              selectorArgs[0] = token;
              Object selector = ReflectionCache.members.get(-1481125008);
              if (selector == null)
              {
                char selectorKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int selectorLength = 23 - (ViewConfiguration.getPressedStateDuration() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class selectorClass = (Class) ReflectionCache.resolveClass(selectorKey, selectorLength, 478 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                byte selectorSeed = nameTable[6];
                byte selectorStart = (byte) selectorSeed;
                Object[] selectorName = new Object[1];
                decodeName((byte) -selectorSeed, selectorStart, (byte) (selectorStart + 1), selectorName);
                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                ReflectionCache.members.put(-1481125008, selector);
              }
              int slot = (Integer) ((Method) selector).invoke(null, selectorArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = slot;
              // The whole state array is passed, not a cell of it.
              unpackArgs[0] = state;
              Object unpack = ReflectionCache.members.get(75077966);
              if (unpack == null)
              {
                // Drawable.resolveOpacity(0, 0) and getTrimmedLength("") both give 0, so the
                // arguments reduce to (0, 14, 1545) when the pressed-state duration is under
                // 65536.
                unpack = ((Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 14, TextUtils.getTrimmedLength("") + 1545)).getMethod("IconCompatParcelizer", Object[].class, int.class);
                ReflectionCache.members.put(75077966, unpack);
              }
              ((Method) unpack).invoke(null, unpackArgs);
            }
            catch (Throwable t)
            {
              failure = t;
              break invokeFailed;
            }
          }
          else
          {
            // Mismatched state: the out-of-range lookup below fails on purpose
            int[] trap = new int[actual];
            int lastIndex = actual - 1;
            trap[lastIndex] = 1;
            Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
            int token = ((int[]) state[2])[0];
            try
            {
              Object[] selectorArgs = new Object[3];
              selectorArgs[2] = 11;
              selectorArgs[1] = 0;
              selectorArgs[0] = token;
              Object selector = ReflectionCache.members.get(-1481125008);
              if (selector == null)
              {
                Class selectorClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), KeyEvent.normalizeMetaState(0) + 23, 478 - (android.os.Process.myTid() >> 22));
                byte selectorSeed = nameTable[6];
                byte selectorStart = (byte) selectorSeed;
                Object[] selectorName = new Object[1];
                decodeName((byte) -selectorSeed, selectorStart, (byte) (selectorStart + 1), selectorName);
                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                ReflectionCache.members.put(-1481125008, selector);
              }
              int slot = (Integer) ((Method) selector).invoke(null, selectorArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = slot;
              unpackArgs[0] = state;
              Object unpack = ReflectionCache.members.get(75077966);
              if (unpack == null)
              {
                // getPackedPositionChild(0L) is -1 and lastIndexOf("", '0', 0) is -1, so the
                // arguments become 0, 14 and 1545, matching the other unpack lookups.
                unpack = ((Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1), View.resolveSizeAndState(0, 0, 0) + 14, TextUtils.lastIndexOf("", '0', 0) + 1546)).getMethod("IconCompatParcelizer", Object[].class, int.class);
                ReflectionCache.members.put(75077966, unpack);
              }
              ((Method) unpack).invoke(null, unpackArgs);
            }
            catch (Throwable t)
            {
              failure = t;
              break invokeFailed;
            }
          }
          // Reached only after both reflective calls on the token succeed. The request is removed
          // before the follow-up runnable is posted.
          RequestManager.removeReqByTransId(header.getTransactionId());
          // The runnable receives this instance, giving it access to the wrapper and header.
          RequestManager.getHandler().post(new HuaweiApi$RequestHandler$2$1(this));
          return;
        }
        // failure is always set before any break to invokeFailed.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Reached only through a break out of resolveFailed.
      throw new RuntimeException();
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns; the throw keyword here only satisfies the compiler.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds a string into out[0], one output char per input char. Working copies of the key and
   * table are mixed round by round through reflective calls on a CipherState, and each input char
   * is XORed with the current key char plus three constant-derived terms.
   */
  private static void decrypt(char[] table, char[] input, int shift, char[] key, char mask, Object[] out)
  {
    try
    {
      int zero = 2 % 2;
      CipherState cipher = new CipherState();
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      // The copies keep the caller's arrays unchanged by the in-place edits below.
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      keyCopy[0] ^= mask;
      // The shift is added to the third table char before any round, so different shifts change
      // every later round.
      tableCopy[2] += (char) shift;
      int inputLength = input.length;
      char[] output = new char[inputLength];
      // cipher.index doubles as the loop counter and the output position; it advances exactly once
      // per completed round.
      cipher.index = 0;
      int step = cipherSeed + 89;
      cipherCounter = step % 128;
      int parity = step % 2;
      while (cipher.index < inputLength)
      {
        int round = cipherSeed + 33;
        cipherCounter = round % 128;
        int roundParity = round % 2;
        Throwable failure;
        roundFailed:
        {
          int first;
          int second;
          try
          {
            Object[] firstArgs = {cipher};
            // Each reflective helper is resolved once and cached under a fixed key; both helpers
            // read the CipherState and return an int index.
            Object firstMethod = ReflectionCache.members.get(-1089709575);
            if (firstMethod == null)
            {
              Class resolverClass = (Class) ReflectionCache.resolveClass((char) (64372 - TextUtils.indexOf("", "", 0, 0)), View.combineMeasuredStates(0, 0) + 14, 1033 - Drawable.resolveOpacity(0, 0));
              byte seed = (byte) 0;
              byte start = (byte) seed;
              Object[] name = new Object[1];
              // The two helper names differ only in the last decodeShortName argument.
              decodeShortName(seed, start, (byte) start, name);
              firstMethod = resolverClass.getMethod((String) name[0], Object.class);
              ReflectionCache.members.put(-1089709575, firstMethod);
            }
            first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
            Object[] secondArgs = {cipher};
            Object secondMethod = ReflectionCache.members.get(2018449988);
            if (secondMethod == null)
            {
              Class resolverClass = (Class) ReflectionCache.resolveClass((char) View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21, (KeyEvent.getMaxKeyCode() >> 16) + 1379);
              byte seed = (byte) 0;
              byte start = (byte) seed;
              Object[] name = new Object[1];
              decodeShortName(seed, start, (byte) (start + 1), name);
              secondMethod = resolverClass.getMethod((String) name[0], Object.class);
              ReflectionCache.members.put(2018449988, secondMethod);
            }
            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          }
          catch (Throwable t)
          {
            failure = t;
            break roundFailed;
          }
          // The int product of a key char and 32718 is passed as the mix call's second argument.
          int scaledKey = keyCopy[cipher.index % 4] * 32718;
          char tableChar = tableCopy[first];
          try
          {
            Object[] mixArgs = new Object[3];
            mixArgs[2] = (int) tableChar;
            mixArgs[1] = scaledKey;
            mixArgs[0] = cipher;
            Object mixMethod = ReflectionCache.members.get(314148786);
            if (mixMethod == null)
            {
              float pointLength = PointF.length(0.0F, 0.0F);
              mixMethod = ((Class) ReflectionCache.resolveClass((char) (41924 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)), 15 - ImageFormat.getBitsPerPixel(0), View.resolveSize(0, 0) + 339)).getMethod("", Object.class, int.class, int.class);
              ReflectionCache.members.put(314148786, mixMethod);
            }
            ((Method) mixMethod).invoke(null, mixArgs);
          }
          catch (Throwable t)
          {
            failure = t;
            break roundFailed;
          }
          int scaledSecond = keyCopy[second] * 32718;
          char secondChar = tableCopy[first];
          char mixed;
          try
          {
            Object[] combineArgs = new Object[2];
            combineArgs[1] = (int) secondChar;
            combineArgs[0] = scaledSecond;
            Object combineMethod = ReflectionCache.members.get(2041271246);
            if (combineMethod == null)
            {
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              combineMethod = ((Class) ReflectionCache.resolveClass((char) (55895 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), View.MeasureSpec.getSize(0) + 8, 313 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class, int.class);
              ReflectionCache.members.put(2041271246, combineMethod);
            }
            mixed = (Character) ((Method) combineMethod).invoke(null, combineArgs);
          }
          catch (Throwable t)
          {
            failure = t;
            break roundFailed;
          }
          // Writing the mixed char and cipher.result back makes each round depend on the rounds
          // before it.
          tableCopy[second] = mixed;
          keyCopy[second] = cipher.result;
          int position = cipher.index;
          char inputChar = input[cipher.index];
          // The long XOR yields a value whose low 16 bits become the output char after the casts.
          long value = keyCopy[second] ^ inputChar ^ (cipherKey ^ 0xbc4b84e2774e6e3fL);
          output[position] = (char) (int) ((int) (cipherMask ^ 0xbc4b84e2774e6e3fL) ^ value ^ (char) (int) (cipherChar ^ 0xbc4b84e2774e6e3fL));
          cipher.index++;
          continue;
        }
        // Unwraps InvocationTargetException in the same way as onCallback.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The output array is fully written before the String is built.
      out[0] = new String(output);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * The first byte is base * 46 + 73, truncated to a byte. Each following byte adds
   * NAME_TABLE[start + 5 + k] to the running int value, for count * 15 + 5 bytes in total; count
   * 1, for example, gives 20 bytes. new String(bytes, 0) maps each byte b to the char (b & 0xff).
   */
  private static void decodeName(short count, int start, byte base, Object[] out)
  {
    int value = base * 46 + 73;
    int scaled = count * 15;
    byte[] table = NAME_TABLE;
    int index = start + 4;
    byte[] bytes = new byte[scaled + 5];
    int last = scaled + 4;
    int position = -1;
    if (table == null) {
      value = index + value;
    }
    while (true)
    {
      position++;
      // The value is truncated only on storage; the running int keeps its full sum between steps.
      bytes[position] = (byte) value;
      if (position == last)
      {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += table[index];
    }
  }

  /**
   * The first byte is base * 3 + 117, and each of the count * 3 following bytes adds the next
   * SHORT_NAME_TABLE entry, starting at index 4 - start * 4. For example, count 2 gives 7 bytes
   * and six table reads.
   */
  private static void decodeShortName(int count, short start, int base, Object[] out)
  {
    int index = 4 - start * 4;
    int value = base * 3 + 117;
    byte[] table = SHORT_NAME_TABLE;
    int length = count * 3 + 1;
    byte[] bytes = new byte[length];
    int position;
    if (table == null)
    {
      int next = index;
      next++;
      position = 0;
      value = index + length;
      index = next;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      int following = position + 1;
      // As in decodeName, only the stored byte is truncated; the running sum stays an int.
      bytes[position] = (byte) value;
      if (following == length)
      {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[index];
      index++;
      position = following;
      value = delta + value;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // At call sites T is inferred as RuntimeException, so no throws clause is needed. The cast is
    // erased at run time, so the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
