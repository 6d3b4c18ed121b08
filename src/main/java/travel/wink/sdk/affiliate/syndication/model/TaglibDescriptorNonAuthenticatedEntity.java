/*
 * Models one tag library entry as two nullable strings, a URI and a location, which Jackson reads
 * and writes under the keys taglibURI and taglibLocation, in that order. The annotated getters and
 * setters carry the JSON mapping. The fluent methods set a field and return the same instance, so
 * several calls can chain on one object. Equality, hashing and the text form all draw on both
 * fields.
 */
package travel.wink.sdk.affiliate.syndication.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Tag library configuration of a web application.
 */
@JsonPropertyOrder({
  // Fixes the key order in written JSON, so taglibURI always comes before taglibLocation whatever
  // order the setters were called in.
  TaglibDescriptorNonAuthenticatedEntity.JSON_PROPERTY_TAGLIB_U_R_I,
  TaglibDescriptorNonAuthenticatedEntity.JSON_PROPERTY_TAGLIB_LOCATION
})
@JsonTypeName("TaglibDescriptor_Non_Authenticated_Entity")
public class TaglibDescriptorNonAuthenticatedEntity {
  public static final String JSON_PROPERTY_TAGLIB_U_R_I = "taglibURI";
  private String taglibURI;

  public static final String JSON_PROPERTY_TAGLIB_LOCATION = "taglibLocation";
  private String taglibLocation;


  // Accepts null and returns this, so a caller can write new
  // TaglibDescriptorNonAuthenticatedEntity().taglibURI("urn:a") in one expression.
  public TaglibDescriptorNonAuthenticatedEntity taglibURI(String taglibURI) {
    this.taglibURI = taglibURI;
    return this;
  }

  /**
   * Get taglibURI
   * @return taglibURI
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TAGLIB_U_R_I)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaglibURI() {
    return taglibURI;
  }

  // Carries the same property name as the getter, so a value that was written under taglibURI is
  // read back through this setter.
  @JsonProperty(JSON_PROPERTY_TAGLIB_U_R_I)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaglibURI(String taglibURI) {
    this.taglibURI = taglibURI;
  }


  public TaglibDescriptorNonAuthenticatedEntity taglibLocation(String taglibLocation) {
    this.taglibLocation = taglibLocation;
    return this;
  }

  /**
   * Get taglibLocation
   * @return taglibLocation
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TAGLIB_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaglibLocation() {
    return taglibLocation;
  }

  @JsonProperty(JSON_PROPERTY_TAGLIB_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaglibLocation(String taglibLocation) {
    this.taglibLocation = taglibLocation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaglibDescriptorNonAuthenticatedEntity taglibDescriptorNonAuthenticatedEntity = (TaglibDescriptorNonAuthenticatedEntity) o;
    // Objects.equals treats two nulls as equal, so two entities with no fields set compare equal.
    return Objects.equals(this.taglibURI, taglibDescriptorNonAuthenticatedEntity.taglibURI) &&
        Objects.equals(this.taglibLocation, taglibDescriptorNonAuthenticatedEntity.taglibLocation);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal entities always give the same
    // hash.
    return Objects.hash(taglibURI, taglibLocation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaglibDescriptorNonAuthenticatedEntity {\n");
    // An unset field prints as the word null rather than throwing.
    sb.append("    taglibURI: ").append(toIndentedString(taglibURI)).append("\n");
    sb.append("    taglibLocation: ").append(toIndentedString(taglibLocation)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b", so a nested object's later lines line up under this
    // class's four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
