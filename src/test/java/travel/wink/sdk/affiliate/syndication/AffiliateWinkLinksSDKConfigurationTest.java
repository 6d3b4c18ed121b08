/*
 * Starts Spring contexts to check that AffiliateWinkLinksSDKConfiguration builds exactly one
 * ApiClient on the WebClient bean supplied by the caller, and wires the SyndicationPublisherApi to
 * that same ApiClient. It also checks that the context refuses to start when no WebClient bean
 * exists.
 */
package travel.wink.sdk.affiliate.syndication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.UnsatisfiedDependencyException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

import travel.wink.sdk.affiliate.syndication.api.SyndicationPublisherApi;
import travel.wink.sdk.affiliate.syndication.invoker.ApiClient;

class AffiliateWinkLinksSDKConfigurationTest {

    @Test
    void buildsOneApiClientOnTheSuppliedWebClientAndThePublisherApiOnIt() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            WebClient webClient = WebClient.create();
            // The WebClient bean is registered before refresh so the configuration can resolve it,
            // and assertSame below then proves the same instance was passed through.
            context.registerBean(WebClient.class, () -> webClient);
            context.register(AffiliateWinkLinksSDKConfiguration.class);
            context.refresh();

            // Exactly one ApiClient bean is required, so the getBean call by type below is
            // unambiguous.
            assertEquals(1, context.getBeansOfType(ApiClient.class).size());
            ApiClient apiClient = context.getBean(ApiClient.class);
            assertSame(webClient, apiClient.getWebClient());
            assertSame(apiClient, context.getBean(SyndicationPublisherApi.class).getApiClient());
        }
    }

    @Test
    void failsToStartWithoutAWebClientBean() {
        // This constructor refreshes at once, so it throws during startup and close is reached
        // only if startup succeeds.
        assertThrows(UnsatisfiedDependencyException.class,
                () -> new AnnotationConfigApplicationContext(AffiliateWinkLinksSDKConfiguration.class).close());
    }
}
