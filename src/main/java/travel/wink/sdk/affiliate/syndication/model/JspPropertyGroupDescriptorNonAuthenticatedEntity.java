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
 * Describes a set of JSP configuration properties.
 */

@JsonPropertyOrder({
        // Jackson writes the properties in this order rather than in field or getter order. A
        // property added to the class but left out of this list is written after the listed ones.
        JspPropertyGroupDescriptorNonAuthenticatedEntity.JSON_PROPERTY_ERROR_ON_E_L_NOT_FOUND,
        JspPropertyGroupDescriptorNonAuthenticatedEntity.JSON_PROPERTY_DEFAULT_CONTENT_TYPE,
        JspPropertyGroupDescriptorNonAuthenticatedEntity.JSON_PROPERTY_PAGE_ENCODING,
        JspPropertyGroupDescriptorNonAuthenticatedEntity.JSON_PROPERTY_EL_IGNORED,
        JspPropertyGroupDescriptorNonAuthenticatedEntity.JSON_PROPERTY_TRIM_DIRECTIVE_WHITESPACES,
        JspPropertyGroupDescriptorNonAuthenticatedEntity.JSON_PROPERTY_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL,
        JspPropertyGroupDescriptorNonAuthenticatedEntity.JSON_PROPERTY_INCLUDE_PRELUDES,
        JspPropertyGroupDescriptorNonAuthenticatedEntity.JSON_PROPERTY_INCLUDE_CODAS,
        JspPropertyGroupDescriptorNonAuthenticatedEntity.JSON_PROPERTY_ERROR_ON_UNDECLARED_NAMESPACE,
        JspPropertyGroupDescriptorNonAuthenticatedEntity.JSON_PROPERTY_SCRIPTING_INVALID,
        JspPropertyGroupDescriptorNonAuthenticatedEntity.JSON_PROPERTY_BUFFER,
        JspPropertyGroupDescriptorNonAuthenticatedEntity.JSON_PROPERTY_IS_XML,
        JspPropertyGroupDescriptorNonAuthenticatedEntity.JSON_PROPERTY_URL_PATTERNS
})
@JsonTypeName("JspPropertyGroupDescriptor_Non_Authenticated_Entity")
public class JspPropertyGroupDescriptorNonAuthenticatedEntity {
    // Each JSON_PROPERTY constant is the JSON key for its field and is shared by
    // @JsonPropertyOrder and the getter and setter annotations. Renaming the Java field leaves the
    // JSON unchanged, while editing a constant changes the key in all three places at once.
    public static final String JSON_PROPERTY_ERROR_ON_E_L_NOT_FOUND = "errorOnELNotFound";
    // The flag-like properties, such as this one, elIgnored and isXml, are typed String. Whatever
    // text arrives is stored as is, and nothing in this class parses it or checks it for true or
    // false.
    private String errorOnELNotFound;

    public static final String JSON_PROPERTY_DEFAULT_CONTENT_TYPE = "defaultContentType";
    private String defaultContentType;

    public static final String JSON_PROPERTY_PAGE_ENCODING = "pageEncoding";
    private String pageEncoding;

    public static final String JSON_PROPERTY_EL_IGNORED = "elIgnored";
    private String elIgnored;

    public static final String JSON_PROPERTY_TRIM_DIRECTIVE_WHITESPACES = "trimDirectiveWhitespaces";
    private String trimDirectiveWhitespaces;

    public static final String JSON_PROPERTY_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL = "deferredSyntaxAllowedAsLiteral";
    private String deferredSyntaxAllowedAsLiteral;

    public static final String JSON_PROPERTY_INCLUDE_PRELUDES = "includePreludes";
    private List<String> includePreludes;

    public static final String JSON_PROPERTY_INCLUDE_CODAS = "includeCodas";
    private List<String> includeCodas;

    public static final String JSON_PROPERTY_ERROR_ON_UNDECLARED_NAMESPACE = "errorOnUndeclaredNamespace";
    private String errorOnUndeclaredNamespace;

    public static final String JSON_PROPERTY_SCRIPTING_INVALID = "scriptingInvalid";
    private String scriptingInvalid;

    public static final String JSON_PROPERTY_BUFFER = "buffer";
    private String buffer;

    public static final String JSON_PROPERTY_IS_XML = "isXml";
    private String isXml;

    public static final String JSON_PROPERTY_URL_PATTERNS = "urlPatterns";
    private List<String> urlPatterns;

    /**
     * errorOnELNotFound
     *
     * @param errorOnELNotFound String
     * @return JspPropertyGroupDescriptorNonAuthenticatedEntity
     */
    public JspPropertyGroupDescriptorNonAuthenticatedEntity errorOnELNotFound(String errorOnELNotFound) {

        // Returns this so calls can be chained. Passing null clears the property, the same as the
        // plain setter does.
        this.errorOnELNotFound = errorOnELNotFound;
        return this;
    }

    /**
     * Get errorOnELNotFound
     *
     * @return errorOnELNotFound String
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ERROR_ON_E_L_NOT_FOUND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getErrorOnELNotFound() {
        return errorOnELNotFound;
    }


    // Jackson calls this setter when reading JSON, while the fluent method above serves code that
    // builds the object; both write the same field. USE_DEFAULTS defers to the inclusion rule
    // configured on the ObjectMapper or class, so whether a null field is written depends on that
    // configuration.
    @JsonProperty(JSON_PROPERTY_ERROR_ON_E_L_NOT_FOUND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setErrorOnELNotFound(String errorOnELNotFound) {
        this.errorOnELNotFound = errorOnELNotFound;
    }


    /**
     * defaultContentType
     *
     * @param defaultContentType String
     * @return JspPropertyGroupDescriptorNonAuthenticatedEntity
     */
    public JspPropertyGroupDescriptorNonAuthenticatedEntity defaultContentType(String defaultContentType) {

        this.defaultContentType = defaultContentType;
        return this;
    }

    /**
     * Get defaultContentType
     *
     * @return defaultContentType String
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DEFAULT_CONTENT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDefaultContentType() {
        return defaultContentType;
    }


    @JsonProperty(JSON_PROPERTY_DEFAULT_CONTENT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDefaultContentType(String defaultContentType) {
        this.defaultContentType = defaultContentType;
    }


    /**
     * pageEncoding
     *
     * @param pageEncoding String
     * @return JspPropertyGroupDescriptorNonAuthenticatedEntity
     */
    public JspPropertyGroupDescriptorNonAuthenticatedEntity pageEncoding(String pageEncoding) {

        this.pageEncoding = pageEncoding;
        return this;
    }

    /**
     * Get pageEncoding
     *
     * @return pageEncoding String
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PAGE_ENCODING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPageEncoding() {
        return pageEncoding;
    }


    @JsonProperty(JSON_PROPERTY_PAGE_ENCODING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPageEncoding(String pageEncoding) {
        this.pageEncoding = pageEncoding;
    }


    /**
     * Whether the EL expressions should be ignored for the current desc.
     *
     * @param elIgnored String Whether the EL expressions should be ignored for the current desc.
     * @return JspPropertyGroupDescriptorNonAuthenticatedEntity
     */
    public JspPropertyGroupDescriptorNonAuthenticatedEntity elIgnored(String elIgnored) {

        this.elIgnored = elIgnored;
        return this;
    }

    /**
     * Whether the EL expressions should be ignored for the current desc.
     *
     * @return elIgnored String Whether the EL expressions should be ignored for the current desc.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_EL_IGNORED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getElIgnored() {
        return elIgnored;
    }


    @JsonProperty(JSON_PROPERTY_EL_IGNORED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setElIgnored(String elIgnored) {
        this.elIgnored = elIgnored;
    }


    /**
     * Whether white space should be trimmed.
     *
     * @param trimDirectiveWhitespaces String Whether white space should be trimmed.
     * @return JspPropertyGroupDescriptorNonAuthenticatedEntity
     */
    public JspPropertyGroupDescriptorNonAuthenticatedEntity trimDirectiveWhitespaces(String trimDirectiveWhitespaces) {

        this.trimDirectiveWhitespaces = trimDirectiveWhitespaces;
        return this;
    }

    /**
     * Whether white space should be trimmed.
     *
     * @return trimDirectiveWhitespaces String Whether white space should be trimmed.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TRIM_DIRECTIVE_WHITESPACES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTrimDirectiveWhitespaces() {
        return trimDirectiveWhitespaces;
    }


    @JsonProperty(JSON_PROPERTY_TRIM_DIRECTIVE_WHITESPACES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTrimDirectiveWhitespaces(String trimDirectiveWhitespaces) {
        this.trimDirectiveWhitespaces = trimDirectiveWhitespaces;
    }


    /**
     * Whether the deferred syntax is allowed as a literal.
     *
     * @param deferredSyntaxAllowedAsLiteral String Whether the deferred syntax is allowed as a literal.
     * @return JspPropertyGroupDescriptorNonAuthenticatedEntity
     */
    public JspPropertyGroupDescriptorNonAuthenticatedEntity deferredSyntaxAllowedAsLiteral(String deferredSyntaxAllowedAsLiteral) {

        this.deferredSyntaxAllowedAsLiteral = deferredSyntaxAllowedAsLiteral;
        return this;
    }

    /**
     * Whether the deferred syntax is allowed as a literal.
     *
     * @return deferredSyntaxAllowedAsLiteral String Whether the deferred syntax is allowed as a literal.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDeferredSyntaxAllowedAsLiteral() {
        return deferredSyntaxAllowedAsLiteral;
    }


    @JsonProperty(JSON_PROPERTY_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDeferredSyntaxAllowedAsLiteral(String deferredSyntaxAllowedAsLiteral) {
        this.deferredSyntaxAllowedAsLiteral = deferredSyntaxAllowedAsLiteral;
    }


    /**
     * This list indicates the resources that should be included prior to any included content in the current desc.
     *
     * @param includePreludes List&lt;String&gt; This list indicates the resources that should be included prior to any included content in the current desc.
     * @return JspPropertyGroupDescriptorNonAuthenticatedEntity
     */
    public JspPropertyGroupDescriptorNonAuthenticatedEntity includePreludes(List<String> includePreludes) {

        // The caller's list is stored by reference, not copied, so later changes to it show up
        // here. If the list is unmodifiable, addIncludePreludesItem will throw on it.
        this.includePreludes = includePreludes;
        return this;
    }

    // Creates an empty ArrayList when the list is still null, so the first add works on a fresh
    // instance. Items keep the order they were added in, and duplicates and nulls are not
    // filtered.
    public JspPropertyGroupDescriptorNonAuthenticatedEntity addIncludePreludesItem(String includePreludesItem) {
        if (this.includePreludes == null) {
            this.includePreludes = new ArrayList<>();
        }
        this.includePreludes.add(includePreludesItem);
        return this;
    }

    /**
     * This list indicates the resources that should be included prior to any included content in the current desc.
     *
     * @return includePreludes List&lt;String&gt; This list indicates the resources that should be included prior to any included content in the current desc.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_INCLUDE_PRELUDES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getIncludePreludes() {
        // Returns the live list, so changes made through it alter this object. It is null until
        // something is set or added.
        return includePreludes;
    }


    @JsonProperty(JSON_PROPERTY_INCLUDE_PRELUDES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIncludePreludes(List<String> includePreludes) {
        this.includePreludes = includePreludes;
    }


    /**
     * This list indicates the resources that should be included after any included content in the current desc.
     *
     * @param includeCodas List&lt;String&gt; This list indicates the resources that should be included after any included content in the current desc.
     * @return JspPropertyGroupDescriptorNonAuthenticatedEntity
     */
    public JspPropertyGroupDescriptorNonAuthenticatedEntity includeCodas(List<String> includeCodas) {

        this.includeCodas = includeCodas;
        return this;
    }

    // Uses the same lazy creation as addIncludePreludesItem, so the first call on a fresh instance
    // starts a new ArrayList.
    public JspPropertyGroupDescriptorNonAuthenticatedEntity addIncludeCodasItem(String includeCodasItem) {
        if (this.includeCodas == null) {
            this.includeCodas = new ArrayList<>();
        }
        this.includeCodas.add(includeCodasItem);
        return this;
    }

    /**
     * This list indicates the resources that should be included after any included content in the current desc.
     *
     * @return includeCodas List&lt;String&gt; This list indicates the resources that should be included after any included content in the current desc.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_INCLUDE_CODAS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getIncludeCodas() {
        return includeCodas;
    }


    @JsonProperty(JSON_PROPERTY_INCLUDE_CODAS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIncludeCodas(List<String> includeCodas) {
        this.includeCodas = includeCodas;
    }


    /**
     * Whether to detect undeclared namespaces for the current desc.
     *
     * @param errorOnUndeclaredNamespace String Whether to detect undeclared namespaces for the current desc.
     * @return JspPropertyGroupDescriptorNonAuthenticatedEntity
     */
    public JspPropertyGroupDescriptorNonAuthenticatedEntity errorOnUndeclaredNamespace(String errorOnUndeclaredNamespace) {

        this.errorOnUndeclaredNamespace = errorOnUndeclaredNamespace;
        return this;
    }

    /**
     * Whether to detect undeclared namespaces for the current desc.
     *
     * @return errorOnUndeclaredNamespace String Whether to detect undeclared namespaces for the current desc.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ERROR_ON_UNDECLARED_NAMESPACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getErrorOnUndeclaredNamespace() {
        return errorOnUndeclaredNamespace;
    }


    @JsonProperty(JSON_PROPERTY_ERROR_ON_UNDECLARED_NAMESPACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setErrorOnUndeclaredNamespace(String errorOnUndeclaredNamespace) {
        this.errorOnUndeclaredNamespace = errorOnUndeclaredNamespace;
    }


    /**
     * scriptingInvalid
     *
     * @param scriptingInvalid String
     * @return JspPropertyGroupDescriptorNonAuthenticatedEntity
     */
    public JspPropertyGroupDescriptorNonAuthenticatedEntity scriptingInvalid(String scriptingInvalid) {

        this.scriptingInvalid = scriptingInvalid;
        return this;
    }

    /**
     * Get scriptingInvalid
     *
     * @return scriptingInvalid String
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SCRIPTING_INVALID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getScriptingInvalid() {
        return scriptingInvalid;
    }


    @JsonProperty(JSON_PROPERTY_SCRIPTING_INVALID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setScriptingInvalid(String scriptingInvalid) {
        this.scriptingInvalid = scriptingInvalid;
    }


    /**
     * buffer
     *
     * @param buffer String
     * @return JspPropertyGroupDescriptorNonAuthenticatedEntity
     */
    public JspPropertyGroupDescriptorNonAuthenticatedEntity buffer(String buffer) {

        this.buffer = buffer;
        return this;
    }

    /**
     * Get buffer
     *
     * @return buffer String
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BUFFER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBuffer() {
        return buffer;
    }


    @JsonProperty(JSON_PROPERTY_BUFFER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBuffer(String buffer) {
        this.buffer = buffer;
    }


    /**
     * Specifies that the content is XML.
     *
     * @param isXml String Specifies that the content is XML.
     * @return JspPropertyGroupDescriptorNonAuthenticatedEntity
     */
    public JspPropertyGroupDescriptorNonAuthenticatedEntity isXml(String isXml) {

        this.isXml = isXml;
        return this;
    }

    /**
     * Specifies that the content is XML.
     *
     * @return isXml String Specifies that the content is XML.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_IS_XML)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getIsXml() {
        return isXml;
    }


    @JsonProperty(JSON_PROPERTY_IS_XML)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIsXml(String isXml) {
        this.isXml = isXml;
    }


    /**
     * URL patterns for the JSP property group.
     *
     * @param urlPatterns List&lt;String&gt; URL patterns for the JSP property group.
     * @return JspPropertyGroupDescriptorNonAuthenticatedEntity
     */
    public JspPropertyGroupDescriptorNonAuthenticatedEntity urlPatterns(List<String> urlPatterns) {

        // Stores the caller's list by reference, like includePreludes. Later changes by the caller
        // show up in this object.
        this.urlPatterns = urlPatterns;
        return this;
    }

    // Creates the list on first use. URL patterns keep their insertion order, and a repeated
    // pattern is added again rather than ignored.
    public JspPropertyGroupDescriptorNonAuthenticatedEntity addUrlPatternsItem(String urlPatternsItem) {
        if (this.urlPatterns == null) {
            this.urlPatterns = new ArrayList<>();
        }
        this.urlPatterns.add(urlPatternsItem);
        return this;
    }

    /**
     * URL patterns for the JSP property group.
     *
     * @return urlPatterns List&lt;String&gt; URL patterns for the JSP property group.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_URL_PATTERNS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getUrlPatterns() {
        return urlPatterns;
    }


    @JsonProperty(JSON_PROPERTY_URL_PATTERNS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUrlPatterns(List<String> urlPatterns) {
        this.urlPatterns = urlPatterns;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        JspPropertyGroupDescriptorNonAuthenticatedEntity jspPropertyGroupDescriptorNonAuthenticatedEntity = (JspPropertyGroupDescriptorNonAuthenticatedEntity) o;
        // Lists are compared element by element in order. The same URL patterns in a different
        // order make two objects unequal, and a null list never equals an empty one.
        return Objects.equals(this.errorOnELNotFound, jspPropertyGroupDescriptorNonAuthenticatedEntity.errorOnELNotFound) &&
                Objects.equals(this.defaultContentType, jspPropertyGroupDescriptorNonAuthenticatedEntity.defaultContentType) &&
                Objects.equals(this.pageEncoding, jspPropertyGroupDescriptorNonAuthenticatedEntity.pageEncoding) &&
                Objects.equals(this.elIgnored, jspPropertyGroupDescriptorNonAuthenticatedEntity.elIgnored) &&
                Objects.equals(this.trimDirectiveWhitespaces, jspPropertyGroupDescriptorNonAuthenticatedEntity.trimDirectiveWhitespaces) &&
                Objects.equals(this.deferredSyntaxAllowedAsLiteral, jspPropertyGroupDescriptorNonAuthenticatedEntity.deferredSyntaxAllowedAsLiteral) &&
                Objects.equals(this.includePreludes, jspPropertyGroupDescriptorNonAuthenticatedEntity.includePreludes) &&
                Objects.equals(this.includeCodas, jspPropertyGroupDescriptorNonAuthenticatedEntity.includeCodas) &&
                Objects.equals(this.errorOnUndeclaredNamespace, jspPropertyGroupDescriptorNonAuthenticatedEntity.errorOnUndeclaredNamespace) &&
                Objects.equals(this.scriptingInvalid, jspPropertyGroupDescriptorNonAuthenticatedEntity.scriptingInvalid) &&
                Objects.equals(this.buffer, jspPropertyGroupDescriptorNonAuthenticatedEntity.buffer) &&
                Objects.equals(this.isXml, jspPropertyGroupDescriptorNonAuthenticatedEntity.isXml) &&
                Objects.equals(this.urlPatterns, jspPropertyGroupDescriptorNonAuthenticatedEntity.urlPatterns);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
        // Every field is mutable, so changing one after the object is stored in a HashSet or used
        // as a HashMap key leaves it unfindable there.
        return Objects.hash(errorOnELNotFound, defaultContentType, pageEncoding, elIgnored, trimDirectiveWhitespaces, deferredSyntaxAllowedAsLiteral, includePreludes, includeCodas, errorOnUndeclaredNamespace, scriptingInvalid, buffer, isXml, urlPatterns);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Every value goes through toIndentedString, so a value whose own toString spans several
        // lines stays indented under its field name.
        sb.append("class JspPropertyGroupDescriptorNonAuthenticatedEntity {\n");
        sb.append("    errorOnELNotFound: ").append(toIndentedString(errorOnELNotFound)).append("\n");
        sb.append("    defaultContentType: ").append(toIndentedString(defaultContentType)).append("\n");
        sb.append("    pageEncoding: ").append(toIndentedString(pageEncoding)).append("\n");
        sb.append("    elIgnored: ").append(toIndentedString(elIgnored)).append("\n");
        sb.append("    trimDirectiveWhitespaces: ").append(toIndentedString(trimDirectiveWhitespaces)).append("\n");
        sb.append("    deferredSyntaxAllowedAsLiteral: ").append(toIndentedString(deferredSyntaxAllowedAsLiteral)).append("\n");
        sb.append("    includePreludes: ").append(toIndentedString(includePreludes)).append("\n");
        sb.append("    includeCodas: ").append(toIndentedString(includeCodas)).append("\n");
        sb.append("    errorOnUndeclaredNamespace: ").append(toIndentedString(errorOnUndeclaredNamespace)).append("\n");
        sb.append("    scriptingInvalid: ").append(toIndentedString(scriptingInvalid)).append("\n");
        sb.append("    buffer: ").append(toIndentedString(buffer)).append("\n");
        sb.append("    isXml: ").append(toIndentedString(isXml)).append("\n");
        sb.append("    urlPatterns: ").append(toIndentedString(urlPatterns)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so "a\nb" becomes "a\n    b". The first line is
        // left alone because the caller has already written the field label in front of it.
        return o.toString().replace("\n", "\n    ");
    }

}
