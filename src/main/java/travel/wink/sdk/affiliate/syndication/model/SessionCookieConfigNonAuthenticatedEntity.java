/*
 * Holds cookie settings: four strings, two Boolean flags, an Integer max age and a
 * string-to-string attributes map. Each property maps to JSON through a name constant, a fluent
 * method and an annotated getter and setter. Unlike the scalar fields, attributes starts as an
 * empty HashMap, so a fresh instance writes {} for it and null for the rest. equals, hashCode and
 * toString cover all eight properties, and no method validates any value.
 */
package travel.wink.sdk.affiliate.syndication.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Configuration of the session tracking cookies.
 */
@JsonPropertyOrder({
  // Fixes the written key order, ending with attributes; the order of keys in input does not
  // matter.
  SessionCookieConfigNonAuthenticatedEntity.JSON_PROPERTY_NAME,
  SessionCookieConfigNonAuthenticatedEntity.JSON_PROPERTY_DOMAIN,
  SessionCookieConfigNonAuthenticatedEntity.JSON_PROPERTY_PATH,
  SessionCookieConfigNonAuthenticatedEntity.JSON_PROPERTY_COMMENT,
  SessionCookieConfigNonAuthenticatedEntity.JSON_PROPERTY_HTTP_ONLY,
  SessionCookieConfigNonAuthenticatedEntity.JSON_PROPERTY_SECURE,
  SessionCookieConfigNonAuthenticatedEntity.JSON_PROPERTY_MAX_AGE,
  SessionCookieConfigNonAuthenticatedEntity.JSON_PROPERTY_ATTRIBUTES
})
@JsonTypeName("SessionCookieConfig_Non_Authenticated_Entity")
public class SessionCookieConfigNonAuthenticatedEntity {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DOMAIN = "domain";
  private String domain;

  public static final String JSON_PROPERTY_PATH = "path";
  private String path;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_HTTP_ONLY = "httpOnly";
  // Boxed, so an absent key stays null instead of defaulting to false, and null and false are
  // different states for equals.
  private Boolean httpOnly;

  public static final String JSON_PROPERTY_SECURE = "secure";
  private Boolean secure;

  public static final String JSON_PROPERTY_MAX_AGE = "maxAge";
  // Integer with no range check, so negative, zero and null values are all stored as given.
  private Integer maxAge;

  public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";
  // Created eagerly, so it is not null unless attributes(null), setAttributes(null) or an explicit
  // JSON null replaces it. A JSON document without this key keeps the empty map.
  private Map<String, String> attributes = new HashMap<>();


  public SessionCookieConfigNonAuthenticatedEntity name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public SessionCookieConfigNonAuthenticatedEntity domain(String domain) {
    this.domain = domain;
    return this;
  }

  /**
   * Get domain
   * @return domain
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDomain() {
    return domain;
  }

  @JsonProperty(JSON_PROPERTY_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomain(String domain) {
    this.domain = domain;
  }


  public SessionCookieConfigNonAuthenticatedEntity path(String path) {
    this.path = path;
    return this;
  }

  /**
   * Get path
   * @return path
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }

  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(String path) {
    this.path = path;
  }


  public SessionCookieConfigNonAuthenticatedEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get comment
   * @return comment
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComment() {
    return comment;
  }

  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(String comment) {
    this.comment = comment;
  }


  public SessionCookieConfigNonAuthenticatedEntity httpOnly(Boolean httpOnly) {
    this.httpOnly = httpOnly;
    return this;
  }

  /**
   * Get httpOnly
   * @return httpOnly
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HTTP_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getHttpOnly() {
    return httpOnly;
  }

  @JsonProperty(JSON_PROPERTY_HTTP_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpOnly(Boolean httpOnly) {
    this.httpOnly = httpOnly;
  }


  public SessionCookieConfigNonAuthenticatedEntity secure(Boolean secure) {
    this.secure = secure;
    return this;
  }

  /**
   * Get secure
   * @return secure
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SECURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSecure() {
    return secure;
  }

  @JsonProperty(JSON_PROPERTY_SECURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecure(Boolean secure) {
    this.secure = secure;
  }


  public SessionCookieConfigNonAuthenticatedEntity maxAge(Integer maxAge) {
    this.maxAge = maxAge;
    return this;
  }

  /**
   * Get maxAge
   * @return maxAge
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_AGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxAge() {
    return maxAge;
  }

  @JsonProperty(JSON_PROPERTY_MAX_AGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxAge(Integer maxAge) {
    this.maxAge = maxAge;
  }


  public SessionCookieConfigNonAuthenticatedEntity attributes(Map<String, String> attributes) {
    // Keeps the caller's map reference, so putAttributesItem writes into that map afterwards. An
    // unmodifiable map such as Map.of() makes those writes throw UnsupportedOperationException.
    this.attributes = attributes;
    return this;
  }

  public SessionCookieConfigNonAuthenticatedEntity putAttributesItem(String key, String attributesItem) {
    // A new map is built only after the field has been set to null; otherwise puts go into the
    // existing map.
    if (this.attributes == null) {
      this.attributes = new HashMap<>();
    }
    // A repeated key replaces the earlier value: putting "k" with "a" and then "k" with "b" leaves
    // one entry whose value is "b".
    this.attributes.put(key, attributesItem);
    return this;
  }

  /**
   * Get attributes
   * @return attributes
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getAttributes() {
    return attributes;
  }

  @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttributes(Map<String, String> attributes) {
    // Replaces the whole map rather than merging, so entries added earlier through
    // putAttributesItem are dropped.
    this.attributes = attributes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionCookieConfigNonAuthenticatedEntity sessionCookieConfigNonAuthenticatedEntity = (SessionCookieConfigNonAuthenticatedEntity) o;
    // Map equality ignores insertion order, so the same pairs added in a different order still
    // compare equal. An empty map and a null map do not.
    return Objects.equals(this.name, sessionCookieConfigNonAuthenticatedEntity.name) &&
        Objects.equals(this.domain, sessionCookieConfigNonAuthenticatedEntity.domain) &&
        Objects.equals(this.path, sessionCookieConfigNonAuthenticatedEntity.path) &&
        Objects.equals(this.comment, sessionCookieConfigNonAuthenticatedEntity.comment) &&
        Objects.equals(this.httpOnly, sessionCookieConfigNonAuthenticatedEntity.httpOnly) &&
        Objects.equals(this.secure, sessionCookieConfigNonAuthenticatedEntity.secure) &&
        Objects.equals(this.maxAge, sessionCookieConfigNonAuthenticatedEntity.maxAge) &&
        Objects.equals(this.attributes, sessionCookieConfigNonAuthenticatedEntity.attributes);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals. A map's hash is the sum of its entries' hashes, so
    // it also ignores insertion order.
    return Objects.hash(name, domain, path, comment, httpOnly, secure, maxAge, attributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SessionCookieConfigNonAuthenticatedEntity {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    httpOnly: ").append(toIndentedString(httpOnly)).append("\n");
    sb.append("    secure: ").append(toIndentedString(secure)).append("\n");
    sb.append("    maxAge: ").append(toIndentedString(maxAge)).append("\n");
    // The entries on this line appear in the HashMap's iteration order, which need not match the
    // order they were put in.
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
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
    // Indents any nested multi-line text by four spaces after each newline; a one-line map or
    // value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
