/*
 * Copies a range of one array into another and returns the destination array; bits in a mask make
 * the offset, start or end take default values.
 */
package o;

public class ArrayCopies extends ArraysBase
{

	public static Object[] copy(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex,
			int defaultsMask)
	{
		// Bits 0x2, 0x4 and 0x8 reset the offset to 0, the start to 0 and the end to
		// source.length. For example, mask 14 with a 5-element source copies [0,5) to offset 0.
		if ((defaultsMask & 0x2) != 0)
		{
			destinationOffset = 0;
		}
		if ((defaultsMask & 0x4) != 0)
		{
			startIndex = 0;
		}
		if ((defaultsMask & 0x8) != 0)
		{
			endIndex = source.length;
		}
		reportExit.IconCompatParcelizer(source, "");
		reportExit.IconCompatParcelizer(destination, "");
		// Copies endIndex - startIndex elements. A negative count or an out-of-range index makes
		// System.arraycopy throw IndexOutOfBoundsException.
		System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
		return destination;
	}
}
