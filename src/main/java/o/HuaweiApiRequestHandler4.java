/*
 * Looks up one entry, keyed by the IconCompatParcelizer reference, in the map that
 * intent.MediaMetadataCompat() returns, and acts on the FeatureCreator stored there.
 * RemoteActionCompatParcelizer returns the creator's feature array, write reports whether the
 * creator's read() holds, and read removes the entry, hands the intent's receiver and the
 * inherited task to the creator, then calls the creator's write(). Because read removes the entry,
 * a later lookup for the same key in the same map finds nothing and gives null or false. Two
 * private static helpers build strings from char arrays, reaching their transformation steps
 * through reflective methods cached in a shared map, and return the string in objArgs[0].
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class HuaweiApiRequestHandler4 extends getOption {
   private static final byte[] EMPTY_BYTES = {};
   private static final int ENCODED_LENGTH;
   /**
    * toggleA and toggleB are stepped by the static helpers. Each update sets one to (other + k) %
    * 128, so while both stay non-negative they remain in 0..127.
    */
   private static int toggleA;
   private static int toggleB;
   private static final byte[] ENCODED_DATA;
   private static final int KEY_OFFSET;
   /**
    * This and the next field are cross-stepped by the three instance methods in the same (other +
    * k) % 128 way.
    */
   private static int MediaBrowserCompatItemReceiver;
   private static int MediaBrowserCompatSearchResultReceiver;
   /**
    * This field, RemoteActionCompatParcelizer and MediaBrowserCompatMediaItem are folded into
    * every output character of decryptString.
    */
   private static long MediaBrowserCompatCustomActionResultReceiver;
   private static int RemoteActionCompatParcelizer;
   private static char MediaBrowserCompatMediaItem;
   /**
    * Source table for decryptBlock. decryptBlock converts it into a new array and never writes
    * back, so this array keeps its initial (empty) contents.
    */
   private static char[] MediaMetadataCompat;
   /**
    * decryptBlock passes this through the same conversion as the table to get the grid width used
    * for row-major indexing.
    */
   private static char MediaDescriptionCompat;
   /**
    * Key under which this handler's FeatureCreator is stored in, and removed from, the intent's
    * map.
    */
   public final IPCCallback.RemoteActionCompatParcelizer IconCompatParcelizer;

   static {
      ENCODED_LENGTH = 73;
      toggleA = 0;
      toggleB = 1;
      ENCODED_DATA = new byte[]{};
      KEY_OFFSET = 39;
      MediaBrowserCompatItemReceiver = 0;
      MediaBrowserCompatSearchResultReceiver = 1;
      MediaBrowserCompatCustomActionResultReceiver = 8400940583651554935L;
      RemoteActionCompatParcelizer = -1750175810;
      MediaBrowserCompatMediaItem = '\u6fbe';
      MediaMetadataCompat = new char[]{};
      MediaDescriptionCompat = '\u09f5';
   }

   /**
    * The parent receives the fixed value 4 along with the task; the parcelizer is kept only as the
    * lookup key.
    */
   public HuaweiApiRequestHandler4(IPCCallback.RemoteActionCompatParcelizer parcelizer, TaskApiCall call) {
      super(4, call);
      this.IconCompatParcelizer = parcelizer;
   }

   @Override
   public final onConnected[] RemoteActionCompatParcelizer(newChooseAccountIntent intent) {
      int ignored = 2 % 2;
      // Worked example with the initial values 0 and 1: counter = 1 + 51 = 52, so
      // MediaBrowserCompatItemReceiver becomes 52 % 128 = 52.
      int counter = MediaBrowserCompatSearchResultReceiver + 51;
      MediaBrowserCompatItemReceiver = counter % 128;
      int parity = counter % 2;
      // get leaves the entry in place. A value of another type under this key raises
      // ClassCastException at the cast.
      FeatureCreator creator = (FeatureCreator) intent.MediaMetadataCompat().get(this.IconCompatParcelizer);
      if (creator == null) {
         int nullCounter = MediaBrowserCompatSearchResultReceiver + 75;
         MediaBrowserCompatItemReceiver = nullCounter % 128;
         if (nullCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         // A missing entry yields null rather than an empty array, so callers must check for null.
         return null;
      }
      // The array comes straight from the creator's IconCompatParcelizer member and is returned
      // unchanged.
      onConnected[] features = creator.IconCompatParcelizer.IconCompatParcelizer();
      int resultCounter = MediaBrowserCompatSearchResultReceiver + 95;
      MediaBrowserCompatItemReceiver = resultCounter % 128;
      if (resultCounter % 2 != 0) {
         int trap = 95 / 0;
      }
      return features;
   }

   @Override
   public final void read(newChooseAccountIntent intent) throws RemoteException {
      int ignored = 2 % 2;
      int counter = MediaBrowserCompatItemReceiver + 67;
      MediaBrowserCompatSearchResultReceiver = counter % 128;
      FeatureCreator creator;
      if (counter % 2 == 0) {
         // remove both fetches and drops the entry, so it is consumed once. Both branches perform
         // the same removal.
         creator = (FeatureCreator) intent.MediaMetadataCompat().remove(this.IconCompatParcelizer);
         int trap = 50 / 0;
      } else {
         creator = (FeatureCreator) intent.MediaMetadataCompat().remove(this.IconCompatParcelizer);
      }
      if (creator != null) {
         // The receiver and the inherited task go to the creator's RemoteActionCompatParcelizer
         // member before write() runs on its other member. The early return keeps the task from
         // also being completed with false below.
         ApiDescriptor.MediaBrowserCompatSearchResultReceiver receiver = intent.MediaDescriptionCompat();
         TaskApiCall call = this.read;
         creator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(receiver, call);
         creator.IconCompatParcelizer.write();
         return;
      }
      // no registered listener: complete the call with false
      this.read.write(false);
      int endCounter = MediaBrowserCompatSearchResultReceiver + 3;
      MediaBrowserCompatItemReceiver = endCounter % 128;
      if (endCounter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final boolean write(newChooseAccountIntent intent) {
      int ignored = 2 % 2;
      // write only inspects the map and leaves the entry in place for a later read.
      FeatureCreator creator = (FeatureCreator) intent.MediaMetadataCompat().get(this.IconCompatParcelizer);
      if (creator != null) {
         int counter = MediaBrowserCompatItemReceiver + 117;
         MediaBrowserCompatSearchResultReceiver = counter % 128;
         int parity = counter % 2;
         // Returns true only when an entry exists and its read() is true; a missing entry and a
         // false read() both fall through to false.
         if (creator.IconCompatParcelizer.read()) {
            int trueCounter = MediaBrowserCompatSearchResultReceiver + 29;
            MediaBrowserCompatItemReceiver = trueCounter % 128;
            int trueParity = trueCounter % 2;
            return true;
         }
      }
      return false;
   }

   /**
    * Produces one output character per element of charArgs2, mixing in state held in copies of
    * charArgs3 and charArgs1 that change as the loop runs. The resulting string is stored in
    * objArgs[0].
    */
   private static void decryptString(char charArg, char[] charArgs1, char[] charArgs2, char[] charArgs3, int intArg, Object[] objArgs) {
      try {
         int ignored = 2 % 2;
         getWidth state = new getWidth();
         int stateLength = charArgs3.length;
         char[] stateChars = new char[stateLength];
         int keyLength = charArgs1.length;
         char[] keyChars = new char[keyLength];
         // Copying first means the in-place updates below never change the caller's arrays.
         System.arraycopy(charArgs3, 0, stateChars, 0, stateLength);
         System.arraycopy(charArgs1, 0, keyChars, 0, keyLength);
         // Preconditions: charArgs1 needs at least 3 elements for keyChars[2], and charArgs3 needs
         // at least 4, because index write % 4 below reaches 3.
         stateChars[0] ^= charArg;
         keyChars[2] += (char) intArg;
         int length = charArgs2.length;
         char[] result = new char[length];
         state.write = 0;
         // state.write is both the loop position and the output index. It advances only after a
         // character has been stored.
         while (state.write < length) {
            Throwable error;
            failed: {
               int keyIndex;
               int stateIndex;
               try {
                  Object[] args = {state};
                  // Reflective methods are cached in ImmLeaksCleaner under fixed int keys, so the
                  // class and method are resolved only on the first miss and reused afterwards.
                  Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1772652391);
                  if (method == null) {
                     method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) (55084 - Color.alpha(0)),
                           1272 - (ViewConfiguration.getScrollBarSize() >> 8),
                           TextUtils.getOffsetAfter("", 0) + 21)).getMethod("", Object.class);
                     getResolveErrorIntent.ImmLeaksCleaner.put(-1772652391, method);
                  }
                  // keyIndex selects the key character fed into the mixing call, and stateIndex,
                  // from the next call, selects which state and key slots are overwritten.
                  keyIndex = (Integer) ((Method) method).invoke(null, args);
                  Object[] indexArgs = {state};
                  Object indexMethod = getResolveErrorIntent.ImmLeaksCleaner.get(-434843361);
                  if (indexMethod == null) {
                     Class owner = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (Color.blue(0) + 243),
                           1009 - ExpandableListView.getPackedPositionChild(0L),
                           ImageFormat.getBitsPerPixel(0) + 17);
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     decodeMethodName(zero, (byte) (zero | 0xa), (byte) -1, name);
                     indexMethod = owner.getMethod((String) name[0], Object.class);
                     getResolveErrorIntent.ImmLeaksCleaner.put(-434843361, indexMethod);
                  }
                  stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               // Only the first four state slots feed this product, cycling by position; for
               // example, position 5 uses slot 1.
               int mixed = stateChars[state.write % 4] * 32718;
               char keyChar = keyChars[keyIndex];
               try {
                  Object[] args = new Object[3];
                  args[2] = (int) keyChar;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = getResolveErrorIntent.ImmLeaksCleaner.get(1710311417);
                  if (method == null) {
                     Class owner = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (50517
                           - ExpandableListView.getPackedPositionChild(0L)),
                           TextUtils.indexOf("", '0', 0, 0) + 1047, 15 - KeyEvent.getDeadChar(0, 0));
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     decodeMethodName(zero, (byte) (zero | 0xb), (byte) -1, name);
                     method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                     getResolveErrorIntent.ImmLeaksCleaner.put(1710311417, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               int stateMixed = stateChars[stateIndex] * 32718;
               char nextKeyChar = keyChars[keyIndex];
               char newKeyChar;
               try {
                  Object[] args = new Object[2];
                  args[1] = (int) nextKeyChar;
                  args[0] = stateMixed;
                  Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1361382);
                  if (method == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     char ownerKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                     int ownerOffset = 682 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class owner = (Class) getResolveErrorIntent.IconCompatParcelizer(ownerKey, ownerOffset,
                           9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     decodeMethodName(zero, (byte) (zero | 0xd), (byte) -1, name);
                     method = owner.getMethod((String) name[0], int.class, int.class);
                     getResolveErrorIntent.ImmLeaksCleaner.put(-1361382, method);
                  }
                  // The returned character replaces the key slot at stateIndex, so later positions
                  // see the updated key.
                  newKeyChar = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               keyChars[stateIndex] = newKeyChar;
               // The value taken from state.read becomes the state character that is XORed into
               // this position's output on the next line.
               stateChars[stateIndex] = state.read;
               int position = state.write;
               char inputChar = charArgs2[state.write];
               // The output is the updated state character XOR the input character XOR the three
               // static values, each first XORed with the same 64-bit constant. The narrowing cast
               // to char keeps only the low 16 bits of the combined value.
               result[position] = (char) (int) (stateChars[stateIndex] ^ inputChar
                     ^ (MediaBrowserCompatCustomActionResultReceiver ^ 0xcbc895f197ae6fbeL)
                     ^ (int) (RemoteActionCompatParcelizer ^ 0xcbc895f197ae6fbeL)
                     ^ (char) (int) (MediaBrowserCompatMediaItem ^ 0xcbc895f197ae6fbeL));
               state.write++;
               int loopCounter = toggleB + 99;
               toggleA = loopCounter % 128;
               int loopParity = loopCounter % 2;
               continue;
            }
            // unwrap reflection failures
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // The string is as long as charArgs2. An empty charArgs2 gives an empty string without
         // any reflective call.
         String decoded = new String(result);
         int counter = toggleB + 65;
         toggleA = counter % 128;
         if (counter % 2 != 0) {
            int trap = 83 / 0;
            objArgs[0] = decoded;
            return;
         }
         objArgs[0] = decoded;
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, leaves through rethrowUnchecked, so the method
         // declares no exceptions.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Decodes intArg characters of charArgs. Pairs are mapped through a grid built from the
    * converted static table, identical pairs and an odd trailing character are shifted by byteArg,
    * and every result is masked before being stored in objArgs[0].
    */
   private static void decryptBlock(int intArg, byte byteArg, char[] charArgs, Object[] objArgs) {
      try {
         int ignored = 2 % 2;
         AGCUtils utils = new AGCUtils();
         char[] table = MediaMetadataCompat;
         Throwable error;
         failed: {
            // A null table skips conversion; the width lookup and pair loop still run.
            if (table != null) {
               int counter = toggleB + 39;
               toggleA = counter % 128;
               int parity = counter % 2;
               int length = table.length;
               char[] converted = new char[length];
               int index = 0;
               while (index < length) {
                  int loopCounter = toggleA + 49;
                  toggleB = loopCounter % 128;
                  if (loopCounter % 2 == 0) {
                     char source = table[index];
                     char value;
                     try {
                        Object[] args = {(int) source};
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(2131791569);
                        if (method == null) {
                           method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) (42815
                                 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                 150 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                 (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                 .getMethod("", int.class);
                           getResolveErrorIntent.ImmLeaksCleaner.put(2131791569, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     converted[index] = value;
                     continue;
                  }
                  // Each table character is mapped through the reflected int-to-Character method
                  // into a new array, so the static table stays untouched.
                  char source = table[index];
                  char value;
                  try {
                     Object[] args = {(int) source};
                     Object method = getResolveErrorIntent.ImmLeaksCleaner.get(2131791569);
                     if (method == null) {
                        method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) (42815 - Color.red(0)),
                              150 - TextUtils.getCapsMode("", 0, 0), 16 - TextUtils.getTrimmedLength("")))
                              .getMethod("", int.class);
                        getResolveErrorIntent.ImmLeaksCleaner.put(2131791569, method);
                     }
                     value = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  converted[index] = value;
                  index++;
               }
               table = converted;
            }
            char widthSource = MediaDescriptionCompat;
            char columns;
            try {
               Object[] args = {(int) widthSource};
               // All three conversion sites share cache key 2131791569, so whichever runs first
               // fills the entry for the others.
               Object method = getResolveErrorIntent.ImmLeaksCleaner.get(2131791569);
               if (method == null) {
                  method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) (42815
                        - View.resolveSizeAndState(0, 0, 0)), 150 - Color.green(0),
                        16 - View.MeasureSpec.getSize(0))).getMethod("", int.class);
                  getResolveErrorIntent.ImmLeaksCleaner.put(2131791569, method);
               }
               columns = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break failed;
            }
            // The output holds exactly intArg characters; charArgs must have at least intArg
            // elements.
            char[] output = new char[intArg];
            int end;
            if (intArg % 2 != 0) {
               int counter = toggleB + 87;
               toggleA = counter % 128;
               if (counter % 2 != 0) {
                  end = intArg + 16;
                  output[end] = (char) (charArgs[end] * byteArg);
               } else {
                  // For an odd length the last character is handled on its own, and end excludes
                  // it so the pair loop never reads past it. Example: intArg 7 gives end 6, pairs
                  // (0,1), (2,3), (4,5), and character 6 alone.
                  end = intArg - 1;
                  output[end] = (char) (charArgs[end] - byteArg);
               }
            } else {
               end = intArg;
            }
            // characters are processed in pairs
            if (end > 1) {
               utils.IconCompatParcelizer = 0;
               while (utils.IconCompatParcelizer < end) {
                  utils.RemoteActionCompatParcelizer = charArgs[utils.IconCompatParcelizer];
                  utils.MediaBrowserCompatCustomActionResultReceiver = charArgs[utils.IconCompatParcelizer + 1];
                  // An identical pair needs no grid lookup; both characters are just lowered by
                  // byteArg.
                  if (utils.RemoteActionCompatParcelizer == utils.MediaBrowserCompatCustomActionResultReceiver) {
                     output[utils.IconCompatParcelizer] = (char) (utils.RemoteActionCompatParcelizer - byteArg);
                     output[utils.IconCompatParcelizer + 1] = (char) (utils.MediaBrowserCompatCustomActionResultReceiver
                           - byteArg);
                  } else {
                     int firstColumn;
                     try {
                        Object[] args = new Object[13];
                        args[12] = utils;
                        args[11] = (int) columns;
                        args[10] = utils;
                        args[9] = utils;
                        args[8] = (int) columns;
                        args[7] = utils;
                        args[6] = utils;
                        args[5] = (int) columns;
                        args[4] = utils;
                        args[3] = utils;
                        args[2] = (int) columns;
                        args[1] = utils;
                        args[0] = utils;
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(1695650331);
                        if (method == null) {
                           Class owner = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (ViewConfiguration.getPressedStateDuration()
                                 >> 16), 297 - (android.os.Process.myPid() >> 22), Color.alpha(0) + 16);
                           byte zero = (byte) 0;
                           byte second = (byte) zero;
                           Object[] name = new Object[1];
                           decodeMethodName(zero, second, (byte) (second - 1), name);
                           method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           getResolveErrorIntent.ImmLeaksCleaner.put(1695650331, method);
                        }
                        firstColumn = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     // The reflected call's result is compared with the column field held in
                     // utils; equality selects the same-column case.
                     if (firstColumn == utils.MediaBrowserCompatItemReceiver) {
                        int counter = toggleA + 5;
                        toggleB = counter % 128;
                        int parity = counter % 2;
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = utils;
                           args[9] = (int) columns;
                           args[8] = utils;
                           args[7] = (int) columns;
                           args[6] = (int) columns;
                           args[5] = utils;
                           args[4] = utils;
                           args[3] = (int) columns;
                           args[2] = (int) columns;
                           args[1] = utils;
                           args[0] = utils;
                           Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1825305715);
                           if (method == null) {
                              Class owner = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 718 - Color.blue(0), TextUtils.getOffsetAfter("", 0) + 6);
                              byte zero = (byte) 0;
                              byte second = (byte) (zero + 3);
                              Object[] name = new Object[1];
                              decodeMethodName(zero, second, (byte) (second - 4), name);
                              method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              getResolveErrorIntent.ImmLeaksCleaner.put(-1825305715, method);
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break failed;
                        }
                        // The table is row-major, with index = row * columns + column. For
                        // example, with 5 columns, row 2 and column 3 give index 13.
                        int secondIndex = utils.write * columns + utils.MediaBrowserCompatItemReceiver;
                        output[utils.IconCompatParcelizer] = table[firstIndex];
                        output[utils.IconCompatParcelizer + 1] = table[secondIndex];
                     } else if (utils.read == utils.write) {
                        utils.MediaBrowserCompatMediaItem = (utils.MediaBrowserCompatMediaItem + columns - 1)
                              % columns;
                        utils.MediaBrowserCompatItemReceiver = (utils.MediaBrowserCompatItemReceiver + columns
                              - 1) % columns;
                        int firstIndex = utils.read * columns + utils.MediaBrowserCompatMediaItem;
                        int secondIndex = utils.write * columns + utils.MediaBrowserCompatItemReceiver;
                        output[utils.IconCompatParcelizer] = table[firstIndex];
                        output[utils.IconCompatParcelizer + 1] = table[secondIndex];
                     } else {
                        // Different row and column: each character takes the other one's column,
                        // which swaps the two corners of the rectangle.
                        int firstIndex = utils.read * columns + utils.MediaBrowserCompatItemReceiver;
                        int secondIndex = utils.write * columns + utils.MediaBrowserCompatMediaItem;
                        output[utils.IconCompatParcelizer] = table[firstIndex];
                        output[utils.IconCompatParcelizer + 1] = table[secondIndex];
                     }
                  }
                  // Advances by a whole pair, matching the even end computed above.
                  utils.IconCompatParcelizer += 2;
               }
            }
            // The fixed mask is applied to all intArg positions, including an odd trailing
            // character.
            for (int position = 0; position < intArg; position++) {
               output[position] ^= 0x359a;
            }
            objArgs[0] = new String(output);
            return;
         }
         // unwrap reflection failures
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }
}
