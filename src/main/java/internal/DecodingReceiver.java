package internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.CharCursor;
import support.ReflectionCache;
import support.Verifier;

/**
 * Receives the chooser callback and keeps the component that was picked.
 */
public class DecodingReceiver extends BroadcastReceiver {
  public static String chosenComponent;
  
  private static final byte[] tableG = new byte[0];
  
  private static final int offsetH = 110;
  
  private static int cursorA = 0;
  
  private static int cursorB = 1;
  
  private static final byte[] tableD = new byte[0];
  
  private static final int offsetE = 220;
  
  private static final byte[] tableA = new byte[0];
  
  private static final int offsetB = 221;
  
  private static int counterA = 0;
  
  private static int counterB = 1;
  
  private static char keyChar = '\u804f';
  
  private static char keyChar2 = '\u6e0b';
  
  private static char readChar = '\u2253';
  
  private static char writeChar = '\uce51';
  
  @Override
  public void onReceive(Context context, Intent intent) {
    try {
      int ignored = 2 % 2;
      int clockClassLength = Drawable.resolveOpacity(0, 0) + 22;
      char[] clockClassChars = {};
      Object[] clockClassOut = new Object[1];
      decodeString(clockClassLength, clockClassChars, clockClassOut);
      String clockClass = (String) clockClassOut[0];
      int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0);
      char[] clockMethodChars = {};
      Object[] clockMethodOut = new Object[1];
      decodeString(clockMethodLength, clockMethodChars, clockMethodOut);
      String clockMethod = (String) clockMethodOut[0];
      int hashClassLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
      char[] hashClassChars = {};
      Object[] hashClassOut = new Object[1];
      decodeString(hashClassLength, hashClassChars, hashClassOut);
      String hashClass = (String) hashClassOut[0];
      int hashMethodLength = 16 - TextUtils.indexOf("", "", 0, 0);
      char[] hashMethodChars = {};
      Object[] hashMethodOut = new Object[1];
      decodeString(hashMethodLength, hashMethodChars, hashMethodOut);
      String hashMethod = (String) hashMethodOut[0];
      Throwable error;
      failed: {
        byte[] table;
        Object[] first;
        firstLoaded: {
          firstStale: {
            try {
              Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                  >> 16) + 13728), (ViewConfiguration.getFadingEdgeLength() >> 16) + 283,
                  14 - KeyEvent.normalizeMetaState(0));
              table = tableA;
              byte seed = (byte) table[83];
              byte start = (byte) table[70];
              Object[] nameOut = new Object[1];
              decodeFieldName(seed, start, (byte) (start & 0x10), nameOut);
              long timestamp = holder.getField((String) nameOut[0]).getLong(null);
              if (timestamp == -1L) {
                break firstStale;
              }
              if (timestamp + 4611686018427387890L
                  < ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                break firstStale;
              }
            } catch (Exception exception) {
              throw new RuntimeException();
            }
            int step = counterB + 45;
            counterA = step % 128;
            if (step % 2 != 0) {
              char classKey = (char) (13727 - TextUtils.lastIndexOf("", '0'));
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class holder = (Class) ReflectionCache.loadClass(classKey,
                  284 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 14);
              byte seed = (byte) (table[14] - 1);
              byte start = (byte) -table[31];
              byte lengthKey = (byte) -table[50];
              Object[] nameOut = new Object[1];
              decodeFieldName(seed, start, lengthKey, nameOut);
              Object cached = holder.getField((String) nameOut[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 1;
                args[1] = 1586576667;
                args[0] = cached;
                Object method = ReflectionCache.members.get(-1031702761);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                      >> 16), View.resolveSizeAndState(0, 0, 0) + 1363,
                      14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ReflectionCache.members.put(-1031702761, method);
                }
                first = (Object[]) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            } else {
              Class holder = (Class) ReflectionCache.loadClass((char) (13728
                  - KeyEvent.getDeadChar(0, 0)), 283 - Color.blue(0),
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14);
              byte seed = (byte) (table[14] - 1);
              byte start = (byte) -table[31];
              byte lengthKey = (byte) -table[50];
              Object[] nameOut = new Object[1];
              decodeFieldName(seed, start, lengthKey, nameOut);
              Object cached = holder.getField((String) nameOut[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 1586576667;
                args[0] = cached;
                Object method = ReflectionCache.members.get(-1031702761);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (-1
                      - TextUtils.indexOf("", '0', 0)), -16775853 - Color.rgb(0, 0, 0),
                      (KeyEvent.getMaxKeyCode() >> 16) + 14))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ReflectionCache.members.put(-1031702761, method);
                }
                first = (Object[]) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            }
            int nextStep = counterB + 43;
            counterA = nextStep % 128;
            int parity = nextStep % 2;
            break firstLoaded;
          }
          int hash = ((Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this))
              .intValue();
          Object instance;
          try {
            Object[] args = {1409548739};
            Object constructor = ReflectionCache.members.get(-1422498976);
            if (constructor == null) {
              char classKey = (char) (3731 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
              long uptimeMillis = SystemClock.uptimeMillis();
              constructor = ((Class) ReflectionCache.loadClass(classKey,
                  261 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  23 - (android.os.Process.myPid() >> 22))).getDeclaredConstructor(int.class);
              ReflectionCache.members.put(-1422498976, constructor);
            }
            instance = ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          first = Verifier.verify(hash, instance, 1586576667);
          Class holder = (Class) ReflectionCache.loadClass((char) (13727
              - ImageFormat.getBitsPerPixel(0)), 283 - Color.blue(0), 14 - KeyEvent.getDeadChar(0, 0));
          byte seed = (byte) (table[14] - 1);
          byte start = (byte) -table[31];
          byte lengthKey = (byte) -table[50];
          Object[] nameOut = new Object[1];
          decodeFieldName(seed, start, lengthKey, nameOut);
          holder.getField((String) nameOut[0]).set(null, first);
          long now;
          try {
            now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
          } catch (Exception exception) {
            throw new RuntimeException();
          }
          Long stamp = now;
          Class stampHolder = (Class) ReflectionCache.loadClass((char) (13727
              - TextUtils.lastIndexOf("", '0', 0)), 283 - Drawable.resolveOpacity(0, 0),
              View.resolveSize(0, 0) + 14);
          byte stampSeed = (byte) table[83];
          byte stampStart = (byte) table[70];
          Object[] stampNameOut = new Object[1];
          decodeFieldName(stampSeed, stampStart, (byte) (stampStart & 0x10), stampNameOut);
          stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
        }
        int firstExpected = ((int[]) first[1])[0];
        if (((int[]) first[0])[0] != firstExpected) {
          throw null;
        }
        int firstKey = ((int[]) first[2])[0];
        Object[] firstResult;
        try {
          Object[] args = new Object[3];
          args[2] = 0;
          args[1] = firstKey;
          args[0] = first;
          Object method = ReflectionCache.members.get(-1031702761);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                >> 8), 1363 - (ViewConfiguration.getPressedStateDuration() >> 16),
                14 - (KeyEvent.getMaxKeyCode() >> 16)))
                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
            ReflectionCache.members.put(-1031702761, method);
          }
          firstResult = (Object[]) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        Object[] second;
        secondLoaded: {
          secondStale: {
            secondFailed: {
              long timestamp;
              Exception failure;
              try {
                float maxVolume = AudioTrack.getMaxVolume();
                char classKey = (char) (6456 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                int classIndex = 227 - Drawable.resolveOpacity(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15);
                byte seed = (byte) table[58];
                byte lengthKey = (byte) (table[14] - 1);
                Object[] nameOut = new Object[1];
                decodeFieldName(seed, (byte) (seed | 0x29), lengthKey, nameOut);
                timestamp = holder.getField((String) nameOut[0]).getLong(null);
                if (timestamp == -1L) {
                  break secondStale;
                }
              } catch (Exception exception) {
                failure = exception;
                break secondFailed;
              }
              int step = counterA + 37;
              counterB = step % 128;
              int parity = step % 2;
              try {
                if (parity == 0) {
                  if (timestamp * 1895L < ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                      .invoke(null, new Object[1])).longValue()) {
                    break secondStale;
                  }
                } else if (timestamp + 1895L
                    < ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                  break secondStale;
                }
              } catch (Exception exception) {
                failure = exception;
                break secondFailed;
              }
              char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6455);
              int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 227;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                  (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
              byte seed = (byte) (table[14] - 1);
              byte start = (byte) -table[31];
              byte lengthKey = (byte) -table[50];
              Object[] nameOut = new Object[1];
              decodeFieldName(seed, start, lengthKey, nameOut);
              Object cached = holder.getField((String) nameOut[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -2046928999;
                args[0] = cached;
                Object method = ReflectionCache.members.get(1693068036);
                if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  float length = PointF.length(0.0F, 0.0F);
                  method = ((Class) ReflectionCache.loadClass((char) (1
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                      1343 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                      TextUtils.indexOf("", '0', 0) + 21))
                      .getMethod("write", Object[].class, int.class, int.class);
                  ReflectionCache.members.put(1693068036, method);
                }
                second = (Object[]) ((Method) method).invoke(null, args);
                break secondLoaded;
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            }
            throw new RuntimeException();
          }
          int hash = ((Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this))
              .intValue();
          try {
            Object[] args = new Object[3];
            args[2] = -2046928999;
            args[1] = 0;
            args[0] = hash;
            Object method = ReflectionCache.members.get(1480353125);
            if (method == null) {
              char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 6456);
              int classIndex = 227 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
              float minVolume = AudioTrack.getMinVolume();
              Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                  16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
              byte start = (byte) (offsetB & 0x17a);
              Object[] nameOut = new Object[1];
              decodeFieldName((byte) 41, start, (byte) 40, nameOut);
              method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
              ReflectionCache.members.put(1480353125, method);
            }
            second = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          Class holder = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
              + 20 >> 6) + 6455), TextUtils.indexOf("", "", 0) + 227,
              16 - ExpandableListView.getPackedPositionGroup(0L));
          byte seed = (byte) (table[14] - 1);
          byte start = (byte) -table[31];
          byte lengthKey = (byte) -table[50];
          Object[] nameOut = new Object[1];
          decodeFieldName(seed, start, lengthKey, nameOut);
          holder.getField((String) nameOut[0]).set(null, second);
          long now;
          try {
            now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
          } catch (Exception exception) {
            throw new RuntimeException();
          }
          Long stamp = now;
          float length = PointF.length(0.0F, 0.0F);
          Class stampHolder = (Class) ReflectionCache.loadClass((char) (6455
              - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 226 - TextUtils.indexOf("", '0', 0),
              Color.blue(0) + 16);
          byte stampSeed = (byte) table[58];
          byte stampLengthKey = (byte) (table[14] - 1);
          Object[] stampNameOut = new Object[1];
          decodeFieldName(stampSeed, (byte) (stampSeed | 0x29), stampLengthKey, stampNameOut);
          stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
        }
        int secondExpected = ((int[]) second[1])[0];
        int secondActual = ((int[]) second[0])[0];
        Object[] secondResult;
        if (secondActual == secondExpected) {
          int secondKey = ((int[]) second[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = secondKey;
            args[0] = second;
            Object method = ReflectionCache.members.get(1693068036);
            if (method == null) {
              char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
              int classIndex = 1343 - Drawable.resolveOpacity(0, 0);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                  21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                  .getMethod("write", Object[].class, int.class, int.class);
              ReflectionCache.members.put(1693068036, method);
            }
            secondResult = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
        } else {
          List list = new ArrayList<>();
          list.add((String) second[2]);
          list.add((String) second[3]);
          list.add((String) second[4]);
          list.add((String) second[5]);
          list.add((String) second[6]);
          list.add((String) second[7]);
          list.add((String) second[8]);
          Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
          int secondKey = ((int[]) second[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = secondKey;
            args[0] = second;
            Object method = ReflectionCache.members.get(1693068036);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                  >> 16), 1343 - Gravity.getAbsoluteGravity(0, 0), 20 - View.getDefaultSize(0, 0)))
                  .getMethod("write", Object[].class, int.class, int.class);
              ReflectionCache.members.put(1693068036, method);
            }
            secondResult = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
        }
        Throwable nestedError;
        thirdFailed: {
          Object[] third;
          thirdLoaded: {
            thirdStale: {
              try {
                char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 37643);
                int classIndex = 210 - View.resolveSizeAndState(0, 0, 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 16);
                byte seed = (byte) table[58];
                byte lengthKey = (byte) (table[14] - 1);
                Object[] nameOut = new Object[1];
                decodeFieldName(seed, (byte) (seed | 0x29), lengthKey, nameOut);
                long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                if (timestamp == -1L) {
                  break thirdStale;
                }
                if (timestamp + 4611686018427387952L
                    < ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                  break thirdStale;
                }
              } catch (Exception exception) {
                throw new RuntimeException();
              }
              int step = counterB + 13;
              counterA = step % 128;
              Object value;
              if (step % 2 != 0) {
                Class holder = (Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                    + 37643), TextUtils.indexOf("", '0') + 211,
                    17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                byte start = (byte) (offsetB & 0x17a);
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) 41, start, (byte) 40, nameOut);
                Object cached = holder.getField((String) nameOut[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 1;
                  args[1] = -556617245;
                  args[0] = cached;
                  Object method = ReflectionCache.members.get(-1971604278);
                  if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass((char) (51245
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        1328 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        15 - View.resolveSize(0, 0)))
                        .getMethod("read", Object[].class, int.class, int.class);
                    ReflectionCache.members.put(-1971604278, method);
                  }
                  value = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
              } else {
                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 37644);
                int classIndex = 210 - KeyEvent.keyCodeFromString("");
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16);
                byte start = (byte) (offsetB & 0x17a);
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) 41, start, (byte) 40, nameOut);
                Object cached = holder.getField((String) nameOut[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -556617245;
                  args[0] = cached;
                  Object method = ReflectionCache.members.get(-1971604278);
                  if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass((char) (51246
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        1329 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        TextUtils.indexOf("", "", 0, 0) + 15))
                        .getMethod("read", Object[].class, int.class, int.class);
                    ReflectionCache.members.put(-1971604278, method);
                  }
                  value = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
              }
              try {
                third = (Object[]) value;
                break thirdLoaded;
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            }
            Context appContext = context != null ? context.getApplicationContext() : context;
            int hash = ((Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this))
                .intValue();
            int step = counterA + 33;
            counterB = step % 128;
            int parity = step % 2;
            try {
              Object[] args = new Object[4];
              args[3] = -556617245;
              args[2] = 0;
              args[1] = hash;
              args[0] = appContext;
              byte[] classTable = tableD;
              byte classSeed = (byte) -classTable[66];
              Object[] classNameOut = new Object[1];
              decodeClassName((byte) 17, classSeed, (byte) (classSeed | 0x59), classNameOut);
              Class<?> target = Class.forName((String) classNameOut[0]);
              byte methodLengthKey = (byte) classTable[123];
              byte methodSeed = (byte) classTable[78];
              Object[] methodNameOut = new Object[1];
              decodeClassName(methodLengthKey, methodSeed, (byte) (methodSeed | 0x65), methodNameOut);
              third = (Object[]) target.getMethod((String) methodNameOut[0], Context.class, int.class, int.class,
                  int.class).invoke(null, args);
            } catch (Throwable thrown) {
              nestedError = thrown;
              break thirdFailed;
            }
            char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 37643);
            int classIndex = 210 - TextUtils.getOffsetAfter("", 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17);
            byte start = (byte) (offsetB & 0x17a);
            Object[] nameOut = new Object[1];
            decodeFieldName((byte) 41, start, (byte) 40, nameOut);
            holder.getField((String) nameOut[0]).set(null, third);
            long now;
            try {
              now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
            } catch (Exception exception) {
              throw new RuntimeException();
            }
            Long stamp = now;
            char stampKey = (char) (37643 - ExpandableListView.getPackedPositionType(0L));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 209,
                View.getDefaultSize(0, 0) + 17);
            byte stampSeed = (byte) table[58];
            byte stampLengthKey = (byte) (table[14] - 1);
            Object[] stampNameOut = new Object[1];
            decodeFieldName(stampSeed, (byte) (stampSeed | 0x29), stampLengthKey, stampNameOut);
            stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
          }
          int thirdExpected = ((int[]) third[1])[0];
          int thirdActual = ((int[]) third[0])[0];
          if (thirdActual == thirdExpected) {
            int thirdKey = ((int[]) third[4])[0];
            Object[] thirdResult;
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = thirdKey;
              args[0] = third;
              Object method = ReflectionCache.members.get(-1971604278);
              if (method == null) {
                char classKey = (char) (51245 - View.MeasureSpec.makeMeasureSpec(0, 0));
                int classIndex = 1328 - TextUtils.indexOf("", "", 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                    16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                    .getMethod("read", Object[].class, int.class, int.class);
                ReflectionCache.members.put(-1971604278, method);
              }
              thirdResult = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            int readStep = counterA + 61;
            counterB = readStep % 128;
            int readParity = readStep % 2;
            if (intent.getExtras() != null) {
              int extrasStep = counterA + 109;
              counterB = extrasStep % 128;
              int extrasParity = extrasStep % 2;
              Bundle extras = intent.getExtras();
              // The substring offset is derived from the three check results.
              int firstValue = ((int[]) firstResult[2])[0];
              int firstQuadratic = firstValue * firstValue - ~-(806443092 * firstValue) - 1;
              int firstLinear = -(firstValue * 1737377124);
              int firstSum = (firstQuadratic & firstLinear) + (firstLinear | firstQuadratic);
              int firstMixed = ((firstSum | 0x16eecd10) << 1) - (0x16eecd10 ^ firstSum);
              int firstShifted = firstMixed >> 23;
              int firstShiftedPart = ((firstShifted & ~0x3fe) + (firstShifted | 0xfffffc01)) / 512;
              int firstTopPart = ((firstMixed >> 26) - 127) / 64;
              int firstFolded = -(firstMixed - ~((firstShiftedPart & 1) + (firstShiftedPart | 1)) - 1
                  ^ (firstTopPart & 1) + (firstTopPart | 1)) + 9;
              int firstFoldedPart = ((firstFolded >> 19) - 16383) / 8192;
              int firstOdd = (firstFoldedPart & 1) + (firstFoldedPart | 1);
              int firstOffset = 2101464 / ((firstFolded & -((firstOdd ^ 1) + ((firstOdd & 1) << 1))) * 564);
              int secondValue = ((int[]) secondResult[9])[0];
              int secondQuadratic = secondValue * secondValue - ~-(1933372735 * secondValue) - 1
                  - ~-(secondValue * -174517983) - 1;
              int secondMixed = ((secondQuadratic | 0xd220a900) << 1) - (0xd220a900 ^ secondQuadratic);
              int secondShifted = secondMixed >> 20;
              int secondShiftedPart = (((secondShifted | 0xffffe001) << 1) - (secondShifted ^ 0xffffe001)) / 4096;
              int secondOdd = (secondShiftedPart & 1) + (secondShiftedPart | 1);
              int secondTop = secondMixed >> 22;
              int secondTopPart = (((secondTop | 0xfffff801) << 1) - (secondTop ^ 0xfffff801)) / 1024;
              int secondFolded = -((secondMixed & secondOdd) + (secondOdd | secondMixed)
                  ^ (secondTopPart ^ 1) + ((secondTopPart & 1) << 1));
              int secondAdjusted = (secondFolded & 2) + (secondFolded | 2);
              int secondAdjustedTop = secondAdjusted >> 25;
              int secondAdjustedPart = ((secondAdjustedTop ^ 0xffffff01) + ((secondAdjustedTop & ~0xfe) << 1)) / 128;
              int combinedOffset = firstOffset + 1445276
                  / ((-(((secondAdjustedPart | 1) << 1) - (secondAdjustedPart ^ 1) + 1) & secondAdjusted) * 727);
              int thirdValue = ((int[]) thirdResult[4])[0];
              int thirdSquare = thirdValue * thirdValue;
              int thirdLinear = -(418926503 * thirdValue);
              int thirdQuadratic = ((thirdSquare | thirdLinear) << 1) - (thirdSquare ^ thirdLinear);
              int thirdScaled = -(thirdValue * -311117865);
              int thirdMixed = (thirdQuadratic & thirdScaled) + (thirdScaled | thirdQuadratic) - -1382090881;
              int thirdShiftedPart = ((thirdMixed >> 21) - 4095) / 2048 + 1;
              int thirdTop = thirdMixed >> 22;
              int thirdTopPart = (((thirdTop | 0xfffff801) << 1) - (thirdTop ^ 0xfffff801)) / 1024;
              int thirdFolded = -((thirdMixed ^ thirdShiftedPart) + ((thirdShiftedPart & thirdMixed) << 1)
                  ^ (thirdTopPart ^ 1) + ((thirdTopPart & 1) << 1));
              int thirdAdjusted = ((thirdFolded | 2) << 1) - (thirdFolded ^ 2);
              int thirdAdjustedTop = thirdAdjusted >> 24;
              int thirdAdjustedPart = (((thirdAdjustedTop | 0xfffffe01) << 1) - (thirdAdjustedTop ^ 0xfffffe01)) / 256;
              chosenComponent = extras.get("17,9,23,3,android.intent.extra.CHOSEN_COMPONENT"
                  .substring(combinedOffset + -738144
                  / ((-((thirdAdjustedPart & 1) + (thirdAdjustedPart | 1) + 1) & thirdAdjusted) * 264))).toString();
            }
            int nextStep = counterA + 21;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
            Object[] fourth;
            fourthLoaded: {
              byte stampSeed;
              int stampMask;
              byte stampLengthKey;
              fourthStale: {
                long deadline;
                long now;
                try {
                  char classKey = (char) (27900 - (android.os.Process.myTid() >> 22));
                  float maxVolume = AudioTrack.getMaxVolume();
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class holder = (Class) ReflectionCache.loadClass(classKey,
                      573 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                      25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                  stampSeed = (byte) 41;
                  stampMask = offsetB;
                  stampLengthKey = (byte) 40;
                  Object[] nameOut = new Object[1];
                  decodeFieldName(stampSeed, (byte) (stampMask & 0x17a), stampLengthKey, nameOut);
                  long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                  if (timestamp == -1L) {
                    break fourthStale;
                  }
                  deadline = timestamp + 4611686018427387944L;
                  now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                } catch (Exception exception) {
                  throw new RuntimeException();
                }
                if (deadline >= now) {
                  char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 27900);
                  float maxVolume = AudioTrack.getMaxVolume();
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class holder = (Class) ReflectionCache.loadClass(classKey,
                      573 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                      (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24);
                  byte seed = (byte) (table[61] - 1);
                  Object[] nameOut = new Object[1];
                  decodeFieldName(seed, (byte) 91, (byte) 39, nameOut);
                  Object cached = holder.getField((String) nameOut[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = -1642271498;
                    args[0] = cached;
                    Object method = ReflectionCache.members.get(186991953);
                    if (method == null) {
                      method = ((Class) ReflectionCache.loadClass((char) (-1
                          - TextUtils.lastIndexOf("", '0', 0, 0)),
                          View.resolveSizeAndState(0, 0, 0) + 1377,
                          27 - View.getDefaultSize(0, 0)))
                          .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                          Object[].class, int.class, int.class);
                      ReflectionCache.members.put(186991953, method);
                    }
                    fourth = (Object[]) ((Method) method).invoke(null, args);
                    break fourthLoaded;
                  } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                  }
                }
              }
              Context applicationContext;
              if (context != null) {
                applicationContext = context.getApplicationContext();
              } else {
                applicationContext = context;
              }
              int hash = ((Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this))
                  .intValue();
              try {
                Object[] args = new Object[4];
                args[3] = -1642271498;
                args[2] = 0;
                args[1] = hash;
                args[0] = applicationContext;
                byte[] classTable = tableD;
                byte classSeed = (byte) -classTable[66];
                Object[] classNameOut = new Object[1];
                decodeClassName((byte) 17, classSeed, (byte) 82, classNameOut);
                Class<?> target = Class.forName((String) classNameOut[0]);
                byte methodLengthKey = (byte) classTable[78];
                byte methodSeed = (byte) -classTable[8];
                byte methodStart = (byte) -classTable[80];
                Object[] methodNameOut = new Object[1];
                decodeClassName(methodLengthKey, methodSeed, methodStart, methodNameOut);
                fourth = (Object[]) target.getMethod((String) methodNameOut[0], Context.class, int.class, int.class,
                    int.class).invoke(null, args);
              } catch (Throwable thrown) {
                nestedError = thrown;
                break thirdFailed;
              }
              if (applicationContext != null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                Class holder = (Class) ReflectionCache.loadClass((char) (27901
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    571 - TextUtils.indexOf("", '0', 0),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24);
                byte seed = (byte) (table[61] - 1);
                Object[] nameOut = new Object[1];
                decodeFieldName(seed, (byte) 91, (byte) 39, nameOut);
                holder.getField((String) nameOut[0]).set(null, fourth);
                long now;
                try {
                  now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                } catch (Exception exception) {
                  throw new RuntimeException();
                }
                Long stamp = now;
                Class stampHolder = (Class) ReflectionCache.loadClass((char) (27900
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 573,
                    24 - (ViewConfiguration.getEdgeSlop() >> 16));
                Object[] stampNameOut = new Object[1];
                decodeFieldName(stampSeed, (byte) (stampMask & 0x17a), stampLengthKey, stampNameOut);
                stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
              }
            }
            int fourthExpected = ((int[]) fourth[1])[0];
            int fourthActual = ((int[]) fourth[0])[0];
            if (fourthActual == fourthExpected) {
              int fourthKey = ((int[]) fourth[4])[0];
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = fourthKey;
                args[0] = fourth;
                Object method = ReflectionCache.members.get(186991953);
                if (method == null) {
                  char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  int classIndex = KeyEvent.getDeadChar(0, 0) + 1377;
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                      28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                      .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                      int.class, int.class);
                  ReflectionCache.members.put(186991953, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            } else {
              List list = new ArrayList<>();
              list.add((String) fourth[2]);
              list.add((String) fourth[3]);
              int[] flags = new int[fourthActual];
              int lastIndex = fourthActual - 1;
              flags[lastIndex] = 1;
              Toast.makeText(null, flags[fourthActual * lastIndex % 2 - 1], 1).show();
              int fourthKey = ((int[]) fourth[4])[0];
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = fourthKey;
                args[0] = fourth;
                Object method = ReflectionCache.members.get(186991953);
                if (method == null) {
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                      < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                      1378 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                      27 - (android.os.Process.myTid() >> 22)))
                      .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                      int.class, int.class);
                  ReflectionCache.members.put(186991953, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            }
            Object[] fifth;
            fifthLoaded: {
              byte stampStart;
              byte stampLengthKey;
              fifthStale: {
                long deadline;
                long now;
                try {
                  char classKey = (char) (android.os.Process.myPid() >> 22);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class holder = (Class) ReflectionCache.loadClass(classKey,
                      190 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                      21 - ExpandableListView.getPackedPositionType(0L));
                  byte seed = (byte) (table[61] - 1);
                  stampStart = (byte) 91;
                  stampLengthKey = (byte) 39;
                  Object[] nameOut = new Object[1];
                  decodeFieldName(seed, stampStart, stampLengthKey, nameOut);
                  long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                  if (timestamp == -1L) {
                    break fifthStale;
                  }
                  deadline = timestamp + 4611686018427387890L;
                  now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                } catch (Exception exception) {
                  throw new RuntimeException();
                }
                if (deadline >= now) {
                  int step = counterA + 93;
                  counterB = step % 128;
                  Object value;
                  if (step % 2 == 0) {
                    Class holder = (Class) ReflectionCache.loadClass((char) (-1
                        - TextUtils.indexOf("", '0', 0)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 189,
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21);
                    byte seed = (byte) table[83];
                    byte start = (byte) table[70];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, start, (byte) (start & 0x10), nameOut);
                    Object cached = holder.getField((String) nameOut[0]).get(null);
                    try {
                      Object[] args = new Object[3];
                      args[2] = 0;
                      args[1] = -792790557;
                      args[0] = cached;
                      Object method = ReflectionCache.members.get(-1580329804);
                      if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), TextUtils.getOffsetAfter("", 0) + 1318,
                            10 - View.MeasureSpec.getSize(0)))
                            .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.members.put(-1580329804, method);
                      }
                      value = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                      error = thrown;
                      break failed;
                    }
                  } else {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char classKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 189;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                        22
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte seed = (byte) table[83];
                    byte start = (byte) table[70];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, start, (byte) (start & 0x10), nameOut);
                    Object cached = holder.getField((String) nameOut[0]).get(null);
                    try {
                      Object[] args = new Object[3];
                      args[2] = 0;
                      args[1] = -792790557;
                      args[0] = cached;
                      Object method = ReflectionCache.members.get(-1580329804);
                      if (method == null) {
                        char methodClassKey = (char) TextUtils.indexOf("", "", 0);
                        int methodClassIndex = 1317 - ExpandableListView.getPackedPositionChild(0L);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(methodClassKey, methodClassIndex,
                            (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10))
                            .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.members.put(-1580329804, method);
                      }
                      value = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                      error = thrown;
                      break failed;
                    }
                  }
                  try {
                    fifth = (Object[]) value;
                    break fifthLoaded;
                  } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                  }
                }
              }
              Context applicationContext;
              if (context != null) {
                int contextStep = counterA + 77;
                counterB = contextStep % 128;
                if (contextStep % 2 == 0) {
                  context.getApplicationContext();
                  ((Object) null).hashCode();
                  throw null;
                }
                applicationContext = context.getApplicationContext();
              } else {
                applicationContext = context;
              }
              int hash = ((Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this))
                  .intValue();
              int entryLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
              char[] entryChars = {};
              String[] entries = new String[1];
              Object[] entryOut = new Object[1];
              decodeString(entryLength, entryChars, entryOut);
              entries[0] = (String) entryOut[0];
              try {
                Object[] args = new Object[5];
                args[4] = -792790557;
                args[3] = 1;
                args[2] = hash;
                args[1] = entries;
                args[0] = applicationContext;
                byte[] classTable = tableD;
                byte classSeed = (byte) -classTable[66];
                byte classStart = (byte) classTable[47];
                Object[] classNameOut = new Object[1];
                decodeClassName((byte) 30, classSeed, classStart, classNameOut);
                Class<?> target = Class.forName((String) classNameOut[0]);
                byte methodLengthKey = (byte) classTable[61];
                byte methodSeed = (byte) classTable[92];
                byte methodStart = (byte) classTable[78];
                Object[] methodNameOut = new Object[1];
                decodeClassName(methodLengthKey, methodSeed, methodStart, methodNameOut);
                fifth = (Object[]) target.getMethod((String) methodNameOut[0], Context.class, String[].class,
                    int.class, int.class, int.class).invoke(null, args);
              } catch (Throwable thrown) {
                nestedError = thrown;
                break thirdFailed;
              }
              int earlyExpected = ((int[]) fifth[1])[0];
              int earlyActual = ((int[]) fifth[0])[0];
              if (applicationContext != null) {
                Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                    '0') + 1), Color.argb(0, 0, 0, 0) + 189,
                    21 - (ViewConfiguration.getLongPressTimeout() >> 16));
                byte seed = (byte) table[83];
                byte start = (byte) table[70];
                Object[] nameOut = new Object[1];
                decodeFieldName(seed, start, (byte) (start & 0x10), nameOut);
                holder.getField((String) nameOut[0]).set(null, fifth);
                long now;
                try {
                  now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                } catch (Exception exception) {
                  throw new RuntimeException();
                }
                Long stamp = now;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long otherPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class stampHolder = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup
                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    189
                    - (otherPackedPosition < 0L ? -1 : otherPackedPosition == 0L ? 0 : 1),
                    21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte stampSeed = (byte) (table[61] - 1);
                Object[] stampNameOut = new Object[1];
                decodeFieldName(stampSeed, stampStart, stampLengthKey, stampNameOut);
                stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
              }
            }
            int fifthExpected = ((int[]) fifth[1])[0];
            int fifthActual = ((int[]) fifth[0])[0];
            if (fifthActual == fifthExpected) {
              int fifthKey = ((int[]) fifth[2])[0];
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = fifthKey;
                args[0] = fifth;
                Object method = ReflectionCache.members.get(-1580329804);
                if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup
                      < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                      1318 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                      10 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                      .getMethod("read", Object[].class, int.class, int.class);
                  ReflectionCache.members.put(-1580329804, method);
                }
                ((Method) method).invoke(null, args);
                return;
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            }
            int[] flags = new int[fifthActual];
            int lastIndex = fifthActual - 1;
            flags[lastIndex] = 1;
            Toast.makeText(null, flags[fifthActual * lastIndex % 2 - 1], 1).show();
            int fifthKey = ((int[]) fifth[2])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = fifthKey;
              args[0] = fifth;
              Object method = ReflectionCache.members.get(-1580329804);
              if (method == null) {
                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1318;
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10))
                    .getMethod("read", Object[].class, int.class, int.class);
                ReflectionCache.members.put(-1580329804, method);
              }
              ((Method) method).invoke(null, args);
              return;
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
          }
          List list = new ArrayList<>();
          Object value;
          try {
            Object[] args = {third};
            Object method = ReflectionCache.members.get(1585116286);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((char) (51245
                  - View.MeasureSpec.getMode(0)),
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1328,
                  14 - (byte) KeyEvent.getModifierMetaStateMask()))
                  .getMethod("IconCompatParcelizer", Object[].class);
              ReflectionCache.members.put(1585116286, method);
            }
            value = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          list.add(value);
          Object otherValue;
          try {
            Object[] args = {third};
            Object method = ReflectionCache.members.get(378160571);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0)
                  + 16828461), 1327 - (byte) KeyEvent.getModifierMetaStateMask(),
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class);
              ReflectionCache.members.put(378160571, method);
            }
            otherValue = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          list.add(otherValue);
          throw new RuntimeException(String.valueOf(thirdActual));
        }
        Throwable cause = nestedError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw nestedError;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  
  /** Decodes pairs of chars with 16 rounds of a reflectively resolved step function. */
  private static void decodeString(int length, char[] input, Object[] out) {
    try {
      int ignored = 2 % 2;
      CharCursor cursor = new CharCursor();
      char[] output = new char[input.length];
      cursor.index = 0;
      char[] pair = new char[2];
      while (cursor.index < input.length) {
        pair[0] = input[cursor.index];
        pair[1] = input[cursor.index + 1];
        int step = cursorB + 9;
        cursorA = step % 128;
        int parity = step % 2;
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failed: {
            if (round < 16) {
              int roundStep = cursorB + 101;
              cursorA = roundStep % 128;
              int roundParity = roundStep % 2;
              char high = pair[1];
              char low = pair[0];
              int mixed = low + sum ^ (low << 4) + (char) (int) (readChar ^ 0x71baed7e5eb6e269L);
              int shifted = low >>> 5;
              char writeKey = writeChar;
              char charValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) writeKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) high;
                Object method = ReflectionCache.members.get(-1249398261);
                if (method == null) {
                  Class holder = (Class) ReflectionCache.loadClass((char) (47703
                      - Color.argb(0, 0, 0, 0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 691,
                      TextUtils.indexOf("", "") + 12);
                  byte lengthKey = (byte) 0;
                  byte start = (byte) (lengthKey - 1);
                  Object[] nameOut = new Object[1];
                  decodeMethodName(lengthKey, start, (byte) -start, nameOut);
                  method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.members.put(-1249398261, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              pair[1] = charValue;
              char other = pair[0];
              int otherMixed = charValue + sum
                  ^ (charValue << 4) + (char) (int) (keyChar ^ 0x71baed7e5eb6e269L);
              int otherShifted = charValue >>> 5;
              char otherKey = keyChar2;
              char otherValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) otherKey;
                args[2] = otherShifted;
                args[1] = otherMixed;
                args[0] = (int) other;
                Object method = ReflectionCache.members.get(-1249398261);
                if (method == null) {
                  char classKey = (char) (47703 - Drawable.resolveOpacity(0, 0));
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class holder = (Class) ReflectionCache.loadClass(classKey,
                      692 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                      11 - ImageFormat.getBitsPerPixel(0));
                  byte lengthKey = (byte) 0;
                  byte start = (byte) (lengthKey - 1);
                  Object[] nameOut = new Object[1];
                  decodeMethodName(lengthKey, start, (byte) -start, nameOut);
                  method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.members.put(-1249398261, method);
                }
                otherValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              pair[0] = otherValue;
              sum -= 40503;
              round++;
              continue;
            }
            output[cursor.index] = pair[0];
            output[cursor.index + 1] = pair[1];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.members.get(58040277);
              if (method == null) {
                Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                    >> 16) + 18705), ExpandableListView.getPackedPositionGroup(0L) + 870,
                    (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                byte lengthKey = (byte) 0;
                byte start = (byte) (lengthKey - 1);
                Object[] nameOut = new Object[1];
                decodeMethodName(lengthKey, start, (byte) (start + 1), nameOut);
                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.members.put(58040277, method);
              }
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      out[0] = new String(output, 0, length);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  
  private static void decodeFieldName(byte seed, byte start, int lengthKey, Object[] out) {
    int length = 44 - lengthKey;
    int value = seed + 73;
    byte[] table = tableA;
    int index = start + 4;
    byte[] bytes = new byte[length];
    int position;
    if (table == null) {
      value = -value + length;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      position++;
      index++;
      if (position == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = -table[index] + value;
    }
  }
  
  private static void decodeClassName(byte lengthKey, byte seed, int start, Object[] out) {
    int value = seed + 73;
    int index = 131 - start;
    byte[] table = tableD;
    byte[] bytes = new byte[44 - lengthKey];
    int last = 43 - lengthKey;
    done: {
      int delta;
      int position;
      if (table == null) {
        delta = index;
        position = 0;
      } else {
        position = 0;
        bytes[position] = (byte) value;
        if (position == last) {
          break done;
        }
        position++;
        delta = table[index];
      }
      while (true) {
        index++;
        value = value + -delta - 8;
        bytes[position] = (byte) value;
        if (position == last) {
          break;
        }
        position++;
        delta = table[index];
      }
    }
    out[0] = new String(bytes, 0);
  }
  
  private static void decodeMethodName(short lengthKey, short start, int seed, Object[] out) {
    int index = start + 4;
    int value = seed * 3 + 98;
    int last = lengthKey * 3;
    byte[] table = tableG;
    byte[] bytes = new byte[last + 1];
    int position = -1;
    if (table == null) {
      position = -1;
      value = -index + value;
    }
    while (true) {
      position++;
      index++;
      bytes[position] = (byte) value;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = -table[index] + value;
    }
  }
  
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
