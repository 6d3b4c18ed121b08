/*
 * Starts a Spring annotation context that holds an application-supplied WebClient and the SDK
 * configuration, and prints whether the API bean and the client bean hold the instances kept by
 * that context. It then closes the context, parses the JSON file named by the first argument into
 * a redirect view, and prints it both via toString and as pretty-printed JSON.
 */
import java.io.File;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

import travel.wink.sdk.affiliate.syndication.AffiliateWinkLinksSDKConfiguration;
import travel.wink.sdk.affiliate.syndication.api.SyndicationPublisherApi;
import travel.wink.sdk.affiliate.syndication.invoker.ApiClient;
import travel.wink.sdk.affiliate.syndication.model.RedirectViewNonAuthenticatedEntity;

/**
 * Does the host application's part: supplies a WebClient bean, imports the SDK configuration, and
 * reads the redirect view payload in the JSON file named as the first argument.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.registerBean(WebClient.class, () -> WebClient.create());
            context.register(AffiliateWinkLinksSDKConfiguration.class);
            // Refresh must come after both registrations, because beans cannot be fetched from a
            // context that has not been refreshed.
            context.refresh();
            ApiClient apiClient = context.getBean(ApiClient.class);
            SyndicationPublisherApi api = context.getBean(SyndicationPublisherApi.class);
            System.out.println("SyndicationPublisherApi holds the context's ApiClient: "
                    + (api.getApiClient() == apiClient));
            System.out.println("ApiClient holds the context's WebClient: "
                    + (apiClient.getWebClient() == context.getBean(WebClient.class)));
        }

        ObjectMapper mapper = new ObjectMapper();
        RedirectViewNonAuthenticatedEntity view;
        try {
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException. A missing file
            // raises an IOException that is not a JacksonException, so it leaves main uncaught.
            view = mapper.readValue(new File(args[0]), RedirectViewNonAuthenticatedEntity.class);
        } catch (JacksonException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // Never reached at run time, but it lets the compiler treat view as definitely
            // assigned below.
            return;
        }
        System.out.println(view);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(view));
    }
}
