/*
 * Maps the parent class loader's details to and from JSON as a mutable bean with five properties.
 * Each property has a field, a chaining setter that returns this, a getter and a Jackson-annotated
 * setter, all sharing one key constant. The property-order annotation fixes the order in which
 * keys are written. It has no parent property of its own, so it is the innermost level of the
 * class-loader nesting. equals, hashCode and toString cover the same five fields.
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
 * Parent of the class loader.
 */

@JsonPropertyOrder({
  // Output order for the five keys; a property left off this list is written after them.
  ApplicationContextNonAuthenticatedEntityClassLoaderParent.JSON_PROPERTY_NAME,
  ApplicationContextNonAuthenticatedEntityClassLoaderParent.JSON_PROPERTY_REGISTERED_AS_PARALLEL_CAPABLE,
  ApplicationContextNonAuthenticatedEntityClassLoaderParent.JSON_PROPERTY_UNNAMED_MODULE,
  ApplicationContextNonAuthenticatedEntityClassLoaderParent.JSON_PROPERTY_DEFINED_PACKAGES,
  ApplicationContextNonAuthenticatedEntityClassLoaderParent.JSON_PROPERTY_DEFAULT_ASSERTION_STATUS
})
@JsonTypeName("ApplicationContext_Non_Authenticated_Entity_classLoader_parent")

public class ApplicationContextNonAuthenticatedEntityClassLoaderParent {
  // Key strings match those of the class-loader model, so the two types share JSON field names.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_REGISTERED_AS_PARALLEL_CAPABLE = "registeredAsParallelCapable";
  private Boolean registeredAsParallelCapable;

  public static final String JSON_PROPERTY_UNNAMED_MODULE = "unnamedModule";
  // Same type as the class-loader model's unnamedModule field.
  private ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule unnamedModule;

  public static final String JSON_PROPERTY_DEFINED_PACKAGES = "definedPackages";
  // Null until it is set or first added to; null and an empty list compare unequal.
  private List<ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner> definedPackages;

  public static final String JSON_PROPERTY_DEFAULT_ASSERTION_STATUS = "defaultAssertionStatus";
  private Boolean defaultAssertionStatus;


  // Plain assignment that returns this, with no null check, so name(null) clears the value.
  public ApplicationContextNonAuthenticatedEntityClassLoaderParent name(String name) {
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


  // Jackson uses this annotated setter when reading the name key.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public ApplicationContextNonAuthenticatedEntityClassLoaderParent registeredAsParallelCapable(Boolean registeredAsParallelCapable) {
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


  // Keeps the given module object by reference, so later changes to it are visible here.
  public ApplicationContextNonAuthenticatedEntityClassLoaderParent unnamedModule(ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule unnamedModule) {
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


  // Adopts the caller's list directly, so the caller and this bean share it and later adds go into
  // it; that list must accept additions.
  public ApplicationContextNonAuthenticatedEntityClassLoaderParent definedPackages(List<ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner> definedPackages) {
    this.definedPackages = definedPackages;
    return this;
  }

  // Allocates an ArrayList lazily so the first add works on a fresh bean; three calls leave a
  // three-item list in call order.
  public ApplicationContextNonAuthenticatedEntityClassLoaderParent addDefinedPackagesItem(ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner definedPackagesItem) {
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


  public ApplicationContextNonAuthenticatedEntityClassLoaderParent defaultAssertionStatus(Boolean defaultAssertionStatus) {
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


  // Checks for the exact same class first, so subclasses never compare equal, then compares all
  // five fields null-safely.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationContextNonAuthenticatedEntityClassLoaderParent applicationContextNonAuthenticatedEntityClassLoaderParent = (ApplicationContextNonAuthenticatedEntityClassLoaderParent) o;
    // The list comparison is element-wise and ordered, so the same packages in a different order
    // make the objects unequal.
    return Objects.equals(this.name, applicationContextNonAuthenticatedEntityClassLoaderParent.name) &&
        Objects.equals(this.registeredAsParallelCapable, applicationContextNonAuthenticatedEntityClassLoaderParent.registeredAsParallelCapable) &&
        Objects.equals(this.unnamedModule, applicationContextNonAuthenticatedEntityClassLoaderParent.unnamedModule) &&
        Objects.equals(this.definedPackages, applicationContextNonAuthenticatedEntityClassLoaderParent.definedPackages) &&
        Objects.equals(this.defaultAssertionStatus, applicationContextNonAuthenticatedEntityClassLoaderParent.defaultAssertionStatus);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals uses, so equal beans always hash alike; changing a field
    // after putting the bean in a HashSet changes its hash.
    return Objects.hash(name, registeredAsParallelCapable, unnamedModule, definedPackages, defaultAssertionStatus);
  }

  @Override
  public String toString() {
    // Renders a header line, one indented labelled line per field and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationContextNonAuthenticatedEntityClassLoaderParent {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    registeredAsParallelCapable: ").append(toIndentedString(registeredAsParallelCapable)).append("\n");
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
    // Null becomes the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested object's lines line up under its label; a
    // one-line value such as true is unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
