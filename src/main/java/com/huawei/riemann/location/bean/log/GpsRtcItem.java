package com.huawei.riemann.location.bean.log;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import support.CharCursor;
import support.ReflectionCache;

public class GpsRtcItem {
  private static final byte[] methodNameTable = {};
  private static final int methodNameOffset;
  private static int decoderFlow;
  private static int decoderFlowNext;
  private static final byte[] secondaryTable;
  private static final int secondaryOffset;
  private static int fieldFlow;
  private static int fieldFlowNext;
  private static char[] encodedChars;
  private static long key;
  public int alert;
  public int antiSpoof;
  public int svid;
  public int tlm;
  public int tlmRsvd;

  static {
    methodNameOffset = 108;
    decoderFlow = 0;
    decoderFlowNext = 1;
    secondaryTable = new byte[]{};
    secondaryOffset = 245;
    fieldFlow = 0;
    fieldFlowNext = 1;
    encodedChars = new char[]{};
    key = 1813702389390313816L;
  }

  // Decodes the given chars with the seed through reflectively resolved helpers; result[0] receives the string.
  private static void decodeChars(int seed, char[] encoded, Object[] result) {
    try {
      int unused = 2 % 2;
      CharCursor state = new CharCursor();
      state.seed = seed;
      int length = encoded.length;
      long[] values = new long[length];
      state.index = 0;
      while (true) {
        Throwable error;
        decode: {
          if (state.index < encoded.length) {
            int flow = decoderFlow + 67;
            decoderFlowNext = flow % 128;
            if (flow % 2 == 0) {
              int position = state.index;
              char c = encoded[state.index];
              long value;
              try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) c;
                Object method = ReflectionCache.methodCache.get(583930211);
                if (method == null) {
                  Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                      >> 16), 13 - TextUtils.indexOf("", '0'),
                      (byte) KeyEvent.getModifierMetaStateMask() + 449);
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] name = new Object[1];
                  decodeMethodName(b, b1, (byte) b1, name);
                  method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(583930211, method);
                }
                value = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break decode;
              }
              values[position] = value * (key % -8202912707934505987L);
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(635705357);
                if (method == null) {
                  char classId = (char) TextUtils.indexOf("", "");
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ReflectionCache.loadClass(classId,
                      19
                      - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                      MotionEvent.axisFromString("") + 1835))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(635705357, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break decode;
              }
            } else {
              int position = state.index;
              char c = encoded[state.index];
              long value;
              try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) c;
                Object method = ReflectionCache.methodCache.get(583930211);
                if (method == null) {
                  Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                      >> 24), 14 - (ViewConfiguration.getLongPressTimeout() >> 16),
                      448 - (ViewConfiguration.getTouchSlop() >> 8));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] name = new Object[1];
                  decodeMethodName(b, b1, (byte) b1, name);
                  method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(583930211, method);
                }
                value = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              }
              values[position] = value ^ (key ^ 0x8e29665a6006b3fdL);
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(635705357);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                      19 - TextUtils.indexOf("", '0'), (android.os.Process.myPid() >> 22) + 1834))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(635705357, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              }
            }
            int loopFlow = decoderFlow + 15;
            decoderFlowNext = loopFlow % 128;
            int parity = loopFlow % 2;
            continue;
          }
          char[] chars = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= encoded.length) {
              String text = new String(chars);
              int flow = decoderFlowNext + 47;
              decoderFlow = flow % 128;
              int parity = flow % 2;
              result[0] = text;
              return;
            }
            chars[state.index] = (char) (int) values[state.index];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(635705357);
              if (method == null) {
                char classId = (char) TextUtils.getOffsetBefore("", 0);
                float pointLength = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(classId,
                    20 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    1833 - TextUtils.indexOf("", '0', 0)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(635705357, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break;
            }
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Builds a string from a slice of the encoded chars: optional masking, rotation, reversal and shift.
  private static void transformChars(boolean reverse, int[] params, byte[] mask, Object[] result) {
    try {
      int unused = 2 % 2;
      CharCursor state = new CharCursor();
      int offset = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      Throwable error;
      transform: {
        if (source != null) {
          int length = source.length;
          char[] decoded = new char[length];
          int i = 0;
          while (i < length) {
            char c = source[i];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(1238505796);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                    >> 22), 42 - KeyEvent.normalizeMetaState(0),
                    1622 - ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                ReflectionCache.methodCache.put(1238505796, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break transform;
            }
            decoded[i] = charValue;
            i++;
            int flow = decoderFlow + 21;
            decoderFlowNext = flow % 128;
            int parity = flow % 2;
          }
          source = decoded;
        }
        char[] chars = new char[count];
        System.arraycopy(source, offset, chars, 0, count);
        if (mask != null) {
          int flow = decoderFlow + 7;
          decoderFlowNext = flow % 128;
          char[] masked;
          char previous;
          if (flow % 2 == 0) {
            masked = new char[count];
            state.index = 1;
            previous = '\u0001';
          } else {
            masked = new char[count];
            state.index = 0;
            previous = '\0';
          }
          while (state.index < count) {
            if (mask[state.index] == 1) {
              int position = state.index;
              char c = chars[state.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) c;
                Object method = ReflectionCache.methodCache.get(-1960163704);
                if (method == null) {
                  Class target = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid()
                      >> 22) + 39773), 21 - Gravity.getAbsoluteGravity(0, 0),
                      Color.argb(0, 0, 0, 0) + 1345);
                  byte b = (byte) 2;
                  byte b1 = (byte) (b - 2);
                  Object[] name = new Object[1];
                  decodeMethodName(b, b1, (byte) b1, name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1960163704, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break transform;
              }
              masked[position] = charValue;
              int loopFlow = decoderFlowNext + 109;
              decoderFlow = loopFlow % 128;
              int parity = loopFlow % 2;
            } else {
              int position = state.index;
              char c = chars[state.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) c;
                Object method = ReflectionCache.methodCache.get(699706573);
                if (method == null) {
                  long elapsed = SystemClock.elapsedRealtimeNanos();
                  method = ((Class) ReflectionCache.loadClass((char) (27017
                      - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                      KeyEvent.getDeadChar(0, 0) + 22, MotionEvent.axisFromString("") + 1759))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(699706573, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break transform;
              }
              masked[position] = charValue;
            }
            previous = masked[state.index];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-294486479);
              if (method == null) {
                char classId = (char) (Color.rgb(0, 0, 0) + 16777216);
                long elapsed = SystemClock.elapsedRealtimeNanos();
                Class target = (Class) ReflectionCache.loadClass(classId,
                    17 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                    432 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte b = (byte) 1;
                byte b1 = (byte) (b - 1);
                Object[] name = new Object[1];
                decodeMethodName(b, b1, (byte) b1, name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-294486479, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break transform;
            }
          }
          chars = masked;
        }
        int next;
        if (rotation > 0) {
          char[] copy = new char[count];
          next = 0;
          System.arraycopy(chars, 0, copy, 0, count);
          int split = count - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        } else {
          next = 0;
        }
        if (reverse) {
          char[] reversed = new char[count];
          while (true) {
            state.index = next;
            if (state.index >= count) {
              break;
            }
            reversed[state.index] = chars[count - state.index - 1];
            next = state.index + 1;
          }
          chars = reversed;
        }
        if (shift > 0) {
          int position = 0;
          while (true) {
            state.index = position;
            if (state.index >= count) {
              break;
            }
            int flow = decoderFlowNext + 13;
            decoderFlow = flow % 128;
            if (flow % 2 != 0) {
              chars[state.index] = (char) (chars[state.index]
                  * params[3]);
              position = state.index;
              continue;
            }
            chars[state.index] = (char) (chars[state.index]
                - params[2]);
            position = state.index + 1;
          }
        }
        result[0] = new String(chars);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  // The hidden string decoder: its table is hidden data, so it fails like a missing class.
  private static void decodeMethodName(byte first, byte second, byte third, Object[] out) {
    throw new NoClassDefFoundError("hidden decoder");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
