package internal;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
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
 * Content provider backed by a local SQLite table of names.
 */
public abstract class NamesProvider extends ContentProvider {

  private static final int DATABASE_VERSION = 1;

  private static final String 			DATABASE = "db_gibcontentprovider";

  private static final String BASE_URI   = "content://";

  private static final byte[] emptyBytesA = new byte[]{};

  private static final int blockSize = 64;

  private SQLiteDatabase db;
  private Uri MainUri;

  private static final byte[] lookupBytesD;

  private static final int lookupShiftE;

  private static final byte[] lookupBytesJ;

  private static final int lookupShiftK;

  private static UriMatcher uriMatcher;
  private static int stateIndexA;
  private static int stateIndexB;
  private static int readIndexA;
  private static int readIndexB;
  private static long writeKey;

  static {
    stateIndexA = 0;
    stateIndexB = 1;
    lookupBytesJ = new byte[]{};
    lookupShiftK = 3;
    lookupBytesD = new byte[]{};
    lookupShiftE = 11;
    readIndexA = 0;
    readIndexB = 1;
    writeKey = 6506215903505442496L;
  }

  @Override
	public boolean onCreate() {
    try {
      int i = 2 % 2;
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      int i1 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
      char[] cs = {};
      Object[] os = new Object[1];
      StringReadInt(i1, cs, os);
      String timeClassName = (String) os[0];
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int i2 = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
      char[] cs1 = {};
      Object[] os1 = new Object[1];
      StringReadInt(i2, cs1, os1);
      String timeMethodName = (String) os1[0];
      int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
      char[] cs2 = {};
      Object[] os2 = new Object[1];
      StringReadInt(packedPositionGroup, cs2, os2);
      String idClassName = (String) os2[0];
      int deadChar = KeyEvent.getDeadChar(0, 0);
      char[] cs3 = {};
      Object[] os3 = new Object[1];
      StringReadInt(deadChar, cs3, os3);
      String idMethodName = (String) os3[0];
      Context context = getContext();
      String authority = getAuthority();
      StringBuilder builder = new StringBuilder(BASE_URI).append(authority).append("/group_ib");
      Throwable e;
      l1: {
        Throwable e1;
        l2: {
          byte[] bs;
          Object[] os4;
          l3: {
            l4: {
              l5: {
                long l;
                Exception e2;
                try {
                  Class c = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                      '0') + 27901), ExpandableListView.getPackedPositionType(0L) + 572,
                      24 - TextUtils.indexOf("", "", 0, 0));
                  bs = lookupBytesD;
                  byte b = (byte) bs[31];
                  byte b1 = (byte) bs[7];
                  Object[] os5 = new Object[1];
                  decodeFieldName(b, (byte) (b + 1), b1, os5);
                  l = c.getField((String) os5[0]).getLong(null);
                  if (l == -1L) {
                    break l4;
                  }
                } catch (Exception e3) {
                  e2 = e3;
                  break l5;
                }
                int i3 = readIndexB + 91;
                readIndexA = i3 % 128;
                int i4 = i3 % 2;
                try {
                  if (i4 != 0) {
                    if ((l & 0x400000000000000bL) < ((Long) Class.forName(timeClassName)
                        .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null, new Object[1]))
                        .longValue()) {
                      break l4;
                    }
                  } else if (l + 4611686018427387915L
                      < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    break l4;
                  }
                } catch (Exception e3) {
                  e2 = e3;
                  break l5;
                }
                int i5 = readIndexA + 17;
                readIndexB = i5 % 128;
                if (i5 % 2 == 0) {
                  float minVolume = AudioTrack.getMinVolume();
                  Class c = (Class) ReflectionCache.loadClass((char) ((minVolume
                      > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27900),
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 572,
                      Drawable.resolveOpacity(0, 0) + 24);
                  byte b = (byte) bs[24];
                  byte b1 = (byte) bs[12];
                  Object[] os5 = new Object[1];
                  decodeFieldName(b, b1, (byte) (b1 - 1), os5);
                  Object o1 = c.getField((String) os5[0]).get(null);
                  try {
                    Object[] os6 = new Object[3];
                    os6[2] = 1;
                    os6[1] = -573187063;
                    os6[0] = o1;
                    Object o2 = ReflectionCache.methodCache.get(186991953);
                    if (o2 == null) {
                      float minVolume1 = AudioTrack.getMinVolume();
                      o2 = ((Class) ReflectionCache.loadClass((char) (minVolume1
                          > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                          TextUtils.indexOf("", '0', 0) + 1378,
                          TextUtils.indexOf("", "") + 27))
                          .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                          Object[].class, int.class, int.class);
                      ReflectionCache.methodCache.put(186991953, o2);
                    }
                    os4 = (Object[]) ((Method) o2).invoke(null, os6);
                  } catch (Throwable e3) {
                    e = e3;
                    break l1;
                  }
                } else {
                  Class c = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                      + 27901), 572 - Drawable.resolveOpacity(0, 0),
                      (ViewConfiguration.getFadingEdgeLength() >> 16) + 24);
                  byte b = (byte) bs[24];
                  byte b1 = (byte) bs[12];
                  Object[] os5 = new Object[1];
                  decodeFieldName(b, b1, (byte) (b1 - 1), os5);
                  Object o1 = c.getField((String) os5[0]).get(null);
                  try {
                    Object[] os6 = new Object[3];
                    os6[2] = 0;
                    os6[1] = -573187063;
                    os6[0] = o1;
                    Object o2 = ReflectionCache.methodCache.get(186991953);
                    if (o2 == null) {
                      o2 = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                          1377 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                          27 - ExpandableListView.getPackedPositionGroup(0L)))
                          .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                          Object[].class, int.class, int.class);
                      ReflectionCache.methodCache.put(186991953, o2);
                    }
                    os4 = (Object[]) ((Method) o2).invoke(null, os6);
                  } catch (Throwable e3) {
                    e = e3;
                    break l1;
                  }
                }
                try {
                  break l3;
                } catch (Throwable e3) {
                  e = e3;
                  break l1;
                }
              }
              throw new RuntimeException();
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i3 = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char[] cs4 = {};
            Object[] os5 = new Object[1];
            StringReadInt(i3, cs4, os5);
            Class<?> c = Class.forName((String) os5[0]);
            int i4 = MotionEvent.axisFromString("") + 1;
            char[] cs5 = {};
            Object[] os6 = new Object[1];
            StringReadInt(i4, cs5, os6);
            Context context1 = (Context) c.getMethod((String) os6[0]).invoke(null, null);
            if (context1 != null) {
              context1 = context1.getApplicationContext();
            }
            int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                .intValue();
            try {
              Object[] os7 = new Object[4];
              os7[3] = -573187063;
              os7[2] = 0;
              os7[1] = intValue;
              os7[0] = context1;
              byte[] bs1 = lookupBytesJ;
              byte b = (byte) bs1[21];
              byte b1 = (byte) -bs1[11];
              Object[] os8 = new Object[1];
              decodeReflectionName(b, b1, (byte) 92, os8);
              Class<?> c1 = Class.forName((String) os8[0]);
              byte b2 = (byte) bs1[94];
              byte b3 = (byte) bs1[21];
              Object[] os9 = new Object[1];
              decodeReflectionName(b2, b3, (byte) (b3 | 0x53), os9);
              os4 = (Object[]) c1.getMethod((String) os9[0], Context.class, int.class, int.class,
                  int.class).invoke(null, os7);
            } catch (Throwable e2) {
              e1 = e2;
              break l2;
            }
            if (context1 != null) {
              int i5 = readIndexA + 15;
              readIndexB = i5 % 128;
              int i6 = i5 % 2;
              long elapsedRealtime1 = SystemClock.elapsedRealtime();
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class c1 = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime1 < 0L
                  ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 27899),
                  572 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  23 - TextUtils.lastIndexOf("", '0', 0, 0));
              byte b = (byte) bs[24];
              byte b1 = (byte) bs[12];
              Object[] os7 = new Object[1];
              decodeFieldName(b, b1, (byte) (b1 - 1), os7);
              c1.getField((String) os7[0]).set(null, os4);
              long longValue;
              try {
                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
              } catch (Exception e2) {
                throw new RuntimeException();
              }
              Long l = longValue;
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class c2 = (Class) ReflectionCache.loadClass((char) (27900
                  - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 571,
                  ExpandableListView.getPackedPositionChild(0L) + 25);
              byte b2 = (byte) bs[31];
              byte b3 = (byte) bs[7];
              Object[] os8 = new Object[1];
              decodeFieldName(b2, (byte) (b2 + 1), b3, os8);
              c2.getField((String) os8[0]).set(null, l);
            }
          }
          int i3 = ((int[]) os4[1])[0];
          int i4 = ((int[]) os4[0])[0];
          Object[] os5;
          if (i4 == i3) {
            int i5 = ((int[]) os4[4])[0];
            try {
              Object[] os6 = new Object[3];
              os6[2] = 0;
              os6[1] = i5;
              os6[0] = os4;
              Object o1 = ReflectionCache.methodCache.get(186991953);
              if (o1 == null) {
                float length = PointF.length(0.0F, 0.0F);
                o1 = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                    : length == 0.0F ? 0 : -1), (ViewConfiguration.getEdgeSlop() >> 16) + 1377,
                    Gravity.getAbsoluteGravity(0, 0) + 27))
                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                    int.class, int.class);
                ReflectionCache.methodCache.put(186991953, o1);
              }
              os5 = (Object[]) ((Method) o1).invoke(null, os6);
            } catch (Throwable e2) {
              e = e2;
              break l1;
            }
          } else {
            List list = new ArrayList<>();
            list.add((String) os4[2]);
            list.add((String) os4[3]);
            int[] is = new int[i4];
            int i5 = i4 - 1;
            is[i5] = 1;
            Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
            int i6 = ((int[]) os4[4])[0];
            try {
              Object[] os6 = new Object[3];
              os6[2] = 0;
              os6[1] = i6;
              os6[0] = os4;
              Object o1 = ReflectionCache.methodCache.get(186991953);
              if (o1 == null) {
                char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                o1 = ((Class) ReflectionCache.loadClass(c,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1378,
                    27 - View.resolveSize(0, 0)))
                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                    int.class, int.class);
                ReflectionCache.methodCache.put(186991953, o1);
              }
              os5 = (Object[]) ((Method) o1).invoke(null, os6);
            } catch (Throwable e2) {
              e = e2;
              break l1;
            }
          }
          MainUri = Uri.parse(builder.toString());
          UriMatcher matcher = uriMatcher = new UriMatcher(-1);
          l6: {
            l7: {
              byte b;
              long l;
              byte b1;
              Exception e2;
              try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class c = (Class) ReflectionCache.loadClass((char) (37644
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    210 - TextUtils.getOffsetAfter("", 0), Color.argb(0, 0, 0, 0) + 17);
                byte b2 = (byte) -bs[38];
                b1 = (byte) 40;
                b = (byte) (b1 + 2);
                Object[] os6 = new Object[1];
                decodeFieldName(b2, b1, b, os6);
                l = c.getField((String) os6[0]).getLong(null);
              } catch (Exception e3) {
                e2 = e3;
                break l7;
              }
              Object[] os6;
              l8: {
                l9: {
                  if (l != -1L) {
                    int i5 = readIndexB + 105;
                    readIndexA = i5 % 128;
                    if (i5 % 2 != 0) {
                      long l1 = l ^ 0x3ffffffffffffff5L;
                      long longValue;
                      try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[1])
                            .invoke(null)).longValue();
                      } catch (Exception e3) {
                        e2 = e3;
                        break l7;
                      }
                      if (l1 < longValue) {
                        break l9;
                      }
                    } else {
                      long l1 = l + 4611686018427387893L;
                      long longValue;
                      try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                            .longValue();
                      } catch (Exception e3) {
                        break l6;
                      }
                      if (l1 < longValue) {
                        break l9;
                      }
                    }
                    Class c = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid()
                        >> 22) + 37643),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 210,
                        (ViewConfiguration.getTouchSlop() >> 8) + 17);
                    byte b2 = (byte) bs[31];
                    byte b3 = (byte) bs[7];
                    Object[] os7 = new Object[1];
                    decodeFieldName(b2, (byte) (b2 + 1), b3, os7);
                    Object o1 = c.getField((String) os7[0]).get(null);
                    try {
                      Object[] os8 = new Object[3];
                      os8[2] = 0;
                      os8[1] = 1949923612;
                      os8[0] = o1;
                      Object o2 = ReflectionCache.methodCache.get(-1971604278);
                      if (o2 == null) {
                        char c1 = (char) (51245 - (KeyEvent.getMaxKeyCode() >> 16));
                        int i6 = Drawable.resolveOpacity(0, 0) + 1328;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o2 = ((Class) ReflectionCache.loadClass(c1, i6,
                            (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 15))
                            .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1971604278, o2);
                      }
                      os6 = (Object[]) ((Method) o2).invoke(null, os8);
                      break l8;
                    } catch (Throwable e3) {
                      e = e3;
                      break l1;
                    }
                  }
                }
                int i5 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                char[] cs4 = {};
                Object[] os7 = new Object[1];
                StringReadInt(i5, cs4, os7);
                Class<?> c = Class.forName((String) os7[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i6 = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char[] cs5 = {};
                Object[] os8 = new Object[1];
                StringReadInt(i6, cs5, os8);
                Context context1 = (Context) c.getMethod((String) os8[0]).invoke(null, null);
                if (context1 != null) {
                  context1 = context1.getApplicationContext();
                }
                int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                    .invoke(null, this)).intValue();
                try {
                  Object[] os9 = new Object[4];
                  os9[3] = 1949923612;
                  os9[2] = 0;
                  os9[1] = intValue;
                  os9[0] = context1;
                  byte[] bs1 = lookupBytesJ;
                  byte b2 = (byte) -bs1[26];
                  byte b3 = (byte) -bs1[11];
                  byte b4 = (byte) bs1[36];
                  Object[] os10 = new Object[1];
                  decodeReflectionName(b2, b3, b4, os10);
                  Class<?> c1 = Class.forName((String) os10[0]);
                  byte b5 = (byte) -bs1[15];
                  byte b6 = (byte) bs1[46];
                  byte b7 = (byte) bs1[17];
                  Object[] os11 = new Object[1];
                  decodeReflectionName(b5, b6, b7, os11);
                  os6 = (Object[]) c1.getMethod((String) os11[0], Context.class, int.class, int.class,
                      int.class).invoke(null, os9);
                } catch (Throwable e3) {
                  e1 = e3;
                  break l2;
                }
                char c1 = (char) (TextUtils.indexOf("", "", 0) + 37643);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class c2 = (Class) ReflectionCache.loadClass(c1,
                    211 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte b2 = (byte) bs[31];
                byte b3 = (byte) bs[7];
                Object[] os9 = new Object[1];
                decodeFieldName(b2, (byte) (b2 + 1), b3, os9);
                c2.getField((String) os9[0]).set(null, os6);
                long longValue;
                try {
                  longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                } catch (Exception e3) {
                  throw new RuntimeException();
                }
                Long l1 = longValue;
                Class c3 = (Class) ReflectionCache.loadClass((char) (View.resolveSize(0,
                    0) + 37643), TextUtils.indexOf("", "", 0, 0) + 210,
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                byte b4 = (byte) -bs[38];
                Object[] os10 = new Object[1];
                decodeFieldName(b4, b1, b, os10);
                c3.getField((String) os10[0]).set(null, l1);
              }
              int i5 = ((int[]) os6[1])[0];
              int i6 = ((int[]) os6[0])[0];
              Object[] os7;
              if (i6 == i5) {
                int i7 = readIndexA + 25;
                readIndexB = i7 % 128;
                int i8 = i7 % 2;
                int i9 = ((int[]) os6[4])[0];
                try {
                  Object[] os8 = new Object[3];
                  os8[2] = 0;
                  os8[1] = i9;
                  os8[0] = os6;
                  Object o1 = ReflectionCache.methodCache.get(-1971604278);
                  if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass((char) (51244
                        - (byte) KeyEvent.getModifierMetaStateMask()),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1328,
                        15 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("read", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(-1971604278, o1);
                  }
                  os7 = (Object[]) ((Method) o1).invoke(null, os8);
                } catch (Throwable e3) {
                  e = e3;
                  break l1;
                }
              } else {
                List list = new ArrayList<>();
                Object o1;
                try {
                  Object[] os8 = {os6};
                  Object o2 = ReflectionCache.methodCache.get(1585116286);
                  if (o2 == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    o2 = ((Class) ReflectionCache.loadClass((char) (51246
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        1329 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1),
                        View.MeasureSpec.getMode(0) + 15))
                        .getMethod("IconCompatParcelizer", Object[].class);
                    ReflectionCache.methodCache.put(1585116286, o2);
                  }
                  o1 = ((Method) o2).invoke(null, os8);
                } catch (Throwable e3) {
                  e = e3;
                  break l1;
                }
                list.add(o1);
                Object o2;
                try {
                  Object[] os8 = {os6};
                  Object o3 = ReflectionCache.methodCache.get(378160571);
                  if (o3 == null) {
                    o3 = ((Class) ReflectionCache.loadClass((char) (51245
                        - ExpandableListView.getPackedPositionType(0L)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 1328,
                        15 - TextUtils.getCapsMode("", 0, 0)))
                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                    ReflectionCache.methodCache.put(378160571, o3);
                  }
                  o2 = ((Method) o3).invoke(null, os8);
                } catch (Throwable e3) {
                  e = e3;
                  break l1;
                }
                list.add(o2);
                Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
                int i7 = ((int[]) os6[4])[0];
                try {
                  Object[] os8 = new Object[3];
                  os8[2] = 0;
                  os8[1] = i7;
                  os8[0] = os6;
                  Object o3 = ReflectionCache.methodCache.get(-1971604278);
                  if (o3 == null) {
                    o3 = ((Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0,
                        0) + 51245), 1328 - View.MeasureSpec.getSize(0),
                        android.os.Process.getGidForName("") + 16))
                        .getMethod("read", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(-1971604278, o3);
                  }
                  os7 = (Object[]) ((Method) o3).invoke(null, os8);
                } catch (Throwable e3) {
                  e = e3;
                  break l1;
                }
              }
              matcher.addURI(authority, "group_ib", 1);
              UriMatcher matcher1 = uriMatcher;
              // The start index below is derived from the check results.
              int i7 = ((int[]) os5[4])[0];
              int i8 = i7 * i7;
              int i9 = -(1311232639 * i7);
              int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
              int i11 = -(i7 * 1966047091);
              int i12 = (i10 & i11) + (i11 | i10);
              int i13 = (i12 ^ 0xde2dc231) + ((0xde2dc231 & i12) << 1);
              int i14 = i13 >> 20;
              int i15 = (((i14 | 0xffffe001) << 1) - (i14 ^ 0xffffe001)) / 4096;
              int i16 = i15 | 1;
              int i17 = (i16 << 1) - (i15 ^ 1);
              int i18 = -((i13 & i17) + (i17 | i13) ^ (i15 & 1) + i16);
              int i19 = (i18 & 8) + (i18 | 8);
              int i20 = i19 >> 23;
              int i21 = ((i20 ^ 0xfffffc01) + ((i20 & ~0x3fe) << 1)) / 512;
              int i22 = (i21 ^ 1) + ((i21 & 1) << 1);
              int i23 = 455488 / ((-(((i22 | 1) << 1) - (i22 ^ 1)) & i19) * 1294);
              int i24 = ((int[]) os7[4])[0];
              int i25 = i24 * i24;
              int i26 = -(468284528 * i24);
              int i27 = (i25 ^ i26) + ((i25 & i26) << 1);
              int i28 = -(i24 * -971568734);
              int i29 = ((i27 | i28) << 1) - (i28 ^ i27) - -25521745;
              int i30 = ((i29 >> 26) - 127) / 64;
              int i31 = i29 >> 21;
              int i32 = ((i31 & ~0xffe) + (i31 | 0xfffff001)) / 2048;
              int i33 = -(i29 - ~((i30 ^ 1) + ((i30 & 1) << 1)) - 1 ^ (i32 & 1) + (i32 | 1)) + 5;
              int i34 = i33 >> 28;
              int i35 = (((i34 | 0xffffffe1) << 1) - (i34 ^ 0xffffffe1)) / 16 + 1;
              matcher1.addURI(authority,
                  "15\\1\\group_ib/*"
                  .substring(i23 + -201435 / ((i33 & -((i35 ^ 1) + ((i35 & 1) << 1))) * 1033)), 1);
              Object[] os8;
              l10: {
                l11: {
                  try {
                    char c = (char) Color.red(0);
                    int i36 = 189 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    Class c1 = (Class) ReflectionCache.loadClass(c, i36,
                        (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)
                        + 20);
                    byte b2 = (byte) bs[24];
                    byte b3 = (byte) bs[12];
                    Object[] os9 = new Object[1];
                    decodeFieldName(b2, b3, (byte) (b3 - 1), os9);
                    long l1 = c1.getField((String) os9[0]).getLong(null);
                    if (l1 == -1L) {
                      break l11;
                    }
                    if (l1 + 4611686018427387773L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                        .invoke(null)).longValue()) {
                      break l11;
                    }
                  } catch (Exception e3) {
                    throw new RuntimeException();
                  }
                  char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  int i36 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 189;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class c1 = (Class) ReflectionCache.loadClass(c, i36,
                      21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                  byte b2 = (byte) bs[28];
                  byte b3 = (byte) -bs[11];
                  byte b4 = (byte) (bs[59] + 1);
                  Object[] os9 = new Object[1];
                  decodeFieldName(b2, b3, b4, os9);
                  Object o1 = c1.getField((String) os9[0]).get(null);
                  try {
                    Object[] os10 = new Object[3];
                    os10[2] = 0;
                    os10[1] = -343336652;
                    os10[0] = o1;
                    Object o2 = ReflectionCache.methodCache.get(-1580329804);
                    if (o2 == null) {
                      char c2 = (char) Color.blue(0);
                      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                      o2 = ((Class) ReflectionCache.loadClass(c2,
                          1318 - (packedPositionForGroup < 0L ? -1
                          : packedPositionForGroup == 0L ? 0 : 1),
                          AndroidCharacter.getMirror('0') - 38))
                          .getMethod("read", Object[].class, int.class, int.class);
                      ReflectionCache.methodCache.put(-1580329804, o2);
                    }
                    os8 = (Object[]) ((Method) o2).invoke(null, os10);
                    break l10;
                  } catch (Throwable e3) {
                    e = e3;
                    break l1;
                  }
                }
                int indexOf = TextUtils.indexOf("", "");
                char[] cs4 = {};
                Object[] os9 = new Object[1];
                StringReadInt(indexOf, cs4, os9);
                Class<?> c = Class.forName((String) os9[0]);
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                char[] cs5 = {};
                Object[] os10 = new Object[1];
                StringReadInt(offsetBefore, cs5, os10);
                Context context1 = (Context) c.getMethod((String) os10[0]).invoke(null, null);
                if (context1 != null) {
                  int i36 = readIndexB + 117;
                  readIndexA = i36 % 128;
                  int i37 = i36 % 2;
                  context1 = context1.getApplicationContext();
                }
                int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                    .invoke(null, this)).intValue();
                int i36 = 48 - AndroidCharacter.getMirror('0');
                char[] cs6 = {};
                String[] ss = new String[1];
                Object[] os11 = new Object[1];
                StringReadInt(i36, cs6, os11);
                ss[0] = (String) os11[0];
                try {
                  Object[] os12 = new Object[5];
                  os12[4] = -343336652;
                  os12[3] = 1;
                  os12[2] = intValue;
                  os12[1] = ss;
                  os12[0] = context1;
                  byte[] bs1 = lookupBytesJ;
                  byte b2 = (byte) bs1[39];
                  byte b3 = (byte) -bs1[11];
                  byte b4 = (byte) bs1[21];
                  Object[] os13 = new Object[1];
                  decodeReflectionName(b2, b3, b4, os13);
                  Class<?> c1 = Class.forName((String) os13[0]);
                  byte b5 = (byte) -bs1[15];
                  byte b6 = (byte) bs1[46];
                  byte b7 = (byte) bs1[17];
                  Object[] os14 = new Object[1];
                  decodeReflectionName(b5, b6, b7, os14);
                  os8 = (Object[]) c1.getMethod((String) os14[0], Context.class, String[].class,
                      int.class, int.class, int.class).invoke(null, os12);
                } catch (Throwable e3) {
                  e1 = e3;
                  break l2;
                }
                int i37 = ((int[]) os8[1])[0];
                int i38 = ((int[]) os8[0])[0];
                if (context1 != null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class c1 = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                      > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                      189 - (ViewConfiguration.getEdgeSlop() >> 16),
                      20 - TextUtils.indexOf("", '0'));
                  byte b2 = (byte) bs[28];
                  byte b3 = (byte) -bs[11];
                  byte b4 = (byte) (bs[59] + 1);
                  Object[] os12 = new Object[1];
                  decodeFieldName(b2, b3, b4, os12);
                  c1.getField((String) os12[0]).set(null, os8);
                  long longValue;
                  try {
                    longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                        .longValue();
                  } catch (Exception e3) {
                    throw new RuntimeException();
                  }
                  Long l1 = longValue;
                  Class c2 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                      >> 16), 189 - (android.os.Process.myPid() >> 22),
                      21 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                  byte b5 = (byte) bs[24];
                  byte b6 = (byte) bs[12];
                  Object[] os13 = new Object[1];
                  decodeFieldName(b5, b6, (byte) (b6 - 1), os13);
                  c2.getField((String) os13[0]).set(null, l1);
                }
              }
              int i36 = ((int[]) os8[1])[0];
              int i37 = ((int[]) os8[0])[0];
              Object[] os9;
              if (i37 == i36) {
                int i38 = readIndexB + 41;
                readIndexA = i38 % 128;
                int i39 = i38 % 2;
                int i40 = ((int[]) os8[2])[0];
                try {
                  Object[] os10 = new Object[3];
                  os10[2] = 0;
                  os10[1] = i40;
                  os10[0] = os8;
                  Object o1 = ReflectionCache.methodCache.get(-1580329804);
                  if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0,
                        0), 1318 - (ViewConfiguration.getTapTimeout() >> 16),
                        10 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("read", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(-1580329804, o1);
                  }
                  os9 = (Object[]) ((Method) o1).invoke(null, os10);
                } catch (Throwable e3) {
                  e = e3;
                  break l1;
                }
              } else {
                int[] is = new int[i37];
                int i38 = i37 - 1;
                is[i38] = 1;
                Toast.makeText(null, is[i37 * i38 % 2 - 1], 1).show();
                int i39 = ((int[]) os8[2])[0];
                try {
                  Object[] os10 = new Object[3];
                  os10[2] = 0;
                  os10[1] = i39;
                  os10[0] = os8;
                  Object o1 = ReflectionCache.methodCache.get(-1580329804);
                  if (o1 == null) {
                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float maxVolume = AudioTrack.getMaxVolume();
                    o1 = ((Class) ReflectionCache.loadClass(c,
                        1319 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        ExpandableListView.getPackedPositionType(0L) + 10))
                        .getMethod("read", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(-1580329804, o1);
                  }
                  os9 = (Object[]) ((Method) o1).invoke(null, os10);
                } catch (Throwable e3) {
                  e = e3;
                  break l1;
                }
              }
              SQLiteDatabase writableDatabase = new DbHelper(context)
                  .getWritableDatabase();
              Object[] os10;
              l12: {
                l13: {
                  try {
                    char c = (char) (TextUtils.lastIndexOf("", '0') + 13729);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class c1 = (Class) ReflectionCache.loadClass(c,
                        (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 282,
                        14 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte b2 = (byte) bs[28];
                    byte b3 = (byte) -bs[11];
                    byte b4 = (byte) (bs[59] + 1);
                    Object[] os11 = new Object[1];
                    decodeFieldName(b2, b3, b4, os11);
                    long l1 = c1.getField((String) os11[0]).getLong(null);
                    if (l1 == -1L) {
                      break l13;
                    }
                    if (l1 + 4611686018427387825L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                        .invoke(null)).longValue()) {
                      break l13;
                    }
                  } catch (Exception e3) {
                    throw new RuntimeException();
                  }
                  int i38 = readIndexA + 95;
                  readIndexB = i38 % 128;
                  int i39 = i38 % 2;
                  Class c = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                      + 13729), (ViewConfiguration.getPressedStateDuration() >> 16) + 283,
                      14 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                  byte b2 = (byte) (lookupShiftE + 5);
                  byte b3 = (byte) (bs[22] - 1);
                  Object[] os11 = new Object[1];
                  decodeFieldName((byte) 76, b2, b3, os11);
                  Object o1 = c.getField((String) os11[0]).get(null);
                  try {
                    Object[] os12 = new Object[3];
                    os12[2] = 0;
                    os12[1] = -960997994;
                    os12[0] = o1;
                    Object o2 = ReflectionCache.methodCache.get(-1031702761);
                    if (o2 == null) {
                      float maxVolume = AudioTrack.getMaxVolume();
                      o2 = ((Class) ReflectionCache.loadClass((char) (1
                          - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                          View.resolveSizeAndState(0, 0, 0) + 1363,
                          14 - ExpandableListView.getPackedPositionType(0L)))
                          .getMethod("IconCompatParcelizer", Object[].class, int.class,
                          int.class);
                      ReflectionCache.methodCache.put(-1031702761, o2);
                    }
                    os10 = (Object[]) ((Method) o2).invoke(null, os12);
                    break l12;
                  } catch (Throwable e3) {
                    e = e3;
                    break l1;
                  }
                }
                int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                    .invoke(null, this)).intValue();
                Object o1;
                try {
                  Object[] os11 = {227527781};
                  Object o2 = ReflectionCache.methodCache.get(-1422498976);
                  if (o2 == null) {
                    o2 = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                        "", 0) + 3731), TextUtils.getOffsetBefore("", 0) + 260,
                        22 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getDeclaredConstructor(int.class);
                    ReflectionCache.methodCache.put(-1422498976, o2);
                  }
                  o1 = ((Constructor) o2).newInstance(os11);
                } catch (Throwable e3) {
                  e = e3;
                  break l1;
                }
                os10 = Verifier.verify(intValue,
                    o1, -960997994);
                Class c = (Class) ReflectionCache.loadClass((char) (13728
                    - Color.blue(0)), 283 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    Gravity.getAbsoluteGravity(0, 0) + 14);
                byte b2 = (byte) (lookupShiftE + 5);
                byte b3 = (byte) (bs[22] - 1);
                Object[] os11 = new Object[1];
                decodeFieldName((byte) 76, b2, b3, os11);
                c.getField((String) os11[0]).set(null, os10);
                long longValue;
                try {
                  longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                } catch (Exception e3) {
                  throw new RuntimeException();
                }
                Long l1 = longValue;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class c1 = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13727),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 283, Color.alpha(0) + 14);
                byte b4 = (byte) bs[28];
                byte b5 = (byte) -bs[11];
                byte b6 = (byte) (bs[59] + 1);
                Object[] os12 = new Object[1];
                decodeFieldName(b4, b5, b6, os12);
                c1.getField((String) os12[0]).set(null, l1);
              }
              int i38 = ((int[]) os10[1])[0];
              int i39 = ((int[]) os10[0])[0];
              Object[] os11;
              if (i39 == i38) {
                int i40 = ((int[]) os10[2])[0];
                try {
                  Object[] os12 = new Object[3];
                  os12[2] = 0;
                  os12[1] = i40;
                  os12[0] = os10;
                  Object o1 = ReflectionCache.methodCache.get(-1031702761);
                  if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                        0), ImageFormat.getBitsPerPixel(0) + 1364,
                        13 - TextUtils.lastIndexOf("", '0', 0)))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(-1031702761, o1);
                  }
                  os11 = (Object[]) ((Method) o1).invoke(null, os12);
                } catch (Throwable e3) {
                  e = e3;
                  break l1;
                }
              } else {
                int[] is = new int[i39];
                int i40 = i39 - 1;
                is[i40] = 1;
                Toast.makeText(null, is[i39 * i40 % 2 - 1], 1).show();
                int i41 = ((int[]) os10[2])[0];
                try {
                  Object[] os12 = new Object[3];
                  os12[2] = 0;
                  os12[1] = i41;
                  os12[0] = os10;
                  Object o1 = ReflectionCache.methodCache.get(-1031702761);
                  if (o1 == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    o1 = ((Class) ReflectionCache.loadClass((char) (1
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        MotionEvent.axisFromString("") + 1364,
                        (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(-1031702761, o1);
                  }
                  os11 = (Object[]) ((Method) o1).invoke(null, os12);
                } catch (Throwable e3) {
                  e = e3;
                  break l1;
                }
              }
              db = writableDatabase;
              // Result flag: 1 when the database opened, otherwise derived from the check results.
              int i40;
              if (writableDatabase == null) {
                int i41 = ((int[]) os9[2])[0];
                int i42 = i41 * i41 - ~-(243622205 * i41) - 1;
                int i43 = -(i41 * -469736465);
                int i44 = (i42 ^ i43) + ((i42 & i43) << 1) - -1776627684;
                int i45 = i44 >> 20;
                int i46 = ((i45 & ~0x1ffe) + (i45 | 0xffffe001)) / 4096;
                int i47 = i44 >> 28;
                int i48 = ((i47 ^ 0xffffffe1) + ((i47 & ~0x1e) << 1)) / 16;
                int i49 = -(i44 - ~(((i46 | 1) << 1) - (i46 ^ 1)) - 1 ^ (i48 ^ 1) + ((i48 & 1) << 1));
                int i50 = (i49 ^ 5) + ((i49 & 5) << 1);
                int i51 = ((i50 >> 28) - 31) / 16;
                int i52 = (i51 ^ 1) + ((i51 & 1) << 1);
                int i53 = 1393000 / ((-(((i52 | 1) << 1) - (i52 ^ 1)) & i50) * 1990);
                int i54 = ((int[]) os11[2])[0];
                int i55 = i54 * i54;
                int i56 = -(2077045963 * i54);
                int i57 = (i55 & i56) + (i55 | i56);
                int i58 = -(i54 * 55849197);
                int i59 = (i57 & i58) + (i58 | i57) - 59331312;
                int i60 = i59 >> 24;
                int i61 = ((i60 & ~0x1fe) + (i60 | 0xfffffe01)) / 256;
                int i62 = (i61 ^ 1) + ((i61 & 1) << 1);
                int i63 = i59 >> 21;
                int i64 = ((i63 ^ 0xfffff001) + ((i63 & ~0xffe) << 1)) / 2048;
                int i65 = -((i64 ^ 1) + ((i64 & 1) << 1) ^ ((i59 | i62) << 1) - (i62 ^ i59));
                int i66 = (i65 & 7) + (i65 | 7);
                int i67 = ((i66 >> 26) - 127) / 64 + 1;
                i40 = i53 + -738920 / ((-((i67 & 1) + (i67 | 1)) & i66) * 754);
              } else {
                i40 = 1;
              }
              int i41 = readIndexA + 27;
              readIndexB = i41 % 128;
              int i42 = i41 % 2;
              l14: {
                Object[] os12;
                l15: {
                  l16: {
                    try {
                      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                      Class c = (Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees
                          > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6455),
                          TextUtils.lastIndexOf("", '0') + 228,
                          MotionEvent.axisFromString("") + 17);
                      byte b2 = (byte) -bs[38];
                      Object[] os13 = new Object[1];
                      decodeFieldName(b2, b1, b, os13);
                      long l1 = c.getField((String) os13[0]).getLong(null);
                      if (l1 == -1L) {
                        break l16;
                      }
                      if (l1 + 1937L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                          .longValue()) {
                        break l16;
                      }
                    } catch (Exception e3) {
                      throw new RuntimeException();
                    }
                    Class c = (Class) ReflectionCache.loadClass((char) (6455
                        - KeyEvent.getDeadChar(0, 0)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 227,
                        TextUtils.getCapsMode("", 0, 0) + 16);
                    byte b2 = (byte) (lookupShiftE + 5);
                    byte b3 = (byte) (bs[22] - 1);
                    Object[] os13 = new Object[1];
                    decodeFieldName((byte) 76, b2, b3, os13);
                    Object o1 = c.getField((String) os13[0]).get(null);
                    try {
                      Object[] os14 = new Object[3];
                      os14[2] = 0;
                      os14[1] = -1941053254;
                      os14[0] = o1;
                      Object o2 = ReflectionCache.methodCache.get(1693068036);
                      if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                            >> 8), 1343 - Color.argb(0, 0, 0, 0),
                            20 - TextUtils.indexOf("", "")))
                            .getMethod("write", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(1693068036, o2);
                      }
                      os12 = (Object[]) ((Method) o2).invoke(null, os14);
                      break l15;
                    } catch (Throwable e3) {
                      e = e3;
                      break l14;
                    }
                  }
                  int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                      .invoke(null, this)).intValue();
                  try {
                    Object[] os13 = new Object[3];
                    os13[2] = -1941053254;
                    os13[1] = 0;
                    os13[0] = intValue;
                    Object o1 = ReflectionCache.methodCache.get(1480353125);
                    if (o1 == null) {
                      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                      Class c = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                          < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6454),
                          (ViewConfiguration.getTouchSlop() >> 8) + 227,
                          KeyEvent.keyCodeFromString("") + 16);
                      byte b2 = (byte) bs[31];
                      byte b3 = (byte) bs[7];
                      Object[] os14 = new Object[1];
                      decodeFieldName(b2, (byte) (b2 + 1), b3, os14);
                      o1 = c.getMethod((String) os14[0], int.class, int.class, int.class);
                      ReflectionCache.methodCache.put(1480353125, o1);
                    }
                    os12 = (Object[]) ((Method) o1).invoke(null, os13);
                  } catch (Throwable e3) {
                    e = e3;
                    break l14;
                  }
                  Class c = (Class) ReflectionCache.loadClass((char) (6455
                      - Gravity.getAbsoluteGravity(0, 0)), View.getDefaultSize(0, 0) + 227,
                      16 - KeyEvent.keyCodeFromString(""));
                  byte b2 = (byte) (lookupShiftE + 5);
                  byte b3 = (byte) (bs[22] - 1);
                  Object[] os13 = new Object[1];
                  decodeFieldName((byte) 76, b2, b3, os13);
                  c.getField((String) os13[0]).set(null, os12);
                  long longValue;
                  try {
                    longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                        .longValue();
                  } catch (Exception e3) {
                    throw new RuntimeException();
                  }
                  Long l1 = longValue;
                  char c1 = (char) (6455 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  int i43 = 227 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class c2 = (Class) ReflectionCache.loadClass(c1, i43,
                      17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                  byte b4 = (byte) -bs[38];
                  Object[] os14 = new Object[1];
                  decodeFieldName(b4, b1, b, os14);
                  c2.getField((String) os14[0]).set(null, l1);
                }
                int i43 = ((int[]) os12[1])[0];
                int i44 = ((int[]) os12[0])[0];
                if (i44 == i43) {
                  int i45 = ((int[]) os12[9])[0];
                  try {
                    Object[] os13 = new Object[3];
                    os13[2] = 0;
                    os13[1] = i45;
                    os13[0] = os12;
                    Object o1 = ReflectionCache.methodCache.get(1693068036);
                    if (o1 == null) {
                      o1 = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                          + 1), MotionEvent.axisFromString("") + 1344,
                          20 - TextUtils.indexOf("", "", 0, 0)))
                          .getMethod("write", Object[].class, int.class, int.class);
                      ReflectionCache.methodCache.put(1693068036, o1);
                    }
                    ((Method) o1).invoke(null, os13);
                  } catch (Throwable e3) {
                    e = e3;
                    break l14;
                  }
                } else {
                  List list = new ArrayList<>();
                  list.add((String) os12[2]);
                  list.add((String) os12[3]);
                  list.add((String) os12[4]);
                  list.add((String) os12[5]);
                  list.add((String) os12[6]);
                  list.add((String) os12[7]);
                  list.add((String) os12[8]);
                  Toast.makeText(null, i44 / ((i44 - 1) * i44 % 2), 0).show();
                  int i45 = ((int[]) os12[9])[0];
                  try {
                    Object[] os13 = new Object[3];
                    os13[2] = 0;
                    os13[1] = i45;
                    os13[0] = os12;
                    Object o1 = ReflectionCache.methodCache.get(1693068036);
                    if (o1 == null) {
                      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                      o1 = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                          > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                          1342 - TextUtils.lastIndexOf("", '0', 0, 0),
                          20 - View.resolveSize(0, 0)))
                          .getMethod("write", Object[].class, int.class, int.class);
                      ReflectionCache.methodCache.put(1693068036, o1);
                    }
                    ((Method) o1).invoke(null, os13);
                  } catch (Throwable e3) {
                    e = e3;
                    break l14;
                  }
                }
                try {
                  return (i40 & 1) != 0;
                } catch (Throwable e3) {
                  e = e3;
                }
              }
              break l1;
            }
          }
          throw new RuntimeException();
        }
        Throwable cause = e1.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e1;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

  /**
   * Decodes an obfuscated string; the result is stored in {@code objArr[0]}.
   */
  private static void StringReadInt(int i, char[] cArr, Object[] objArr) {
    try {
      int i1 = 2 % 2;
      CharCursor cursor = new CharCursor();
      char[] chars = CharCursor.prepare(writeKey ^ 0x489ff954b2abc824L, cArr, i);
      cursor.index = 4;
      int i2 = stateIndexB + 49;
      stateIndexA = i2 % 128;
      if (i2 % 2 != 0) {
        int i3 = 2 / 3;
      }
      while (cursor.index < chars.length) {
        int i3 = stateIndexB + 47;
        stateIndexA = i3 % 128;
        int i4 = i3 % 2;
        cursor.offset = cursor.index - 4;
        int i5 = cursor.index;
        long l = chars[cursor.index] ^ chars[cursor.index % 4];
        long l1 = cursor.offset;
        long key = writeKey;
        Throwable e;
        l2: {
          char charValue;
          try {
            Object[] os1 = new Object[3];
            os1[2] = key;
            os1[1] = l1;
            os1[0] = l;
            Object o1 = ReflectionCache.methodCache.get(-623427489);
            if (o1 == null) {
              char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
              int i6 = 916 - TextUtils.getOffsetAfter("", 0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class c1 = (Class) ReflectionCache.loadClass(c, i6,
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14);
              byte b = (byte) 1;
              byte b1 = (byte) (b - 1);
              Object[] os2 = new Object[1];
              decodeMethodName(b, b1, (byte) b1, os2);
              o1 = c1.getMethod((String) os2[0], long.class, long.class, long.class);
              ReflectionCache.methodCache.put(-623427489, o1);
            }
            charValue = (Character) ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break l2;
          }
          chars[i5] = charValue;
          try {
            Object[] os1 = {cursor, cursor};
            Object o1 = ReflectionCache.methodCache.get(1577826255);
            if (o1 == null) {
              char c = (char) (TextUtils.indexOf("", "") + 9273);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class c1 = (Class) ReflectionCache.loadClass(c,
                  (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 675,
                  6 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] os2 = new Object[1];
              decodeMethodName(b, b1, (byte) b1, os2);
              o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1577826255, o1);
            }
            ((Method) o1).invoke(null, os1);
            continue;
          } catch (Throwable e1) {
            e = e1;
          }
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      objArr[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
	public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
    int i = 2 % 2;
    int i1 = readIndexA + 69;
    int i2 = readIndexB = i1 % 128;
    int i3 = i1 % 2;
    int i4 = i2 + 63;
    readIndexA = i4 % 128;
    int i5 = i4 % 2;
    return 0;
  }

  @Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    int i = 2 % 2;
    SQLiteQueryBuilder sQLiteQueryBuilder = new SQLiteQueryBuilder();
    sQLiteQueryBuilder.setTables("names");
    sQLiteQueryBuilder.setStrict(true);
    if (uriMatcher.match(uri) != 1) {
      throw new IllegalArgumentException("Unknown URI ".concat(String.valueOf(uri)));
    }
    int i1 = readIndexB + 97;
    readIndexA = i1 % 128;
    int i2 = i1 % 2;
    Cursor query = sQLiteQueryBuilder.query(db, null, null, null, null, null, null);
    if (query != null) {
      int i3 = readIndexB + 41;
      readIndexA = i3 % 128;
      if (i3 % 2 != 0) {
        query.setNotificationUri(getContext().getContentResolver(), uri);
        ((Object) null).hashCode();
        throw null;
      }
      query.setNotificationUri(getContext().getContentResolver(), uri);
      int i4 = readIndexB + 21;
      readIndexA = i4 % 128;
      int i5 = i4 % 2;
    }
    int i3 = readIndexA + 27;
    readIndexB = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 36 / 0;
    }
    return query;
  }

  @Override
	public Uri insert(Uri uri, ContentValues contentValues) {
    int i = 2 % 2;
    long insertWithOnConflict = db.insertWithOnConflict("names", null, contentValues, 5);
    if (insertWithOnConflict <= 0L) {
      throw new SQLException("Failed to add a record into ".concat(String.valueOf(uri)));
    }
    int i1 = readIndexA + 47;
    readIndexB = i1 % 128;
    if (i1 % 2 == 0) {
      Uri withAppendedId = ContentUris.withAppendedId(this.MainUri, insertWithOnConflict);
      getContext().getContentResolver().notifyChange(withAppendedId, null);
      ((Object) null).hashCode();
      throw null;
    }
    Uri withAppendedId2 = ContentUris.withAppendedId(this.MainUri, insertWithOnConflict);
    getContext().getContentResolver().notifyChange(withAppendedId2, null);
    int i2 = readIndexB + 57;
    readIndexA = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return withAppendedId2;
  }

  @Override
	public String getType(Uri uri) {
    int i = 2 % 2;
    int i1 = readIndexA + 49;
    readIndexB = i1 % 128;
    if (i1 % 2 == 0 ? uriMatcher.match(uri) != 0 : uriMatcher.match(uri) != 1) {
      throw new IllegalArgumentException("Unsupported URI: ".concat(String.valueOf(uri)));
    }
    int i2 = readIndexA + 1;
    readIndexB = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 17 / 0;
    }
    return "vnd.android.cursor.dir/cte";
  }

  @Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
    int i = 2 % 2;
    int i1 = readIndexB + 35;
    readIndexA = i1 % 128;
    int i2 = i1 % 2;
    return 0;
  }

  /**
   * Decodes a name from {@link #lookupBytesD}; the result is stored in {@code os[0]}.
   */
  private static void decodeFieldName(short s, byte b, short s1, Object[] os) {
    byte[] bs = lookupBytesD;
    int i = 119 - s1;
    int i1 = s + 4;
    byte[] bs1 = new byte[b + 4];
    int i2 = b + 3;
    int i3;
    if (bs == null) {
      i3 = 0;
      i = -i1 + i;
    } else {
      i3 = 0;
    }
    while (true) {
      bs1[i3] = (byte) i;
      i1++;
      if (i3 == i2) {
        os[0] = new String(bs1, 0);
        return;
      }
      i3++;
      i = -bs[i1] + i;
    }
  }

  /**
   * Decodes a name from {@link #lookupBytesJ}; the result is stored in {@code os[0]}.
   */
  private static void decodeReflectionName(int i, int i1, int i2, Object[] os) {
    int i3 = 95 - i2;
    byte[] bs = lookupBytesJ;
    int i4 = i1 + 77;
    int i5 = i * 2;
    byte[] bs1 = new byte[i5 + 10];
    int i6 = i5 + 9;
    int i7;
    if (bs == null) {
      i4 = i3 + -i4 - 4;
      i7 = 0;
    } else {
      i7 = 0;
    }
    while (true) {
      bs1[i7] = (byte) i4;
      i3++;
      if (i7 == i6) {
        os[0] = new String(bs1, 0);
        return;
      }
      i7++;
      i4 = i4 + -bs[i3] - 4;
    }
  }

  /**
   * Decodes a name from {@link #emptyBytesA}; the result is stored in {@code os[0]}.
   */
  private static void decodeMethodName(short s, short s1, short s2, Object[] os) {
    int i = s + 112;
    byte[] bs = emptyBytesA;
    int i1 = 3 - s1 * 2;
    int i2 = s2 * 3;
    byte[] bs1 = new byte[1 - i2];
    int i3 = 0 - i2;
    int i4;
    if (bs == null) {
      i4 = 0;
      i = i1 + i3;
    } else {
      i4 = 0;
    }
    while (true) {
      bs1[i4] = (byte) i;
      if (i4 == i3) {
        os[0] = new String(bs1, 0);
        return;
      }
      i1++;
      byte b = bs[i1];
      i4++;
      i += b;
    }
  }

	protected abstract String getAuthority();

  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }

  static final class DbHelper extends SQLiteOpenHelper {

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      db.execSQL("DROP TABLE IF EXISTS names");
      onCreate(db);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
      db.execSQL(" CREATE TABLE names (id INTEGER PRIMARY KEY AUTOINCREMENT,  name TEXT NOT NULL);");
    }

    @Override
    public final SQLiteDatabase getWritableDatabase() {
      SQLiteDatabase writableDatabase = super.getWritableDatabase();
      if (writableDatabase != null && writableDatabase.isWriteAheadLoggingEnabled()) {
        writableDatabase.disableWriteAheadLogging();
      }
      return writableDatabase;
    }

    DbHelper(Context context) {
      super(context, DATABASE, null, DATABASE_VERSION);
    }

  }

}
