package travel.wink.sdk.affiliate.syndication.invoker;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.web.reactive.function.client.WebClient;

/**
 * Holds the WebClient that the application supplies, for the API classes built on it.
 */
@Getter
@RequiredArgsConstructor
public class ApiClient {

    private final WebClient webClient;
}
