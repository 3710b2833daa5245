/*
 * Request contract: a Builder builds an ApiRequest and executes it into an ApiResponse, and the
 * outer execute takes a whole Builder.
 */
package o;

import java.io.IOException;

public interface StationRecognitionApi {
    public interface Builder {
        ApiResponse execute(ApiRequest request) throws IOException, RequestException, ResponseException;
        ApiRequest build();
    }

    ApiResponse execute(Builder builder) throws IOException, RequestException, ResponseException;
}
