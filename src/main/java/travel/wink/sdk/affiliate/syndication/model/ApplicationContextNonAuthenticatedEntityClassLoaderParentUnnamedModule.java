/*
 * Models one JSON object as a mutable Jackson bean with eight nullable properties. They are one
 * string, two Booleans, one nested descriptor model, two lists of untyped values, a set of strings
 * and one untyped value. Jackson reads and writes each property through annotated getter and
 * setter pairs keyed by the JSON_PROPERTY_ constants, while fluent methods return this for
 * chaining. Unlike the lists, packages is a set: duplicates collapse, and insertion order is kept
 * as a LinkedHashSet both when built with addPackagesItem and when Jackson deserializes it.
 * equals, hashCode and toString cover all eight fields, so a new property must also be added to
 * each of them and to the order list.
 */
package travel.wink.sdk.affiliate.syndication.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Sets the key order Jackson writes: name first, then the descriptor as a nested object, and layer
 * last. A property missing from this list is written after these eight.
 */
@JsonPropertyOrder({
  ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule.JSON_PROPERTY_NAME,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule.JSON_PROPERTY_DESCRIPTOR,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule.JSON_PROPERTY_NAMED,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule.JSON_PROPERTY_ANNOTATIONS,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule
      .JSON_PROPERTY_DECLARED_ANNOTATIONS,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule.JSON_PROPERTY_PACKAGES,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule
      .JSON_PROPERTY_NATIVE_ACCESS_ENABLED,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule.JSON_PROPERTY_LAYER
})
@JsonTypeName("ApplicationContext_Non_Authenticated_Entity_classLoader_parent_unnamedModule")
public class ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTOR = "descriptor";
  // A typed nested model, unlike layer and the annotation lists. Jackson maps the descriptor key
  // onto that class's own properties, and equals, hashCode and toString here delegate to its
  // implementations.
  private ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor
      descriptor;

  public static final String JSON_PROPERTY_NAMED = "named";
  private Boolean named;

  public static final String JSON_PROPERTY_ANNOTATIONS = "annotations";
  private List<Object> annotations;

  public static final String JSON_PROPERTY_DECLARED_ANNOTATIONS = "declaredAnnotations";
  private List<Object> declaredAnnotations;

  public static final String JSON_PROPERTY_PACKAGES = "packages";
  // A Set, so each package string appears at most once. Comparing it with another set ignores
  // order.
  private Set<String> packages;

  public static final String JSON_PROPERTY_NATIVE_ACCESS_ENABLED = "nativeAccessEnabled";
  private Boolean nativeAccessEnabled;

  public static final String JSON_PROPERTY_LAYER = "layer";
  // Typed only as Object, so Jackson stores whatever JSON value arrives here as a generic
  // structure, such as a map, list, string, number, boolean or null, with no checking.
  private Object layer;

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule name(String name) {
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

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule descriptor(
      ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor descriptor) {
    // Keeps the given descriptor reference as-is, so later changes made through that reference are
    // visible here and in equals and hashCode.
    this.descriptor = descriptor;
    return this;
  }

  /**
   * Get descriptor
   *
   * @return descriptor
   */
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DESCRIPTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor
      getDescriptor() {
    // The @Valid on this getter makes Bean Validation, when run on this object, also validate the
    // descriptor's own constraints. A null descriptor is skipped, since it is allowed to be
    // absent.
    return descriptor;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescriptor(
      ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule named(
      Boolean named) {
    this.named = named;
    return this;
  }

  /**
   * Get named
   *
   * @return named
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getNamed() {
    return named;
  }

  @JsonProperty(JSON_PROPERTY_NAMED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNamed(Boolean named) {
    this.named = named;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule annotations(
      List<Object> annotations) {
    this.annotations = annotations;
    return this;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule addAnnotationsItem(
      Object annotationsItem) {
    // Creates the list only on the first add, so an untouched property stays null rather than
    // empty. Lists keep duplicates, so adding the same item twice stores it twice.
    if (this.annotations == null) {
      this.annotations = new ArrayList<>();
    }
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
    return annotations;
  }

  @JsonProperty(JSON_PROPERTY_ANNOTATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAnnotations(List<Object> annotations) {
    this.annotations = annotations;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule declaredAnnotations(
      List<Object> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
    return this;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule
      addDeclaredAnnotationsItem(Object declaredAnnotationsItem) {
    if (this.declaredAnnotations == null) {
      // A separate lazy list from annotations. The two never share an instance unless a caller
      // passes the same list to both setters.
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

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule packages(
      Set<String> packages) {
    // Keeps the caller's set as given, whatever its implementation. Only addPackagesItem and
    // Jackson deserialization make it a LinkedHashSet, and an unmodifiable set passed here makes
    // addPackagesItem throw UnsupportedOperationException.
    this.packages = packages;
    return this;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule addPackagesItem(
      String packagesItem) {
    if (this.packages == null) {
      // A LinkedHashSet keeps insertion order and ignores repeats. Adding "a", "b", "a" leaves [a,
      // b] with size 2, and the call still returns this.
      this.packages = new LinkedHashSet<>();
    }
    this.packages.add(packagesItem);
    return this;
  }

  /**
   * Get packages
   *
   * @return packages
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PACKAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Set<String> getPackages() {
    return packages;
  }

  // Tells Jackson to build a LinkedHashSet for the packages array. Element order from the JSON
  // therefore survives into toString and into serialized output, and duplicate strings in the
  // array collapse to one entry.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(JSON_PROPERTY_PACKAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPackages(Set<String> packages) {
    this.packages = packages;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule nativeAccessEnabled(
      Boolean nativeAccessEnabled) {
    this.nativeAccessEnabled = nativeAccessEnabled;
    return this;
  }

  /**
   * Get nativeAccessEnabled
   *
   * @return nativeAccessEnabled
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NATIVE_ACCESS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getNativeAccessEnabled() {
    return nativeAccessEnabled;
  }

  @JsonProperty(JSON_PROPERTY_NATIVE_ACCESS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeAccessEnabled(Boolean nativeAccessEnabled) {
    this.nativeAccessEnabled = nativeAccessEnabled;
  }

  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule layer(
      Object layer) {
    this.layer = layer;
    return this;
  }

  /**
   * Get layer
   *
   * @return layer
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAYER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getLayer() {
    return layer;
  }

  @JsonProperty(JSON_PROPERTY_LAYER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLayer(Object layer) {
    this.layer = layer;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof, so a subclass instance is never equal to
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule
        applicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule =
            (ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule) o;
    // Compares all eight fields with the null-safe Objects.equals. packages compares as a set with
    // order ignored, the two lists compare in order, and descriptor and layer use their own
    // equals.
    return Objects.equals(
            this.name,
            applicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule.name)
        && Objects.equals(
            this.descriptor,
            applicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule.descriptor)
        && Objects.equals(
            this.named,
            applicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule.named)
        && Objects.equals(
            this.annotations,
            applicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule.annotations)
        && Objects.equals(
            this.declaredAnnotations,
            applicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule
                .declaredAnnotations)
        && Objects.equals(
            this.packages,
            applicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule.packages)
        && Objects.equals(
            this.nativeAccessEnabled,
            applicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule
                .nativeAccessEnabled)
        && Objects.equals(
            this.layer,
            applicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule.layer);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares. A set's hash is the sum of its elements'
    // hashes, so order does not change it, which matches set equality.
    return Objects.hash(
        name, descriptor, named, annotations, declaredAnnotations, packages, nativeAccessEnabled, layer);
  }

  @Override
  public String toString() {
    // Produces one labelled line per field in property order. The descriptor's own multi-line
    // output is re-indented by toIndentedString so it nests under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModule {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    sb.append("    named: ").append(toIndentedString(named)).append("\n");
    sb.append("    annotations: ").append(toIndentedString(annotations)).append("\n");
    sb.append("    declaredAnnotations: ").append(toIndentedString(declaredAnnotations)).append("\n");
    sb.append("    packages: ").append(toIndentedString(packages)).append("\n");
    sb.append("    nativeAccessEnabled: ").append(toIndentedString(nativeAccessEnabled)).append("\n");
    sb.append("    layer: ").append(toIndentedString(layer)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every continuation line of a nested value by four spaces, so a descriptor printing
    // several lines stays aligned beneath its label. A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
