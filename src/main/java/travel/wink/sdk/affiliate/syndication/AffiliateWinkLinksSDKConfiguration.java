/*
 * Exposes an ApiClient wrapping the injected WebClient, and a SyndicationPublisherApi built on
 * that client, as Spring beans.
 */
package travel.wink.sdk.affiliate.syndication;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.reactive.function.client.WebClient;

import travel.wink.sdk.affiliate.syndication.api.SyndicationPublisherApi;
import travel.wink.sdk.affiliate.syndication.invoker.ApiClient;

@RequiredArgsConstructor
@Configuration
public class AffiliateWinkLinksSDKConfiguration {

    /**
     * Injected through the Lombok-generated constructor, so a WebClient bean must already exist in
     * the context.
     */
    private final WebClient webClient;

    @Bean
    public ApiClient apiClient() {
        return new ApiClient(webClient);
    }

    @Bean
    public SyndicationPublisherApi syndicationPublisherApi() {
        // Because @Configuration classes are proxied, this call returns the container's singleton
        // ApiClient bean.
        return new SyndicationPublisherApi(apiClient());
    }
}
