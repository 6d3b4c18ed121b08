/*
 * Models one JSON object as a mutable bean with ten properties, all nullable: seven strings, one
 * Boolean and two lists of untyped values. Jackson reads and writes each property through its
 * annotated getter and setter pair, keyed by the matching JSON_PROPERTY_ constant. Code can
 * instead build an instance with the fluent methods, which return this so calls chain. equals,
 * hashCode and toString all read the same ten fields. A new property must therefore be added to
 * its constant, the order list, the accessors and all three of those methods. Instances share no
 * state, and no call order is required: the add...Item helpers create their list on first use.
 */
package travel.wink.sdk.affiliate.syndication.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the keys: the ten constants in this sequence, so output
 * starts with name and ends with implementationVendor whatever order the fields or getters are
 * declared in. A property left out of this list is still written, but after these ten.
 */
@JsonPropertyOrder({
  ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner.JSON_PROPERTY_NAME,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      .JSON_PROPERTY_SEALED,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      .JSON_PROPERTY_ANNOTATIONS,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      .JSON_PROPERTY_DECLARED_ANNOTATIONS,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      .JSON_PROPERTY_SPECIFICATION_TITLE,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      .JSON_PROPERTY_SPECIFICATION_VERSION,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      .JSON_PROPERTY_SPECIFICATION_VENDOR,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      .JSON_PROPERTY_IMPLEMENTATION_TITLE,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      .JSON_PROPERTY_IMPLEMENTATION_VERSION,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      .JSON_PROPERTY_IMPLEMENTATION_VENDOR
})
@JsonTypeName(
    "ApplicationContext_Non_Authenticated_Entity_classLoader_parent_definedPackages_inner")
public class ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner {
  // Each JSON_PROPERTY_ constant is the exact JSON key for the field that follows it. The getter
  // and setter annotations and the order list all refer to these constants, so changing one value
  // renames the key for both reading and writing at once.
  public static final String JSON_PROPERTY_NAME = "name";
  // Every field starts as null and stays null until set. Nothing here supplies defaults or checks
  // values, so a key missing from the input leaves its field null.
  private String name;

  public static final String JSON_PROPERTY_SEALED = "sealed";
  // A boxed Boolean rather than a boolean, so it has three states: true, false, and null for not
  // given. Unboxing it into a boolean while it is null throws a NullPointerException.
  private Boolean sealed;

  public static final String JSON_PROPERTY_ANNOTATIONS = "annotations";
  // The element type is Object, so Jackson fills it with whatever shape each JSON entry has, such
  // as maps, lists, strings, numbers, booleans or null, rather than a typed model.
  private List<Object> annotations;

  public static final String JSON_PROPERTY_DECLARED_ANNOTATIONS = "declaredAnnotations";
  private List<Object> declaredAnnotations;

  public static final String JSON_PROPERTY_SPECIFICATION_TITLE = "specificationTitle";
  private String specificationTitle;

  public static final String JSON_PROPERTY_SPECIFICATION_VERSION = "specificationVersion";
  private String specificationVersion;

  public static final String JSON_PROPERTY_SPECIFICATION_VENDOR = "specificationVendor";
  private String specificationVendor;

  public static final String JSON_PROPERTY_IMPLEMENTATION_TITLE = "implementationTitle";
  private String implementationTitle;

  public static final String JSON_PROPERTY_IMPLEMENTATION_VERSION = "implementationVersion";
  private String implementationVersion;

  public static final String JSON_PROPERTY_IMPLEMENTATION_VENDOR = "implementationVendor";
  private String implementationVendor;

  // Fluent setter that stores the argument as given, null included, and returns this, e.g. new
  // instance .name("x").sealed(true). Jackson binds through the annotated setName and getName
  // instead of this method.
  public ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner name(
      String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  // Jackson calls this during deserialization when the name key is present. It has the same effect
  // as name(...) but returns nothing.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner sealed(
      Boolean sealed) {
    this.sealed = sealed;
    return this;
  }

  /**
   * Get sealed
   *
   * @return sealed
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SEALED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSealed() {
    return sealed;
  }

  @JsonProperty(JSON_PROPERTY_SEALED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSealed(Boolean sealed) {
    this.sealed = sealed;
  }

  // Stores the caller's list reference itself, not a copy. Later changes the caller makes to that
  // list show through getAnnotations, equals and toString, and addAnnotationsItem will append into
  // the caller's list.
  public ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner annotations(
      List<Object> annotations) {
    this.annotations = annotations;
    return this;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      addAnnotationsItem(Object annotationsItem) {
    // Creates the list only on the first add, so a property that is never touched stays null and
    // remains distinct from an empty list. Starting from null, addAnnotationsItem(a) twice yields
    // [a, a], because lists keep duplicates.
    if (this.annotations == null) {
      this.annotations = new ArrayList<>();
    }
    // Appends to whatever list is stored. If that list came from annotations(...) or
    // setAnnotations(...) and is unmodifiable, such as List.of(), this call throws
    // UnsupportedOperationException.
    this.annotations.add(annotationsItem);
    return this;
  }

  /**
   * Get annotations
   *
   * @return annotations
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ANNOTATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getAnnotations() {
    // Returns the stored list itself, so a caller that modifies the result also modifies this
    // object's state and its hash.
    return annotations;
  }

  @JsonProperty(JSON_PROPERTY_ANNOTATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAnnotations(List<Object> annotations) {
    this.annotations = annotations;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      declaredAnnotations(List<Object> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
    return this;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      addDeclaredAnnotationsItem(Object declaredAnnotationsItem) {
    // Uses the same lazy creation as addAnnotationsItem but its own ArrayList, so the two lists
    // never share an instance unless a caller passes the same list to both setters.
    if (this.declaredAnnotations == null) {
      this.declaredAnnotations = new ArrayList<>();
    }
    this.declaredAnnotations.add(declaredAnnotationsItem);
    return this;
  }

  /**
   * Get declaredAnnotations
   *
   * @return declaredAnnotations
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DECLARED_ANNOTATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getDeclaredAnnotations() {
    return declaredAnnotations;
  }

  @JsonProperty(JSON_PROPERTY_DECLARED_ANNOTATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeclaredAnnotations(List<Object> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
  }

  // The six specification and implementation string properties below follow the same pattern as
  // name. Each has a fluent setter returning this, a nullable getter and a Jackson setter, all
  // keyed by their constant, with no checks on the value.
  public ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      specificationTitle(String specificationTitle) {
    this.specificationTitle = specificationTitle;
    return this;
  }

  /**
   * Get specificationTitle
   *
   * @return specificationTitle
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SPECIFICATION_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSpecificationTitle() {
    return specificationTitle;
  }

  @JsonProperty(JSON_PROPERTY_SPECIFICATION_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpecificationTitle(String specificationTitle) {
    this.specificationTitle = specificationTitle;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      specificationVersion(String specificationVersion) {
    this.specificationVersion = specificationVersion;
    return this;
  }

  /**
   * Get specificationVersion
   *
   * @return specificationVersion
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SPECIFICATION_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSpecificationVersion() {
    return specificationVersion;
  }

  @JsonProperty(JSON_PROPERTY_SPECIFICATION_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpecificationVersion(String specificationVersion) {
    this.specificationVersion = specificationVersion;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      specificationVendor(String specificationVendor) {
    this.specificationVendor = specificationVendor;
    return this;
  }

  /**
   * Get specificationVendor
   *
   * @return specificationVendor
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SPECIFICATION_VENDOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSpecificationVendor() {
    return specificationVendor;
  }

  @JsonProperty(JSON_PROPERTY_SPECIFICATION_VENDOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpecificationVendor(String specificationVendor) {
    this.specificationVendor = specificationVendor;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      implementationTitle(String implementationTitle) {
    this.implementationTitle = implementationTitle;
    return this;
  }

  /**
   * Get implementationTitle
   *
   * @return implementationTitle
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IMPLEMENTATION_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getImplementationTitle() {
    return implementationTitle;
  }

  @JsonProperty(JSON_PROPERTY_IMPLEMENTATION_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImplementationTitle(String implementationTitle) {
    this.implementationTitle = implementationTitle;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      implementationVersion(String implementationVersion) {
    this.implementationVersion = implementationVersion;
    return this;
  }

  /**
   * Get implementationVersion
   *
   * @return implementationVersion
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IMPLEMENTATION_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getImplementationVersion() {
    return implementationVersion;
  }

  @JsonProperty(JSON_PROPERTY_IMPLEMENTATION_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImplementationVersion(String implementationVersion) {
    this.implementationVersion = implementationVersion;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
      implementationVendor(String implementationVendor) {
    this.implementationVendor = implementationVendor;
    return this;
  }

  /**
   * Get implementationVendor
   *
   * @return implementationVendor
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IMPLEMENTATION_VENDOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getImplementationVendor() {
    return implementationVendor;
  }

  @JsonProperty(JSON_PROPERTY_IMPLEMENTATION_VENDOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImplementationVendor(String implementationVendor) {
    this.implementationVendor = implementationVendor;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is always equal, which skips the ten field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof, so an instance of a subclass never equals
    // an instance of this class even when all fields match. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
        applicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner =
            (ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner) o;
    // Compares all ten fields with the null-safe Objects.equals. Lists compare element by element
    // in order, so [a, b] differs from [b, a], and a null list differs from an empty one.
    return Objects.equals(
            this.name,
            applicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner.name)
        && Objects.equals(
            this.sealed,
            applicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner.sealed)
        && Objects.equals(
            this.annotations,
            applicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
                .annotations)
        && Objects.equals(
            this.declaredAnnotations,
            applicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
                .declaredAnnotations)
        && Objects.equals(
            this.specificationTitle,
            applicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
                .specificationTitle)
        && Objects.equals(
            this.specificationVersion,
            applicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
                .specificationVersion)
        && Objects.equals(
            this.specificationVendor,
            applicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
                .specificationVendor)
        && Objects.equals(
            this.implementationTitle,
            applicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
                .implementationTitle)
        && Objects.equals(
            this.implementationVersion,
            applicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
                .implementationVersion)
        && Objects.equals(
            this.implementationVendor,
            applicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner
                .implementationVendor);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, in a fixed order, so equal objects get
    // equal hashes; a null field counts as 0 inside Objects.hash. The lists are hashed by content,
    // so changing one after using this object as a HashSet element or HashMap key leaves it filed
    // under the old hash.
    return Objects.hash(
        name,
        sealed,
        annotations,
        declaredAnnotations,
        specificationTitle,
        specificationVersion,
        specificationVendor,
        implementationTitle,
        implementationVersion,
        implementationVendor);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug view with one line per field, in the same order as the JSON
    // properties. Each value passes through toIndentedString so nested line breaks stay indented
    // under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationContextNonAuthenticatedEntityClassLoaderParentDefinedPackagesInner {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sealed: ").append(toIndentedString(sealed)).append("\n");
    sb.append("    annotations: ").append(toIndentedString(annotations)).append("\n");
    sb.append("    declaredAnnotations: ").append(toIndentedString(declaredAnnotations)).append("\n");
    sb.append("    specificationTitle: ").append(toIndentedString(specificationTitle)).append("\n");
    sb.append("    specificationVersion: ")
        .append(toIndentedString(specificationVersion))
        .append("\n");
    sb.append("    specificationVendor: ")
        .append(toIndentedString(specificationVendor))
        .append("\n");
    sb.append("    implementationTitle: ")
        .append(toIndentedString(implementationTitle))
        .append("\n");
    sb.append("    implementationVersion: ")
        .append(toIndentedString(implementationVersion))
        .append("\n");
    sb.append("    implementationVendor: ")
        .append(toIndentedString(implementationVendor))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Prints the literal text null for a missing value instead of calling toString on null.
      return "null";
    }
    // Adds four spaces after every newline, so a nested value printing "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" and lines up under its label. The first line gets
    // no extra indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
