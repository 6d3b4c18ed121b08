/*
 * Pins OAuthFlow to exactly four constants, each named in its lower camel case spelling. As a
 * result, valueOf accepts only those spellings and rejects an upper snake case form such as
 * ACCESS_CODE.
 */
package travel.wink.sdk.affiliate.syndication.invoker.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class OAuthFlowTest {

    @Test
    void namesEachFlowInItsLowerCamelCaseSpellingOnly() {
        for (String name : List.of("accessCode", "implicit", "password", "application")) {
            assertEquals(name, OAuthFlow.valueOf(name).name());
        }
        assertEquals(4, OAuthFlow.values().length);
        assertThrows(IllegalArgumentException.class, () -> OAuthFlow.valueOf("ACCESS_CODE"));
    }
}
