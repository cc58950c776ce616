/*
 * Holds one department record as a plain mutable object that Jackson maps to and from JSON, with
 * each private field tied to a fixed key by its @JsonProperty annotation. Values go in three ways:
 * through chaining methods that set a field and return the same instance, through void setters, or
 * through Jackson during deserialization. They come out through getters, and no setter checks or
 * converts its argument. Boolean flags start as false and every other field starts as null, so a
 * key absent from the input keeps that start value. equals and hashCode cover every field in the
 * same order, and toString renders all of them as an indented block through toIndentedString.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Department Full
 */

public class DepartmentFullDto {
    /**
     * Each field is a wrapper or reference type, so null can stand for a value that was never
     * given. The annotation fixes the JSON key to the literal shown, so the key does not depend on
     * the accessor names.
     */
    @JsonProperty("name")
    private String name = null;

    @JsonProperty("code")
    private String code = null;

    @JsonProperty("description")
    private String description = null;

    /**
     * Integer rather than int, so a record without this key reads back as null instead of 0, and
     * equals keeps the two cases apart.
     */
    @JsonProperty("documentSecurityRule")
    private Integer documentSecurityRule = null;

    @JsonProperty("dataPrivacyStatement")
    private String dataPrivacyStatement = null;

    @JsonProperty("dataPrivacyStatementForHires")
    private String dataPrivacyStatementForHires = null;

    /**
     * Stored exactly as received, since nothing here checks sign or range. A negative or zero Long
     * is kept as is.
     */
    @JsonProperty("invitationValidity")
    private Long invitationValidity = null;

    @JsonProperty("currencyCost")
    private String currencyCost = null;

    /**
     * Starts as false, not null, so when Jackson reads an object that lacks this key the field
     * keeps false. An explicit JSON null sets it to null, so callers that unbox
     * isHideDateOfBirth() into a boolean can hit a NullPointerException.
     */
    @JsonProperty("hideDateOfBirth")
    private Boolean hideDateOfBirth = false;

    @JsonProperty("searchByAgeEnabled")
    private Boolean searchByAgeEnabled = false;

    @JsonProperty("parentId")
    private Long parentId = null;

    /**
     * Nested object held by reference; equals, hashCode and toString of this class delegate to
     * TranslationsDto's own implementations.
     */
    @JsonProperty("translations")
    private TranslationsDto translations = null;

    @JsonProperty("keyNameId")
    private Long keyNameId = null;

    @JsonProperty("ofccpMaxCandidates")
    private Long ofccpMaxCandidates = null;

    /**
     * Same false start value as the other flags; the rule about a missing key versus an explicit
     * null applies to every Boolean field in this class.
     */
    @JsonProperty("enforceInviteToExpressInterest")
    private Boolean enforceInviteToExpressInterest = false;

    @JsonProperty("activateSearchRecording")
    private Boolean activateSearchRecording = false;

    @JsonProperty("ofccpLinkToJobShowJobs")
    private Boolean ofccpLinkToJobShowJobs = false;

    @JsonProperty("enforceSalaryRangeCheck")
    private Boolean enforceSalaryRangeCheck = false;

    @JsonProperty("mobileAccess")
    private Boolean mobileAccess = false;

    /**
     * Stays null until themes(), setThemes() or addThemesItem() supplies a list, so a fresh
     * instance reports null from getThemes(), not an empty list.
     */
    @JsonProperty("themes")
    private List<ThemeDto> themes = null;

    @JsonProperty("emailSignatureID")
    private Long emailSignatureID = null;

    @JsonProperty("letterSignatureID")
    private Long letterSignatureID = null;

    @JsonProperty("awdOwner")
    private String awdOwner = null;

    @JsonProperty("awdReminderID")
    private Long awdReminderID = null;

    @JsonProperty("awdReminderPeriod")
    private Long awdReminderPeriod = null;

    @JsonProperty("awdQualifyExpiresReminderID")
    private Long awdQualifyExpiresReminderID = null;

    @JsonProperty("calendarEventWsIntegrationURL")
    private String calendarEventWsIntegrationURL = null;

    @JsonProperty("useAccountCalendarEventWsIntegrationURL")
    private Boolean useAccountCalendarEventWsIntegrationURL = false;

    @JsonProperty("enforceSalaryRangeCheckApproval")
    private Boolean enforceSalaryRangeCheckApproval = false;

    @JsonProperty("ratingScaleId")
    private Long ratingScaleId = null;

    @JsonProperty("impJobDescAvailable")
    private Boolean impJobDescAvailable = false;

    @JsonProperty("encryptApplicants")
    private Boolean encryptApplicants = false;

    @JsonProperty("rejectionReasonRequired")
    private Boolean rejectionReasonRequired = false;

    @JsonProperty("country")
    private String country = null;

    @JsonProperty("location")
    private String location = null;

    @JsonProperty("mobileMDMAccess")
    private Boolean mobileMDMAccess = false;

    /**
     * Nested DTO compared and printed through its own equals, hashCode and toString, like
     * translations and actions.
     */
    @JsonProperty("departmentConfig")
    private DepartmentConfigDto departmentConfig = null;

    /**
     * Null until set. equals compares it like any other field, so two records with the same id but
     * any other differing field are not equal.
     */
    @JsonProperty("id")
    private Long id = null;

    /**
     * Level of department in tree
     */
    @JsonProperty("level")
    private Integer level = null;

    /**
     * Unlike id and the other plain values this starts false, so a fresh instance reads as
     * inactive rather than unknown.
     */
    @JsonProperty("active")
    private Boolean active = false;

    @JsonProperty("actions")
    private DepartmentActionsDto actions = null;

    /**
     * Fluent form of setName: it assigns the field and returns this, so calls chain. For example,
     * new DepartmentFullDto().name("HR").code("H1").active(true) yields one object with those
     * three fields set and the rest at their start values.
     */
    public DepartmentFullDto name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    public String getName() {
        // Returns the field as stored, which is null when never set; no default is substituted.
        return name;
    }

    /**
     * Does the same assignment as name() but returns nothing, so it cannot be chained; each set
     * method below pairs with its fluent twin in the same way.
     */
    public void setName(String name) {
        this.name = name;
    }

    public DepartmentFullDto code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Get code
     *
     * @return code
     **/
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DepartmentFullDto description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     **/
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Any Integer is accepted, including null, which restores the start value; no range is checked
     * here.
     */
    public DepartmentFullDto documentSecurityRule(Integer documentSecurityRule) {
        this.documentSecurityRule = documentSecurityRule;
        return this;
    }

    /**
     * Get documentSecurityRule
     *
     * @return documentSecurityRule
     **/
    public Integer getDocumentSecurityRule() {
        return documentSecurityRule;
    }

    public void setDocumentSecurityRule(Integer documentSecurityRule) {
        this.documentSecurityRule = documentSecurityRule;
    }

    public DepartmentFullDto dataPrivacyStatement(String dataPrivacyStatement) {
        this.dataPrivacyStatement = dataPrivacyStatement;
        return this;
    }

    /**
     * Get dataPrivacyStatement
     *
     * @return dataPrivacyStatement
     **/
    public String getDataPrivacyStatement() {
        return dataPrivacyStatement;
    }

    public void setDataPrivacyStatement(String dataPrivacyStatement) {
        this.dataPrivacyStatement = dataPrivacyStatement;
    }

    public DepartmentFullDto dataPrivacyStatementForHires(String dataPrivacyStatementForHires) {
        this.dataPrivacyStatementForHires = dataPrivacyStatementForHires;
        return this;
    }

    /**
     * Get dataPrivacyStatementForHires
     *
     * @return dataPrivacyStatementForHires
     **/
    public String getDataPrivacyStatementForHires() {
        return dataPrivacyStatementForHires;
    }

    public void setDataPrivacyStatementForHires(String dataPrivacyStatementForHires) {
        this.dataPrivacyStatementForHires = dataPrivacyStatementForHires;
    }

    /**
     * Accepts any Long, including zero, negatives or null, with no unit conversion applied.
     */
    public DepartmentFullDto invitationValidity(Long invitationValidity) {
        this.invitationValidity = invitationValidity;
        return this;
    }

    /**
     * Get invitationValidity
     *
     * @return invitationValidity
     **/
    public Long getInvitationValidity() {
        return invitationValidity;
    }

    public void setInvitationValidity(Long invitationValidity) {
        this.invitationValidity = invitationValidity;
    }

    public DepartmentFullDto currencyCost(String currencyCost) {
        this.currencyCost = currencyCost;
        return this;
    }

    /**
     * Get currencyCost
     *
     * @return currencyCost
     **/
    public String getCurrencyCost() {
        return currencyCost;
    }

    public void setCurrencyCost(String currencyCost) {
        this.currencyCost = currencyCost;
    }

    /**
     * Passing null replaces the false start value. After that, this instance no longer equals a
     * fresh one with otherwise equal fields, since Objects.equals(null, false) is false.
     */
    public DepartmentFullDto hideDateOfBirth(Boolean hideDateOfBirth) {
        this.hideDateOfBirth = hideDateOfBirth;
        return this;
    }

    /**
     * Get hideDateOfBirth
     *
     * @return hideDateOfBirth
     **/
    public Boolean isHideDateOfBirth() {
        // Returns the Boolean wrapper as stored, which may be null, so compare it with
        // Boolean.TRUE or check for null before unboxing.
        return hideDateOfBirth;
    }

    public void setHideDateOfBirth(Boolean hideDateOfBirth) {
        this.hideDateOfBirth = hideDateOfBirth;
    }

    public DepartmentFullDto searchByAgeEnabled(Boolean searchByAgeEnabled) {
        this.searchByAgeEnabled = searchByAgeEnabled;
        return this;
    }

    /**
     * Get searchByAgeEnabled
     *
     * @return searchByAgeEnabled
     **/
    public Boolean isSearchByAgeEnabled() {
        return searchByAgeEnabled;
    }

    public void setSearchByAgeEnabled(Boolean searchByAgeEnabled) {
        this.searchByAgeEnabled = searchByAgeEnabled;
    }

    /**
     * Stored without any check against id or against other departments, so nothing here stops a
     * record from naming itself or an unknown id as parent.
     */
    public DepartmentFullDto parentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * Get parentId
     *
     * @return parentId
     **/
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * Keeps the given object itself, so later changes made to it through other references show up
     * in this instance's equals, hashCode and toString.
     */
    public DepartmentFullDto translations(TranslationsDto translations) {
        this.translations = translations;
        return this;
    }

    /**
     * Get translations
     *
     * @return translations
     **/
    public TranslationsDto getTranslations() {
        return translations;
    }

    public void setTranslations(TranslationsDto translations) {
        this.translations = translations;
    }

    public DepartmentFullDto keyNameId(Long keyNameId) {
        this.keyNameId = keyNameId;
        return this;
    }

    /**
     * Get keyNameId
     *
     * @return keyNameId
     **/
    public Long getKeyNameId() {
        return keyNameId;
    }

    public void setKeyNameId(Long keyNameId) {
        this.keyNameId = keyNameId;
    }

    public DepartmentFullDto ofccpMaxCandidates(Long ofccpMaxCandidates) {
        this.ofccpMaxCandidates = ofccpMaxCandidates;
        return this;
    }

    /**
     * Get ofccpMaxCandidates
     *
     * @return ofccpMaxCandidates
     **/
    public Long getOfccpMaxCandidates() {
        return ofccpMaxCandidates;
    }

    public void setOfccpMaxCandidates(Long ofccpMaxCandidates) {
        this.ofccpMaxCandidates = ofccpMaxCandidates;
    }

    public DepartmentFullDto enforceInviteToExpressInterest(Boolean enforceInviteToExpressInterest) {
        this.enforceInviteToExpressInterest = enforceInviteToExpressInterest;
        return this;
    }

    /**
     * Get enforceInviteToExpressInterest
     *
     * @return enforceInviteToExpressInterest
     **/
    public Boolean isEnforceInviteToExpressInterest() {
        return enforceInviteToExpressInterest;
    }

    public void setEnforceInviteToExpressInterest(Boolean enforceInviteToExpressInterest) {
        this.enforceInviteToExpressInterest = enforceInviteToExpressInterest;
    }

    public DepartmentFullDto activateSearchRecording(Boolean activateSearchRecording) {
        this.activateSearchRecording = activateSearchRecording;
        return this;
    }

    /**
     * Get activateSearchRecording
     *
     * @return activateSearchRecording
     **/
    public Boolean isActivateSearchRecording() {
        return activateSearchRecording;
    }

    public void setActivateSearchRecording(Boolean activateSearchRecording) {
        this.activateSearchRecording = activateSearchRecording;
    }

    public DepartmentFullDto ofccpLinkToJobShowJobs(Boolean ofccpLinkToJobShowJobs) {
        this.ofccpLinkToJobShowJobs = ofccpLinkToJobShowJobs;
        return this;
    }

    /**
     * Get ofccpLinkToJobShowJobs
     *
     * @return ofccpLinkToJobShowJobs
     **/
    public Boolean isOfccpLinkToJobShowJobs() {
        return ofccpLinkToJobShowJobs;
    }

    public void setOfccpLinkToJobShowJobs(Boolean ofccpLinkToJobShowJobs) {
        this.ofccpLinkToJobShowJobs = ofccpLinkToJobShowJobs;
    }

    public DepartmentFullDto enforceSalaryRangeCheck(Boolean enforceSalaryRangeCheck) {
        this.enforceSalaryRangeCheck = enforceSalaryRangeCheck;
        return this;
    }

    /**
     * Get enforceSalaryRangeCheck
     *
     * @return enforceSalaryRangeCheck
     **/
    public Boolean isEnforceSalaryRangeCheck() {
        return enforceSalaryRangeCheck;
    }

    public void setEnforceSalaryRangeCheck(Boolean enforceSalaryRangeCheck) {
        this.enforceSalaryRangeCheck = enforceSalaryRangeCheck;
    }

    public DepartmentFullDto mobileAccess(Boolean mobileAccess) {
        this.mobileAccess = mobileAccess;
        return this;
    }

    /**
     * Get mobileAccess
     *
     * @return mobileAccess
     **/
    public Boolean isMobileAccess() {
        return mobileAccess;
    }

    public void setMobileAccess(Boolean mobileAccess) {
        this.mobileAccess = mobileAccess;
    }

    /**
     * Stores the caller's list itself, not a copy. A later addThemesItem() call appends to that
     * same list, and the caller sees the new element.
     */
    public DepartmentFullDto themes(List<ThemeDto> themes) {
        this.themes = themes;
        return this;
    }

    public DepartmentFullDto addThemesItem(ThemeDto themesItem) {
        // Creates the list lazily on the first add, so callers can add themes without first
        // supplying a list; a list set earlier, even an empty one, is reused instead.
        if (this.themes == null) {
            this.themes = new ArrayList<>();
        }
        // Duplicates and null items are appended as given, and the order of calls is kept. If the
        // stored list came from the caller and is unmodifiable, such as one from List.of, this add
        // throws UnsupportedOperationException.
        this.themes.add(themesItem);
        return this;
    }

    /**
     * Get themes
     *
     * @return themes
     **/
    public List<ThemeDto> getThemes() {
        // Returns the live list, or null if none was set; changes made through it alter this
        // object and its hash code.
        return themes;
    }

    /**
     * Passing null discards the current list, and the next addThemesItem() then starts a new empty
     * ArrayList.
     */
    public void setThemes(List<ThemeDto> themes) {
        this.themes = themes;
    }

    public DepartmentFullDto emailSignatureID(Long emailSignatureID) {
        this.emailSignatureID = emailSignatureID;
        return this;
    }

    /**
     * Get emailSignatureID
     *
     * @return emailSignatureID
     **/
    public Long getEmailSignatureID() {
        return emailSignatureID;
    }

    public void setEmailSignatureID(Long emailSignatureID) {
        this.emailSignatureID = emailSignatureID;
    }

    public DepartmentFullDto letterSignatureID(Long letterSignatureID) {
        this.letterSignatureID = letterSignatureID;
        return this;
    }

    /**
     * Get letterSignatureID
     *
     * @return letterSignatureID
     **/
    public Long getLetterSignatureID() {
        return letterSignatureID;
    }

    public void setLetterSignatureID(Long letterSignatureID) {
        this.letterSignatureID = letterSignatureID;
    }

    public DepartmentFullDto awdOwner(String awdOwner) {
        this.awdOwner = awdOwner;
        return this;
    }

    /**
     * Get awdOwner
     *
     * @return awdOwner
     **/
    public String getAwdOwner() {
        return awdOwner;
    }

    public void setAwdOwner(String awdOwner) {
        this.awdOwner = awdOwner;
    }

    public DepartmentFullDto awdReminderID(Long awdReminderID) {
        this.awdReminderID = awdReminderID;
        return this;
    }

    /**
     * Get awdReminderID
     *
     * @return awdReminderID
     **/
    public Long getAwdReminderID() {
        return awdReminderID;
    }

    public void setAwdReminderID(Long awdReminderID) {
        this.awdReminderID = awdReminderID;
    }

    public DepartmentFullDto awdReminderPeriod(Long awdReminderPeriod) {
        this.awdReminderPeriod = awdReminderPeriod;
        return this;
    }

    /**
     * Get awdReminderPeriod
     *
     * @return awdReminderPeriod
     **/
    public Long getAwdReminderPeriod() {
        return awdReminderPeriod;
    }

    public void setAwdReminderPeriod(Long awdReminderPeriod) {
        this.awdReminderPeriod = awdReminderPeriod;
    }

    public DepartmentFullDto awdQualifyExpiresReminderID(Long awdQualifyExpiresReminderID) {
        this.awdQualifyExpiresReminderID = awdQualifyExpiresReminderID;
        return this;
    }

    /**
     * Get awdQualifyExpiresReminderID
     *
     * @return awdQualifyExpiresReminderID
     **/
    public Long getAwdQualifyExpiresReminderID() {
        return awdQualifyExpiresReminderID;
    }

    public void setAwdQualifyExpiresReminderID(Long awdQualifyExpiresReminderID) {
        this.awdQualifyExpiresReminderID = awdQualifyExpiresReminderID;
    }

    /**
     * Kept as a plain String; nothing here parses it or checks that it is a well-formed URL.
     */
    public DepartmentFullDto calendarEventWsIntegrationURL(String calendarEventWsIntegrationURL) {
        this.calendarEventWsIntegrationURL = calendarEventWsIntegrationURL;
        return this;
    }

    /**
     * Get calendarEventWsIntegrationURL
     *
     * @return calendarEventWsIntegrationURL
     **/
    public String getCalendarEventWsIntegrationURL() {
        return calendarEventWsIntegrationURL;
    }

    public void setCalendarEventWsIntegrationURL(String calendarEventWsIntegrationURL) {
        this.calendarEventWsIntegrationURL = calendarEventWsIntegrationURL;
    }

    /**
     * Independent of calendarEventWsIntegrationURL in this class: setting one never changes the
     * other.
     */
    public DepartmentFullDto useAccountCalendarEventWsIntegrationURL(Boolean useAccountCalendarEventWsIntegrationURL) {
        this.useAccountCalendarEventWsIntegrationURL = useAccountCalendarEventWsIntegrationURL;
        return this;
    }

    /**
     * Get useAccountCalendarEventWsIntegrationURL
     *
     * @return useAccountCalendarEventWsIntegrationURL
     **/
    public Boolean isUseAccountCalendarEventWsIntegrationURL() {
        return useAccountCalendarEventWsIntegrationURL;
    }

    public void setUseAccountCalendarEventWsIntegrationURL(Boolean useAccountCalendarEventWsIntegrationURL) {
        this.useAccountCalendarEventWsIntegrationURL = useAccountCalendarEventWsIntegrationURL;
    }

    public DepartmentFullDto enforceSalaryRangeCheckApproval(Boolean enforceSalaryRangeCheckApproval) {
        this.enforceSalaryRangeCheckApproval = enforceSalaryRangeCheckApproval;
        return this;
    }

    /**
     * Get enforceSalaryRangeCheckApproval
     *
     * @return enforceSalaryRangeCheckApproval
     **/
    public Boolean isEnforceSalaryRangeCheckApproval() {
        return enforceSalaryRangeCheckApproval;
    }

    public void setEnforceSalaryRangeCheckApproval(Boolean enforceSalaryRangeCheckApproval) {
        this.enforceSalaryRangeCheckApproval = enforceSalaryRangeCheckApproval;
    }

    public DepartmentFullDto ratingScaleId(Long ratingScaleId) {
        this.ratingScaleId = ratingScaleId;
        return this;
    }

    /**
     * Get ratingScaleId
     *
     * @return ratingScaleId
     **/
    public Long getRatingScaleId() {
        return ratingScaleId;
    }

    public void setRatingScaleId(Long ratingScaleId) {
        this.ratingScaleId = ratingScaleId;
    }

    public DepartmentFullDto impJobDescAvailable(Boolean impJobDescAvailable) {
        this.impJobDescAvailable = impJobDescAvailable;
        return this;
    }

    /**
     * Get impJobDescAvailable
     *
     * @return impJobDescAvailable
     **/
    public Boolean isImpJobDescAvailable() {
        return impJobDescAvailable;
    }

    public void setImpJobDescAvailable(Boolean impJobDescAvailable) {
        this.impJobDescAvailable = impJobDescAvailable;
    }

    public DepartmentFullDto encryptApplicants(Boolean encryptApplicants) {
        this.encryptApplicants = encryptApplicants;
        return this;
    }

    /**
     * Get encryptApplicants
     *
     * @return encryptApplicants
     **/
    public Boolean isEncryptApplicants() {
        return encryptApplicants;
    }

    public void setEncryptApplicants(Boolean encryptApplicants) {
        this.encryptApplicants = encryptApplicants;
    }

    public DepartmentFullDto rejectionReasonRequired(Boolean rejectionReasonRequired) {
        this.rejectionReasonRequired = rejectionReasonRequired;
        return this;
    }

    /**
     * Get rejectionReasonRequired
     *
     * @return rejectionReasonRequired
     **/
    public Boolean isRejectionReasonRequired() {
        return rejectionReasonRequired;
    }

    public void setRejectionReasonRequired(Boolean rejectionReasonRequired) {
        this.rejectionReasonRequired = rejectionReasonRequired;
    }

    public DepartmentFullDto country(String country) {
        this.country = country;
        return this;
    }

    /**
     * Get country
     *
     * @return country
     **/
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public DepartmentFullDto location(String location) {
        this.location = location;
        return this;
    }

    /**
     * Get location
     *
     * @return location
     **/
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public DepartmentFullDto mobileMDMAccess(Boolean mobileMDMAccess) {
        this.mobileMDMAccess = mobileMDMAccess;
        return this;
    }

    /**
     * Get mobileMDMAccess
     *
     * @return mobileMDMAccess
     **/
    public Boolean isMobileMDMAccess() {
        return mobileMDMAccess;
    }

    public void setMobileMDMAccess(Boolean mobileMDMAccess) {
        this.mobileMDMAccess = mobileMDMAccess;
    }

    /**
     * Holds the given reference, and a null here clears any earlier config.
     */
    public DepartmentFullDto departmentConfig(DepartmentConfigDto departmentConfig) {
        this.departmentConfig = departmentConfig;
        return this;
    }

    /**
     * Get departmentConfig
     *
     * @return departmentConfig
     **/
    public DepartmentConfigDto getDepartmentConfig() {
        return departmentConfig;
    }

    public void setDepartmentConfig(DepartmentConfigDto departmentConfig) {
        this.departmentConfig = departmentConfig;
    }

    /**
     * No uniqueness or sign check is made; the id is whatever the caller or the JSON supplies.
     */
    public DepartmentFullDto id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Set independently of parentId, so nothing here keeps level consistent with the parent's
     * level.
     */
    public DepartmentFullDto level(Integer level) {
        this.level = level;
        return this;
    }

    /**
     * Level of department in tree
     *
     * @return level
     **/
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * Null is accepted and replaces the false start value, the same as for every flag.
     */
    public DepartmentFullDto active(Boolean active) {
        this.active = active;
        return this;
    }

    /**
     * Get active
     *
     * @return active
     **/
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * Stores the reference, so getActions() returns the same object, not a copy.
     */
    public DepartmentFullDto actions(DepartmentActionsDto actions) {
        this.actions = actions;
        return this;
    }

    /**
     * Get actions
     *
     * @return actions
     **/
    public DepartmentActionsDto getActions() {
        return actions;
    }

    public void setActions(DepartmentActionsDto actions) {
        this.actions = actions;
    }


    /**
     * Two instances are equal only when every field matches, so HashSet and HashMap treat such
     * copies as the same key.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference short-circuits before any field comparison.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass never equals a
        // DepartmentFullDto even with identical fields; null also gives false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has passed.
        DepartmentFullDto departmentFullDto = (DepartmentFullDto) o;
        // Objects.equals is null-safe: two nulls match, while null against a value does not. For
        // example, themes [a, b] and [b, a] differ because List.equals is order-sensitive, and
        // hideDateOfBirth null against false differs as well.
        return Objects.equals(this.name, departmentFullDto.name) &&
                Objects.equals(this.code, departmentFullDto.code) &&
                Objects.equals(this.description, departmentFullDto.description) &&
                Objects.equals(this.documentSecurityRule, departmentFullDto.documentSecurityRule) &&
                Objects.equals(this.dataPrivacyStatement, departmentFullDto.dataPrivacyStatement) &&
                Objects.equals(this.dataPrivacyStatementForHires, departmentFullDto.dataPrivacyStatementForHires) &&
                Objects.equals(this.invitationValidity, departmentFullDto.invitationValidity) &&
                Objects.equals(this.currencyCost, departmentFullDto.currencyCost) &&
                Objects.equals(this.hideDateOfBirth, departmentFullDto.hideDateOfBirth) &&
                Objects.equals(this.searchByAgeEnabled, departmentFullDto.searchByAgeEnabled) &&
                Objects.equals(this.parentId, departmentFullDto.parentId) &&
                Objects.equals(this.translations, departmentFullDto.translations) &&
                Objects.equals(this.keyNameId, departmentFullDto.keyNameId) &&
                Objects.equals(this.ofccpMaxCandidates, departmentFullDto.ofccpMaxCandidates) &&
                Objects.equals(this.enforceInviteToExpressInterest, departmentFullDto.enforceInviteToExpressInterest) &&
                Objects.equals(this.activateSearchRecording, departmentFullDto.activateSearchRecording) &&
                Objects.equals(this.ofccpLinkToJobShowJobs, departmentFullDto.ofccpLinkToJobShowJobs) &&
                Objects.equals(this.enforceSalaryRangeCheck, departmentFullDto.enforceSalaryRangeCheck) &&
                Objects.equals(this.mobileAccess, departmentFullDto.mobileAccess) &&
                Objects.equals(this.themes, departmentFullDto.themes) &&
                Objects.equals(this.emailSignatureID, departmentFullDto.emailSignatureID) &&
                Objects.equals(this.letterSignatureID, departmentFullDto.letterSignatureID) &&
                Objects.equals(this.awdOwner, departmentFullDto.awdOwner) &&
                Objects.equals(this.awdReminderID, departmentFullDto.awdReminderID) &&
                Objects.equals(this.awdReminderPeriod, departmentFullDto.awdReminderPeriod) &&
                Objects.equals(this.awdQualifyExpiresReminderID, departmentFullDto.awdQualifyExpiresReminderID) &&
                Objects.equals(this.calendarEventWsIntegrationURL, departmentFullDto.calendarEventWsIntegrationURL) &&
                Objects.equals(this.useAccountCalendarEventWsIntegrationURL, departmentFullDto.useAccountCalendarEventWsIntegrationURL) &&
                Objects.equals(this.enforceSalaryRangeCheckApproval, departmentFullDto.enforceSalaryRangeCheckApproval) &&
                Objects.equals(this.ratingScaleId, departmentFullDto.ratingScaleId) &&
                Objects.equals(this.impJobDescAvailable, departmentFullDto.impJobDescAvailable) &&
                Objects.equals(this.encryptApplicants, departmentFullDto.encryptApplicants) &&
                Objects.equals(this.rejectionReasonRequired, departmentFullDto.rejectionReasonRequired) &&
                Objects.equals(this.country, departmentFullDto.country) &&
                Objects.equals(this.location, departmentFullDto.location) &&
                Objects.equals(this.mobileMDMAccess, departmentFullDto.mobileMDMAccess) &&
                Objects.equals(this.departmentConfig, departmentFullDto.departmentConfig) &&
                Objects.equals(this.id, departmentFullDto.id) &&
                Objects.equals(this.level, departmentFullDto.level) &&
                Objects.equals(this.active, departmentFullDto.active) &&
                Objects.equals(this.actions, departmentFullDto.actions);
    }

    /**
     * Hashes the same fields that equals compares, so equal instances get equal hash codes.
     * Changing any field after the object is put in a hash-based collection changes its hash, and
     * the entry may no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values in an array and folds them as 31 * h + elementHash starting
        // from 1, with null hashing to 0, so field order affects the result. For example, two
        // fields with hashes 5 and 7 give (31 + 5) * 31 + 7 = 1123.
        return Objects.hash(name, code, description, documentSecurityRule, dataPrivacyStatement, dataPrivacyStatementForHires, invitationValidity, currencyCost, hideDateOfBirth, searchByAgeEnabled, parentId, translations, keyNameId, ofccpMaxCandidates, enforceInviteToExpressInterest, activateSearchRecording, ofccpLinkToJobShowJobs, enforceSalaryRangeCheck, mobileAccess, themes, emailSignatureID, letterSignatureID, awdOwner, awdReminderID, awdReminderPeriod, awdQualifyExpiresReminderID, calendarEventWsIntegrationURL, useAccountCalendarEventWsIntegrationURL, enforceSalaryRangeCheckApproval, ratingScaleId, impJobDescAvailable, encryptApplicants, rejectionReasonRequired, country, location, mobileMDMAccess, departmentConfig, id, level, active, actions);
    }

    /**
     * Builds a multi-line, readable dump that lists every field in declaration order, including
     * the full text of every String field.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header line and the closing brace frame one field per line, each line indented by
        // four spaces.
        sb.append("class DepartmentFullDto {\n");

        // For name "HR" this appends "    name: HR" and a newline; a null name prints as "
        // name: null".
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    documentSecurityRule: ").append(toIndentedString(documentSecurityRule)).append("\n");
        sb.append("    dataPrivacyStatement: ").append(toIndentedString(dataPrivacyStatement)).append("\n");
        sb.append("    dataPrivacyStatementForHires: ").append(toIndentedString(dataPrivacyStatementForHires)).append("\n");
        sb.append("    invitationValidity: ").append(toIndentedString(invitationValidity)).append("\n");
        sb.append("    currencyCost: ").append(toIndentedString(currencyCost)).append("\n");
        sb.append("    hideDateOfBirth: ").append(toIndentedString(hideDateOfBirth)).append("\n");
        sb.append("    searchByAgeEnabled: ").append(toIndentedString(searchByAgeEnabled)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    translations: ").append(toIndentedString(translations)).append("\n");
        sb.append("    keyNameId: ").append(toIndentedString(keyNameId)).append("\n");
        sb.append("    ofccpMaxCandidates: ").append(toIndentedString(ofccpMaxCandidates)).append("\n");
        sb.append("    enforceInviteToExpressInterest: ").append(toIndentedString(enforceInviteToExpressInterest)).append("\n");
        sb.append("    activateSearchRecording: ").append(toIndentedString(activateSearchRecording)).append("\n");
        sb.append("    ofccpLinkToJobShowJobs: ").append(toIndentedString(ofccpLinkToJobShowJobs)).append("\n");
        sb.append("    enforceSalaryRangeCheck: ").append(toIndentedString(enforceSalaryRangeCheck)).append("\n");
        sb.append("    mobileAccess: ").append(toIndentedString(mobileAccess)).append("\n");
        // A list prints through its own toString, such as "[x, y]" built from the element strings,
        // and any newline inside those strings gets the extra indent from toIndentedString.
        sb.append("    themes: ").append(toIndentedString(themes)).append("\n");
        sb.append("    emailSignatureID: ").append(toIndentedString(emailSignatureID)).append("\n");
        sb.append("    letterSignatureID: ").append(toIndentedString(letterSignatureID)).append("\n");
        sb.append("    awdOwner: ").append(toIndentedString(awdOwner)).append("\n");
        sb.append("    awdReminderID: ").append(toIndentedString(awdReminderID)).append("\n");
        sb.append("    awdReminderPeriod: ").append(toIndentedString(awdReminderPeriod)).append("\n");
        sb.append("    awdQualifyExpiresReminderID: ").append(toIndentedString(awdQualifyExpiresReminderID)).append("\n");
        sb.append("    calendarEventWsIntegrationURL: ").append(toIndentedString(calendarEventWsIntegrationURL)).append("\n");
        sb.append("    useAccountCalendarEventWsIntegrationURL: ").append(toIndentedString(useAccountCalendarEventWsIntegrationURL)).append("\n");
        sb.append("    enforceSalaryRangeCheckApproval: ").append(toIndentedString(enforceSalaryRangeCheckApproval)).append("\n");
        sb.append("    ratingScaleId: ").append(toIndentedString(ratingScaleId)).append("\n");
        sb.append("    impJobDescAvailable: ").append(toIndentedString(impJobDescAvailable)).append("\n");
        sb.append("    encryptApplicants: ").append(toIndentedString(encryptApplicants)).append("\n");
        sb.append("    rejectionReasonRequired: ").append(toIndentedString(rejectionReasonRequired)).append("\n");
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        sb.append("    mobileMDMAccess: ").append(toIndentedString(mobileMDMAccess)).append("\n");
        // A nested object's multi-line text is shifted right by four more spaces, so its inner
        // lines sit under this key.
        sb.append("    departmentConfig: ").append(toIndentedString(departmentConfig)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    level: ").append(toIndentedString(level)).append("\n");
        sb.append("    active: ").append(toIndentedString(active)).append("\n");
        sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
        // No newline follows the closing brace, so when this text is nested inside another
        // object's toString, the next line break comes from the enclosing code.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text "null" here, so toString() is never called on a null reference.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces after it, but the first line does not, because the
        // caller has already written the field label. For example, "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
