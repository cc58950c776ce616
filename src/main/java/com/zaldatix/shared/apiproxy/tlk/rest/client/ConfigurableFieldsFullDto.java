/*
 * Holds two lists of configurable field definitions for JSON: lovs as LovDto and free-form fields
 * as FreeFormFieldDto, the fuller element types compared with ConfigurableFieldsBasicDto. Each
 * list can be set whole or grown one element at a time, and the add methods create the list on
 * first use. equals, hashCode and toString process lovs first, then freeFormFields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConfigurableFieldsFullDto {
    /**
     * Starts null; the getter returns null until a list is set or an item is added.
     */
    @JsonProperty("lovs")
    private List<LovDto> lovs = null;

    @JsonProperty("freeFormFields")
    private List<FreeFormFieldDto> freeFormFields = null;

    public ConfigurableFieldsFullDto lovs(List<LovDto> lovs) {
        this.lovs = lovs;
        return this;
    }

    /**
     * Creates an ArrayList when lovs is still null. Otherwise it appends to the stored list, which
     * may be a list the caller set earlier and still holds.
     */
    public ConfigurableFieldsFullDto addLovsItem(LovDto lovsItem) {
        if (this.lovs == null) {
            this.lovs = new ArrayList<LovDto>();
        }
        this.lovs.add(lovsItem);
        return this;
    }

    public List<LovDto> getLovs() {
        return lovs;
    }

    public void setLovs(List<LovDto> lovs) {
        this.lovs = lovs;
    }

    public ConfigurableFieldsFullDto freeFormFields(List<FreeFormFieldDto> freeFormFields) {
        this.freeFormFields = freeFormFields;
        return this;
    }

    public ConfigurableFieldsFullDto addFreeFormFieldsItem(FreeFormFieldDto freeFormFieldsItem) {
        if (this.freeFormFields == null) {
            this.freeFormFields = new ArrayList<FreeFormFieldDto>();
        }
        this.freeFormFields.add(freeFormFieldsItem);
        return this;
    }

    public List<FreeFormFieldDto> getFreeFormFields() {
        return freeFormFields;
    }

    public void setFreeFormFields(List<FreeFormFieldDto> freeFormFields) {
        this.freeFormFields = freeFormFields;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConfigurableFieldsFullDto configurableFieldsFullDto = (ConfigurableFieldsFullDto) o;
        // Equality requires both lists to match in order, with two null lists counted as equal.
        return Objects.equals(this.lovs, configurableFieldsFullDto.lovs) &&
               Objects.equals(this.freeFormFields, configurableFieldsFullDto.freeFormFields);
    }

    @Override
    public int hashCode() {
        // Objects.hash depends on argument order, so this hash value differs from one with the
        // fields swapped, but it still agrees with equals.
        return Objects.hash(lovs, freeFormFields);
    }


    @Override
    public String toString() {

        return "class ConfigurableFieldsFullDto {\n" +
                    "    lovs: " + toIndentedString(lovs) + "\n" +
                    "    freeFormFields: " + toIndentedString(freeFormFields) + "\n" +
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
