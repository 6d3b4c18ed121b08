/*
 * Holds a servlet context's settings as a plain data object that Jackson turns to and from JSON,
 * with every field optional and no checks on the values stored. Each of the 21 properties has a
 * JSON key constant, a private field, a fluent method that sets it and returns this so calls can
 * chain, and a getter and setter pair that Jackson uses to read and write it. The three
 * tracking-mode sets and the two registration maps also have add or put helpers that create the
 * collection on first use. The three nested enums accept only their exact strings when parsing.
 * Equality, hashing and the text form are all built from the same 21 fields in the same order.
 */
package travel.wink.sdk.affiliate.syndication.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * ServletContextNonAuthenticatedEntity
 */
@JsonPropertyOrder({
  // Fixes the order of keys when Jackson writes this object; it lists the same constants the
  // fields use, so the order follows along if a key constant is renamed.
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_CLASS_LOADER,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_MAJOR_VERSION,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_MINOR_VERSION,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_ATTRIBUTE_NAMES,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_CONTEXT_PATH,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_INIT_PARAMETER_NAMES,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_SESSION_COOKIE_CONFIG,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_SESSION_TIMEOUT,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_DEFAULT_SESSION_TRACKING_MODES,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_EFFECTIVE_MAJOR_VERSION,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_EFFECTIVE_MINOR_VERSION,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_SERVER_INFO,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_SERVLET_CONTEXT_NAME,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_SERVLET_REGISTRATIONS,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_SESSION_TRACKING_MODES,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_FILTER_REGISTRATIONS,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_EFFECTIVE_SESSION_TRACKING_MODES,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_JSP_CONFIG_DESCRIPTOR,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_VIRTUAL_SERVER_NAME,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_REQUEST_CHARACTER_ENCODING,
  ServletContextNonAuthenticatedEntity.JSON_PROPERTY_RESPONSE_CHARACTER_ENCODING
})
@JsonTypeName("ServletContext_Non_Authenticated_Entity")
public class ServletContextNonAuthenticatedEntity {
  // Each JSON_PROPERTY constant is the exact key used in JSON and is shared by the property order
  // list and by the getter and setter annotations, so the wire name is defined in one place.
  public static final String JSON_PROPERTY_CLASS_LOADER = "classLoader";
  // Nested object whose getter carries @Valid, so bean validation of this object cascades into it
  // when it is not null.
  private ApplicationContextNonAuthenticatedEntityClassLoaderParent classLoader;

  public static final String JSON_PROPERTY_MAJOR_VERSION = "majorVersion";
  // Boxed Integer rather than int, so a missing or null JSON value stays null instead of becoming
  // 0; the same holds for the other Integer fields.
  private Integer majorVersion;

  public static final String JSON_PROPERTY_MINOR_VERSION = "minorVersion";
  private Integer minorVersion;

  public static final String JSON_PROPERTY_ATTRIBUTE_NAMES = "attributeNames";
  // Typed as Object, so Jackson binds whatever JSON shape arrives here into its untyped forms such
  // as maps, lists, strings, numbers or booleans, and callers must check the runtime type before
  // use; initParameterNames works the same way.
  private Object attributeNames;

  public static final String JSON_PROPERTY_CONTEXT_PATH = "contextPath";
  private String contextPath;

  public static final String JSON_PROPERTY_INIT_PARAMETER_NAMES = "initParameterNames";
  private Object initParameterNames;

  public static final String JSON_PROPERTY_SESSION_COOKIE_CONFIG = "sessionCookieConfig";
  private SessionCookieConfigNonAuthenticatedEntity sessionCookieConfig;

  public static final String JSON_PROPERTY_SESSION_TIMEOUT = "sessionTimeout";
  private Integer sessionTimeout;

  /**
   * Gets or Sets defaultSessionTrackingModes
   */
  public enum DefaultSessionTrackingModesEnum {
    /**
     * Each constant maps one to one onto a JSON string; the string passed to the constructor is
     * what gets written and what fromValue matches, so changing it changes the wire format.
     */
    COOKIE("COOKIE"),
    
    URL("URL"),
    
    SSL("SSL");

    private String value;

    DefaultSessionTrackingModesEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so logs show the same text that the JSON carries.
      return String.valueOf(value);
    }

    @JsonCreator
    public static DefaultSessionTrackingModesEnum fromValue(String value) {
      // Linear scan over the three constants with an exact, case-sensitive comparison: "COOKIE"
      // matches, while "cookie" or " COOKIE" does not.
      for (DefaultSessionTrackingModesEnum b : DefaultSessionTrackingModesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string that matches no constant ends here, null included, since b.value.equals(null)
      // is false; the message embeds the input, giving "Unexpected value 'null'" for a null input.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DEFAULT_SESSION_TRACKING_MODES = "defaultSessionTrackingModes";
  // Starts as null, not empty, so an unset value stays distinct from an empty set;
  // addDefaultSessionTrackingModesItem creates the set on demand.
  private Set<DefaultSessionTrackingModesEnum> defaultSessionTrackingModes;

  public static final String JSON_PROPERTY_EFFECTIVE_MAJOR_VERSION = "effectiveMajorVersion";
  private Integer effectiveMajorVersion;

  public static final String JSON_PROPERTY_EFFECTIVE_MINOR_VERSION = "effectiveMinorVersion";
  private Integer effectiveMinorVersion;

  public static final String JSON_PROPERTY_SERVER_INFO = "serverInfo";
  private String serverInfo;

  public static final String JSON_PROPERTY_SERVLET_CONTEXT_NAME = "servletContextName";
  private String servletContextName;

  public static final String JSON_PROPERTY_SERVLET_REGISTRATIONS = "servletRegistrations";
  // Unlike the sets, this map starts as an empty HashMap, so a fresh object already holds a
  // non-null, empty registrations map; the null branch in putServletRegistrationsItem only matters
  // after a caller or Jackson sets the field to null.
  private Map<String, ServletRegistrationNonAuthenticatedEntity> servletRegistrations = new HashMap<>();

  /**
   * Gets or Sets sessionTrackingModes
   */
  public enum SessionTrackingModesEnum {
    /**
     * A separate enum with the same three constants as DefaultSessionTrackingModesEnum; the types
     * are distinct, so a constant from one cannot go into another's set without converting through
     * its string value.
     */
    COOKIE("COOKIE"),
    
    URL("URL"),
    
    SSL("SSL");

    private String value;

    SessionTrackingModesEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same strict, case-sensitive matching as DefaultSessionTrackingModesEnum.fromValue, throwing
     * for any unknown or null string.
     */
    @JsonCreator
    public static SessionTrackingModesEnum fromValue(String value) {
      for (SessionTrackingModesEnum b : SessionTrackingModesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_SESSION_TRACKING_MODES = "sessionTrackingModes";
  // Null until set or until addSessionTrackingModesItem creates it.
  private Set<SessionTrackingModesEnum> sessionTrackingModes;

  public static final String JSON_PROPERTY_FILTER_REGISTRATIONS = "filterRegistrations";
  // Also starts as an empty HashMap, matching servletRegistrations, so it is non-null on a fresh
  // object.
  private Map<String, FilterRegistrationNonAuthenticatedEntity> filterRegistrations = new HashMap<>();

  /**
   * Gets or Sets effectiveSessionTrackingModes
   */
  public enum EffectiveSessionTrackingModesEnum {
    /**
     * Third copy of the same constants and the same strict parsing rule, used only by
     * effectiveSessionTrackingModes.
     */
    COOKIE("COOKIE"),
    
    URL("URL"),
    
    SSL("SSL");

    private String value;

    EffectiveSessionTrackingModesEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static EffectiveSessionTrackingModesEnum fromValue(String value) {
      for (EffectiveSessionTrackingModesEnum b : EffectiveSessionTrackingModesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_EFFECTIVE_SESSION_TRACKING_MODES = "effectiveSessionTrackingModes";
  // Null until set or until addEffectiveSessionTrackingModesItem creates it.
  private Set<EffectiveSessionTrackingModesEnum> effectiveSessionTrackingModes;

  public static final String JSON_PROPERTY_JSP_CONFIG_DESCRIPTOR = "jspConfigDescriptor";
  private JspConfigDescriptorNonAuthenticatedEntity jspConfigDescriptor;

  public static final String JSON_PROPERTY_VIRTUAL_SERVER_NAME = "virtualServerName";
  private String virtualServerName;

  public static final String JSON_PROPERTY_REQUEST_CHARACTER_ENCODING = "requestCharacterEncoding";
  private String requestCharacterEncoding;

  public static final String JSON_PROPERTY_RESPONSE_CHARACTER_ENCODING = "responseCharacterEncoding";
  private String responseCharacterEncoding;

  // Leaves every field null except the two registration maps, which their initializers set to
  // empty maps; Jackson uses this no-argument constructor to create the object before calling the
  // setters.
  public ServletContextNonAuthenticatedEntity() { 
  }

  // Fluent form of setClassLoader: stores the given reference, null included, and returns this so
  // calls chain, as in new ServletContextNonAuthenticatedEntity().majorVersion(6).minorVersion(0),
  // which leaves majorVersion 6, minorVersion 0 and everything else at its initial value. The
  // other fluent methods below follow the same pattern.
  public ServletContextNonAuthenticatedEntity classLoader(ApplicationContextNonAuthenticatedEntityClassLoaderParent classLoader) {
    

    this.classLoader = classLoader;
    return this;
  }

   /**
   * Get classLoader
   * @return classLoader
  **/
  @jakarta.annotation.Nullable
  @jakarta.validation.Valid
  @JsonProperty(JSON_PROPERTY_CLASS_LOADER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ApplicationContextNonAuthenticatedEntityClassLoaderParent getClassLoader() {
    return classLoader;
  }


  // The setter repeats the @JsonProperty key so Jackson binds the incoming classLoader key to this
  // method; USE_DEFAULTS on getter and setter leaves the inclusion of null or empty values to the
  // mapper's global setting instead of fixing it per property.
  @JsonProperty(JSON_PROPERTY_CLASS_LOADER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClassLoader(ApplicationContextNonAuthenticatedEntityClassLoaderParent classLoader) {
    this.classLoader = classLoader;
  }

  public ServletContextNonAuthenticatedEntity majorVersion(Integer majorVersion) {
    

    this.majorVersion = majorVersion;
    return this;
  }

   /**
   * Get majorVersion
   * @return majorVersion
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_MAJOR_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMajorVersion() {
    return majorVersion;
  }


  @JsonProperty(JSON_PROPERTY_MAJOR_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMajorVersion(Integer majorVersion) {
    this.majorVersion = majorVersion;
  }

  public ServletContextNonAuthenticatedEntity minorVersion(Integer minorVersion) {
    

    this.minorVersion = minorVersion;
    return this;
  }

   /**
   * Get minorVersion
   * @return minorVersion
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_MINOR_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMinorVersion() {
    return minorVersion;
  }


  @JsonProperty(JSON_PROPERTY_MINOR_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinorVersion(Integer minorVersion) {
    this.minorVersion = minorVersion;
  }

  public ServletContextNonAuthenticatedEntity attributeNames(Object attributeNames) {
    

    this.attributeNames = attributeNames;
    return this;
  }

   /**
   * Get attributeNames
   * @return attributeNames
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_ATTRIBUTE_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getAttributeNames() {
    return attributeNames;
  }


  @JsonProperty(JSON_PROPERTY_ATTRIBUTE_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttributeNames(Object attributeNames) {
    this.attributeNames = attributeNames;
  }

  // Any string, the empty one included, is stored as given; no format check is made on the path.
  public ServletContextNonAuthenticatedEntity contextPath(String contextPath) {
    

    this.contextPath = contextPath;
    return this;
  }

   /**
   * Get contextPath
   * @return contextPath
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_CONTEXT_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContextPath() {
    return contextPath;
  }


  @JsonProperty(JSON_PROPERTY_CONTEXT_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContextPath(String contextPath) {
    this.contextPath = contextPath;
  }

  public ServletContextNonAuthenticatedEntity initParameterNames(Object initParameterNames) {
    

    this.initParameterNames = initParameterNames;
    return this;
  }

   /**
   * Get initParameterNames
   * @return initParameterNames
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_INIT_PARAMETER_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getInitParameterNames() {
    return initParameterNames;
  }


  @JsonProperty(JSON_PROPERTY_INIT_PARAMETER_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInitParameterNames(Object initParameterNames) {
    this.initParameterNames = initParameterNames;
  }

  public ServletContextNonAuthenticatedEntity sessionCookieConfig(SessionCookieConfigNonAuthenticatedEntity sessionCookieConfig) {
    

    this.sessionCookieConfig = sessionCookieConfig;
    return this;
  }

   /**
   * Get sessionCookieConfig
   * @return sessionCookieConfig
  **/
  @jakarta.annotation.Nullable
  @jakarta.validation.Valid
  @JsonProperty(JSON_PROPERTY_SESSION_COOKIE_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SessionCookieConfigNonAuthenticatedEntity getSessionCookieConfig() {
    return sessionCookieConfig;
  }


  @JsonProperty(JSON_PROPERTY_SESSION_COOKIE_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSessionCookieConfig(SessionCookieConfigNonAuthenticatedEntity sessionCookieConfig) {
    this.sessionCookieConfig = sessionCookieConfig;
  }

  // Stores the value with no range check, so zero, negative or null values pass through unchanged
  // to the JSON output.
  public ServletContextNonAuthenticatedEntity sessionTimeout(Integer sessionTimeout) {
    

    this.sessionTimeout = sessionTimeout;
    return this;
  }

   /**
   * Get sessionTimeout
   * @return sessionTimeout
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_SESSION_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSessionTimeout() {
    return sessionTimeout;
  }


  @JsonProperty(JSON_PROPERTY_SESSION_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSessionTimeout(Integer sessionTimeout) {
    this.sessionTimeout = sessionTimeout;
  }

  // Replaces the whole set with the caller's object, which this class then shares rather than
  // copies; later addDefaultSessionTrackingModesItem calls add into that same set and follow its
  // own rules on what may be added.
  public ServletContextNonAuthenticatedEntity defaultSessionTrackingModes(Set<DefaultSessionTrackingModesEnum> defaultSessionTrackingModes) {
    

    this.defaultSessionTrackingModes = defaultSessionTrackingModes;
    return this;
  }

  // Appends one mode, creating a LinkedHashSet on first use so that insertion order is kept when
  // the set is written out; adding a mode already present leaves the set unchanged.
  public ServletContextNonAuthenticatedEntity addDefaultSessionTrackingModesItem(DefaultSessionTrackingModesEnum defaultSessionTrackingModesItem) {
    // Lazy creation covers both a new object and one whose set was reset to null through a setter.
    if (this.defaultSessionTrackingModes == null) {
      this.defaultSessionTrackingModes = new LinkedHashSet<>();
    }
    // A null item is accepted when the set is the LinkedHashSet created here, since LinkedHashSet
    // allows one null element.
    this.defaultSessionTrackingModes.add(defaultSessionTrackingModesItem);
    return this;
  }

   /**
   * Get defaultSessionTrackingModes
   * @return defaultSessionTrackingModes
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_DEFAULT_SESSION_TRACKING_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<DefaultSessionTrackingModesEnum> getDefaultSessionTrackingModes() {
    // Returns the live set, not a copy, so changes made through the result change this object and
    // its equals and hashCode.
    return defaultSessionTrackingModes;
  }

  // Tells Jackson to build a LinkedHashSet when reading this property, so the JSON array order is
  // kept and repeats collapse: ["URL","COOKIE","URL"] becomes the set URL, COOKIE.
  @JsonDeserialize( as = LinkedHashSet.class)

  @JsonProperty(JSON_PROPERTY_DEFAULT_SESSION_TRACKING_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultSessionTrackingModes(Set<DefaultSessionTrackingModesEnum> defaultSessionTrackingModes) {
    this.defaultSessionTrackingModes = defaultSessionTrackingModes;
  }

  public ServletContextNonAuthenticatedEntity effectiveMajorVersion(Integer effectiveMajorVersion) {
    

    this.effectiveMajorVersion = effectiveMajorVersion;
    return this;
  }

   /**
   * Get effectiveMajorVersion
   * @return effectiveMajorVersion
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_EFFECTIVE_MAJOR_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getEffectiveMajorVersion() {
    return effectiveMajorVersion;
  }


  @JsonProperty(JSON_PROPERTY_EFFECTIVE_MAJOR_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEffectiveMajorVersion(Integer effectiveMajorVersion) {
    this.effectiveMajorVersion = effectiveMajorVersion;
  }

  public ServletContextNonAuthenticatedEntity effectiveMinorVersion(Integer effectiveMinorVersion) {
    

    this.effectiveMinorVersion = effectiveMinorVersion;
    return this;
  }

   /**
   * Get effectiveMinorVersion
   * @return effectiveMinorVersion
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_EFFECTIVE_MINOR_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getEffectiveMinorVersion() {
    return effectiveMinorVersion;
  }


  @JsonProperty(JSON_PROPERTY_EFFECTIVE_MINOR_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEffectiveMinorVersion(Integer effectiveMinorVersion) {
    this.effectiveMinorVersion = effectiveMinorVersion;
  }

  public ServletContextNonAuthenticatedEntity serverInfo(String serverInfo) {
    

    this.serverInfo = serverInfo;
    return this;
  }

   /**
   * Get serverInfo
   * @return serverInfo
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_SERVER_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getServerInfo() {
    return serverInfo;
  }


  @JsonProperty(JSON_PROPERTY_SERVER_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServerInfo(String serverInfo) {
    this.serverInfo = serverInfo;
  }

  public ServletContextNonAuthenticatedEntity servletContextName(String servletContextName) {
    

    this.servletContextName = servletContextName;
    return this;
  }

   /**
   * Get servletContextName
   * @return servletContextName
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_SERVLET_CONTEXT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getServletContextName() {
    return servletContextName;
  }


  @JsonProperty(JSON_PROPERTY_SERVLET_CONTEXT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServletContextName(String servletContextName) {
    this.servletContextName = servletContextName;
  }

  // Replaces the map with the caller's object; passing null drops the default empty map and leaves
  // the field null until putServletRegistrationsItem creates a new one.
  public ServletContextNonAuthenticatedEntity servletRegistrations(Map<String, ServletRegistrationNonAuthenticatedEntity> servletRegistrations) {
    

    this.servletRegistrations = servletRegistrations;
    return this;
  }

  // Adds or replaces one registration under key; as with any HashMap, a repeated key overwrites
  // the earlier entry, a null key is allowed, and iteration order is not defined.
  public ServletContextNonAuthenticatedEntity putServletRegistrationsItem(String key, ServletRegistrationNonAuthenticatedEntity servletRegistrationsItem) {
    if (this.servletRegistrations == null) {
      this.servletRegistrations = new HashMap<>();
    }
    this.servletRegistrations.put(key, servletRegistrationsItem);
    return this;
  }

   /**
   * Get servletRegistrations
   * @return servletRegistrations
  **/
  @jakarta.annotation.Nullable
  @jakarta.validation.Valid
  @JsonProperty(JSON_PROPERTY_SERVLET_REGISTRATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, ServletRegistrationNonAuthenticatedEntity> getServletRegistrations() {
    // Returns the live map; on a fresh object that is the empty map from the field initializer,
    // which Jackson writes as {} unless the mapper's inclusion setting drops empty values.
    return servletRegistrations;
  }


  @JsonProperty(JSON_PROPERTY_SERVLET_REGISTRATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServletRegistrations(Map<String, ServletRegistrationNonAuthenticatedEntity> servletRegistrations) {
    this.servletRegistrations = servletRegistrations;
  }

  // Same sharing rule as defaultSessionTrackingModes: the caller's set becomes this object's set.
  public ServletContextNonAuthenticatedEntity sessionTrackingModes(Set<SessionTrackingModesEnum> sessionTrackingModes) {
    

    this.sessionTrackingModes = sessionTrackingModes;
    return this;
  }

  // Same lazy creation and set behaviour as addDefaultSessionTrackingModesItem, for the
  // SessionTrackingModesEnum set.
  public ServletContextNonAuthenticatedEntity addSessionTrackingModesItem(SessionTrackingModesEnum sessionTrackingModesItem) {
    if (this.sessionTrackingModes == null) {
      this.sessionTrackingModes = new LinkedHashSet<>();
    }
    this.sessionTrackingModes.add(sessionTrackingModesItem);
    return this;
  }

   /**
   * Get sessionTrackingModes
   * @return sessionTrackingModes
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_SESSION_TRACKING_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<SessionTrackingModesEnum> getSessionTrackingModes() {
    return sessionTrackingModes;
  }

  // Same LinkedHashSet binding as for defaultSessionTrackingModes, keeping array order and
  // dropping repeated values.
  @JsonDeserialize( as = LinkedHashSet.class)

  @JsonProperty(JSON_PROPERTY_SESSION_TRACKING_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSessionTrackingModes(Set<SessionTrackingModesEnum> sessionTrackingModes) {
    this.sessionTrackingModes = sessionTrackingModes;
  }

  // Replaces the default empty map with the caller's object; null leaves the field null until
  // putFilterRegistrationsItem recreates it.
  public ServletContextNonAuthenticatedEntity filterRegistrations(Map<String, FilterRegistrationNonAuthenticatedEntity> filterRegistrations) {
    

    this.filterRegistrations = filterRegistrations;
    return this;
  }

  // Same put-or-create behaviour as putServletRegistrationsItem: a new HashMap when the field is
  // null, and a repeated key overwrites the earlier entry.
  public ServletContextNonAuthenticatedEntity putFilterRegistrationsItem(String key, FilterRegistrationNonAuthenticatedEntity filterRegistrationsItem) {
    if (this.filterRegistrations == null) {
      this.filterRegistrations = new HashMap<>();
    }
    this.filterRegistrations.put(key, filterRegistrationsItem);
    return this;
  }

   /**
   * Get filterRegistrations
   * @return filterRegistrations
  **/
  @jakarta.annotation.Nullable
  @jakarta.validation.Valid
  @JsonProperty(JSON_PROPERTY_FILTER_REGISTRATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, FilterRegistrationNonAuthenticatedEntity> getFilterRegistrations() {
    return filterRegistrations;
  }


  @JsonProperty(JSON_PROPERTY_FILTER_REGISTRATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilterRegistrations(Map<String, FilterRegistrationNonAuthenticatedEntity> filterRegistrations) {
    this.filterRegistrations = filterRegistrations;
  }

  // The caller's set becomes this object's set, shared with later
  // addEffectiveSessionTrackingModesItem calls.
  public ServletContextNonAuthenticatedEntity effectiveSessionTrackingModes(Set<EffectiveSessionTrackingModesEnum> effectiveSessionTrackingModes) {
    

    this.effectiveSessionTrackingModes = effectiveSessionTrackingModes;
    return this;
  }

  // Same lazy LinkedHashSet creation and duplicate handling as the other two add methods.
  public ServletContextNonAuthenticatedEntity addEffectiveSessionTrackingModesItem(EffectiveSessionTrackingModesEnum effectiveSessionTrackingModesItem) {
    if (this.effectiveSessionTrackingModes == null) {
      this.effectiveSessionTrackingModes = new LinkedHashSet<>();
    }
    this.effectiveSessionTrackingModes.add(effectiveSessionTrackingModesItem);
    return this;
  }

   /**
   * Get effectiveSessionTrackingModes
   * @return effectiveSessionTrackingModes
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_EFFECTIVE_SESSION_TRACKING_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<EffectiveSessionTrackingModesEnum> getEffectiveSessionTrackingModes() {
    return effectiveSessionTrackingModes;
  }

  // Same LinkedHashSet binding as the other two tracking-mode setters.
  @JsonDeserialize( as = LinkedHashSet.class)

  @JsonProperty(JSON_PROPERTY_EFFECTIVE_SESSION_TRACKING_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEffectiveSessionTrackingModes(Set<EffectiveSessionTrackingModesEnum> effectiveSessionTrackingModes) {
    this.effectiveSessionTrackingModes = effectiveSessionTrackingModes;
  }

  // Nested descriptor object; @Valid on its getter cascades bean validation into it when present.
  public ServletContextNonAuthenticatedEntity jspConfigDescriptor(JspConfigDescriptorNonAuthenticatedEntity jspConfigDescriptor) {
    

    this.jspConfigDescriptor = jspConfigDescriptor;
    return this;
  }

   /**
   * Get jspConfigDescriptor
   * @return jspConfigDescriptor
  **/
  @jakarta.annotation.Nullable
  @jakarta.validation.Valid
  @JsonProperty(JSON_PROPERTY_JSP_CONFIG_DESCRIPTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JspConfigDescriptorNonAuthenticatedEntity getJspConfigDescriptor() {
    return jspConfigDescriptor;
  }


  @JsonProperty(JSON_PROPERTY_JSP_CONFIG_DESCRIPTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJspConfigDescriptor(JspConfigDescriptorNonAuthenticatedEntity jspConfigDescriptor) {
    this.jspConfigDescriptor = jspConfigDescriptor;
  }

  public ServletContextNonAuthenticatedEntity virtualServerName(String virtualServerName) {
    

    this.virtualServerName = virtualServerName;
    return this;
  }

   /**
   * Get virtualServerName
   * @return virtualServerName
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_VIRTUAL_SERVER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVirtualServerName() {
    return virtualServerName;
  }


  @JsonProperty(JSON_PROPERTY_VIRTUAL_SERVER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVirtualServerName(String virtualServerName) {
    this.virtualServerName = virtualServerName;
  }

  public ServletContextNonAuthenticatedEntity requestCharacterEncoding(String requestCharacterEncoding) {
    

    this.requestCharacterEncoding = requestCharacterEncoding;
    return this;
  }

   /**
   * Get requestCharacterEncoding
   * @return requestCharacterEncoding
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_REQUEST_CHARACTER_ENCODING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRequestCharacterEncoding() {
    return requestCharacterEncoding;
  }


  @JsonProperty(JSON_PROPERTY_REQUEST_CHARACTER_ENCODING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestCharacterEncoding(String requestCharacterEncoding) {
    this.requestCharacterEncoding = requestCharacterEncoding;
  }

  public ServletContextNonAuthenticatedEntity responseCharacterEncoding(String responseCharacterEncoding) {
    

    this.responseCharacterEncoding = responseCharacterEncoding;
    return this;
  }

   /**
   * Get responseCharacterEncoding
   * @return responseCharacterEncoding
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_RESPONSE_CHARACTER_ENCODING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getResponseCharacterEncoding() {
    return responseCharacterEncoding;
  }


  @JsonProperty(JSON_PROPERTY_RESPONSE_CHARACTER_ENCODING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResponseCharacterEncoding(String responseCharacterEncoding) {
    this.responseCharacterEncoding = responseCharacterEncoding;
  }

  // Compares all 21 fields by value with Objects.equals, which treats two nulls as equal; sets
  // compare by content regardless of insertion order, and maps by their entries.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a plain
    // instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServletContextNonAuthenticatedEntity servletContextNonAuthenticatedEntity = (ServletContextNonAuthenticatedEntity) o;
    // Null and empty differ here: a fresh object holds empty registration maps, so it does not
    // equal one whose maps were set to null, although both hold no registrations.
    return Objects.equals(this.classLoader, servletContextNonAuthenticatedEntity.classLoader) &&
        Objects.equals(this.majorVersion, servletContextNonAuthenticatedEntity.majorVersion) &&
        Objects.equals(this.minorVersion, servletContextNonAuthenticatedEntity.minorVersion) &&
        Objects.equals(this.attributeNames, servletContextNonAuthenticatedEntity.attributeNames) &&
        Objects.equals(this.contextPath, servletContextNonAuthenticatedEntity.contextPath) &&
        Objects.equals(this.initParameterNames, servletContextNonAuthenticatedEntity.initParameterNames) &&
        Objects.equals(this.sessionCookieConfig, servletContextNonAuthenticatedEntity.sessionCookieConfig) &&
        Objects.equals(this.sessionTimeout, servletContextNonAuthenticatedEntity.sessionTimeout) &&
        Objects.equals(this.defaultSessionTrackingModes, servletContextNonAuthenticatedEntity.defaultSessionTrackingModes) &&
        Objects.equals(this.effectiveMajorVersion, servletContextNonAuthenticatedEntity.effectiveMajorVersion) &&
        Objects.equals(this.effectiveMinorVersion, servletContextNonAuthenticatedEntity.effectiveMinorVersion) &&
        Objects.equals(this.serverInfo, servletContextNonAuthenticatedEntity.serverInfo) &&
        Objects.equals(this.servletContextName, servletContextNonAuthenticatedEntity.servletContextName) &&
        Objects.equals(this.servletRegistrations, servletContextNonAuthenticatedEntity.servletRegistrations) &&
        Objects.equals(this.sessionTrackingModes, servletContextNonAuthenticatedEntity.sessionTrackingModes) &&
        Objects.equals(this.filterRegistrations, servletContextNonAuthenticatedEntity.filterRegistrations) &&
        Objects.equals(this.effectiveSessionTrackingModes, servletContextNonAuthenticatedEntity.effectiveSessionTrackingModes) &&
        Objects.equals(this.jspConfigDescriptor, servletContextNonAuthenticatedEntity.jspConfigDescriptor) &&
        Objects.equals(this.virtualServerName, servletContextNonAuthenticatedEntity.virtualServerName) &&
        Objects.equals(this.requestCharacterEncoding, servletContextNonAuthenticatedEntity.requestCharacterEncoding) &&
        Objects.equals(this.responseCharacterEncoding, servletContextNonAuthenticatedEntity.responseCharacterEncoding);
  }

  @Override
  public int hashCode() {
    // Hashes the same 21 fields that equals compares, so equal objects get equal hashes, with null
    // fields contributing 0 inside Objects.hash; since the collections are live and mutable,
    // changing one after the object is stored in a HashSet or used as a map key changes its hash.
    return Objects.hash(classLoader, majorVersion, minorVersion, attributeNames, contextPath, initParameterNames, sessionCookieConfig, sessionTimeout, defaultSessionTrackingModes, effectiveMajorVersion, effectiveMinorVersion, serverInfo, servletContextName, servletRegistrations, sessionTrackingModes, filterRegistrations, effectiveSessionTrackingModes, jspConfigDescriptor, virtualServerName, requestCharacterEncoding, responseCharacterEncoding);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line text with one line per field, in declaration order and indented four
    // spaces; each value goes through toIndentedString so nested multi-line output stays aligned.
    sb.append("class ServletContextNonAuthenticatedEntity {\n");
    sb.append("    classLoader: ").append(toIndentedString(classLoader)).append("\n");
    sb.append("    majorVersion: ").append(toIndentedString(majorVersion)).append("\n");
    sb.append("    minorVersion: ").append(toIndentedString(minorVersion)).append("\n");
    sb.append("    attributeNames: ").append(toIndentedString(attributeNames)).append("\n");
    sb.append("    contextPath: ").append(toIndentedString(contextPath)).append("\n");
    sb.append("    initParameterNames: ").append(toIndentedString(initParameterNames)).append("\n");
    sb.append("    sessionCookieConfig: ").append(toIndentedString(sessionCookieConfig)).append("\n");
    sb.append("    sessionTimeout: ").append(toIndentedString(sessionTimeout)).append("\n");
    sb.append("    defaultSessionTrackingModes: ").append(toIndentedString(defaultSessionTrackingModes)).append("\n");
    sb.append("    effectiveMajorVersion: ").append(toIndentedString(effectiveMajorVersion)).append("\n");
    sb.append("    effectiveMinorVersion: ").append(toIndentedString(effectiveMinorVersion)).append("\n");
    sb.append("    serverInfo: ").append(toIndentedString(serverInfo)).append("\n");
    sb.append("    servletContextName: ").append(toIndentedString(servletContextName)).append("\n");
    sb.append("    servletRegistrations: ").append(toIndentedString(servletRegistrations)).append("\n");
    sb.append("    sessionTrackingModes: ").append(toIndentedString(sessionTrackingModes)).append("\n");
    sb.append("    filterRegistrations: ").append(toIndentedString(filterRegistrations)).append("\n");
    sb.append("    effectiveSessionTrackingModes: ").append(toIndentedString(effectiveSessionTrackingModes)).append("\n");
    sb.append("    jspConfigDescriptor: ").append(toIndentedString(jspConfigDescriptor)).append("\n");
    sb.append("    virtualServerName: ").append(toIndentedString(virtualServerName)).append("\n");
    sb.append("    requestCharacterEncoding: ").append(toIndentedString(requestCharacterEncoding)).append("\n");
    sb.append("    responseCharacterEncoding: ").append(toIndentedString(responseCharacterEncoding)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toString can append its own line
    // break after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right, so a nested block lines up under
    // its key: the text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
