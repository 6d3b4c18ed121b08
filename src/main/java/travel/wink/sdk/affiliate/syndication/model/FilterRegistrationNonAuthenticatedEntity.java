/*
 * Holds one filter registration as a JSON data object: two string lists of mappings, a name, a
 * class name and a string-to-string map of init parameters. Jackson reads and writes each field
 * through the getter and setter that carry the matching JSON_PROPERTY constant. Callers can also
 * build an instance with the chained methods, which set a field and return the same instance. The
 * add and put helpers create their collection on first use. equals, hashCode and toString all
 * cover the same five fields.
 */
package travel.wink.sdk.affiliate.syndication.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Registration for a filter
 */

@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys, so serialized output always lists the
  // mappings first and initParameters last, whatever the field order.
  FilterRegistrationNonAuthenticatedEntity.JSON_PROPERTY_SERVLET_NAME_MAPPINGS,
  FilterRegistrationNonAuthenticatedEntity.JSON_PROPERTY_URL_PATTERN_MAPPINGS,
  FilterRegistrationNonAuthenticatedEntity.JSON_PROPERTY_NAME,
  FilterRegistrationNonAuthenticatedEntity.JSON_PROPERTY_CLASS_NAME,
  FilterRegistrationNonAuthenticatedEntity.JSON_PROPERTY_INIT_PARAMETERS
})
@JsonTypeName("FilterRegistration_Non_Authenticated_Entity")
public class FilterRegistrationNonAuthenticatedEntity {
  // Each key constant is shared by the property order and the getter and setter annotations, so
  // renaming a JSON key means changing only the constant.
  public static final String JSON_PROPERTY_SERVLET_NAME_MAPPINGS = "servletNameMappings";
  private List<String> servletNameMappings;

  public static final String JSON_PROPERTY_URL_PATTERN_MAPPINGS = "urlPatternMappings";
  private List<String> urlPatternMappings;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_CLASS_NAME = "className";
  private String className;

  public static final String JSON_PROPERTY_INIT_PARAMETERS = "initParameters";
  // Unlike the two lists, which start as null, this map starts empty; it becomes null only if a
  // caller or the JSON input sets it to null.
  private Map<String, String> initParameters = new HashMap<>();

  public FilterRegistrationNonAuthenticatedEntity() {
  }

  // Stores the caller's list reference as-is, so later changes to that list show up here; passing
  // null clears the field.
  public FilterRegistrationNonAuthenticatedEntity servletNameMappings(List<String> servletNameMappings) {
    
    this.servletNameMappings = servletNameMappings;
    return this;
  }

  // Creates an ArrayList when the field is null, so the first call works on a fresh instance;
  // after a null assignment the next add starts a new list.
  public FilterRegistrationNonAuthenticatedEntity addServletNameMappingsItem(String servletNameMappingsItem) {
    if (this.servletNameMappings == null) {
      this.servletNameMappings = new ArrayList<>();
    }
    this.servletNameMappings.add(servletNameMappingsItem);
    return this;
  }

   /**
   * Get servletNameMappings
   * @return servletNameMappings
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVLET_NAME_MAPPINGS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<String> getServletNameMappings() {
    // Returns the stored list itself, which may be null; changes made through it alter this
    // object.
    return servletNameMappings;
  }

  // Jackson calls this on deserialization; a JSON null stores null rather than an empty list.
  @JsonProperty(JSON_PROPERTY_SERVLET_NAME_MAPPINGS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setServletNameMappings(List<String> servletNameMappings) {
    this.servletNameMappings = servletNameMappings;
  }

  public FilterRegistrationNonAuthenticatedEntity urlPatternMappings(List<String> urlPatternMappings) {
    
    this.urlPatternMappings = urlPatternMappings;
    return this;
  }

  public FilterRegistrationNonAuthenticatedEntity addUrlPatternMappingsItem(String urlPatternMappingsItem) {
    if (this.urlPatternMappings == null) {
      this.urlPatternMappings = new ArrayList<>();
    }
    this.urlPatternMappings.add(urlPatternMappingsItem);
    return this;
  }

   /**
   * Get urlPatternMappings
   * @return urlPatternMappings
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_URL_PATTERN_MAPPINGS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<String> getUrlPatternMappings() {
    return urlPatternMappings;
  }

  @JsonProperty(JSON_PROPERTY_URL_PATTERN_MAPPINGS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setUrlPatternMappings(List<String> urlPatternMappings) {
    this.urlPatternMappings = urlPatternMappings;
  }

  public FilterRegistrationNonAuthenticatedEntity name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public FilterRegistrationNonAuthenticatedEntity className(String className) {
    
    this.className = className;
    return this;
  }

   /**
   * Get className
   * @return className
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CLASS_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getClassName() {
    return className;
  }

  @JsonProperty(JSON_PROPERTY_CLASS_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setClassName(String className) {
    this.className = className;
  }

  // Replaces the whole map, including the default empty one; passing null makes
  // putInitParametersItem allocate a new map on its next call.
  public FilterRegistrationNonAuthenticatedEntity initParameters(Map<String, String> initParameters) {
    
    this.initParameters = initParameters;
    return this;
  }

  // Puts into a HashMap, so a repeated key overwrites the earlier value. For example, putting
  // ("a","1") and then ("a","2") leaves only "a"→"2".
  public FilterRegistrationNonAuthenticatedEntity putInitParametersItem(String key, String initParametersItem) {
    if (this.initParameters == null) {
      this.initParameters = new HashMap<>();
    }
    this.initParameters.put(key, initParametersItem);
    return this;
  }

   /**
   * Get initParameters
   * @return initParameters
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INIT_PARAMETERS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getInitParameters() {
    return initParameters;
  }

  @JsonProperty(JSON_PROPERTY_INIT_PARAMETERS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setInitParameters(Map<String, String> initParameters) {
    this.initParameters = initParameters;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class comparison means an instance of a subclass is never equal to an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FilterRegistrationNonAuthenticatedEntity filterRegistrationNonAuthenticatedEntity = (FilterRegistrationNonAuthenticatedEntity) o;
    // Compares field by field, so a null list and an empty list differ; an instance that had
    // addServletNameMappingsItem called and then the item removed is not equal to a fresh one.
    return Objects.equals(this.servletNameMappings, filterRegistrationNonAuthenticatedEntity.servletNameMappings) &&
        Objects.equals(this.urlPatternMappings, filterRegistrationNonAuthenticatedEntity.urlPatternMappings) &&
        Objects.equals(this.name, filterRegistrationNonAuthenticatedEntity.name) &&
        Objects.equals(this.className, filterRegistrationNonAuthenticatedEntity.className) &&
        Objects.equals(this.initParameters, filterRegistrationNonAuthenticatedEntity.initParameters);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash(servletNameMappings, urlPatternMappings, name, className, initParameters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FilterRegistrationNonAuthenticatedEntity {\n");
    
    // Each value passes through toIndentedString, so a multi-line value keeps its continuation
    // lines under this block's indent.
    sb.append("    servletNameMappings: ").append(toIndentedString(servletNameMappings)).append("\n");
    sb.append("    urlPatternMappings: ").append(toIndentedString(urlPatternMappings)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    className: ").append(toIndentedString(className)).append("\n");
    sb.append("    initParameters: ").append(toIndentedString(initParameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example, "x\ny" becomes "x\n    y",
    // which nests inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
