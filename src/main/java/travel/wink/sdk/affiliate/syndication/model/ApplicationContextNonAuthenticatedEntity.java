/*
 * Holds one application-context snapshot as a Jackson-mapped bean. Each of the eleven properties
 * has a JSON name constant, a field, a fluent method that returns this, and an annotated getter
 * and setter, so ObjectMapper reads and writes the same key through both. The parent property
 * nests another instance of this class and the classLoader property a separate model type, and
 * equals, hashCode and toString all descend into them. Three properties are typed Object and take
 * whatever JSON shape arrives. No method checks or relates values, and any property may stay null.
 */
package travel.wink.sdk.affiliate.syndication.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Application context of a non-authenticated entity.
 */
@JsonPropertyOrder({
  // Fixes the key order when an instance is written; reading JSON does not depend on the order of
  // the keys.
  ApplicationContextNonAuthenticatedEntity.JSON_PROPERTY_PARENT,
  ApplicationContextNonAuthenticatedEntity.JSON_PROPERTY_ID,
  ApplicationContextNonAuthenticatedEntity.JSON_PROPERTY_DISPLAY_NAME,
  ApplicationContextNonAuthenticatedEntity.JSON_PROPERTY_APPLICATION_NAME,
  ApplicationContextNonAuthenticatedEntity.JSON_PROPERTY_STARTUP_DATE,
  ApplicationContextNonAuthenticatedEntity.JSON_PROPERTY_AUTOWIRE_CAPABLE_BEAN_FACTORY,
  ApplicationContextNonAuthenticatedEntity.JSON_PROPERTY_ENVIRONMENT,
  ApplicationContextNonAuthenticatedEntity.JSON_PROPERTY_BEAN_DEFINITION_COUNT,
  ApplicationContextNonAuthenticatedEntity.JSON_PROPERTY_BEAN_DEFINITION_NAMES,
  ApplicationContextNonAuthenticatedEntity.JSON_PROPERTY_PARENT_BEAN_FACTORY,
  ApplicationContextNonAuthenticatedEntity.JSON_PROPERTY_CLASS_LOADER
})
@JsonTypeName("ApplicationContext_Non_Authenticated_Entity")
public class ApplicationContextNonAuthenticatedEntity {
  // Each constant feeds the order list, the getter and the setter at once, so changing its text
  // renames the JSON key for both reading and writing.
  public static final String JSON_PROPERTY_PARENT = "parent";
  // A nested instance of this same class, so a chain of parents is read, compared, hashed and
  // printed recursively, one level per parent.
  private ApplicationContextNonAuthenticatedEntity parent;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  private String displayName;

  public static final String JSON_PROPERTY_APPLICATION_NAME = "applicationName";
  private String applicationName;

  public static final String JSON_PROPERTY_STARTUP_DATE = "startupDate";
  // Boxed like every other scalar field here, so a key absent from the JSON leaves null rather
  // than 0, and null is what the getter then returns.
  private Long startupDate;

  public static final String JSON_PROPERTY_AUTOWIRE_CAPABLE_BEAN_FACTORY = "autowireCapableBeanFactory";
  // Typed Object, so Jackson fills it with whatever the JSON holds: a Map for an object, a List
  // for an array, or a String, Number or Boolean. Equality then follows those types' own equals.
  private Object autowireCapableBeanFactory;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  private Object environment;

  public static final String JSON_PROPERTY_BEAN_DEFINITION_COUNT = "beanDefinitionCount";
  // Kept apart from beanDefinitionNames, and nothing here keeps the count equal to the list size,
  // so a payload with count 3 and two names is stored as given.
  private Integer beanDefinitionCount;

  public static final String JSON_PROPERTY_BEAN_DEFINITION_NAMES = "beanDefinitionNames";
  // Starts null rather than empty, so an untouched instance writes this key as null under the
  // default mapper inclusion.
  private List<String> beanDefinitionNames;

  public static final String JSON_PROPERTY_PARENT_BEAN_FACTORY = "parentBeanFactory";
  private Object parentBeanFactory;

  public static final String JSON_PROPERTY_CLASS_LOADER = "classLoader";
  // Its getter carries @Valid, like parent's, so Bean Validation cascades into the nested object
  // when this one is validated.
  private ApplicationContextNonAuthenticatedEntityClassLoader classLoader;


  // Fluent form of the setter: it stores the value and returns this so calls chain, as in new
  // ApplicationContextNonAuthenticatedEntity().id("ctx").displayName("Main").
  public ApplicationContextNonAuthenticatedEntity parent(ApplicationContextNonAuthenticatedEntity parent) {
    this.parent = parent;
    return this;
  }

  /**
   * Get parent
   * @return parent
  */
  @Nullable @Valid
  @JsonProperty(JSON_PROPERTY_PARENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ApplicationContextNonAuthenticatedEntity getParent() {
    return parent;
  }

  // Bound to the same key as the getter, so Jackson uses it on read; it stores the reference as
  // passed.
  @JsonProperty(JSON_PROPERTY_PARENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParent(ApplicationContextNonAuthenticatedEntity parent) {
    this.parent = parent;
  }


  public ApplicationContextNonAuthenticatedEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public ApplicationContextNonAuthenticatedEntity displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * Get displayName
   * @return displayName
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDisplayName() {
    return displayName;
  }

  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  public ApplicationContextNonAuthenticatedEntity applicationName(String applicationName) {
    this.applicationName = applicationName;
    return this;
  }

  /**
   * Get applicationName
   * @return applicationName
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_APPLICATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getApplicationName() {
    return applicationName;
  }

  @JsonProperty(JSON_PROPERTY_APPLICATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApplicationName(String applicationName) {
    this.applicationName = applicationName;
  }


  public ApplicationContextNonAuthenticatedEntity startupDate(Long startupDate) {
    this.startupDate = startupDate;
    return this;
  }

  /**
   * Get startupDate
   * @return startupDate
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STARTUP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getStartupDate() {
    return startupDate;
  }

  @JsonProperty(JSON_PROPERTY_STARTUP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartupDate(Long startupDate) {
    this.startupDate = startupDate;
  }


  public ApplicationContextNonAuthenticatedEntity autowireCapableBeanFactory(Object autowireCapableBeanFactory) {
    this.autowireCapableBeanFactory = autowireCapableBeanFactory;
    return this;
  }

  /**
   * Get autowireCapableBeanFactory
   * @return autowireCapableBeanFactory
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTOWIRE_CAPABLE_BEAN_FACTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getAutowireCapableBeanFactory() {
    return autowireCapableBeanFactory;
  }

  @JsonProperty(JSON_PROPERTY_AUTOWIRE_CAPABLE_BEAN_FACTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutowireCapableBeanFactory(Object autowireCapableBeanFactory) {
    this.autowireCapableBeanFactory = autowireCapableBeanFactory;
  }


  public ApplicationContextNonAuthenticatedEntity environment(Object environment) {
    this.environment = environment;
    return this;
  }

  /**
   * Get environment
   * @return environment
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getEnvironment() {
    return environment;
  }

  @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironment(Object environment) {
    this.environment = environment;
  }


  public ApplicationContextNonAuthenticatedEntity beanDefinitionCount(Integer beanDefinitionCount) {
    this.beanDefinitionCount = beanDefinitionCount;
    return this;
  }

  /**
   * Get beanDefinitionCount
   * @return beanDefinitionCount
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BEAN_DEFINITION_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getBeanDefinitionCount() {
    return beanDefinitionCount;
  }

  @JsonProperty(JSON_PROPERTY_BEAN_DEFINITION_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBeanDefinitionCount(Integer beanDefinitionCount) {
    this.beanDefinitionCount = beanDefinitionCount;
  }


  // Stores the caller's list itself, so later addBeanDefinitionNamesItem calls add to that same
  // list. An unmodifiable list such as List.of() makes those calls throw
  // UnsupportedOperationException.
  public ApplicationContextNonAuthenticatedEntity beanDefinitionNames(List<String> beanDefinitionNames) {
    this.beanDefinitionNames = beanDefinitionNames;
    return this;
  }

  public ApplicationContextNonAuthenticatedEntity addBeanDefinitionNamesItem(String beanDefinitionNamesItem) {
    // Creates the list on first use because the field starts null. Calls with "a" then "b" on a
    // fresh instance leave ["a", "b"], and duplicates are kept.
    if (this.beanDefinitionNames == null) {
      this.beanDefinitionNames = new ArrayList<>();
    }
    this.beanDefinitionNames.add(beanDefinitionNamesItem);
    return this;
  }

  /**
   * Get beanDefinitionNames
   * @return beanDefinitionNames
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BEAN_DEFINITION_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getBeanDefinitionNames() {
    return beanDefinitionNames;
  }

  @JsonProperty(JSON_PROPERTY_BEAN_DEFINITION_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBeanDefinitionNames(List<String> beanDefinitionNames) {
    this.beanDefinitionNames = beanDefinitionNames;
  }


  public ApplicationContextNonAuthenticatedEntity parentBeanFactory(Object parentBeanFactory) {
    this.parentBeanFactory = parentBeanFactory;
    return this;
  }

  /**
   * Get parentBeanFactory
   * @return parentBeanFactory
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARENT_BEAN_FACTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getParentBeanFactory() {
    return parentBeanFactory;
  }

  @JsonProperty(JSON_PROPERTY_PARENT_BEAN_FACTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentBeanFactory(Object parentBeanFactory) {
    this.parentBeanFactory = parentBeanFactory;
  }


  public ApplicationContextNonAuthenticatedEntity classLoader(ApplicationContextNonAuthenticatedEntityClassLoader classLoader) {
    this.classLoader = classLoader;
    return this;
  }

  /**
   * Get classLoader
   * @return classLoader
  */
  @Nullable @Valid
  @JsonProperty(JSON_PROPERTY_CLASS_LOADER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ApplicationContextNonAuthenticatedEntityClassLoader getClassLoader() {
    return classLoader;
  }

  @JsonProperty(JSON_PROPERTY_CLASS_LOADER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClassLoader(ApplicationContextNonAuthenticatedEntityClassLoader classLoader) {
    this.classLoader = classLoader;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationContextNonAuthenticatedEntity applicationContextNonAuthenticatedEntity = (ApplicationContextNonAuthenticatedEntity) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal. The parent and
    // classLoader comparisons call into those objects' own equals.
    return Objects.equals(this.parent, applicationContextNonAuthenticatedEntity.parent) &&
        Objects.equals(this.id, applicationContextNonAuthenticatedEntity.id) &&
        Objects.equals(this.displayName, applicationContextNonAuthenticatedEntity.displayName) &&
        Objects.equals(this.applicationName, applicationContextNonAuthenticatedEntity.applicationName) &&
        Objects.equals(this.startupDate, applicationContextNonAuthenticatedEntity.startupDate) &&
        Objects.equals(this.autowireCapableBeanFactory, applicationContextNonAuthenticatedEntity.autowireCapableBeanFactory) &&
        Objects.equals(this.environment, applicationContextNonAuthenticatedEntity.environment) &&
        Objects.equals(this.beanDefinitionCount, applicationContextNonAuthenticatedEntity.beanDefinitionCount) &&
        Objects.equals(this.beanDefinitionNames, applicationContextNonAuthenticatedEntity.beanDefinitionNames) &&
        Objects.equals(this.parentBeanFactory, applicationContextNonAuthenticatedEntity.parentBeanFactory) &&
        Objects.equals(this.classLoader, applicationContextNonAuthenticatedEntity.classLoader);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal instances give equal hashes; a
    // null field contributes 0.
    return Objects.hash(parent, id, displayName, applicationName, startupDate, autowireCapableBeanFactory, environment, beanDefinitionCount, beanDefinitionNames, parentBeanFactory, classLoader);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line indented four spaces, and nested objects print through
    // toIndentedString so their inner lines sit one level deeper.
    sb.append("class ApplicationContextNonAuthenticatedEntity {\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    applicationName: ").append(toIndentedString(applicationName)).append("\n");
    sb.append("    startupDate: ").append(toIndentedString(startupDate)).append("\n");
    sb.append("    autowireCapableBeanFactory: ").append(toIndentedString(autowireCapableBeanFactory)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    beanDefinitionCount: ").append(toIndentedString(beanDefinitionCount)).append("\n");
    sb.append("    beanDefinitionNames: ").append(toIndentedString(beanDefinitionNames)).append("\n");
    sb.append("    parentBeanFactory: ").append(toIndentedString(parentBeanFactory)).append("\n");
    sb.append("    classLoader: ").append(toIndentedString(classLoader)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline of the nested text, leaving its first line as is. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and lines up
    // under the field that holds it.
    return o.toString().replace("\n", "\n    ");
  }

}
