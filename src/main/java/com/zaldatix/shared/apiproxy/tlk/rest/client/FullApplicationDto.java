/*
 * Holds one application record as it is read from or written to JSON through Jackson, with each
 * field bound to a named JSON property. Values are set either through Lombok-generated setters or
 * through fluent methods that assign a field and return the same instance, so calls can be
 * chained. The list fields start as null, and the add…Item methods create an ArrayList on first
 * use before appending to it. equals and hashCode cover all twenty-two fields, and toString builds
 * an indented, multi-line view in which nested objects' own toString output is shifted one level
 * deeper.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mutable and not synchronized, so an instance shared between threads needs outside coordination
 * while it is being filled in.
 */
public class FullApplicationDto {
    @Getter
    @Setter
    @JsonProperty("id")
    private Long id = null;

    @Getter
    @Setter
    @JsonProperty("sourceChannelName")
    private String sourceChannelName = null;

    @Getter
    @Setter
    @JsonProperty("sourceChannelType")
    private String sourceChannelType = null;

    @Getter
    @Setter
    @JsonProperty("sourcingMedium")
    private String sourcingMedium = null;

    /**
     * creation, update and applicationDate are plain Long values, and this class does no
     * conversion or range checking on them.
     */
    @Getter
    @Setter
    @JsonProperty("creation")
    private Long creation = null;

    @Getter
    @Setter
    @JsonProperty("update")
    private Long update = null;

    @Getter
    @Setter
    @JsonProperty("applicationDate")
    private Long applicationDate = null;

    @Getter
    @Setter
    @JsonProperty("opening")
    private OpeningFullDto opening = null;

    @Getter
    @Setter
    @JsonProperty("status")
    private String status = null;

    /**
     * Starts as null rather than empty, so readers must handle null until score(...) or
     * addScoreItem(...) is called.
     */
    @Getter
    @Setter
    @JsonProperty("score")
    private List<FullApplicationScoreDto> score = null;

    @Getter
    @Setter
    @JsonProperty("candidate")
    private CandidateDto candidate = null;

    @Getter
    @Setter
    @JsonProperty("memo")
    private String memo = null;

    /**
     * The four Boolean flags start at false instead of null, so a new instance, or JSON that omits
     * the property, reads false; they have no Lombok getter, and the hand-written is… methods
     * return the boxed value.
     */
    @Setter
    @JsonProperty("shortListed")
    private Boolean shortListed = false;

    @Setter
    @JsonProperty("archived")
    private Boolean archived = false;

    @Setter
    @JsonProperty("activeApplication")
    private Boolean activeApplication = false;

    @Setter
    @JsonProperty("hasContracts")
    private Boolean hasContracts = false;

    @Getter
    @Setter
    @JsonProperty("completionReason")
    private String completionReason = null;

    @Getter
    @Setter
    @JsonProperty("statusComment")
    private String statusComment = null;

    @Getter
    @Setter
    @JsonProperty("documents")
    private List<DocumentBaseDto> documents = null;

    @Getter
    @Setter
    @JsonProperty("applicationFollowups")
    private List<ApplicationFollowupDto> applicationFollowups = null;

    @Getter
    @Setter
    @JsonProperty("candidateConsents")
    private List<CandidateConsentDto> candidateConsents = null;

    @Getter
    @Setter
    @JsonProperty("attachments")
    private List<AttachmentsDto> attachments = null;

    /**
     * Each fluent method like this one only assigns the field and returns this, so a chain such as
     * new FullApplicationDto().id(5L).status(s) fills in fields in call order, and a later call
     * for the same field overwrites an earlier one.
     */
    public FullApplicationDto id(Long id) {
        this.id = id;
        return this;
    }

    public FullApplicationDto sourceChannelName(String sourceChannelName) {
        this.sourceChannelName = sourceChannelName;
        return this;
    }

    public FullApplicationDto sourceChannelType(String sourceChannelType) {
        this.sourceChannelType = sourceChannelType;
        return this;
    }

    public FullApplicationDto sourcingMedium(String sourcingMedium) {
        this.sourcingMedium = sourcingMedium;
        return this;
    }

    public FullApplicationDto creation(Long creation) {
        this.creation = creation;
        return this;
    }

    public FullApplicationDto update(Long update) {
        this.update = update;
        return this;
    }

    public FullApplicationDto applicationDate(Long applicationDate) {
        this.applicationDate = applicationDate;
        return this;
    }

    public FullApplicationDto opening(OpeningFullDto opening) {
        this.opening = opening;
        return this;
    }

    public FullApplicationDto status(String status) {
        this.status = status;
        return this;
    }

    /**
     * Stores the caller's list reference as given, so later addScoreItem calls append to that same
     * list object and the caller sees the change.
     */
    public FullApplicationDto score(List<FullApplicationScoreDto> score) {
        this.score = score;
        return this;
    }

    /**
     * Creates the list lazily: on a fresh instance the first call builds an ArrayList holding [a],
     * and a second call appends to give [a, b]; null items are accepted and stored like any other.
     */
    public FullApplicationDto addScoreItem(FullApplicationScoreDto scoreItem) {
        if (this.score == null) {
            this.score = new ArrayList<>();
        }
        this.score.add(scoreItem);
        return this;
    }

    public FullApplicationDto candidate(CandidateDto candidate) {
        this.candidate = candidate;
        return this;
    }

    public FullApplicationDto memo(String memo) {
        this.memo = memo;
        return this;
    }

    /**
     * Accepts null, which replaces the false default, and isShortListed will then return null.
     */
    public FullApplicationDto shortListed(Boolean shortListed) {
        this.shortListed = shortListed;
        return this;
    }

    /**
     * Returns the boxed Boolean, so unboxing it in a condition throws a NullPointerException if
     * the flag was set to null.
     */
    public Boolean isShortListed() {
        return shortListed;
    }

    public FullApplicationDto archived(Boolean archived) {
        this.archived = archived;
        return this;
    }

    public Boolean isArchived() {
        return archived;
    }

    public FullApplicationDto activeApplication(Boolean activeApplication) {
        this.activeApplication = activeApplication;
        return this;
    }

    public Boolean isActiveApplication() {
        return activeApplication;
    }

    public FullApplicationDto hasContracts(Boolean hasContracts) {
        this.hasContracts = hasContracts;
        return this;
    }

    public Boolean isHasContracts() {
        return hasContracts;
    }

    public FullApplicationDto completionReason(String completionReason) {
        this.completionReason = completionReason;
        return this;
    }

    public FullApplicationDto statusComment(String statusComment) {
        this.statusComment = statusComment;
        return this;
    }

    public FullApplicationDto documents(List<DocumentBaseDto> documents) {
        this.documents = documents;
        return this;
    }

    /**
     * Same lazy pattern as addScoreItem: the documents list is created only when it is still null,
     * otherwise the item is appended to whatever list is already held.
     */
    public FullApplicationDto addDocumentsItem(DocumentBaseDto documentsItem) {
        if (this.documents == null) {
            this.documents = new ArrayList<>();
        }
        this.documents.add(documentsItem);
        return this;
    }

    public FullApplicationDto applicationFollowups(List<ApplicationFollowupDto> applicationFollowups) {
        this.applicationFollowups = applicationFollowups;
        return this;
    }

    /**
     * Appends to the follow-up list, creating an ArrayList first when none is held yet.
     */
    public FullApplicationDto addApplicationFollowupsItem(ApplicationFollowupDto applicationFollowupsItem) {
        if (this.applicationFollowups == null) {
            this.applicationFollowups = new ArrayList<>();
        }
        this.applicationFollowups.add(applicationFollowupsItem);
        return this;
    }

    public FullApplicationDto candidateConsents(List<CandidateConsentDto> candidateConsents) {
        this.candidateConsents = candidateConsents;
        return this;
    }

    /**
     * Appends to the consent list, creating an ArrayList first when none is held yet.
     */
    public FullApplicationDto addCandidateConsentsItem(CandidateConsentDto candidateConsentsItem) {
        if (this.candidateConsents == null) {
            this.candidateConsents = new ArrayList<>();
        }
        this.candidateConsents.add(candidateConsentsItem);
        return this;
    }

    public FullApplicationDto attachments(List<AttachmentsDto> attachments) {
        this.attachments = attachments;
        return this;
    }

    /**
     * Appends to the attachment list, creating an ArrayList first when none is held yet.
     */
    public FullApplicationDto addAttachmentsItem(AttachmentsDto attachmentsItem) {
        if (this.attachments == null) {
            this.attachments = new ArrayList<>();
        }
        this.attachments.add(attachmentsItem);
        return this;
    }

    /**
     * Compares every field with Objects.equals, so two nulls count as equal and lists must hold
     * equal items in the same order; a list set to empty is not equal to one left null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe here because the class check above has already passed.
        FullApplicationDto fullApplicationDto = (FullApplicationDto) o;
        return Objects.equals(this.id, fullApplicationDto.id)
                && Objects.equals(this.sourceChannelName, fullApplicationDto.sourceChannelName)
                && Objects.equals(this.sourceChannelType, fullApplicationDto.sourceChannelType)
                && Objects.equals(this.sourcingMedium, fullApplicationDto.sourcingMedium)
                && Objects.equals(this.creation, fullApplicationDto.creation)
                && Objects.equals(this.update, fullApplicationDto.update)
                && Objects.equals(this.applicationDate, fullApplicationDto.applicationDate)
                && Objects.equals(this.opening, fullApplicationDto.opening)
                && Objects.equals(this.status, fullApplicationDto.status)
                && Objects.equals(this.score, fullApplicationDto.score)
                && Objects.equals(this.candidate, fullApplicationDto.candidate)
                && Objects.equals(this.memo, fullApplicationDto.memo)
                && Objects.equals(this.shortListed, fullApplicationDto.shortListed)
                && Objects.equals(this.archived, fullApplicationDto.archived)
                && Objects.equals(this.activeApplication, fullApplicationDto.activeApplication)
                && Objects.equals(this.hasContracts, fullApplicationDto.hasContracts)
                && Objects.equals(this.completionReason, fullApplicationDto.completionReason)
                && Objects.equals(this.statusComment, fullApplicationDto.statusComment)
                && Objects.equals(this.documents, fullApplicationDto.documents)
                && Objects.equals(this.applicationFollowups, fullApplicationDto.applicationFollowups)
                && Objects.equals(this.candidateConsents, fullApplicationDto.candidateConsents)
                && Objects.equals(this.attachments, fullApplicationDto.attachments);
    }

    /**
     * Hashes the same fields that equals compares, keeping the two consistent; changing any field
     * after the object is placed in a hash-based collection changes its hash and can make it
     * unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, sourceChannelName, sourceChannelType, sourcingMedium, creation, update, applicationDate, opening, status, score, candidate, memo, shortListed, archived, activeApplication, hasContracts, completionReason, statusComment, documents, applicationFollowups, candidateConsents, attachments);
    }

    /**
     * Writes one line per field in declaration order, wrapped in a class header and a closing
     * brace, and passes each value through toIndentedString so nested multi-line output stays
     * aligned.
     */
    @Override
    public String toString() {

        // Every field is listed here, so memo, statusComment and the candidate's own toString
        // output all appear in full in the result.
        StringBuilder sb = new StringBuilder();
        sb.append("class FullApplicationDto {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    sourceChannelName: ").append(toIndentedString(sourceChannelName)).append("\n");
        sb.append("    sourceChannelType: ").append(toIndentedString(sourceChannelType)).append("\n");
        sb.append("    sourcingMedium: ").append(toIndentedString(sourcingMedium)).append("\n");
        sb.append("    creation: ").append(toIndentedString(creation)).append("\n");
        sb.append("    update: ").append(toIndentedString(update)).append("\n");
        sb.append("    applicationDate: ").append(toIndentedString(applicationDate)).append("\n");
        sb.append("    opening: ").append(toIndentedString(opening)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    score: ").append(toIndentedString(score)).append("\n");
        sb.append("    candidate: ").append(toIndentedString(candidate)).append("\n");
        sb.append("    memo: ").append(toIndentedString(memo)).append("\n");
        sb.append("    shortListed: ").append(toIndentedString(shortListed)).append("\n");
        sb.append("    archived: ").append(toIndentedString(archived)).append("\n");
        sb.append("    activeApplication: ").append(toIndentedString(activeApplication)).append("\n");
        sb.append("    hasContracts: ").append(toIndentedString(hasContracts)).append("\n");
        sb.append("    completionReason: ").append(toIndentedString(completionReason)).append("\n");
        sb.append("    statusComment: ").append(toIndentedString(statusComment)).append("\n");
        sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
        sb.append("    applicationFollowups: ").append(toIndentedString(applicationFollowups)).append("\n");
        sb.append("    candidateConsents: ").append(toIndentedString(candidateConsents)).append("\n");
        sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns null into the text "null", and otherwise indents every line after the first by four
     * more spaces: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a:
     * 1\n    }", which lines its closing brace up under the field name.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so text using "\r\n" keeps its carriage returns and gets the
        // extra indent after them.
        return o.toString().replace("\n", "\n    ");
    }
}
