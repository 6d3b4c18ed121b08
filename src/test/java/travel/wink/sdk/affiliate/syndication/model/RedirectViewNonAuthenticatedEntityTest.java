/*
 * Exercises Jackson binding of RedirectViewNonAuthenticatedEntity and its nested models with a
 * default ObjectMapper, so each result comes from the models' own annotations. One test reads a
 * payload that reaches the nested models and checks values deep in the tree. Another shows that an
 * unknown session tracking mode makes the read fail. The last builds a view with the fluent
 * methods, writes it, checks the key order of several objects, then reads it back and compares
 * equality, hash and text form.
 */
package travel.wink.sdk.affiliate.syndication.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import travel.wink.sdk.affiliate.syndication.model.ServletContextNonAuthenticatedEntity.DefaultSessionTrackingModesEnum;
import travel.wink.sdk.affiliate.syndication.model.ServletContextNonAuthenticatedEntity.EffectiveSessionTrackingModesEnum;
import travel.wink.sdk.affiliate.syndication.model.ServletContextNonAuthenticatedEntity.SessionTrackingModesEnum;

class RedirectViewNonAuthenticatedEntityTest {

    /**
     * Under JUnit's default lifecycle each test method gets a fresh instance, so no mapper state
     * carries between tests.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAPayloadThatReachesEveryNestedModel() throws Exception {
        // The payload lists URL twice among the default modes, and the second taglib omits its
        // location, so the read must handle both duplicates and missing keys.
        String json = """
            {"applicationContext": {"id": "root", "startupDate": 1786000000000, "beanDefinitionNames": ["a", "b"],
               "parent": {"id": "parent"},
               "classLoader": {"name": "app", "parent": {"name": "platform",
                 "unnamedModule": {"descriptor": {"open": true, "automatic": false}}}}},
             "servletContext": {
               "sessionCookieConfig": {"name": "SID", "httpOnly": true, "maxAge": 60, "attributes": {"SameSite": "Lax"}},
               "servletRegistrations": {"default": {"name": "default", "mappings": ["/"]}},
               "filterRegistrations": {"encoding": {"name": "encoding", "urlPatternMappings": ["/*"]}},
               "jspConfigDescriptor": {"jspPropertyGroups": [{"pageEncoding": "UTF-8"}],
                 "taglibs": [{"taglibURI": "urn:a", "taglibLocation": "/a.tld"}, {"taglibURI": "urn:b"}]},
               "defaultSessionTrackingModes": ["URL", "COOKIE", "URL"],
               "sessionTrackingModes": ["SSL"],
               "effectiveSessionTrackingModes": ["COOKIE"]},
             "statusCode": {"error": false, "is3xxRedirection": true}}
            """;

        RedirectViewNonAuthenticatedEntity view = mapper.readValue(json, RedirectViewNonAuthenticatedEntity.class);

        ApplicationContextNonAuthenticatedEntity context = view.getApplicationContext();
        assertEquals("root", context.getId());
        // The value 1,786,000,000,000 is beyond the int maximum of 2,147,483,647, so the model
        // must hold startupDate as a long for this comparison to pass.
        assertEquals(1786000000000L, context.getStartupDate());
        assertEquals(List.of("a", "b"), context.getBeanDefinitionNames());
        assertEquals("parent", context.getParent().getId());
        // Reaches the descriptor four levels down, through classLoader, parent and unnamedModule,
        // which checks that deeply nested types bind.
        ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor descriptor =
                context.getClassLoader().getParent().getUnnamedModule().getDescriptor();
        assertTrue(descriptor.getOpen());
        assertFalse(descriptor.getAutomatic());

        ServletContextNonAuthenticatedEntity servletContext = view.getServletContext();
        SessionCookieConfigNonAuthenticatedEntity cookie = servletContext.getSessionCookieConfig();
        assertEquals("SID", cookie.getName());
        assertTrue(cookie.getHttpOnly());
        assertEquals(60, cookie.getMaxAge());
        assertEquals(Map.of("SameSite", "Lax"), cookie.getAttributes());
        // Registrations are maps keyed by the JSON object keys, here default and encoding.
        assertEquals(List.of("/"), servletContext.getServletRegistrations().get("default").getMappings());
        assertEquals(List.of("/*"), servletContext.getFilterRegistrations().get("encoding").getUrlPatternMappings());
        JspConfigDescriptorNonAuthenticatedEntity jsp = servletContext.getJspConfigDescriptor();
        assertEquals("UTF-8", jsp.getJspPropertyGroups().get(0).getPageEncoding());
        // The count is 2 even though the second taglib has no taglibLocation, and only the first
        // entry's fields are checked.
        assertEquals(2, jsp.getTaglibs().size());
        assertEquals("urn:a", jsp.getTaglibs().get(0).getTaglibURI());
        assertEquals("/a.tld", jsp.getTaglibs().get(0).getTaglibLocation());
        // The input lists URL, COOKIE, URL but two entries are expected, so the collection drops
        // the repeat and keeps first-seen order. Copying it into an ArrayList makes the comparison
        // order-sensitive.
        assertEquals(List.of(DefaultSessionTrackingModesEnum.URL, DefaultSessionTrackingModesEnum.COOKIE),
                new ArrayList<>(servletContext.getDefaultSessionTrackingModes()));
        assertEquals(List.of(SessionTrackingModesEnum.SSL), new ArrayList<>(servletContext.getSessionTrackingModes()));
        assertEquals(List.of(EffectiveSessionTrackingModesEnum.COOKIE),
                new ArrayList<>(servletContext.getEffectiveSessionTrackingModes()));

        assertFalse(view.getStatusCode().getError());
        assertTrue(view.getStatusCode().getIs3xxRedirection());
    }

    @Test
    void rejectsASessionTrackingModeOutsideTheWireValues() {
        // The lowercase "cookie" is not among the wire values, such as SSL, URL and COOKIE, so the
        // read fails with an error whose message names the rejected value.
        JsonMappingException error = assertThrows(JsonMappingException.class, () -> mapper.readValue(
                "{\"servletContext\": {\"sessionTrackingModes\": [\"cookie\"]}}", RedirectViewNonAuthenticatedEntity.class));
        assertTrue(error.getMessage().contains("Unexpected value 'cookie'"), error.getMessage());
    }

    @Test
    void writesInPropertyOrderAndReadsBackEqual() throws Exception {
        // Only a few properties are set through the fluent methods, and the rest are left at
        // whatever the models hold by default.
        RedirectViewNonAuthenticatedEntity view = new RedirectViewNonAuthenticatedEntity()
                .applicationContext(new ApplicationContextNonAuthenticatedEntity().id("root")
                        .addBeanDefinitionNamesItem("apiClient")
                        .classLoader(new ApplicationContextNonAuthenticatedEntityClassLoader().name("app")))
                .servletContext(new ServletContextNonAuthenticatedEntity()
                        .sessionCookieConfig(new SessionCookieConfigNonAuthenticatedEntity().name("SID")
                                .putAttributesItem("SameSite", "Strict"))
                        .addSessionTrackingModesItem(SessionTrackingModesEnum.SSL)
                        .addSessionTrackingModesItem(SessionTrackingModesEnum.URL)
                        .jspConfigDescriptor(new JspConfigDescriptorNonAuthenticatedEntity()
                                .addTaglibsItem(new TaglibDescriptorNonAuthenticatedEntity().taglibURI("urn:a"))))
                .url("https://example.com/")
                .statusCode(new HttpStatusCodeNonAuthenticatedEntity().is2xxSuccessful(true).error(false))
                .addHostsItem("example.com");

        String json = mapper.writeValueAsString(view);
        JsonNode tree = mapper.readTree(json);

        // The expected keys include properties that were never set, such as contentType, so the
        // default mapper writes every property. The order follows the model's declared property
        // order, not the order of the fluent calls.
        assertEquals(List.of("applicationContext", "servletContext", "contentType", "requestContextAttribute",
                "staticAttributes", "exposePathVariables", "exposeContextBeansAsAttributes", "exposedContextBeanNames",
                "beanName", "url", "contextRelative", "http10Compatible", "exposeModelAttributes", "encodingScheme",
                "statusCode", "expandUriTemplateVariables", "propagateQueryParams", "hosts", "propagateQueryProperties",
                "redirectView", "attributesCSV", "attributes", "attributesMap"), fieldNames(tree));
        assertEquals(List.of("error", "is1xxInformational", "is2xxSuccessful", "is3xxRedirection", "is4xxClientError",
                "is5xxServerError"), fieldNames(tree.get("statusCode")));
        assertEquals(List.of("name", "domain", "path", "comment", "httpOnly", "secure", "maxAge", "attributes"),
                fieldNames(tree.get("servletContext").get("sessionCookieConfig")));
        // Enum values are written as their names, in the order they were added: SSL, then URL.
        assertEquals("[\"SSL\",\"URL\"]", tree.get("servletContext").get("sessionTrackingModes").toString());

        // For this round trip to be equal, every nested model's equals must hold after reading,
        // including the fields that were never set.
        RedirectViewNonAuthenticatedEntity readBack = mapper.readValue(json, RedirectViewNonAuthenticatedEntity.class);
        assertEquals(view, readBack);
        assertEquals(view.hashCode(), readBack.hashCode());

        // The nested model's lines pass through toIndentedString, so the error line carries eight
        // spaces: four from the nested class's own field indent plus four added for the statusCode
        // level.
        assertTrue(view.toString().contains(
                "    statusCode: class HttpStatusCodeNonAuthenticatedEntity {\n        error: false\n"), view.toString());
    }

    /**
     * Collects an object node's keys in the order the parsed tree keeps them, which matches their
     * order in the JSON text.
     */
    private static List<String> fieldNames(JsonNode node) {
        List<String> names = new ArrayList<>();
        node.fieldNames().forEachRemaining(names::add);
        return names;
    }
}
