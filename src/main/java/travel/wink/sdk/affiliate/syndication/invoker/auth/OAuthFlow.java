/*
 * Names four OAuth flows as constants with lowercase names.
 */
package travel.wink.sdk.affiliate.syndication.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
