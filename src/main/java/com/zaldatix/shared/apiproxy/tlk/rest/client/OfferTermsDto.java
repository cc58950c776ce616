/*
 * Groups three optional lists of offer-term entries, each bound to the JSON key of the same name
 * and null until set or deserialized. Each list can be replaced whole through the fluent or plain
 * setter, or grown one entry at a time through its add method, which creates the list on first
 * use. equals, hashCode and toString cover all three lists together.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OfferTermsDto {
    @JsonProperty("standardFields")
    private List<StandardFieldDto> standardFields = null;

    @JsonProperty("configurableLovs")
    private List<ConfigurableLovDto> configurableLovs = null;

    @JsonProperty("freeFormFields")
    private List<FreeFormFieldTriggerDto> freeFormFields = null;

    /**
     * Keeps the given reference without copying it, so later calls to addStandardFieldsItem modify
     * the caller's list, and they throw if that list is unmodifiable.
     */
    public OfferTermsDto standardFields(List<StandardFieldDto> standardFields) {
        this.standardFields = standardFields;
        return this;
    }

    /**
     * Starts a fresh ArrayList only when none is held yet; if a list was already set, the item is
     * appended to that list. Null and duplicate items are accepted as they are.
     */
    public OfferTermsDto addStandardFieldsItem(StandardFieldDto standardFieldsItem) {
        if (standardFields == null) {
            standardFields = new ArrayList<>();
        }
        standardFields.add(standardFieldsItem);
        return this;
    }

    public List<StandardFieldDto> getStandardFields() {
        return standardFields;
    }

    public void setStandardFields(List<StandardFieldDto> standardFields) {
        this.standardFields = standardFields;
    }

    public OfferTermsDto configurableLovs(List<ConfigurableLovDto> configurableLovs) {
        this.configurableLovs = configurableLovs;
        return this;
    }

    /**
     * Follows the same lazy-creation rule as addStandardFieldsItem, applied to configurableLovs.
     */
    public OfferTermsDto addConfigurableLovsItem(ConfigurableLovDto configurableLovsItem) {
        if (configurableLovs == null) {
            configurableLovs = new ArrayList<>();
        }
        configurableLovs.add(configurableLovsItem);
        return this;
    }

    public List<ConfigurableLovDto> getConfigurableLovs() {
        return configurableLovs;
    }

    public void setConfigurableLovs(List<ConfigurableLovDto> configurableLovs) {
        this.configurableLovs = configurableLovs;
    }

    public OfferTermsDto freeFormFields(List<FreeFormFieldTriggerDto> freeFormFields) {
        this.freeFormFields = freeFormFields;
        return this;
    }

    /**
     * Follows the same lazy-creation rule, applied to freeFormFields.
     */
    public OfferTermsDto addFreeFormFieldsItem(FreeFormFieldTriggerDto freeFormFieldsItem) {
        if (freeFormFields == null) {
            freeFormFields = new ArrayList<>();
        }
        freeFormFields.add(freeFormFieldsItem);
        return this;
    }

    public List<FreeFormFieldTriggerDto> getFreeFormFields() {
        return freeFormFields;
    }

    public void setFreeFormFields(List<FreeFormFieldTriggerDto> freeFormFields) {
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
        OfferTermsDto offerTerms = (OfferTermsDto) o;
        // List equality is element by element and in order, so the same entries in a different
        // order do not match, and a null list never equals an empty one.
        return Objects.equals(this.standardFields, offerTerms.standardFields) &&
                Objects.equals(this.configurableLovs, offerTerms.configurableLovs) &&
                Objects.equals(this.freeFormFields, offerTerms.freeFormFields);
    }

    @Override
    public int hashCode() {
        // Hashes the three lists that equals compares, so equal instances share a hash.
        return Objects.hash(standardFields, configurableLovs, freeFormFields);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class OfferTermsDto {\n");

        // Each list prints as its own bracketed toString, with nested line breaks indented one
        // level deeper by toIndentedString.
        sb.append("    standardFields: ").append(toIndentedString(standardFields)).append("\n");
        sb.append("    configurableLovs: ").append(toIndentedString(configurableLovs)).append("\n");
        sb.append("    freeFormFields: ").append(toIndentedString(freeFormFields)).append("\n");
        sb.append("}");
        return sb.toString();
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
