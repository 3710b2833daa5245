package o;

public final class ByteArrayUtils {
  public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];


  /**
   * 字节数组转换long
   * <p>
   * 方法说明：此方法会对传入的字节数据使用0xff（8位为一个单位）进行位移计算<br>
   * 读取下标1到4的四个字节，低位在前。
   * </p>
   *
   * @param bytes 字节数组
   * @return long
   */
  public static long bytesToLong(byte[] bytes) {
    long curLong;
    long retLong = 0;
    // Reads bytes[1..4], low byte first, so the array needs at least 5 bytes. For example,
    // {9,1,2,0,0} gives 513.
    for (int i = 0; i < 4; i++) {
      curLong = 0xFF & bytes[i + 1];
      // 合并字节到long
      retLong = retLong | (curLong << (i << 3));
    }
    return retLong;
  }
}
