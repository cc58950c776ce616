/*
 * Holds two lists of configurable field definitions for JSON: free-form fields as
 * BasicFreeFormFieldDto and lovs as BasicLovDto, each bound by Jackson to its key. Each list can
 * be replaced whole by its fluent or plain setter or extended with its add method, which creates
 * an ArrayList when the list is still null. equals, hashCode and toString all use both lists.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConfigurableFieldsBasicDto {
    /**
     * Null until set or added to, so an absent JSON key yields null rather than an empty list.
     */
    @JsonProperty("freeFormFields")
    private List<BasicFreeFormFieldDto> freeFormFields = null;

    @JsonProperty("lovs")
    private List<BasicLovDto> lovs = null;

    public ConfigurableFieldsBasicDto freeFormFields(List<BasicFreeFormFieldDto> freeFormFields) {
        this.freeFormFields = freeFormFields;
        return this;
    }

    /**
     * On the first call this creates the list; afterwards it appends to whatever list is stored,
     * including one passed in by a caller.
     */
    public ConfigurableFieldsBasicDto addFreeFormFieldsItem(BasicFreeFormFieldDto freeFormFieldsItem) {
        if (this.freeFormFields == null) {
            this.freeFormFields = new ArrayList<BasicFreeFormFieldDto>();
        }
        this.freeFormFields.add(freeFormFieldsItem);
        return this;
    }

    public List<BasicFreeFormFieldDto> getFreeFormFields() {
        return freeFormFields;
    }

    public void setFreeFormFields(List<BasicFreeFormFieldDto> freeFormFields) {
        this.freeFormFields = freeFormFields;
    }

    public ConfigurableFieldsBasicDto lovs(List<BasicLovDto> lovs) {
        this.lovs = lovs;
        return this;
    }

    public ConfigurableFieldsBasicDto addLovsItem(BasicLovDto lovsItem) {
        if (this.lovs == null) {
            this.lovs = new ArrayList<BasicLovDto>();
        }
        this.lovs.add(lovsItem);
        return this;
    }

    public List<BasicLovDto> getLovs() {
        return lovs;
    }

    public void setLovs(List<BasicLovDto> lovs) {
        this.lovs = lovs;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConfigurableFieldsBasicDto configurableFieldsBasicDto = (ConfigurableFieldsBasicDto) o;
        // Both lists must match in order and element by element. A null list differs from an empty
        // one, so [] and null make two objects unequal.
        return Objects.equals(this.freeFormFields, configurableFieldsBasicDto.freeFormFields) &&
               Objects.equals(this.lovs, configurableFieldsBasicDto.lovs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(freeFormFields, lovs);
    }


    @Override
    public String toString() {

        // Prints both lists through their own toString, indenting any inner line breaks four extra
        // spaces.
        return "class ConfigurableFieldsBasicDto {\n" +
                    "    freeFormFields: " + toIndentedString(freeFormFields) + "\n" +
                    "    lovs: " + toIndentedString(lovs) + "\n" +
                    "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
