/*
 * Carries three separately keyed attachment lists for JSON: candidate and shared documents as
 * AttachmentDto, and temporary documents as TemporaryAttachmentDto. Each list follows one pattern:
 * a fluent setter and a plain setter replace the whole list, an add method appends one element,
 * and a getter returns the stored list itself. The add method creates the list when it is absent.
 * equals, hashCode and toString cover all three lists.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CommunicationToApproverAttachmentsDto {
    /**
     * All three lists start null and stay null when the key is absent and no add call is made. A
     * null list and an empty list are not equal under equals.
     */
    @JsonProperty("candidateDocuments")
    private List<AttachmentDto> candidateDocuments = null;

    @JsonProperty("sharedDocuments")
    private List<AttachmentDto> sharedDocuments = null;

    @JsonProperty("temporaryDocuments")
    private List<TemporaryAttachmentDto> temporaryDocuments = null;

    /**
     * Stores the caller's list by reference, so changes the caller later makes to that list show
     * up here, and the reverse.
     */
    public CommunicationToApproverAttachmentsDto candidateDocuments(List<AttachmentDto> candidateDocuments) {
        this.candidateDocuments = candidateDocuments;
        return this;
    }

    public CommunicationToApproverAttachmentsDto addCandidateDocumentsItem(AttachmentDto candidateDocumentsItem) {
        // Creates an ArrayList on the first add. When a list was set earlier, the item is appended
        // to it, which throws if the caller supplied an unmodifiable list.
        if (this.candidateDocuments == null) {
            this.candidateDocuments = new ArrayList<AttachmentDto>();
        }
        this.candidateDocuments.add(candidateDocumentsItem);
        return this;
    }

    public List<AttachmentDto> getCandidateDocuments() {
        return candidateDocuments;
    }

    public void setCandidateDocuments(List<AttachmentDto> candidateDocuments) {
        this.candidateDocuments = candidateDocuments;
    }

    public CommunicationToApproverAttachmentsDto sharedDocuments(List<AttachmentDto> sharedDocuments) {
        this.sharedDocuments = sharedDocuments;
        return this;
    }

    public CommunicationToApproverAttachmentsDto addSharedDocumentsItem(AttachmentDto sharedDocumentsItem) {
        if (this.sharedDocuments == null) {
            this.sharedDocuments = new ArrayList<AttachmentDto>();
        }
        this.sharedDocuments.add(sharedDocumentsItem);
        return this;
    }

    public List<AttachmentDto> getSharedDocuments() {
        return sharedDocuments;
    }

    public void setSharedDocuments(List<AttachmentDto> sharedDocuments) {
        this.sharedDocuments = sharedDocuments;
    }

    public CommunicationToApproverAttachmentsDto temporaryDocuments(List<TemporaryAttachmentDto> temporaryDocuments) {
        this.temporaryDocuments = temporaryDocuments;
        return this;
    }

    /**
     * Temporary documents use their own element type, TemporaryAttachmentDto, so they cannot be
     * placed in the candidate or shared lists.
     */
    public CommunicationToApproverAttachmentsDto addTemporaryDocumentsItem(TemporaryAttachmentDto temporaryDocumentsItem) {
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
        CommunicationToApproverAttachmentsDto communicationToApproverAttachmentsDto = (CommunicationToApproverAttachmentsDto) o;
        // Each of the three lists must match element by element in order, and a null list equals
        // only another null list.
        return Objects.equals(this.candidateDocuments, communicationToApproverAttachmentsDto.candidateDocuments) &&
               Objects.equals(this.sharedDocuments, communicationToApproverAttachmentsDto.sharedDocuments) &&
               Objects.equals(this.temporaryDocuments, communicationToApproverAttachmentsDto.temporaryDocuments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(candidateDocuments, sharedDocuments, temporaryDocuments);
    }


    @Override
    public String toString() {

        // Each list prints through its own toString, for example "[a, b]". Line breaks inside
        // elements are indented four more spaces by toIndentedString.
        return "class CommunicationToApproverAttachmentsDto {\n" +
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
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
