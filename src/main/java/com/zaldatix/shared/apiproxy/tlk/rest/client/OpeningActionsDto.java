/*
 * Bundles three optional action descriptors, one for each of copy, update and attachDocument, each
 * bound to the JSON key of the same name and null when absent. The fields are set through chained
 * fluent methods or plain setters, and equals, hashCode and toString each cover all three.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class OpeningActionsDto {
    @JsonProperty("copy")
    private ActionDto copy = null;

    @JsonProperty("update")
    private ActionDto update = null;

    @JsonProperty("attachDocument")
    private ActionDto attachDocument = null;

    /**
     * Replaces the held descriptor and returns this same instance, so calls can be chained.
     */
    public OpeningActionsDto copy(ActionDto copy) {
        this.copy = copy;
        return this;
    }

    public ActionDto getCopy() {
        return copy;
    }

    public void setCopy(ActionDto copy) {
        this.copy = copy;
    }

    public OpeningActionsDto update(ActionDto update) {
        this.update = update;
        return this;
    }

    public ActionDto getUpdate() {
        return update;
    }

    public void setUpdate(ActionDto update) {
        this.update = update;
    }

    public OpeningActionsDto attachDocument(ActionDto attachDocument) {
        this.attachDocument = attachDocument;
        return this;
    }

    public ActionDto getAttachDocument() {
        return attachDocument;
    }

    public void setAttachDocument(ActionDto attachDocument) {
        this.attachDocument = attachDocument;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpeningActionsDto openingActions = (OpeningActionsDto) o;
        // Matching delegates to ActionDto's own equals for each slot. A null slot matches only
        // another null slot.
        return Objects.equals(this.copy, openingActions.copy) &&
                Objects.equals(this.update, openingActions.update) &&
                Objects.equals(this.attachDocument, openingActions.attachDocument);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(copy, update, attachDocument);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class OpeningActionsDto {\n");

        // The nested ActionDto's multi-line text is indented by toIndentedString, so its lines sit
        // inside this object's braces.
        sb.append("    copy: ").append(toIndentedString(copy)).append("\n");
        sb.append("    update: ").append(toIndentedString(update)).append("\n");
        sb.append("    attachDocument: ").append(toIndentedString(attachDocument)).append("\n");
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
