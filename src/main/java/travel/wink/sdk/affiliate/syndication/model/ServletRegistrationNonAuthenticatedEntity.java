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
 * ServletRegistrationNonAuthenticatedEntity
 */

@JsonPropertyOrder({
        ServletRegistrationNonAuthenticatedEntity.JSON_PROPERTY_MAPPINGS,
        ServletRegistrationNonAuthenticatedEntity.JSON_PROPERTY_RUN_AS_ROLE,
        ServletRegistrationNonAuthenticatedEntity.JSON_PROPERTY_NAME,
        ServletRegistrationNonAuthenticatedEntity.JSON_PROPERTY_CLASS_NAME,
        ServletRegistrationNonAuthenticatedEntity.JSON_PROPERTY_INIT_PARAMETERS
})
@JsonTypeName("ServletRegistration_Non_Authenticated_Entity")
public class ServletRegistrationNonAuthenticatedEntity {
    public static final String JSON_PROPERTY_MAPPINGS = "mappings";
    private List<String> mappings;

    public static final String JSON_PROPERTY_RUN_AS_ROLE = "runAsRole";
    private String runAsRole;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_CLASS_NAME = "className";
    private String className;

    public static final String JSON_PROPERTY_INIT_PARAMETERS = "initParameters";
    // Unlike mappings, which starts as null, initParameters starts as an empty HashMap. Under
    // Jackson's default inclusion, a fresh instance writes "initParameters": {} while writing
    // mappings as null. A fresh instance also does not equal one whose map was set to null.
    private Map<String, String> initParameters = new HashMap<>();

    /**
     * The list of URL patterns for the servlet.
     *
     * @param mappings List&lt;String&gt; The list of URL patterns for the servlet.
     * @return ServletRegistrationNonAuthenticatedEntity
     */
    public ServletRegistrationNonAuthenticatedEntity mappings(List<String> mappings) {

        this.mappings = mappings;
        return this;
    }

    // Needed because mappings starts as null. The list is created on the first add, entries keep
    // the order they were added in, and duplicates are kept.
    public ServletRegistrationNonAuthenticatedEntity addMappingsItem(String mappingsItem) {
        if (this.mappings == null) {
            this.mappings = new ArrayList<>();
        }
        this.mappings.add(mappingsItem);
        return this;
    }

    /**
     * The list of URL patterns for the servlet.
     *
     * @return mappings List&lt;String&gt; The list of URL patterns for the servlet.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_MAPPINGS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getMappings() {
        return mappings;
    }


    @JsonProperty(JSON_PROPERTY_MAPPINGS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMappings(List<String> mappings) {
        this.mappings = mappings;
    }


    /**
     * The role to run as for this servlet.
     *
     * @param runAsRole String The role to run as for this servlet.
     * @return ServletRegistrationNonAuthenticatedEntity
     */
    public ServletRegistrationNonAuthenticatedEntity runAsRole(String runAsRole) {

        this.runAsRole = runAsRole;
        return this;
    }

    /**
     * The role to run as for this servlet.
     *
     * @return runAsRole String The role to run as for this servlet.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RUN_AS_ROLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRunAsRole() {
        return runAsRole;
    }


    @JsonProperty(JSON_PROPERTY_RUN_AS_ROLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRunAsRole(String runAsRole) {
        this.runAsRole = runAsRole;
    }


    /**
     * The name of this servlet.
     *
     * @param name String The name of this servlet.
     * @return ServletRegistrationNonAuthenticatedEntity
     */
    public ServletRegistrationNonAuthenticatedEntity name(String name) {

        this.name = name;
        return this;
    }

    /**
     * The name of this servlet.
     *
     * @return name String The name of this servlet.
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


    /**
     * The class name of this servlet.
     *
     * @param className String The class name of this servlet.
     * @return ServletRegistrationNonAuthenticatedEntity
     */
    public ServletRegistrationNonAuthenticatedEntity className(String className) {

        this.className = className;
        return this;
    }

    /**
     * The class name of this servlet.
     *
     * @return className String The class name of this servlet.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLASS_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getClassName() {
        return className;
    }


    @JsonProperty(JSON_PROPERTY_CLASS_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClassName(String className) {
        this.className = className;
    }


    /**
     * A set of initialization parameters.
     *
     * @param initParameters Map&lt;String, String&gt; A set of initialization parameters.
     * @return ServletRegistrationNonAuthenticatedEntity
     */
    public ServletRegistrationNonAuthenticatedEntity initParameters(Map<String, String> initParameters) {

        // Replaces the starting empty map with the caller's map, stored by reference. Passing null
        // drops the map, and a later putInitParametersItem then creates a fresh one.
        this.initParameters = initParameters;
        return this;
    }

    // The null check only fires after the map has been set to null through initParameters or
    // setInitParameters. A repeated key replaces its earlier value, and a map created here does
    // not keep insertion order.
    public ServletRegistrationNonAuthenticatedEntity putInitParametersItem(String key, String initParametersItem) {
        if (this.initParameters == null) {
            this.initParameters = new HashMap<>();
        }
        this.initParameters.put(key, initParametersItem);
        return this;
    }

    /**
     * A set of initialization parameters.
     *
     * @return initParameters Map&lt;String, String&gt; A set of initialization parameters.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_INIT_PARAMETERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Map<String, String> getInitParameters() {
        // Returns the live map, so entries the caller adds or removes change this object and its
        // equals result.
        return initParameters;
    }


    @JsonProperty(JSON_PROPERTY_INIT_PARAMETERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInitParameters(Map<String, String> initParameters) {
        this.initParameters = initParameters;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // getClass rather than instanceof, so a subclass instance is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ServletRegistrationNonAuthenticatedEntity servletRegistrationNonAuthenticatedEntity = (ServletRegistrationNonAuthenticatedEntity) o;
        // Compares the same five fields that hashCode uses. An empty map and a null map count as
        // different, and so do an empty list and a null list.
        return Objects.equals(this.mappings, servletRegistrationNonAuthenticatedEntity.mappings) &&
                Objects.equals(this.runAsRole, servletRegistrationNonAuthenticatedEntity.runAsRole) &&
                Objects.equals(this.name, servletRegistrationNonAuthenticatedEntity.name) &&
                Objects.equals(this.className, servletRegistrationNonAuthenticatedEntity.className) &&
                Objects.equals(this.initParameters, servletRegistrationNonAuthenticatedEntity.initParameters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mappings, runAsRole, name, className, initParameters);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ServletRegistrationNonAuthenticatedEntity {\n");
        sb.append("    mappings: ").append(toIndentedString(mappings)).append("\n");
        sb.append("    runAsRole: ").append(toIndentedString(runAsRole)).append("\n");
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
        if (o == null) {
            return "null";
        }
        // Indents each following line by four spaces, so a multi-line value such as a map's
        // toString lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
