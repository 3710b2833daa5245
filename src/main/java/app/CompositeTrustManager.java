/*
 * Builds a trust manager from a BKS keystore read from a stream and delegates certificate checks
 * to the X509 trust managers that the platform's TrustManagerFactory derives from it. The
 * constructor loads the store and closes the stream. If loading fails, the delegate list stays
 * empty. Client and server checks try each delegate in list order, accept on the first that passes
 * and throw a CertificateException once all have failed. getAcceptedIssuers joins the issuers of
 * all delegates.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class CompositeTrustManager implements X509TrustManager {
	/**
	 * When the keystore cannot be loaded this stays empty, so both check methods throw and
	 * getAcceptedIssuers returns an empty array.
	 */
	private List<X509TrustManager> trustManagers = new ArrayList<>();

	public CompositeTrustManager(final InputStream inputStream,
			final String trustPwd) throws IllegalArgumentException {
		// Only the stream is checked; a null trustPwd fails at toCharArray with a
		// NullPointerException that the catch does not cover, though finally still closes the
		// stream.
		if (inputStream == null) {
			// check param
			throw new IllegalArgumentException("inputstream or trustPwd is null");
		} else {
			try {
				TrustManager[] tms;
				TrustManagerFactory tmf = TrustManagerFactory
						.getInstance("X509");
				// If no provider supports this type, getInstance throws KeyStoreException, which
				// is caught and leaves the list empty.
				String defaultAlgorithm = "bks";
				KeyStore ks = KeyStore.getInstance(defaultAlgorithm);
				char[] charArray = trustPwd.toCharArray();

				ks.load(inputStream, charArray);
				tmf.init(ks);
				tms = tmf.getTrustManagers();
				// The factory may return trust managers of other kinds; only X509 ones are kept,
				// in the factory's order.
				for (int k = 0; k < tms.length; k++) {
					TrustManager tm = tms[k];
					if (tm instanceof X509TrustManager) {
						trustManagers.add((X509TrustManager) tm);
					}
				}
			} catch (OutOfMemoryError | NegativeArraySizeException | KeyStoreException
			        | CertificateException | IOException | NoSuchAlgorithmException e) {
				// Load failures are swallowed, so construction succeeds with no delegates instead
				// of failing.
				String msg = e.getMessage();
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e) {
						// ignore IOException
					}
				}
			}
		}

	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		try {
			List<X509Certificate> certificates = new ArrayList<>();

			// Issuers are concatenated in delegate order with duplicates kept; any exception, such
			// as a delegate returning a null array, discards them all and yields an empty array.
			for (X509TrustManager trustManager : trustManagers) {
				certificates.addAll(Arrays
						.asList(trustManager.getAcceptedIssuers()));
			}
			return certificates.toArray(new X509Certificate[certificates
					.size()]);
		} catch (Exception e) {
			String msg = e.getMessage();
			return new X509Certificate[0];
		}
	}

	@Override
	public void checkClientTrusted(final X509Certificate[] chain,
			final String authType) throws CertificateException {
		// Each rejection is dropped and the next delegate is tried, so the exception thrown after
		// all fail carries none of their messages.
		for (X509TrustManager trustManager : trustManagers) {
			try {
				trustManager.checkClientTrusted(chain, authType);
				return;
			} catch (CertificateException e) {
				String msg = e.getMessage();
			}
		}
		throw new CertificateException("checkServerTrusted CertificateException");
	}

	@Override
	public void checkServerTrusted(final X509Certificate[] chain,
			final String authType) throws CertificateException {
		// Reading chain.length first means a null chain fails with NullPointerException before any
		// delegate is consulted.
		int chainLength = chain.length;

		for (X509Certificate x509Certificate : chain) {
			x509Certificate.getSubjectDN();
			x509Certificate.getIssuerDN();
			x509Certificate.getSerialNumber();
		}

		int trustManagersCount = trustManagers.size();
		// Delegates are tried by index so the catch can tell whether the failing one is the last.
		for (int i = 0; i < trustManagersCount; i++) {
			try {
				X509TrustManager trustManager = trustManagers.get(i);

				X509Certificate[] acceptedIssuers = trustManager
						.getAcceptedIssuers();
				if (acceptedIssuers != null) {
					int acceptedLength = acceptedIssuers.length;
					for (int i_cert=0; i_cert<acceptedIssuers.length; ++i_cert) {
						acceptedIssuers[i_cert].getIssuerDN();
					}
				}
				trustManager.checkServerTrusted(chain, authType);
				X509Certificate eldestCert = chain[chain.length-1];
				eldestCert.getIssuerDN();
				return;
			} catch (CertificateException e) {
				String msg = e.getMessage();
				// Earlier rejections fall through to the next delegate; only the last one's
				// exception is rethrown, so with two delegates both refusing, the second one's
				// exception reaches the caller.
				if (i == trustManagersCount - 1) {
					if (chain != null && chain.length > 0) {
						X509Certificate eldestCert = chain[chain.length-1];
						eldestCert.getIssuerDN();
					}
					throw e;
				}
			}
		}
		// no trust manager could be loaded, so nothing is trusted
		throw new CertificateException("checkServerTrusted CertificateException");
	}
}
