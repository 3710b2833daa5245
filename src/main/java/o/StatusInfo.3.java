package o;

public abstract class StatusInfo {
   private static final byte[] encodedBytes = {};
   private static byte[] cipherBytes;
   private static int cursor;
   private static int seed;
   private static char[] scratch;
   protected int readIndex;
   protected int write;

   public final int getRead() {
      int unused = 2 % 2;
      int current = cursor;
      seed = (current + 89) % 128;
      unused = (current + 89) % 2;
      current = this.readIndex;
      cursor = (seed + 5) % 128;
      if ((seed + 5) % 2 != 0) {
         int trap = 57 / 0;
      }

      return current;
   }

   public final int getWrite() {
      int unused = 2 % 2;
      int current = seed;
      cursor = (current + 85) % 128;
      current %= 2;
      current = this.write;
      cursor = (seed + 57) % 128;
      if ((seed + 57) % 2 != 0) {
         throw null;
      } else {
         return current;
      }
   }

   // Builds a string from the running sum over encodedBytes and stores it in result[0].
   private static void decodeSecondString(short base, int offset, short lengthKey, Object[] result) {
      int length = 1 - lengthKey * 4;
      int value = 121 - base;
      int position = offset + 4;
      byte[] table = encodedBytes;
      byte[] output = new byte[length];
      int index;
      if (table == null) {
         value += length;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         ++position;
         int next = index + 1;
         output[index] = (byte)value;
         if (next == length) {
            result[0] = new String(output, 0);
            return;
         }

         value += table[position];
         index = next;
      }
   }

   // Builds a string from the running sum over cipherBytes and stores it in result[0].
   private static void decodeFirstString(short offset, byte lastIndex, int base, Object[] result) {
      byte[] table = cipherBytes;
      int value = 122 - base;
      int position = offset + 4;
      byte[] output = new byte[lastIndex + 1];
      decode: {
         int step;
         int index;
         if (table == null) {
            step = value;
            index = 0;
            value = lastIndex;
         } else {
            int current = 0;
            output[current] = (byte)value;
            index = current + 1;
            if (current == lastIndex) {
               break decode;
            }
            step = table[position];
         }

         while (true) {
            value = value + step - 4;
            position++;
            int current = index;
            output[current] = (byte)value;
            index = current + 1;
            if (current == lastIndex) {
               break;
            }
            step = table[position];
         }
      }

      result[0] = new String(output, 0);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
