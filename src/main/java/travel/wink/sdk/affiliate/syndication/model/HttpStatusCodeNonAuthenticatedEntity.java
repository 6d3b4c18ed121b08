/*
 * Carries six optional flags describing an HTTP status: error, plus one per status class from 1xx
 * to 5xx. Each flag has a JSON name constant, a fluent method returning this, and an annotated
 * getter and setter. No field holds the numeric code and no method derives or cross-checks the
 * flags, so they are kept exactly as read or set. equals, hashCode and toString cover all six.
 */
package travel.wink.sdk.affiliate.syndication.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * HTTP status code of a non-authenticated entity.
 */
@JsonPropertyOrder({
  // Written output follows this order with error first; reading accepts the keys in any order.
  HttpStatusCodeNonAuthenticatedEntity.JSON_PROPERTY_ERROR,
  HttpStatusCodeNonAuthenticatedEntity.JSON_PROPERTY_IS1XX_INFORMATIONAL,
  HttpStatusCodeNonAuthenticatedEntity.JSON_PROPERTY_IS2XX_SUCCESSFUL,
  HttpStatusCodeNonAuthenticatedEntity.JSON_PROPERTY_IS3XX_REDIRECTION,
  HttpStatusCodeNonAuthenticatedEntity.JSON_PROPERTY_IS4XX_CLIENT_ERROR,
  HttpStatusCodeNonAuthenticatedEntity.JSON_PROPERTY_IS5XX_SERVER_ERROR
})
@JsonTypeName("HttpStatusCode_Non_Authenticated_Entity")
public class HttpStatusCodeNonAuthenticatedEntity {
  public static final String JSON_PROPERTY_ERROR = "error";
  // Each flag is a Boolean, so a key missing from the JSON reads back as null, distinct from
  // false. Unboxing a null getter result into boolean throws NullPointerException.
  private Boolean error;

  // The key is matched with Jackson's default case-sensitive matching, so input spelled
  // "is1XXInformational" would not bind to this field.
  public static final String JSON_PROPERTY_IS1XX_INFORMATIONAL = "is1xxInformational";
  private Boolean is1xxInformational;

  public static final String JSON_PROPERTY_IS2XX_SUCCESSFUL = "is2xxSuccessful";
  private Boolean is2xxSuccessful;

  public static final String JSON_PROPERTY_IS3XX_REDIRECTION = "is3xxRedirection";
  private Boolean is3xxRedirection;

  public static final String JSON_PROPERTY_IS4XX_CLIENT_ERROR = "is4xxClientError";
  private Boolean is4xxClientError;

  public static final String JSON_PROPERTY_IS5XX_SERVER_ERROR = "is5xxServerError";
  // Nothing ties the flags together: a payload with both is2xxSuccessful and is5xxServerError
  // true, or with all six null, is kept as given.
  private Boolean is5xxServerError;


  // Fluent form returning this. For example, new
  // HttpStatusCodeNonAuthenticatedEntity().error(false).is2xxSuccessful(true) builds an instance
  // whose other four flags stay null.
  public HttpStatusCodeNonAuthenticatedEntity error(Boolean error) {
    this.error = error;
    return this;
  }

  /**
   * Get error
   * @return error
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getError() {
    return error;
  }

  // Jackson uses this setter, bound to the same key as the getter, when reading, and an explicit
  // JSON null stores null.
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setError(Boolean error) {
    this.error = error;
  }


  public HttpStatusCodeNonAuthenticatedEntity is1xxInformational(Boolean is1xxInformational) {
    this.is1xxInformational = is1xxInformational;
    return this;
  }

  /**
   * Get is1xxInformational
   * @return is1xxInformational
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS1XX_INFORMATIONAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIs1xxInformational() {
    return is1xxInformational;
  }

  @JsonProperty(JSON_PROPERTY_IS1XX_INFORMATIONAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIs1xxInformational(Boolean is1xxInformational) {
    this.is1xxInformational = is1xxInformational;
  }


  public HttpStatusCodeNonAuthenticatedEntity is2xxSuccessful(Boolean is2xxSuccessful) {
    this.is2xxSuccessful = is2xxSuccessful;
    return this;
  }

  /**
   * Get is2xxSuccessful
   * @return is2xxSuccessful
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS2XX_SUCCESSFUL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIs2xxSuccessful() {
    return is2xxSuccessful;
  }

  @JsonProperty(JSON_PROPERTY_IS2XX_SUCCESSFUL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIs2xxSuccessful(Boolean is2xxSuccessful) {
    this.is2xxSuccessful = is2xxSuccessful;
  }


  public HttpStatusCodeNonAuthenticatedEntity is3xxRedirection(Boolean is3xxRedirection) {
    this.is3xxRedirection = is3xxRedirection;
    return this;
  }

  /**
   * Get is3xxRedirection
   * @return is3xxRedirection
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS3XX_REDIRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIs3xxRedirection() {
    return is3xxRedirection;
  }

  @JsonProperty(JSON_PROPERTY_IS3XX_REDIRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIs3xxRedirection(Boolean is3xxRedirection) {
    this.is3xxRedirection = is3xxRedirection;
  }


  public HttpStatusCodeNonAuthenticatedEntity is4xxClientError(Boolean is4xxClientError) {
    this.is4xxClientError = is4xxClientError;
    return this;
  }

  /**
   * Get is4xxClientError
   * @return is4xxClientError
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS4XX_CLIENT_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIs4xxClientError() {
    return is4xxClientError;
  }

  @JsonProperty(JSON_PROPERTY_IS4XX_CLIENT_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIs4xxClientError(Boolean is4xxClientError) {
    this.is4xxClientError = is4xxClientError;
  }


  public HttpStatusCodeNonAuthenticatedEntity is5xxServerError(Boolean is5xxServerError) {
    this.is5xxServerError = is5xxServerError;
    return this;
  }

  /**
   * Get is5xxServerError
   * @return is5xxServerError
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS5XX_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIs5xxServerError() {
    return is5xxServerError;
  }

  @JsonProperty(JSON_PROPERTY_IS5XX_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIs5xxServerError(Boolean is5xxServerError) {
    this.is5xxServerError = is5xxServerError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check limits equality to this exact class; a null argument returns false before
    // the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HttpStatusCodeNonAuthenticatedEntity httpStatusCodeNonAuthenticatedEntity = (HttpStatusCodeNonAuthenticatedEntity) o;
    // All six comparisons must pass, and Objects.equals counts null equal only to null, so a null
    // flag differs from false.
    return Objects.equals(this.error, httpStatusCodeNonAuthenticatedEntity.error) &&
        Objects.equals(this.is1xxInformational, httpStatusCodeNonAuthenticatedEntity.is1xxInformational) &&
        Objects.equals(this.is2xxSuccessful, httpStatusCodeNonAuthenticatedEntity.is2xxSuccessful) &&
        Objects.equals(this.is3xxRedirection, httpStatusCodeNonAuthenticatedEntity.is3xxRedirection) &&
        Objects.equals(this.is4xxClientError, httpStatusCodeNonAuthenticatedEntity.is4xxClientError) &&
        Objects.equals(this.is5xxServerError, httpStatusCodeNonAuthenticatedEntity.is5xxServerError);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping equal instances at equal hashes.
    return Objects.hash(error, is1xxInformational, is2xxSuccessful, is3xxRedirection, is4xxClientError, is5xxServerError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Every flag gets a line, with null for unset ones; an instance with only error set to false
    // shows "error: false" followed by five "null" lines.
    sb.append("class HttpStatusCodeNonAuthenticatedEntity {\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    is1xxInformational: ").append(toIndentedString(is1xxInformational)).append("\n");
    sb.append("    is2xxSuccessful: ").append(toIndentedString(is2xxSuccessful)).append("\n");
    sb.append("    is3xxRedirection: ").append(toIndentedString(is3xxRedirection)).append("\n");
    sb.append("    is4xxClientError: ").append(toIndentedString(is4xxClientError)).append("\n");
    sb.append("    is5xxServerError: ").append(toIndentedString(is5xxServerError)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents any nested multi-line text by four spaces after each newline; single-line values
    // pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
