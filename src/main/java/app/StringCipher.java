/*
 * Encrypts and decrypts using a key decoded by HexUtil, placing a random IV before the ciphertext
 * and encoding the result as one string. The byte-array encrypt uses AesGcmUtil with a 12-byte IV.
 * The string encrypt and decrypt use AesCbcUtil with a 16-byte IV, so decrypt expects the string
 * encrypt's layout.
 */
package app;

import android.util.Pair;

import java.nio.charset.Charset;
import java.security.SecureRandom;

/**
 * 字符加解密
 */
public final class StringCipher {

	/**
	 * UTF-8 is used both when encrypting text and when decoding the decrypted bytes, so strings
	 * round-trip unchanged.
	 */
	private static Charset CHARSET = Charset.forName("UTF-8");

	/**
	 * One SecureRandom, shared by both encrypt methods, supplies a fresh IV on each call.
	 */
	private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * 加密字节数据，使用12字节随机IV
	 * @param password 需要加密的数据
	 * @param sn 编码后的密钥，解码后至少16字节
	 * @return IV与密文拼接后的编码字符串，参数无效时返回空字符串
	 */
	public static String encrypt(final byte[] password,
	                             final String sn) {
		if (null != password && password.length != 0 && null != sn) {
			byte[] snByte = HexUtil.decode(sn);
			// Keys shorter than 16 bytes after decoding fall through to the log call and the
			// empty-string return.
			if (snByte.length >= 16) {
				byte[] iv = new byte[12];
				RANDOM.nextBytes(iv);

				byte[] enPassword = AesGcmUtil.encrypt(password,
				        snByte, iv);

				// The output puts the IV first and the ciphertext after it, so a reader can split
				// the two at the IV length.
				byte[] ivPassword = new byte[iv.length + enPassword.length];
				System.arraycopy(iv, 0, ivPassword, 0, iv.length);
				System.arraycopy(enPassword, 0, ivPassword, iv.length,
				        enPassword.length);

				return HexUtil.encode(ivPassword);
			}
		}
		CipherLog.logInvalidInput();
		return "";
	}

	/**
	 * 加密字符串，使用16字节随机IV
	 * @param password 需要加密的字符串
	 * @param sn 编码后的密钥
	 * @return IV与密文拼接后的编码字符串
	 */
	public static String encrypt(final String password, final String sn) {
		byte[] passwordByte = password.getBytes(CHARSET);
		byte[] snByte = HexUtil.decode(sn);
		byte[] iv = new byte[16];
		RANDOM.nextBytes(iv);

		byte[] enPassword = AesCbcUtil.encrypt(passwordByte, snByte, iv);

		byte[] ivPassword = new byte[iv.length + enPassword.length];
		System.arraycopy(iv, 0, ivPassword, 0, iv.length);
		System.arraycopy(enPassword, 0, ivPassword, iv.length,
				enPassword.length);

		return HexUtil.encode(ivPassword);
	}

	/**
	 * 解密，前32个字符为IV，其余为密文
	 * @param password 待解密的字符串
	 * @param sn 编码后的密钥
	 * @return 解密后字符串
	 */
	public static String decrypt(final String password, final String sn) {
		Pair<byte[], String> pwdPair;

		// The 16-byte IV fills the first 32 encoded characters; shorter input is passed whole with
		// an empty IV.
		if (password != null && password.length() >= 32) {
			String ivPart = password.substring(0, 32);

			String encrypted = password.substring(32);
			pwdPair = new Pair<>(HexUtil.decode(ivPart), encrypted);
		} else {
			pwdPair = new Pair<>(new byte[0], password);
		}

		return new String(
		        AesCbcUtil
		                .decrypt(
		                        HexUtil.decode(pwdPair.second), HexUtil.decode(sn),
		                        pwdPair.first), CHARSET);
	}
}
