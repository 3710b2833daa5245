package o;

/**
 * Stand-in for Google Play services' builder of the SMS Retriever API's service client (the
 * Api.AbstractClientBuilder of "SmsRetriever.API", not served by a registry). The stand-in ApiClient hands its
 * calls to the stand-in service directly and builds no service client, so this adds nothing to its base.
 */
final class ClientBuilder extends ApiDescriptor.ClientBuilder {
}
