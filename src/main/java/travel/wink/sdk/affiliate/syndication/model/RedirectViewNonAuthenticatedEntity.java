/*
 * Holds a JSON data record describing a redirect view, with 23 nullable properties that Jackson
 * maps by the names in the JSON_PROPERTY_* constants. Each property has a fluent method that
 * assigns the value and returns this for chaining, plus a getter and a setter that carry the same
 * JSON name. Serialization reads through the getters and deserialization writes through the
 * setters. Map and list properties also get put or add helpers that create the container on first
 * use. equals, hashCode and toString all walk the same 23 fields, so a new field must be added to
 * each of them and to the property order to be compared, hashed, printed and placed consistently.
 */
package travel.wink.sdk.affiliate.syndication.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties, matching the field declarations below; a
 * property left out of this list would still be written, but after all the listed ones.
 */
@JsonPropertyOrder({
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_APPLICATION_CONTEXT,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_SERVLET_CONTEXT,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_CONTENT_TYPE,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_REQUEST_CONTEXT_ATTRIBUTE,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_STATIC_ATTRIBUTES,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_EXPOSE_PATH_VARIABLES,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_EXPOSE_CONTEXT_BEANS_AS_ATTRIBUTES,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_EXPOSED_CONTEXT_BEAN_NAMES,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_BEAN_NAME,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_URL,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_CONTEXT_RELATIVE,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_HTTP10_COMPATIBLE,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_EXPOSE_MODEL_ATTRIBUTES,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_ENCODING_SCHEME,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_STATUS_CODE,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_EXPAND_URI_TEMPLATE_VARIABLES,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_PROPAGATE_QUERY_PARAMS,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_HOSTS,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_PROPAGATE_QUERY_PROPERTIES,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_REDIRECT_VIEW,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_ATTRIBUTES_C_S_V,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_ATTRIBUTES,
  RedirectViewNonAuthenticatedEntity.JSON_PROPERTY_ATTRIBUTES_MAP
})
@JsonTypeName("RedirectView_Non_Authenticated_Entity")

public class RedirectViewNonAuthenticatedEntity {
  // Each JSON_PROPERTY_* constant is the wire name for the field declared right after it. The same
  // constant is reused in the property order and in the getter and setter annotations, so changing
  // the JSON key means editing only the constant.
  public static final String JSON_PROPERTY_APPLICATION_CONTEXT = "applicationContext";
  // Nested object whose getter carries @Valid, so Bean Validation descends into it when this
  // object is validated; null is allowed and simply skips that descent.
  private ApplicationContextNonAuthenticatedEntity applicationContext;

  public static final String JSON_PROPERTY_SERVLET_CONTEXT = "servletContext";
  private ServletContextNonAuthenticatedEntity servletContext;

  public static final String JSON_PROPERTY_CONTENT_TYPE = "contentType";
  // Kept as given; nothing in this class checks its format or parses it.
  private String contentType;

  public static final String JSON_PROPERTY_REQUEST_CONTEXT_ATTRIBUTE = "requestContextAttribute";
  private String requestContextAttribute;

  public static final String JSON_PROPERTY_STATIC_ATTRIBUTES = "staticAttributes";
  // Starts as an empty HashMap rather than null, unlike the two list fields, which start null. A
  // fresh instance therefore holds an empty map here, and equals treats that empty map and null as
  // different values.
  private Map<String, Object> staticAttributes = new HashMap<>();

  public static final String JSON_PROPERTY_EXPOSE_PATH_VARIABLES = "exposePathVariables";
  // Boxed Boolean, so it has three states: null for unset, true and false. Code that unboxes it to
  // a primitive must handle null first, and the same holds for every Boolean field below.
  private Boolean exposePathVariables;

  public static final String JSON_PROPERTY_EXPOSE_CONTEXT_BEANS_AS_ATTRIBUTES = "exposeContextBeansAsAttributes";
  private Boolean exposeContextBeansAsAttributes;

  public static final String JSON_PROPERTY_EXPOSED_CONTEXT_BEAN_NAMES = "exposedContextBeanNames";
  // Starts null, unlike the map fields; addExposedContextBeanNamesItem creates the list on first
  // use.
  private List<String> exposedContextBeanNames;

  public static final String JSON_PROPERTY_BEAN_NAME = "beanName";
  private String beanName;

  public static final String JSON_PROPERTY_URL = "url";
  private String url;

  public static final String JSON_PROPERTY_CONTEXT_RELATIVE = "contextRelative";
  private Boolean contextRelative;

  public static final String JSON_PROPERTY_HTTP10_COMPATIBLE = "http10Compatible";
  private Boolean http10Compatible;

  public static final String JSON_PROPERTY_EXPOSE_MODEL_ATTRIBUTES = "exposeModelAttributes";
  private Boolean exposeModelAttributes;

  public static final String JSON_PROPERTY_ENCODING_SCHEME = "encodingScheme";
  private String encodingScheme;

  public static final String JSON_PROPERTY_STATUS_CODE = "statusCode";
  // Nested status object, validated in cascade through @Valid on its getter like
  // applicationContext and servletContext.
  private HttpStatusCodeNonAuthenticatedEntity statusCode;

  public static final String JSON_PROPERTY_EXPAND_URI_TEMPLATE_VARIABLES = "expandUriTemplateVariables";
  private Boolean expandUriTemplateVariables;

  public static final String JSON_PROPERTY_PROPAGATE_QUERY_PARAMS = "propagateQueryParams";
  private Boolean propagateQueryParams;

  public static final String JSON_PROPERTY_HOSTS = "hosts";
  // Starts null; addHostsItem creates an ArrayList on first use, so element order is the order of
  // the add calls.
  private List<String> hosts;

  public static final String JSON_PROPERTY_PROPAGATE_QUERY_PROPERTIES = "propagateQueryProperties";
  private Boolean propagateQueryProperties;

  public static final String JSON_PROPERTY_REDIRECT_VIEW = "redirectView";
  private Boolean redirectView;

  public static final String JSON_PROPERTY_ATTRIBUTES_C_S_V = "attributesCSV";
  // A single string stored separately from the attributes and attributesMap maps; nothing in this
  // class derives one from the others or keeps them in step.
  private String attributesCSV;

  public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";
  // Values are limited to String here, while attributesMap below accepts any Object; both start as
  // empty maps.
  private Map<String, String> attributes = new HashMap<>();

  public static final String JSON_PROPERTY_ATTRIBUTES_MAP = "attributesMap";
  // Free-form map whose values Jackson writes according to each value's runtime type.
  private Map<String, Object> attributesMap = new HashMap<>();


  // Fluent form of setApplicationContext: assigns the value and returns this, so calls can be
  // chained, as in new RedirectViewNonAuthenticatedEntity().url("/a").redirectView(true). Every
  // property below follows the same pattern, and none of these methods check their argument.
  public RedirectViewNonAuthenticatedEntity applicationContext(ApplicationContextNonAuthenticatedEntity applicationContext) {
    this.applicationContext = applicationContext;
    return this;
  }

  /**
   * Get applicationContext
   * @return applicationContext
  */
  @Nullable @Valid 
  @JsonProperty(JSON_PROPERTY_APPLICATION_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ApplicationContextNonAuthenticatedEntity getApplicationContext() {
    return applicationContext;
  }

  // Jackson calls this annotated setter when reading JSON, so an explicit JSON null stores null,
  // while an absent key leaves the field untouched. USE_DEFAULTS defers the inclusion rule to
  // class-level or mapper settings.
  @JsonProperty(JSON_PROPERTY_APPLICATION_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApplicationContext(ApplicationContextNonAuthenticatedEntity applicationContext) {
    this.applicationContext = applicationContext;
  }


  public RedirectViewNonAuthenticatedEntity servletContext(ServletContextNonAuthenticatedEntity servletContext) {
    this.servletContext = servletContext;
    return this;
  }

  /**
   * Get servletContext
   * @return servletContext
  */
  @Nullable @Valid 
  @JsonProperty(JSON_PROPERTY_SERVLET_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ServletContextNonAuthenticatedEntity getServletContext() {
    return servletContext;
  }

  @JsonProperty(JSON_PROPERTY_SERVLET_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServletContext(ServletContextNonAuthenticatedEntity servletContext) {
    this.servletContext = servletContext;
  }


  // Same assign-and-return-this pattern; passing null clears the value.
  public RedirectViewNonAuthenticatedEntity contentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

  /**
   * Get contentType
   * @return contentType
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_CONTENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContentType() {
    return contentType;
  }

  @JsonProperty(JSON_PROPERTY_CONTENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContentType(String contentType) {
    this.contentType = contentType;
  }


  public RedirectViewNonAuthenticatedEntity requestContextAttribute(String requestContextAttribute) {
    this.requestContextAttribute = requestContextAttribute;
    return this;
  }

  /**
   * Get requestContextAttribute
   * @return requestContextAttribute
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_REQUEST_CONTEXT_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRequestContextAttribute() {
    return requestContextAttribute;
  }

  @JsonProperty(JSON_PROPERTY_REQUEST_CONTEXT_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestContextAttribute(String requestContextAttribute) {
    this.requestContextAttribute = requestContextAttribute;
  }


  // Stores the caller's map instance itself, not a copy, so later changes the caller makes to that
  // map show through here. Passing null clears the field, which putStaticAttributesItem then
  // recovers from.
  public RedirectViewNonAuthenticatedEntity staticAttributes(Map<String, Object> staticAttributes) {
    this.staticAttributes = staticAttributes;
    return this;
  }

  // Adds or overwrites one entry, as Map.put does: putting ("a", 1) and then ("a", 2) leaves a
  // single entry a=2. If the field was replaced with an unmodifiable map, put throws
  // UnsupportedOperationException.
  public RedirectViewNonAuthenticatedEntity putStaticAttributesItem(String key, Object staticAttributesItem) {
    // The field starts non-null, so this branch runs only after staticAttributes(null),
    // setStaticAttributes(null) or a JSON null has cleared it.
    if (this.staticAttributes == null) {
      this.staticAttributes = new HashMap<>();
    }
    this.staticAttributes.put(key, staticAttributesItem);
    return this;
  }

  /**
   * Get staticAttributes
   * @return staticAttributes
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_STATIC_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, Object> getStaticAttributes() {
    // Returns the live map, not a copy, so changes made through it alter this object and its
    // equals and hashCode results.
    return staticAttributes;
  }

  @JsonProperty(JSON_PROPERTY_STATIC_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStaticAttributes(Map<String, Object> staticAttributes) {
    // Jackson passes the deserialized map here; when the JSON has no staticAttributes key, this
    // setter is never called and the initial empty map stays in place.
    this.staticAttributes = staticAttributes;
  }


  // Like every flag below, a fresh instance holds null here, not false.
  public RedirectViewNonAuthenticatedEntity exposePathVariables(Boolean exposePathVariables) {
    this.exposePathVariables = exposePathVariables;
    return this;
  }

  /**
   * Get exposePathVariables
   * @return exposePathVariables
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_EXPOSE_PATH_VARIABLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExposePathVariables() {
    return exposePathVariables;
  }

  @JsonProperty(JSON_PROPERTY_EXPOSE_PATH_VARIABLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExposePathVariables(Boolean exposePathVariables) {
    this.exposePathVariables = exposePathVariables;
  }


  public RedirectViewNonAuthenticatedEntity exposeContextBeansAsAttributes(Boolean exposeContextBeansAsAttributes) {
    this.exposeContextBeansAsAttributes = exposeContextBeansAsAttributes;
    return this;
  }

  /**
   * Get exposeContextBeansAsAttributes
   * @return exposeContextBeansAsAttributes
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_EXPOSE_CONTEXT_BEANS_AS_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExposeContextBeansAsAttributes() {
    return exposeContextBeansAsAttributes;
  }

  @JsonProperty(JSON_PROPERTY_EXPOSE_CONTEXT_BEANS_AS_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExposeContextBeansAsAttributes(Boolean exposeContextBeansAsAttributes) {
    this.exposeContextBeansAsAttributes = exposeContextBeansAsAttributes;
  }


  // Stores the caller's list reference without copying; null is accepted and leaves the field
  // null.
  public RedirectViewNonAuthenticatedEntity exposedContextBeanNames(List<String> exposedContextBeanNames) {
    this.exposedContextBeanNames = exposedContextBeanNames;
    return this;
  }

  // Appends to the end and keeps duplicates. On a fresh instance the first call creates an
  // ArrayList, so two calls with "x" give [x, x].
  public RedirectViewNonAuthenticatedEntity addExposedContextBeanNamesItem(String exposedContextBeanNamesItem) {
    if (this.exposedContextBeanNames == null) {
      this.exposedContextBeanNames = new ArrayList<>();
    }
    // Throws UnsupportedOperationException if the list was replaced with an unmodifiable one.
    this.exposedContextBeanNames.add(exposedContextBeanNamesItem);
    return this;
  }

  /**
   * Get exposedContextBeanNames
   * @return exposedContextBeanNames
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_EXPOSED_CONTEXT_BEAN_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getExposedContextBeanNames() {
    // Null until a list is set or an item is added, so callers should check for null before
    // iterating.
    return exposedContextBeanNames;
  }

  @JsonProperty(JSON_PROPERTY_EXPOSED_CONTEXT_BEAN_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExposedContextBeanNames(List<String> exposedContextBeanNames) {
    this.exposedContextBeanNames = exposedContextBeanNames;
  }


  public RedirectViewNonAuthenticatedEntity beanName(String beanName) {
    this.beanName = beanName;
    return this;
  }

  /**
   * Get beanName
   * @return beanName
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_BEAN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBeanName() {
    return beanName;
  }

  @JsonProperty(JSON_PROPERTY_BEAN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBeanName(String beanName) {
    this.beanName = beanName;
  }


  // Stored exactly as passed; this class does no encoding, expansion or validation of the URL.
  public RedirectViewNonAuthenticatedEntity url(String url) {
    this.url = url;
    return this;
  }

  /**
   * Get url
   * @return url
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUrl() {
    return url;
  }

  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrl(String url) {
    this.url = url;
  }


  public RedirectViewNonAuthenticatedEntity contextRelative(Boolean contextRelative) {
    this.contextRelative = contextRelative;
    return this;
  }

  /**
   * Get contextRelative
   * @return contextRelative
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_CONTEXT_RELATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getContextRelative() {
    return contextRelative;
  }

  @JsonProperty(JSON_PROPERTY_CONTEXT_RELATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContextRelative(Boolean contextRelative) {
    this.contextRelative = contextRelative;
  }


  public RedirectViewNonAuthenticatedEntity http10Compatible(Boolean http10Compatible) {
    this.http10Compatible = http10Compatible;
    return this;
  }

  /**
   * Get http10Compatible
   * @return http10Compatible
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_HTTP10_COMPATIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getHttp10Compatible() {
    return http10Compatible;
  }

  @JsonProperty(JSON_PROPERTY_HTTP10_COMPATIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttp10Compatible(Boolean http10Compatible) {
    this.http10Compatible = http10Compatible;
  }


  public RedirectViewNonAuthenticatedEntity exposeModelAttributes(Boolean exposeModelAttributes) {
    this.exposeModelAttributes = exposeModelAttributes;
    return this;
  }

  /**
   * Get exposeModelAttributes
   * @return exposeModelAttributes
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_EXPOSE_MODEL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExposeModelAttributes() {
    return exposeModelAttributes;
  }

  @JsonProperty(JSON_PROPERTY_EXPOSE_MODEL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExposeModelAttributes(Boolean exposeModelAttributes) {
    this.exposeModelAttributes = exposeModelAttributes;
  }


  public RedirectViewNonAuthenticatedEntity encodingScheme(String encodingScheme) {
    this.encodingScheme = encodingScheme;
    return this;
  }

  /**
   * Get encodingScheme
   * @return encodingScheme
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ENCODING_SCHEME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEncodingScheme() {
    return encodingScheme;
  }

  @JsonProperty(JSON_PROPERTY_ENCODING_SCHEME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEncodingScheme(String encodingScheme) {
    this.encodingScheme = encodingScheme;
  }


  // Replaces the whole nested status object reference; null clears it.
  public RedirectViewNonAuthenticatedEntity statusCode(HttpStatusCodeNonAuthenticatedEntity statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  /**
   * Get statusCode
   * @return statusCode
  */
  @Nullable @Valid 
  @JsonProperty(JSON_PROPERTY_STATUS_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public HttpStatusCodeNonAuthenticatedEntity getStatusCode() {
    // @Valid cascades validation into the nested status object, and @Nullable allows it to be
    // absent.
    return statusCode;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusCode(HttpStatusCodeNonAuthenticatedEntity statusCode) {
    this.statusCode = statusCode;
  }


  public RedirectViewNonAuthenticatedEntity expandUriTemplateVariables(Boolean expandUriTemplateVariables) {
    this.expandUriTemplateVariables = expandUriTemplateVariables;
    return this;
  }

  /**
   * Get expandUriTemplateVariables
   * @return expandUriTemplateVariables
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_EXPAND_URI_TEMPLATE_VARIABLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExpandUriTemplateVariables() {
    return expandUriTemplateVariables;
  }

  @JsonProperty(JSON_PROPERTY_EXPAND_URI_TEMPLATE_VARIABLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpandUriTemplateVariables(Boolean expandUriTemplateVariables) {
    this.expandUriTemplateVariables = expandUriTemplateVariables;
  }


  public RedirectViewNonAuthenticatedEntity propagateQueryParams(Boolean propagateQueryParams) {
    this.propagateQueryParams = propagateQueryParams;
    return this;
  }

  /**
   * Get propagateQueryParams
   * @return propagateQueryParams
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_PROPAGATE_QUERY_PARAMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPropagateQueryParams() {
    return propagateQueryParams;
  }

  @JsonProperty(JSON_PROPERTY_PROPAGATE_QUERY_PARAMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPropagateQueryParams(Boolean propagateQueryParams) {
    this.propagateQueryParams = propagateQueryParams;
  }


  // Stores the caller's list reference, so later edits by the caller appear here and in serialized
  // output.
  public RedirectViewNonAuthenticatedEntity hosts(List<String> hosts) {
    this.hosts = hosts;
    return this;
  }

  // Lazily creates the list, as addExposedContextBeanNamesItem does. The order of calls is the
  // order of the list and of the written JSON array, for example addHostsItem("a") then
  // addHostsItem("b") gives [a, b].
  public RedirectViewNonAuthenticatedEntity addHostsItem(String hostsItem) {
    if (this.hosts == null) {
      this.hosts = new ArrayList<>();
    }
    this.hosts.add(hostsItem);
    return this;
  }

  /**
   * Get hosts
   * @return hosts
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_HOSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getHosts() {
    return hosts;
  }

  @JsonProperty(JSON_PROPERTY_HOSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHosts(List<String> hosts) {
    this.hosts = hosts;
  }


  public RedirectViewNonAuthenticatedEntity propagateQueryProperties(Boolean propagateQueryProperties) {
    this.propagateQueryProperties = propagateQueryProperties;
    return this;
  }

  /**
   * Get propagateQueryProperties
   * @return propagateQueryProperties
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_PROPAGATE_QUERY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPropagateQueryProperties() {
    return propagateQueryProperties;
  }

  @JsonProperty(JSON_PROPERTY_PROPAGATE_QUERY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPropagateQueryProperties(Boolean propagateQueryProperties) {
    this.propagateQueryProperties = propagateQueryProperties;
  }


  public RedirectViewNonAuthenticatedEntity redirectView(Boolean redirectView) {
    this.redirectView = redirectView;
    return this;
  }

  /**
   * Get redirectView
   * @return redirectView
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_REDIRECT_VIEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRedirectView() {
    return redirectView;
  }

  @JsonProperty(JSON_PROPERTY_REDIRECT_VIEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRedirectView(Boolean redirectView) {
    this.redirectView = redirectView;
  }


  // Stored verbatim; this class never splits it on commas or checks its contents.
  public RedirectViewNonAuthenticatedEntity attributesCSV(String attributesCSV) {
    this.attributesCSV = attributesCSV;
    return this;
  }

  /**
   * Get attributesCSV
   * @return attributesCSV
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ATTRIBUTES_C_S_V)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAttributesCSV() {
    return attributesCSV;
  }

  @JsonProperty(JSON_PROPERTY_ATTRIBUTES_C_S_V)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttributesCSV(String attributesCSV) {
    this.attributesCSV = attributesCSV;
  }


  // Stores the caller's map reference, not a copy; null clears the field.
  public RedirectViewNonAuthenticatedEntity attributes(Map<String, String> attributes) {
    this.attributes = attributes;
    return this;
  }

  // Same lazy create-then-put logic as putStaticAttributesItem, but values must be Strings, which
  // the method signature enforces at compile time. A null value is accepted by HashMap and stored
  // under its key.
  public RedirectViewNonAuthenticatedEntity putAttributesItem(String key, String attributesItem) {
    if (this.attributes == null) {
      this.attributes = new HashMap<>();
    }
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
    this.attributes = attributes;
  }


  // Takes any Object values. When this map is read from JSON, nested objects arrive in Jackson's
  // untyped forms, such as maps, lists, strings, numbers and booleans, not as model classes.
  public RedirectViewNonAuthenticatedEntity attributesMap(Map<String, Object> attributesMap) {
    this.attributesMap = attributesMap;
    return this;
  }

  // Creates the map if a setter cleared it, then puts the entry; a repeated key overwrites the
  // earlier value.
  public RedirectViewNonAuthenticatedEntity putAttributesMapItem(String key, Object attributesMapItem) {
    if (this.attributesMap == null) {
      this.attributesMap = new HashMap<>();
    }
    this.attributesMap.put(key, attributesMapItem);
    return this;
  }

  /**
   * Get attributesMap
   * @return attributesMap
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ATTRIBUTES_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, Object> getAttributesMap() {
    return attributesMap;
  }

  @JsonProperty(JSON_PROPERTY_ATTRIBUTES_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttributesMap(Map<String, Object> attributesMap) {
    this.attributesMap = attributesMap;
  }


  // Two instances are equal only when they have exactly the same runtime class and all 23 fields
  // match under Objects.equals, which counts two nulls as equal.
  @Override
  public boolean equals(Object o) {
    // Identical references are equal at once, without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a base
    // instance even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above has already passed.
    RedirectViewNonAuthenticatedEntity redirectViewNonAuthenticatedEntity = (RedirectViewNonAuthenticatedEntity) o;
    // Collections compare by content. Lists [a, b] and [a, b] are equal, but [a, b] and [b, a] are
    // not, and a null list differs from an empty one. Maps compare their entries regardless of
    // insertion order.
    return Objects.equals(this.applicationContext, redirectViewNonAuthenticatedEntity.applicationContext) &&
        Objects.equals(this.servletContext, redirectViewNonAuthenticatedEntity.servletContext) &&
        Objects.equals(this.contentType, redirectViewNonAuthenticatedEntity.contentType) &&
        Objects.equals(this.requestContextAttribute, redirectViewNonAuthenticatedEntity.requestContextAttribute) &&
        Objects.equals(this.staticAttributes, redirectViewNonAuthenticatedEntity.staticAttributes) &&
        Objects.equals(this.exposePathVariables, redirectViewNonAuthenticatedEntity.exposePathVariables) &&
        Objects.equals(this.exposeContextBeansAsAttributes, redirectViewNonAuthenticatedEntity.exposeContextBeansAsAttributes) &&
        Objects.equals(this.exposedContextBeanNames, redirectViewNonAuthenticatedEntity.exposedContextBeanNames) &&
        Objects.equals(this.beanName, redirectViewNonAuthenticatedEntity.beanName) &&
        Objects.equals(this.url, redirectViewNonAuthenticatedEntity.url) &&
        Objects.equals(this.contextRelative, redirectViewNonAuthenticatedEntity.contextRelative) &&
        Objects.equals(this.http10Compatible, redirectViewNonAuthenticatedEntity.http10Compatible) &&
        Objects.equals(this.exposeModelAttributes, redirectViewNonAuthenticatedEntity.exposeModelAttributes) &&
        Objects.equals(this.encodingScheme, redirectViewNonAuthenticatedEntity.encodingScheme) &&
        Objects.equals(this.statusCode, redirectViewNonAuthenticatedEntity.statusCode) &&
        Objects.equals(this.expandUriTemplateVariables, redirectViewNonAuthenticatedEntity.expandUriTemplateVariables) &&
        Objects.equals(this.propagateQueryParams, redirectViewNonAuthenticatedEntity.propagateQueryParams) &&
        Objects.equals(this.hosts, redirectViewNonAuthenticatedEntity.hosts) &&
        Objects.equals(this.propagateQueryProperties, redirectViewNonAuthenticatedEntity.propagateQueryProperties) &&
        Objects.equals(this.redirectView, redirectViewNonAuthenticatedEntity.redirectView) &&
        Objects.equals(this.attributesCSV, redirectViewNonAuthenticatedEntity.attributesCSV) &&
        Objects.equals(this.attributes, redirectViewNonAuthenticatedEntity.attributes) &&
        Objects.equals(this.attributesMap, redirectViewNonAuthenticatedEntity.attributesMap);
  }

  // Kept consistent with equals, so equal instances always produce equal hashes.
  @Override
  public int hashCode() {
    // Hashes the same 23 fields that equals compares. Because every field is mutable, changing one
    // after the object is stored in a HashSet or used as a HashMap key leaves it filed under its
    // old hash, and lookups then miss it.
    return Objects.hash(applicationContext, servletContext, contentType, requestContextAttribute, staticAttributes, exposePathVariables, exposeContextBeansAsAttributes, exposedContextBeanNames, beanName, url, contextRelative, http10Compatible, exposeModelAttributes, encodingScheme, statusCode, expandUriTemplateVariables, propagateQueryParams, hosts, propagateQueryProperties, redirectView, attributesCSV, attributes, attributesMap);
  }

  // Builds a multi-line dump with one line per field in declaration order; nested values are
  // passed through toIndentedString so their inner lines sit under the field name.
  @Override
  public String toString() {
    // A single builder collects every line before the string is returned.
    StringBuilder sb = new StringBuilder();
    // The header line names the class; the closing brace appended at the end has no trailing
    // newline.
    sb.append("class RedirectViewNonAuthenticatedEntity {\n");
    // Each line is four spaces, the field name, a colon and the value. Unset fields print as null
    // rather than being skipped, so the line count never varies.
    sb.append("    applicationContext: ").append(toIndentedString(applicationContext)).append("\n");
    sb.append("    servletContext: ").append(toIndentedString(servletContext)).append("\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    requestContextAttribute: ").append(toIndentedString(requestContextAttribute)).append("\n");
    sb.append("    staticAttributes: ").append(toIndentedString(staticAttributes)).append("\n");
    sb.append("    exposePathVariables: ").append(toIndentedString(exposePathVariables)).append("\n");
    sb.append("    exposeContextBeansAsAttributes: ").append(toIndentedString(exposeContextBeansAsAttributes)).append("\n");
    sb.append("    exposedContextBeanNames: ").append(toIndentedString(exposedContextBeanNames)).append("\n");
    sb.append("    beanName: ").append(toIndentedString(beanName)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    contextRelative: ").append(toIndentedString(contextRelative)).append("\n");
    sb.append("    http10Compatible: ").append(toIndentedString(http10Compatible)).append("\n");
    sb.append("    exposeModelAttributes: ").append(toIndentedString(exposeModelAttributes)).append("\n");
    sb.append("    encodingScheme: ").append(toIndentedString(encodingScheme)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("    expandUriTemplateVariables: ").append(toIndentedString(expandUriTemplateVariables)).append("\n");
    sb.append("    propagateQueryParams: ").append(toIndentedString(propagateQueryParams)).append("\n");
    sb.append("    hosts: ").append(toIndentedString(hosts)).append("\n");
    sb.append("    propagateQueryProperties: ").append(toIndentedString(propagateQueryProperties)).append("\n");
    sb.append("    redirectView: ").append(toIndentedString(redirectView)).append("\n");
    sb.append("    attributesCSV: ").append(toIndentedString(attributesCSV)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    attributesMap: ").append(toIndentedString(attributesMap)).append("\n");
    // Closes the block opened by the header; nested blocks inside it end up indented one level
    // deeper.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null, so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A value printing as the two lines A and B
    // comes back as A, a newline, four spaces and B. Only the newline character is matched, so a
    // carriage return before it stays where it was.
    return o.toString().replace("\n", "\n    ");
  }

}
