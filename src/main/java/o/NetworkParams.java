/*
 * Mutable holder pairing a request URL with a map of header names to values.
 */
package o;

import java.util.Map;

/**
 * ネットワークのパラメータを持つクラス
 */
public final class NetworkParams {

	public Map<String, String> headers;

    public String url;
}
