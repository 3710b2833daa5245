/*
 * JSON-mapped token and its expiry time, under the keys expireTime and token.
 */
package app;

public final class TokenInfo
{
    @JsonField(name = "expireTime")
    public long expireTime;
    @JsonField(name = "token")
    public String token;
}
