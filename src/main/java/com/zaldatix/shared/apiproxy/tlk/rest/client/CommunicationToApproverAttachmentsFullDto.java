/*
 * Carries the same three keyed attachment lists as CommunicationToApproverAttachmentsDto, but the
 * candidate and shared lists hold AttachmentFullDto elements. Temporary documents remain
 * TemporaryAttachmentDto. Every list can be replaced whole through its fluent or plain setter, or
 * grown with its add method, which lazily creates an ArrayList. equals, hashCode and toString
 * combine all three lists in declaration order.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CommunicationToApproverAttachmentsFullDto {
    /**
     * Starts null, not empty; a JSON document without this key leaves it null, and the getter then
     * returns null.
     */
    @JsonProperty("candidateDocuments")
    private List<AttachmentFullDto> candidateDocuments = null;

    @JsonProperty("sharedDocuments")
    private List<AttachmentFullDto> sharedDocuments = null;

    @JsonProperty("temporaryDocuments")
    private List<TemporaryAttachmentDto> temporaryDocuments = null;

    /**
     * Keeps the caller's list reference rather than copying it, so later additions through
     * addCandidateDocumentsItem modify that same list.
     */
    public CommunicationToApproverAttachmentsFullDto candidateDocuments(List<AttachmentFullDto> candidateDocuments) {
        this.candidateDocuments = candidateDocuments;
        return this;
    }

    public CommunicationToApproverAttachmentsFullDto addCandidateDocumentsItem(AttachmentFullDto candidateDocumentsItem) {
        // The null check lets the first add work on a new object. Later adds reuse the existing
        // list and throw if it is unmodifiable.
        if (this.candidateDocuments == null) {
            this.candidateDocuments = new ArrayList<AttachmentFullDto>();
        }
        this.candidateDocuments.add(candidateDocumentsItem);
        return this;
    }

    public List<AttachmentFullDto> getCandidateDocuments() {
        return candidateDocuments;
    }

    public void setCandidateDocuments(List<AttachmentFullDto> candidateDocuments) {
        this.candidateDocuments = candidateDocuments;
    }

    public CommunicationToApproverAttachmentsFullDto sharedDocuments(List<AttachmentFullDto> sharedDocuments) {
        this.sharedDocuments = sharedDocuments;
        return this;
    }

    public CommunicationToApproverAttachmentsFullDto addSharedDocumentsItem(AttachmentFullDto sharedDocumentsItem) {
        if (this.sharedDocuments == null) {
            this.sharedDocuments = new ArrayList<AttachmentFullDto>();
        }
        this.sharedDocuments.add(sharedDocumentsItem);
        return this;
    }

    public List<AttachmentFullDto> getSharedDocuments() {
        return sharedDocuments;
    }

    public void setSharedDocuments(List<AttachmentFullDto> sharedDocuments) {
        this.sharedDocuments = sharedDocuments;
    }

    public CommunicationToApproverAttachmentsFullDto temporaryDocuments(List<TemporaryAttachmentDto> temporaryDocuments) {
        this.temporaryDocuments = temporaryDocuments;
        return this;
    }

    /**
     * Temporary documents share TemporaryAttachmentDto with the basic variant, so the same element
     * objects can go into either class's temporaryDocuments list.
     */
    public CommunicationToApproverAttachmentsFullDto addTemporaryDocumentsItem(TemporaryAttachmentDto temporaryDocumentsItem) {
        if (this.temporaryDocuments == null) {
            this.temporaryDocuments = new ArrayList<TemporaryAttachmentDto>();
        }
        this.temporaryDocuments.add(temporaryDocumentsItem);
        return this;
    }

    public List<TemporaryAttachmentDto> getTemporaryDocuments() {
        return temporaryDocuments;
    }

    public void setTemporaryDocuments(List<TemporaryAttachmentDto> temporaryDocuments) {
        this.temporaryDocuments = temporaryDocuments;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommunicationToApproverAttachmentsFullDto communicationToApproverAttachmentsFullDto = (CommunicationToApproverAttachmentsFullDto) o;
        // Each list is compared with Objects.equals, which uses ordered element-wise List equality
        // and treats two nulls as equal.
        return Objects.equals(this.candidateDocuments, communicationToApproverAttachmentsFullDto.candidateDocuments) &&
               Objects.equals(this.sharedDocuments, communicationToApproverAttachmentsFullDto.sharedDocuments) &&
               Objects.equals(this.temporaryDocuments, communicationToApproverAttachmentsFullDto.temporaryDocuments);
    }

    @Override
    public int hashCode() {
        // Hashes the three lists in declaration order, matching the fields equals compares. Adding
        // an element after storing the object in a hash-based collection changes its hash.
        return Objects.hash(candidateDocuments, sharedDocuments, temporaryDocuments);
    }


    @Override
    public String toString() {

        return "class CommunicationToApproverAttachmentsFullDto {\n" +
                    "    candidateDocuments: " + toIndentedString(candidateDocuments) + "\n" +
                    "    sharedDocuments: " + toIndentedString(sharedDocuments) + "\n" +
                    "    temporaryDocuments: " + toIndentedString(temporaryDocuments) + "\n" +
                    "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A list that was never set prints as null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
