/*
 * Holds two optional flags, open and automatic, as a Jackson-mapped bean. Each flag has a JSON
 * name constant, a fluent method returning this, and an annotated getter and setter; equals,
 * hashCode and toString cover both flags.
 */
package travel.wink.sdk.affiliate.syndication.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Descriptor of the unnamed module.
 */
@JsonPropertyOrder({
  ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor.JSON_PROPERTY_OPEN,
  ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor.JSON_PROPERTY_AUTOMATIC
})
@JsonTypeName("ApplicationContext_Non_Authenticated_Entity_classLoader_parent_unnamedModule_descriptor")
public class ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor {
  public static final String JSON_PROPERTY_OPEN = "open";
  // Boolean rather than boolean, so three states survive a round trip: true, false, and null when
  // the key is absent or explicitly null.
  private Boolean open;

  public static final String JSON_PROPERTY_AUTOMATIC = "automatic";
  private Boolean automatic;


  // Returns this so both flags can be set in one chain, as in
  // descriptor.open(true).automatic(false).
  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor open(Boolean open) {
    this.open = open;
    return this;
  }

  /**
   * Get open
   * @return open
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getOpen() {
    return open;
  }

  @JsonProperty(JSON_PROPERTY_OPEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpen(Boolean open) {
    this.open = open;
  }


  public ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor automatic(Boolean automatic) {
    this.automatic = automatic;
    return this;
  }

  /**
   * Get automatic
   * @return automatic
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTOMATIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAutomatic() {
    return automatic;
  }

  @JsonProperty(JSON_PROPERTY_AUTOMATIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutomatic(Boolean automatic) {
    this.automatic = automatic;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes a subclass instance unequal to this class even when the flags
    // match; a null argument returns false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor applicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor = (ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor) o;
    return Objects.equals(this.open, applicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor.open) &&
        Objects.equals(this.automatic, applicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor.automatic);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds in each value as 31 times the running result plus its
    // hash, with null counting 0. Two nulls give 961. Open true and automatic false give 31 + 1231
    // = 1262, then 1262 × 31 + 1237 = 40359.
    return Objects.hash(open, automatic);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationContextNonAuthenticatedEntityClassLoaderParentUnnamedModuleDescriptor {\n");
    sb.append("    open: ").append(toIndentedString(open)).append("\n");
    sb.append("    automatic: ").append(toIndentedString(automatic)).append("\n");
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
    // Indents any nested multi-line text by four spaces after each newline; the Boolean values
    // printed here span a single line.
    return o.toString().replace("\n", "\n    ");
  }

}
