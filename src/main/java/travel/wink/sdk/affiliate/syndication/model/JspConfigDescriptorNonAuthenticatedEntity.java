/*
 * Holds the JSP settings of a deployment as a JSON data object: a list of property-group entities
 * and a list of taglib entities. Jackson maps each list through the getter and setter tagged with
 * its JSON_PROPERTY constant. The chained methods return the same instance, and the add methods
 * create their list on first use. equals, hashCode and toString cover both lists.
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
 * Deployment information for a set of JSP files
 */

@JsonPropertyOrder({
  // Jackson writes jspPropertyGroups before taglibs.
  JspConfigDescriptorNonAuthenticatedEntity.JSON_PROPERTY_JSP_PROPERTY_GROUPS,
  JspConfigDescriptorNonAuthenticatedEntity.JSON_PROPERTY_TAGLIBS
})
@JsonTypeName("JspConfigDescriptor_Non_Authenticated_Entity")
public class JspConfigDescriptorNonAuthenticatedEntity {
  public static final String JSON_PROPERTY_JSP_PROPERTY_GROUPS = "jspPropertyGroups";
  // Both lists start as null, not empty, until a setter or an add method assigns them.
  private List<JspPropertyGroupDescriptorNonAuthenticatedEntity> jspPropertyGroups;

  public static final String JSON_PROPERTY_TAGLIBS = "taglibs";
  private List<TaglibDescriptorNonAuthenticatedEntity> taglibs;

  public JspConfigDescriptorNonAuthenticatedEntity() {
  }

  // Keeps the caller's list reference itself rather than a copy; passing null clears it.
  public JspConfigDescriptorNonAuthenticatedEntity jspPropertyGroups(List<JspPropertyGroupDescriptorNonAuthenticatedEntity> jspPropertyGroups) {
    
    this.jspPropertyGroups = jspPropertyGroups;
    return this;
  }

  // Allocates an ArrayList when the field is null, so chained adds work on a new instance.
  public JspConfigDescriptorNonAuthenticatedEntity addJspPropertyGroupsItem(JspPropertyGroupDescriptorNonAuthenticatedEntity jspPropertyGroupsItem) {
    if (this.jspPropertyGroups == null) {
      this.jspPropertyGroups = new ArrayList<>();
    }
    this.jspPropertyGroups.add(jspPropertyGroupsItem);
    return this;
  }

   /**
   * Get jspPropertyGroups
   * @return jspPropertyGroups
  **/
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_JSP_PROPERTY_GROUPS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<JspPropertyGroupDescriptorNonAuthenticatedEntity> getJspPropertyGroups() {
    // The @Valid mark lets bean validation descend into each property-group element; the returned
    // list is the live field and may be null.
    return jspPropertyGroups;
  }

  @JsonProperty(JSON_PROPERTY_JSP_PROPERTY_GROUPS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setJspPropertyGroups(List<JspPropertyGroupDescriptorNonAuthenticatedEntity> jspPropertyGroups) {
    // Jackson uses this on deserialization; a JSON null leaves the field null.
    this.jspPropertyGroups = jspPropertyGroups;
  }

  public JspConfigDescriptorNonAuthenticatedEntity taglibs(List<TaglibDescriptorNonAuthenticatedEntity> taglibs) {
    
    this.taglibs = taglibs;
    return this;
  }

  public JspConfigDescriptorNonAuthenticatedEntity addTaglibsItem(TaglibDescriptorNonAuthenticatedEntity taglibsItem) {
    if (this.taglibs == null) {
      this.taglibs = new ArrayList<>();
    }
    // Appends without checking for duplicates or null items.
    this.taglibs.add(taglibsItem);
    return this;
  }

   /**
   * Get taglibs
   * @return taglibs
  **/
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_TAGLIBS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<TaglibDescriptorNonAuthenticatedEntity> getTaglibs() {
    return taglibs;
  }

  @JsonProperty(JSON_PROPERTY_TAGLIBS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setTaglibs(List<TaglibDescriptorNonAuthenticatedEntity> taglibs) {
    this.taglibs = taglibs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JspConfigDescriptorNonAuthenticatedEntity jspConfigDescriptorNonAuthenticatedEntity = (JspConfigDescriptorNonAuthenticatedEntity) o;
    // Uses list equality, so element order matters and a null list is not equal to an empty one.
    return Objects.equals(this.jspPropertyGroups, jspConfigDescriptorNonAuthenticatedEntity.jspPropertyGroups) &&
        Objects.equals(this.taglibs, jspConfigDescriptorNonAuthenticatedEntity.taglibs);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, keeping equal instances at equal hash codes.
    return Objects.hash(jspPropertyGroups, taglibs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JspConfigDescriptorNonAuthenticatedEntity {\n");
    
    // Nested entities print their own multi-line text, which toIndentedString shifts four spaces
    // right after the first line.
    sb.append("    jspPropertyGroups: ").append(toIndentedString(jspPropertyGroups)).append("\n");
    sb.append("    taglibs: ").append(toIndentedString(taglibs)).append("\n");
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
    // Each newline gains four spaces, so deeper nesting adds four more spaces per level.
    return o.toString().replace("\n", "\n    ");
  }

}
