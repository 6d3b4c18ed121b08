package travel.wink.sdk.affiliate.syndication.api;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import travel.wink.sdk.affiliate.syndication.invoker.ApiClient;

/**
 * The syndication publisher API, built on the one ApiClient of the configuration.
 */
@Getter
@RequiredArgsConstructor
public class SyndicationPublisherApi {

    private final ApiClient apiClient;
}
