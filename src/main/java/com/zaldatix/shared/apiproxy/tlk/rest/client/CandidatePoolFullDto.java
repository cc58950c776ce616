/*
 * Holds one candidate pool record for JSON exchange, with Jackson binding each field to the key
 * named in its @JsonProperty annotation. Each field has three accessors that read or write the
 * same private field with no checks or copies: a fluent method that assigns and returns this, a
 * getter, and a plain setter. equals, hashCode and toString each walk all thirteen fields in the
 * same order. Two instances are therefore equal exactly when every field matches under
 * Objects.equals.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class CandidatePoolFullDto {
    @JsonProperty("name")
    private String name = null;

    @JsonProperty("description")
    private String description = null;

    /**
     * Starts as false rather than null, so an instance built in code, or read from JSON without
     * this key, reports false. Only an explicit null passed in makes isOutOfMatching return null.
     */
    @JsonProperty("outOfMatching")
    private Boolean outOfMatching = false;

    @JsonProperty("country")
    private String country = null;

    @JsonProperty("id")
    private Long id = null;

    /**
     * Creation and update times are plain Long values; nothing here fixes their unit or checks
     * that the update time comes after the creation time.
     */
    @JsonProperty("creationDate")
    private Long creationDate = null;

    @JsonProperty("updateDate")
    private Long updateDate = null;

    /**
     * Like outOfMatching, this defaults to false instead of null, so a fresh instance is never
     * null here.
     */
    @JsonProperty("defaultFolder")
    private Boolean defaultFolder = false;

    @JsonProperty("folderType")
    private String folderType = null;

    @JsonProperty("departmentId")
    private Long departmentId = null;

    @JsonProperty("creationUserId")
    private Long creationUserId = null;

    @JsonProperty("updateUserId")
    private Long updateUserId = null;

    /**
     * The nested object is stored by reference, and equals, hashCode and toString delegate to its
     * own implementations of those methods.
     */
    @JsonProperty("actions")
    private CandidatePoolActionsDto actions = null;

    /**
     * Fluent setters let calls chain on one object, for example new
     * CandidatePoolFullDto().name("x").id(5L) returns the same instance with both fields set.
     */
    public CandidatePoolFullDto name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CandidatePoolFullDto description(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public CandidatePoolFullDto outOfMatching(Boolean outOfMatching) {
        this.outOfMatching = outOfMatching;
        return this;
    }

    /**
     * Returns the boxed Boolean, so a caller unboxing it into a primitive boolean gets a
     * NullPointerException if null was stored.
     */
    public Boolean isOutOfMatching() {
        return outOfMatching;
    }

    public void setOutOfMatching(Boolean outOfMatching) {
        this.outOfMatching = outOfMatching;
    }

    public CandidatePoolFullDto country(String country) {
        this.country = country;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public CandidatePoolFullDto id(Long id) {
        this.id = id;
        return this;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public CandidatePoolFullDto creationDate(Long creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    public Long getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Long creationDate) {
        this.creationDate = creationDate;
    }

    public CandidatePoolFullDto updateDate(Long updateDate) {
        this.updateDate = updateDate;
        return this;
    }

    public Long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }

    public CandidatePoolFullDto defaultFolder(Boolean defaultFolder) {
        this.defaultFolder = defaultFolder;
        return this;
    }

    public Boolean isDefaultFolder() {
        return defaultFolder;
    }

    public void setDefaultFolder(Boolean defaultFolder) {
        this.defaultFolder = defaultFolder;
    }

    public CandidatePoolFullDto folderType(String folderType) {
        this.folderType = folderType;
        return this;
    }

    public String getFolderType() {
        return folderType;
    }

    public void setFolderType(String folderType) {
        this.folderType = folderType;
    }

    public CandidatePoolFullDto departmentId(Long departmentId) {
        this.departmentId = departmentId;
        return this;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public CandidatePoolFullDto creationUserId(Long creationUserId) {
        this.creationUserId = creationUserId;
        return this;
    }

    public Long getCreationUserId() {
        return creationUserId;
    }

    public void setCreationUserId(Long creationUserId) {
        this.creationUserId = creationUserId;
    }

    public CandidatePoolFullDto updateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public CandidatePoolFullDto actions(CandidatePoolActionsDto actions) {
        this.actions = actions;
        return this;
    }

    public CandidatePoolActionsDto getActions() {
        return actions;
    }

    public void setActions(CandidatePoolActionsDto actions) {
        this.actions = actions;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses a getClass comparison rather than instanceof, so a subclass instance never equals a
        // base instance even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CandidatePoolFullDto candidatePoolFullDto = (CandidatePoolFullDto) o;
        // Objects.equals treats two nulls as equal, so two fresh instances holding only their
        // defaults compare equal.
        return Objects.equals(this.name, candidatePoolFullDto.name) &&
               Objects.equals(this.description, candidatePoolFullDto.description) &&
               Objects.equals(this.outOfMatching, candidatePoolFullDto.outOfMatching) &&
               Objects.equals(this.country, candidatePoolFullDto.country) &&
               Objects.equals(this.id, candidatePoolFullDto.id) &&
               Objects.equals(this.creationDate, candidatePoolFullDto.creationDate) &&
               Objects.equals(this.updateDate, candidatePoolFullDto.updateDate) &&
               Objects.equals(this.defaultFolder, candidatePoolFullDto.defaultFolder) &&
               Objects.equals(this.folderType, candidatePoolFullDto.folderType) &&
               Objects.equals(this.departmentId, candidatePoolFullDto.departmentId) &&
               Objects.equals(this.creationUserId, candidatePoolFullDto.creationUserId) &&
               Objects.equals(this.updateUserId, candidatePoolFullDto.updateUserId) &&
               Objects.equals(this.actions, candidatePoolFullDto.actions);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects get equal hash
        // codes. Changing any field after the object is used as a HashMap key or HashSet element
        // changes its hash.
        return Objects.hash(name, description, outOfMatching, country, id, creationDate, updateDate, defaultFolder, folderType, departmentId, creationUserId, updateUserId, actions);
    }


    @Override
    public String toString() {

        // Builds a multi-line dump with one four-space-indented "field: value" line per field.
        // Nested values pass through toIndentedString so that their own lines sit under this
        // block.
        return "class CandidatePoolFullDto {\n" +
                    "    name: " + toIndentedString(name) + "\n" +
                    "    description: " + toIndentedString(description) + "\n" +
                    "    outOfMatching: " + toIndentedString(outOfMatching) + "\n" +
                    "    country: " + toIndentedString(country) + "\n" +
                    "    id: " + toIndentedString(id) + "\n" +
                    "    creationDate: " + toIndentedString(creationDate) + "\n" +
                    "    updateDate: " + toIndentedString(updateDate) + "\n" +
                    "    defaultFolder: " + toIndentedString(defaultFolder) + "\n" +
                    "    folderType: " + toIndentedString(folderType) + "\n" +
                    "    departmentId: " + toIndentedString(departmentId) + "\n" +
                    "    creationUserId: " + toIndentedString(creationUserId) + "\n" +
                    "    updateUserId: " + toIndentedString(updateUserId) + "\n" +
                    "    actions: " + toIndentedString(actions) + "\n" +
                    "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // For example, a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }". The first line gets no extra indent because it follows the field label on
        // the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
