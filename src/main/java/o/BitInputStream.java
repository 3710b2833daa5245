/*
 * Reads values of up to 63 bits from a byte stream, in little- or big-endian bit order. readBits
 * first tops up the 64-bit buffer through fillBuffer. It then takes bits with takeBits, or, when
 * the buffer holds fewer bits than asked for, splits one more byte in readBitsSlow. bitBuffer and
 * bitCount, shared by all three, track the unread bits.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class BitInputStream implements Closeable {
   // MASKS[n] has the lowest n bits set
   private static final long[] MASKS = new long[64];

   static {
      for(int i = 1; i <= 63; ++i) {
         long[] masks = MASKS;
         masks[i] = 1L + (masks[i - 1] << 1);
      }

   }

   public long bitBuffer;
   public int bitCount;
   public final InputStream input;
   private final ByteOrder byteOrder;

   public BitInputStream(InputStream stream, ByteOrder order) {
      this.input = stream;
      this.byteOrder = order;
   }

   @Override
   public final void close() throws IOException {
      this.input.close();
   }

   public final long readBits(int count) throws IOException {
      if (count >= 0 && count <= 63) {
         long result;
         // A count of 0 reads no byte; hitting end of stream first returns -1 and leaves the bits
         // already buffered in place.
         if (this.fillBuffer(count)) {
            result = -1L;
         } else if (this.bitCount < count) {
            result = this.readBitsSlow(count);
         } else {
            result = this.takeBits(count);
         }

         return result;
      } else {
         throw new IOException("count must not be negative or greater than 63");
      }
   }

   // the buffer cannot hold all requested bits, so one more byte is split between result and buffer
   private long readBitsSlow(int count) throws IOException {
      // Example: bitCount = 60 and count = 63 give bitsFromNext = 3 and bitsLeft = 5, so 3 bits of
      // the new byte finish the result and 5 stay buffered.
      int bitsFromNext = count - this.bitCount;
      int bitsLeft = 8 - bitsFromNext;
      long next = (long)this.input.read();
      if (next < 0L) {
         return next;
      } else {
         long leftMask;
         if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            long lowMask = MASKS[bitsFromNext];
            long buffer = this.bitBuffer;
            buffer |= (lowMask & next) << this.bitCount;
            this.bitBuffer = buffer;
            next >>>= bitsFromNext;
            leftMask = MASKS[bitsLeft];
         } else {
            long buffer = this.bitBuffer;
            long highMask = MASKS[bitsFromNext];
            long shifted = next >>> bitsLeft;
            this.bitBuffer = buffer << bitsFromNext | highMask & shifted;
            leftMask = MASKS[bitsLeft];
         }

         long previous = this.bitBuffer;
         long resultMask = MASKS[count];
         this.bitBuffer = next & leftMask;
         this.bitCount = bitsLeft;
         return previous & resultMask;
      }
   }

   /**
    * Callers must ensure bitCount >= count. Big-endian reads only lower bitCount, and masking
    * hides the taken bits.
    */
   public final long takeBits(int count) {
      long result;
      long buffer;
      if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
         buffer = this.bitBuffer;
         result = MASKS[count] & buffer;
         this.bitBuffer = buffer >>> count;
      } else {
         buffer = this.bitBuffer;
         int available = this.bitCount;
         // The oldest bits lie just below bitCount; with bitCount = 12 and count = 5, the shift is
         // 7 and bits 7 to 11 are returned.
         result = MASKS[count] & buffer >> available - count;
      }

      this.bitCount -= count;
      return result;
   }

   // returns true when the end of the stream is reached before enough bits are buffered
   private boolean fillBuffer(int count) throws IOException {
      while(true) {
         int available = this.bitCount;
         // From 57 bits on, one more byte would need 65 bits, more than a long holds.
         if (available >= count || available >= 57) {
            return false;
         }

         long next = (long)this.input.read();
         if (next < 0L) {
            return true;
         }

         if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            next <<= this.bitCount;
            this.bitBuffer |= next;
         } else {
            // Older bits move up one byte and the new byte fills the lowest 8 bits.
            next |= this.bitBuffer << 8;
            this.bitBuffer = next;
         }

         this.bitCount += 8;
      }
   }
}
