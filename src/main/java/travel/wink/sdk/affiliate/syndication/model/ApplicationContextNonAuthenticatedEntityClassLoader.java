/*
 * Holds class loader details as a mutable bean that Jackson maps to and from JSON. Each of the six
 * properties has a field, a fluent setter that returns this, a getter and a plain setter, and both
 * accessors carry the same JSON key constant. Jackson reads and writes through those annotated
 * accessors and emits keys in the order the property-order annotation gives. The parent property
 * nests an ApplicationContextNonAuthenticatedEntityClassLoaderParent, which has the same shape but
 * no parent of its own, so the nesting stops one level down. equals, hashCode and toString all
 * cover the same six fields.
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
 * Class loader details of a non-authenticated entity in the application context.
 */

@JsonPropertyOrder({
  // Fixes the output key order; a property added to the class but not to this list is written
  // after the listed ones.
  ApplicationContextNonAuthenticatedEntityClassLoader.JSON_PROPERTY_NAME,
  ApplicationContextNonAuthenticatedEntityClassLoader.JSON_PROPERTY_REGISTERED_AS_PARALLEL_CAPABLE,
  ApplicationContextNonAuthenticatedEntityClassLoader.JSON_PROPERTY_PARENT,
  ApplicationContextNonAuthenticatedEntityClassLoader.JSON_PROPERTY_UNNAMED_MODULE,
  ApplicationContextNonAuthenticatedEntityClassLoader.JSON_PROPERTY_DEFINED_PACKAGES,
  ApplicationContextNonAuthenticatedEntityClassLoader.JSON_PROPERTY_DEFAULT_ASSERTION_STATUS
})
@JsonTypeName("ApplicationContext_Non_Authenticated_Entity_classLoader")

public class ApplicationContextNonAuthenticatedEntityClassLoader {
  // Each key constant is used both by the order annotation and by both accessors, so changing its
  // value renames the JSON property everywhere at once.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_REGISTERED_AS_PARALLEL_CAPABLE = "registeredAsParallelCapable";
  private Boolean registeredAsParallelCapable;

  public static final String JSON_PROPERTY_PARENT = "parent";
  // Typed as the separate parent class, which has no parent field, so no ancestor beyond this one
  // can be held.
  private ApplicationContextNonAuthenticatedEntityClassLoaderParent parent;

  public static final String JSON_PROPERTY_UNNAMED_MODULE = "unnamedModule";
  // Has the same type as the parent class's unnamedModule, so both levels hold the same module
  // structure.
  private ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule unnamedModule;

  public static final String JSON_PROPERTY_DEFINED_PACKAGES = "definedPackages";
  // Stays null until it is set or addDefinedPackagesItem is first called; a null list and an empty
  // list are not equal under equals.
  private List<ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner> definedPackages;

  public static final String JSON_PROPERTY_DEFAULT_ASSERTION_STATUS = "defaultAssertionStatus";
  private Boolean defaultAssertionStatus;


  // Assigns without validation or copying and returns this, so calls chain, as in
  // name(x).defaultAssertionStatus(true).
  public ApplicationContextNonAuthenticatedEntityClassLoader name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the class loader.
   * @return name
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  // Carries the same annotations as the getter, so Jackson binds the name key to this setter when
  // reading.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public ApplicationContextNonAuthenticatedEntityClassLoader registeredAsParallelCapable(Boolean registeredAsParallelCapable) {
    this.registeredAsParallelCapable = registeredAsParallelCapable;
    return this;
  }

   /**
   * Indicates whether the class loader is registered as parallel capable.
   * @return registeredAsParallelCapable
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTERED_AS_PARALLEL_CAPABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRegisteredAsParallelCapable() {
    return registeredAsParallelCapable;
  }


  @JsonProperty(JSON_PROPERTY_REGISTERED_AS_PARALLEL_CAPABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegisteredAsParallelCapable(Boolean registeredAsParallelCapable) {
    this.registeredAsParallelCapable = registeredAsParallelCapable;
  }


  // Stores the given parent by reference, so later changes to that object show through this bean.
  public ApplicationContextNonAuthenticatedEntityClassLoader parent(ApplicationContextNonAuthenticatedEntityClassLoaderParent parent) {
    this.parent = parent;
    return this;
  }

   /**
   * Get parent
   * @return parent
  */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PARENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ApplicationContextNonAuthenticatedEntityClassLoaderParent getParent() {
    return parent;
  }


  @JsonProperty(JSON_PROPERTY_PARENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParent(ApplicationContextNonAuthenticatedEntityClassLoaderParent parent) {
    this.parent = parent;
  }


  public ApplicationContextNonAuthenticatedEntityClassLoader unnamedModule(ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule unnamedModule) {
    this.unnamedModule = unnamedModule;
    return this;
  }

   /**
   * Get unnamedModule
   * @return unnamedModule
  */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_UNNAMED_MODULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule getUnnamedModule() {
    return unnamedModule;
  }


  @JsonProperty(JSON_PROPERTY_UNNAMED_MODULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnnamedModule(ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule unnamedModule) {
    this.unnamedModule = unnamedModule;
  }


  // Keeps the caller's list itself rather than a copy, so a later addDefinedPackagesItem appends
  // into that same list, which must then accept additions.
  public ApplicationContextNonAuthenticatedEntityClassLoader definedPackages(List<ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner> definedPackages) {
    this.definedPackages = definedPackages;
    return this;
  }

  // Creates an ArrayList on first use and then appends; two calls on a new instance give a
  // two-element list in call order, and a null item is appended as is.
  public ApplicationContextNonAuthenticatedEntityClassLoader addDefinedPackagesItem(ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner definedPackagesItem) {
    if (this.definedPackages == null) {
      this.definedPackages = new ArrayList<>();
    }
    this.definedPackages.add(definedPackagesItem);
    return this;
  }

   /**
   * Gets the packages defined for the class loader.
   * @return definedPackages
  */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DEFINED_PACKAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner> getDefinedPackages() {
    return definedPackages;
  }


  @JsonProperty(JSON_PROPERTY_DEFINED_PACKAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefinedPackages(List<ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner> definedPackages) {
    this.definedPackages = definedPackages;
  }


  public ApplicationContextNonAuthenticatedEntityClassLoader defaultAssertionStatus(Boolean defaultAssertionStatus) {
    this.defaultAssertionStatus = defaultAssertionStatus;
    return this;
  }

   /**
   * Get defaultAssertionStatus
   * @return defaultAssertionStatus
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT_ASSERTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDefaultAssertionStatus() {
    return defaultAssertionStatus;
  }


  @JsonProperty(JSON_PROPERTY_DEFAULT_ASSERTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultAssertionStatus(Boolean defaultAssertionStatus) {
    this.defaultAssertionStatus = defaultAssertionStatus;
  }


  // Requires exactly the same runtime class, so a subclass instance never equals a base instance;
  // after that it compares all six fields with null-safe Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationContextNonAuthenticatedEntityClassLoader applicationContextNonAuthenticatedEntityClassLoader = (ApplicationContextNonAuthenticatedEntityClassLoader) o;
    // The parent and list comparisons delegate to their own equals, so list order matters:
    // packages [a, b] and [b, a] make the beans unequal.
    return Objects.equals(this.name, applicationContextNonAuthenticatedEntityClassLoader.name) &&
        Objects.equals(this.registeredAsParallelCapable, applicationContextNonAuthenticatedEntityClassLoader.registeredAsParallelCapable) &&
        Objects.equals(this.parent, applicationContextNonAuthenticatedEntityClassLoader.parent) &&
        Objects.equals(this.unnamedModule, applicationContextNonAuthenticatedEntityClassLoader.unnamedModule) &&
        Objects.equals(this.definedPackages, applicationContextNonAuthenticatedEntityClassLoader.definedPackages) &&
        Objects.equals(this.defaultAssertionStatus, applicationContextNonAuthenticatedEntityClassLoader.defaultAssertionStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal beans hash alike; Objects.hash
    // treats a null field as 0.
    return Objects.hash(name, registeredAsParallelCapable, parent, unnamedModule, definedPackages, defaultAssertionStatus);
  }

  @Override
  public String toString() {
    // Builds a header line, one labelled line per field and a closing brace, passing each value
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationContextNonAuthenticatedEntityClassLoader {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    registeredAsParallelCapable: ").append(toIndentedString(registeredAsParallelCapable)).append("\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    unnamedModule: ").append(toIndentedString(unnamedModule)).append("\n");
    sb.append("    definedPackages: ").append(toIndentedString(definedPackages)).append("\n");
    sb.append("    defaultAssertionStatus: ").append(toIndentedString(defaultAssertionStatus)).append("\n");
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
    // Adds four spaces after every newline: a nested value whose three lines are class P {, name:
    // x and } gets its field line eight spaces in and its brace four, under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
