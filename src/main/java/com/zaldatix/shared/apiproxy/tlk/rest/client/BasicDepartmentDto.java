/*
 * Holds one department record as a mutable Jackson data object: each private field is bound by its
 * @JsonProperty annotation to a JSON key of the same spelling, so Jackson reads and writes the
 * JSON body through the fields. Callers fill an instance with either the chained methods, which
 * set a field and return the same object, or the void setters. Both kinds write the same field, so
 * they can be mixed in any order. Boolean flags start as false and every other field starts as
 * null. equals, hashCode and toString all cover the full field set, and toString relies on
 * toIndentedString to keep nested objects readable.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Contains basic information about the department
 */
public class BasicDepartmentDto   {
  /**
   * The annotation fixes the JSON key. Renaming this Java field leaves the wire format unchanged
   * as long as the annotation text stays the same, while changing that text changes what Jackson
   * reads and writes.
   */
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("code")
  private String code = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * Held as a boxed Integer, unlike the Long fields around it, so null can mean the value was
   * never sent. Callers that unbox it must check for null first.
   */
  @JsonProperty("documentSecurityRule")
  private Integer documentSecurityRule = null;

  /**
   * Free text is kept exactly as given; this object sets no length limit or format on it.
   */
  @JsonProperty("dataPrivacyStatement")
  private String dataPrivacyStatement = null;

  @JsonProperty("dataPrivacyStatementForHires")
  private String dataPrivacyStatementForHires = null;

  /**
   * Boxed Long, so a JSON body without this key leaves it null rather than 0, and callers can tell
   * null from zero.
   */
  @JsonProperty("invitationValidity")
  private Long invitationValidity = null;

  @JsonProperty("currencyCost")
  private String currencyCost = null;

  /**
   * Starts as false rather than null, so a new object, or one read from JSON that leaves out this
   * key, reads as false. An explicit JSON null, or null passed to either setter, still replaces it
   * with null.
   */
  @JsonProperty("hideDateOfBirth")
  private Boolean hideDateOfBirth = false;

  @JsonProperty("searchByAgeEnabled")
  private Boolean searchByAgeEnabled = false;

  @JsonProperty("parentId")
  private Long parentId = null;

  /**
   * A nested object stored by reference; its JSON form, equality and text form come from the
   * TranslationsDto type itself.
   */
  @JsonProperty("translations")
  private TranslationsDto translations = null;

  @JsonProperty("keyNameId")
  private Long keyNameId = null;

  /**
   * Null means not supplied. No range check is made, so zero or negative values are stored and
   * sent as given.
   */
  @JsonProperty("ofccpMaxCandidates")
  private Long ofccpMaxCandidates = null;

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
   * Stays null until it is set or until addThemesItem adds the first element. A JSON body without
   * the key leaves it null, while an empty JSON array gives an empty list.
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

  /**
   * Plain strings with no format check; whatever text arrives in the JSON is kept.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("location")
  private String location = null;

  @JsonProperty("mobileMDMAccess")
  private Boolean mobileMDMAccess = false;

  /**
   * A nested config object, compared and printed through its own equals and toString.
   */
  @JsonProperty("departmentConfig")
  private BasicDepartmentConfigDto departmentConfig = null;

  /**
   * Fluent form of setName: it assigns the value and returns this same instance, so several fields
   * can be set in one chained expression, e.g. new BasicDepartmentDto().name("A").code("B").
   */
  public BasicDepartmentDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  public String getName() {
    return name;
  }

  /**
   * Void setter kept alongside the chained method. Neither checks or trims the value, so null and
   * empty strings are stored as given.
   */
  public void setName(String name) {
    this.name = name;
  }

  public BasicDepartmentDto code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public BasicDepartmentDto description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public BasicDepartmentDto documentSecurityRule(Integer documentSecurityRule) {
    this.documentSecurityRule = documentSecurityRule;
    return this;
  }

   /**
   * Get documentSecurityRule
   * @return documentSecurityRule
  **/
  public Integer getDocumentSecurityRule() {
    return documentSecurityRule;
  }

  public void setDocumentSecurityRule(Integer documentSecurityRule) {
    this.documentSecurityRule = documentSecurityRule;
  }

  public BasicDepartmentDto dataPrivacyStatement(String dataPrivacyStatement) {
    this.dataPrivacyStatement = dataPrivacyStatement;
    return this;
  }

   /**
   * Get dataPrivacyStatement
   * @return dataPrivacyStatement
  **/
  public String getDataPrivacyStatement() {
    return dataPrivacyStatement;
  }

  public void setDataPrivacyStatement(String dataPrivacyStatement) {
    this.dataPrivacyStatement = dataPrivacyStatement;
  }

  public BasicDepartmentDto dataPrivacyStatementForHires(String dataPrivacyStatementForHires) {
    this.dataPrivacyStatementForHires = dataPrivacyStatementForHires;
    return this;
  }

   /**
   * Get dataPrivacyStatementForHires
   * @return dataPrivacyStatementForHires
  **/
  public String getDataPrivacyStatementForHires() {
    return dataPrivacyStatementForHires;
  }

  public void setDataPrivacyStatementForHires(String dataPrivacyStatementForHires) {
    this.dataPrivacyStatementForHires = dataPrivacyStatementForHires;
  }

  /**
   * Like every fluent method here, this does no validation, so negative or zero values are stored
   * and serialized unchanged.
   */
  public BasicDepartmentDto invitationValidity(Long invitationValidity) {
    this.invitationValidity = invitationValidity;
    return this;
  }

   /**
   * Get invitationValidity
   * @return invitationValidity
  **/
  public Long getInvitationValidity() {
    return invitationValidity;
  }

  public void setInvitationValidity(Long invitationValidity) {
    this.invitationValidity = invitationValidity;
  }

  public BasicDepartmentDto currencyCost(String currencyCost) {
    this.currencyCost = currencyCost;
    return this;
  }

   /**
   * Get currencyCost
   * @return currencyCost
  **/
  public String getCurrencyCost() {
    return currencyCost;
  }

  public void setCurrencyCost(String currencyCost) {
    this.currencyCost = currencyCost;
  }

  /**
   * Accepts null as well as true and false; passing null replaces the false default.
   */
  public BasicDepartmentDto hideDateOfBirth(Boolean hideDateOfBirth) {
    this.hideDateOfBirth = hideDateOfBirth;
    return this;
  }

   /**
   * Get hideDateOfBirth
   * @return hideDateOfBirth
  **/
  public Boolean isHideDateOfBirth() {
    // Returns the boxed value, which can be null. Using it directly in an if condition unboxes it
    // and throws NullPointerException when it is null.
    return hideDateOfBirth;
  }

  public void setHideDateOfBirth(Boolean hideDateOfBirth) {
    this.hideDateOfBirth = hideDateOfBirth;
  }

  public BasicDepartmentDto searchByAgeEnabled(Boolean searchByAgeEnabled) {
    this.searchByAgeEnabled = searchByAgeEnabled;
    return this;
  }

   /**
   * Get searchByAgeEnabled
   * @return searchByAgeEnabled
  **/
  public Boolean isSearchByAgeEnabled() {
    return searchByAgeEnabled;
  }

  public void setSearchByAgeEnabled(Boolean searchByAgeEnabled) {
    this.searchByAgeEnabled = searchByAgeEnabled;
  }

  /**
   * Passing null clears the stored id. equals then treats it as matching another object whose id
   * is also null.
   */
  public BasicDepartmentDto parentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

   /**
   * Get parentId
   * @return parentId
  **/
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  /**
   * Keeps a reference to the given object, so later changes made through that reference show up
   * here and in equals, hashCode and toString.
   */
  public BasicDepartmentDto translations(TranslationsDto translations) {
    this.translations = translations;
    return this;
  }

   /**
   * Get translations
   * @return translations
  **/
  public TranslationsDto getTranslations() {
    return translations;
  }

  public void setTranslations(TranslationsDto translations) {
    this.translations = translations;
  }

  public BasicDepartmentDto keyNameId(Long keyNameId) {
    this.keyNameId = keyNameId;
    return this;
  }

   /**
   * Get keyNameId
   * @return keyNameId
  **/
  public Long getKeyNameId() {
    return keyNameId;
  }

  public void setKeyNameId(Long keyNameId) {
    this.keyNameId = keyNameId;
  }

  public BasicDepartmentDto ofccpMaxCandidates(Long ofccpMaxCandidates) {
    this.ofccpMaxCandidates = ofccpMaxCandidates;
    return this;
  }

   /**
   * Get ofccpMaxCandidates
   * @return ofccpMaxCandidates
  **/
  public Long getOfccpMaxCandidates() {
    return ofccpMaxCandidates;
  }

  public void setOfccpMaxCandidates(Long ofccpMaxCandidates) {
    this.ofccpMaxCandidates = ofccpMaxCandidates;
  }

  public BasicDepartmentDto enforceInviteToExpressInterest(Boolean enforceInviteToExpressInterest) {
    this.enforceInviteToExpressInterest = enforceInviteToExpressInterest;
    return this;
  }

   /**
   * Get enforceInviteToExpressInterest
   * @return enforceInviteToExpressInterest
  **/
  public Boolean isEnforceInviteToExpressInterest() {
    return enforceInviteToExpressInterest;
  }

  public void setEnforceInviteToExpressInterest(Boolean enforceInviteToExpressInterest) {
    this.enforceInviteToExpressInterest = enforceInviteToExpressInterest;
  }

  public BasicDepartmentDto activateSearchRecording(Boolean activateSearchRecording) {
    this.activateSearchRecording = activateSearchRecording;
    return this;
  }

   /**
   * Get activateSearchRecording
   * @return activateSearchRecording
  **/
  public Boolean isActivateSearchRecording() {
    return activateSearchRecording;
  }

  public void setActivateSearchRecording(Boolean activateSearchRecording) {
    this.activateSearchRecording = activateSearchRecording;
  }

  public BasicDepartmentDto ofccpLinkToJobShowJobs(Boolean ofccpLinkToJobShowJobs) {
    this.ofccpLinkToJobShowJobs = ofccpLinkToJobShowJobs;
    return this;
  }

   /**
   * Get ofccpLinkToJobShowJobs
   * @return ofccpLinkToJobShowJobs
  **/
  public Boolean isOfccpLinkToJobShowJobs() {
    return ofccpLinkToJobShowJobs;
  }

  public void setOfccpLinkToJobShowJobs(Boolean ofccpLinkToJobShowJobs) {
    this.ofccpLinkToJobShowJobs = ofccpLinkToJobShowJobs;
  }

  public BasicDepartmentDto enforceSalaryRangeCheck(Boolean enforceSalaryRangeCheck) {
    this.enforceSalaryRangeCheck = enforceSalaryRangeCheck;
    return this;
  }

   /**
   * Get enforceSalaryRangeCheck
   * @return enforceSalaryRangeCheck
  **/
  public Boolean isEnforceSalaryRangeCheck() {
    return enforceSalaryRangeCheck;
  }

  public void setEnforceSalaryRangeCheck(Boolean enforceSalaryRangeCheck) {
    this.enforceSalaryRangeCheck = enforceSalaryRangeCheck;
  }

  public BasicDepartmentDto mobileAccess(Boolean mobileAccess) {
    this.mobileAccess = mobileAccess;
    return this;
  }

   /**
   * Get mobileAccess
   * @return mobileAccess
  **/
  public Boolean isMobileAccess() {
    return mobileAccess;
  }

  public void setMobileAccess(Boolean mobileAccess) {
    this.mobileAccess = mobileAccess;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes the caller makes to that list show
   * up here, and addThemesItem appends to that same list.
   */
  public BasicDepartmentDto themes(List<ThemeDto> themes) {
    this.themes = themes;
    return this;
  }

  /**
   * Appends one theme, creating an ArrayList on first use so callers need not call themes or
   * setThemes first. Example: on a new object the list is null, so the first call creates it and
   * adds one element (size 1), and a second call adds to the same list (size 2). If the stored
   * list came from outside and does not support add, the call fails with that list's exception. A
   * null item is added like any other element.
   */
  public BasicDepartmentDto addThemesItem(ThemeDto themesItem) {
    // Lazy creation: without this check, the first add on a fresh object would throw
    // NullPointerException.
    if (this.themes == null) {
      this.themes = new ArrayList<>();
    }
    this.themes.add(themesItem);
    return this;
  }

   /**
   * Get themes
   * @return themes
  **/
  public List<ThemeDto> getThemes() {
    // Returns the live list, not a copy. Adding to or clearing it changes this object and the
    // results of its equals and hashCode.
    return themes;
  }

  public void setThemes(List<ThemeDto> themes) {
    this.themes = themes;
  }

  public BasicDepartmentDto emailSignatureID(Long emailSignatureID) {
    this.emailSignatureID = emailSignatureID;
    return this;
  }

   /**
   * Get emailSignatureID
   * @return emailSignatureID
  **/
  public Long getEmailSignatureID() {
    return emailSignatureID;
  }

  public void setEmailSignatureID(Long emailSignatureID) {
    this.emailSignatureID = emailSignatureID;
  }

  public BasicDepartmentDto letterSignatureID(Long letterSignatureID) {
    this.letterSignatureID = letterSignatureID;
    return this;
  }

   /**
   * Get letterSignatureID
   * @return letterSignatureID
  **/
  public Long getLetterSignatureID() {
    return letterSignatureID;
  }

  public void setLetterSignatureID(Long letterSignatureID) {
    this.letterSignatureID = letterSignatureID;
  }

  public BasicDepartmentDto awdOwner(String awdOwner) {
    this.awdOwner = awdOwner;
    return this;
  }

   /**
   * Get awdOwner
   * @return awdOwner
  **/
  public String getAwdOwner() {
    return awdOwner;
  }

  public void setAwdOwner(String awdOwner) {
    this.awdOwner = awdOwner;
  }

  public BasicDepartmentDto awdReminderID(Long awdReminderID) {
    this.awdReminderID = awdReminderID;
    return this;
  }

   /**
   * Get awdReminderID
   * @return awdReminderID
  **/
  public Long getAwdReminderID() {
    return awdReminderID;
  }

  public void setAwdReminderID(Long awdReminderID) {
    this.awdReminderID = awdReminderID;
  }

  public BasicDepartmentDto awdReminderPeriod(Long awdReminderPeriod) {
    this.awdReminderPeriod = awdReminderPeriod;
    return this;
  }

   /**
   * Get awdReminderPeriod
   * @return awdReminderPeriod
  **/
  public Long getAwdReminderPeriod() {
    return awdReminderPeriod;
  }

  public void setAwdReminderPeriod(Long awdReminderPeriod) {
    this.awdReminderPeriod = awdReminderPeriod;
  }

  public BasicDepartmentDto awdQualifyExpiresReminderID(Long awdQualifyExpiresReminderID) {
    this.awdQualifyExpiresReminderID = awdQualifyExpiresReminderID;
    return this;
  }

   /**
   * Get awdQualifyExpiresReminderID
   * @return awdQualifyExpiresReminderID
  **/
  public Long getAwdQualifyExpiresReminderID() {
    return awdQualifyExpiresReminderID;
  }

  public void setAwdQualifyExpiresReminderID(Long awdQualifyExpiresReminderID) {
    this.awdQualifyExpiresReminderID = awdQualifyExpiresReminderID;
  }

  /**
   * Stored as any string; no URL format check is made here.
   */
  public BasicDepartmentDto calendarEventWsIntegrationURL(String calendarEventWsIntegrationURL) {
    this.calendarEventWsIntegrationURL = calendarEventWsIntegrationURL;
    return this;
  }

   /**
   * Get calendarEventWsIntegrationURL
   * @return calendarEventWsIntegrationURL
  **/
  public String getCalendarEventWsIntegrationURL() {
    return calendarEventWsIntegrationURL;
  }

  public void setCalendarEventWsIntegrationURL(String calendarEventWsIntegrationURL) {
    this.calendarEventWsIntegrationURL = calendarEventWsIntegrationURL;
  }

  public BasicDepartmentDto useAccountCalendarEventWsIntegrationURL(Boolean useAccountCalendarEventWsIntegrationURL) {
    this.useAccountCalendarEventWsIntegrationURL = useAccountCalendarEventWsIntegrationURL;
    return this;
  }

   /**
   * Get useAccountCalendarEventWsIntegrationURL
   * @return useAccountCalendarEventWsIntegrationURL
  **/
  public Boolean isUseAccountCalendarEventWsIntegrationURL() {
    return useAccountCalendarEventWsIntegrationURL;
  }

  public void setUseAccountCalendarEventWsIntegrationURL(Boolean useAccountCalendarEventWsIntegrationURL) {
    this.useAccountCalendarEventWsIntegrationURL = useAccountCalendarEventWsIntegrationURL;
  }

  public BasicDepartmentDto enforceSalaryRangeCheckApproval(Boolean enforceSalaryRangeCheckApproval) {
    this.enforceSalaryRangeCheckApproval = enforceSalaryRangeCheckApproval;
    return this;
  }

   /**
   * Get enforceSalaryRangeCheckApproval
   * @return enforceSalaryRangeCheckApproval
  **/
  public Boolean isEnforceSalaryRangeCheckApproval() {
    return enforceSalaryRangeCheckApproval;
  }

  public void setEnforceSalaryRangeCheckApproval(Boolean enforceSalaryRangeCheckApproval) {
    this.enforceSalaryRangeCheckApproval = enforceSalaryRangeCheckApproval;
  }

  public BasicDepartmentDto ratingScaleId(Long ratingScaleId) {
    this.ratingScaleId = ratingScaleId;
    return this;
  }

   /**
   * Get ratingScaleId
   * @return ratingScaleId
  **/
  public Long getRatingScaleId() {
    return ratingScaleId;
  }

  public void setRatingScaleId(Long ratingScaleId) {
    this.ratingScaleId = ratingScaleId;
  }

  public BasicDepartmentDto impJobDescAvailable(Boolean impJobDescAvailable) {
    this.impJobDescAvailable = impJobDescAvailable;
    return this;
  }

   /**
   * Get impJobDescAvailable
   * @return impJobDescAvailable
  **/
  public Boolean isImpJobDescAvailable() {
    return impJobDescAvailable;
  }

  public void setImpJobDescAvailable(Boolean impJobDescAvailable) {
    this.impJobDescAvailable = impJobDescAvailable;
  }

  public BasicDepartmentDto encryptApplicants(Boolean encryptApplicants) {
    this.encryptApplicants = encryptApplicants;
    return this;
  }

   /**
   * Get encryptApplicants
   * @return encryptApplicants
  **/
  public Boolean isEncryptApplicants() {
    return encryptApplicants;
  }

  public void setEncryptApplicants(Boolean encryptApplicants) {
    this.encryptApplicants = encryptApplicants;
  }

  public BasicDepartmentDto rejectionReasonRequired(Boolean rejectionReasonRequired) {
    this.rejectionReasonRequired = rejectionReasonRequired;
    return this;
  }

   /**
   * Get rejectionReasonRequired
   * @return rejectionReasonRequired
  **/
  public Boolean isRejectionReasonRequired() {
    return rejectionReasonRequired;
  }

  public void setRejectionReasonRequired(Boolean rejectionReasonRequired) {
    this.rejectionReasonRequired = rejectionReasonRequired;
  }

  public BasicDepartmentDto country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public BasicDepartmentDto location(String location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public BasicDepartmentDto mobileMDMAccess(Boolean mobileMDMAccess) {
    this.mobileMDMAccess = mobileMDMAccess;
    return this;
  }

   /**
   * Get mobileMDMAccess
   * @return mobileMDMAccess
  **/
  public Boolean isMobileMDMAccess() {
    return mobileMDMAccess;
  }

  public void setMobileMDMAccess(Boolean mobileMDMAccess) {
    this.mobileMDMAccess = mobileMDMAccess;
  }

  public BasicDepartmentDto departmentConfig(BasicDepartmentConfigDto departmentConfig) {
    this.departmentConfig = departmentConfig;
    return this;
  }

   /**
   * Get departmentConfig
   * @return departmentConfig
  **/
  public BasicDepartmentConfigDto getDepartmentConfig() {
    return departmentConfig;
  }

  public void setDepartmentConfig(BasicDepartmentConfigDto departmentConfig) {
    this.departmentConfig = departmentConfig;
  }


  /**
   * Two objects are equal only when they are of exactly the same class and every field matches by
   * Objects.equals, where two nulls count as equal. Because of the getClass check, an instance of
   * a subclass never equals a plain BasicDepartmentDto, even with the same field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Shortcut for comparing an object with itself, which skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps equality symmetric between this class and any
    // subclass. A null argument returns false here, before any cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasicDepartmentDto basicDepartmentDto = (BasicDepartmentDto) o;
    // The && chain stops at the first mismatching field. A Boolean flag set to null does not equal
    // one left at false. The themes lists compare element by element in order, so the same themes
    // in a different order make the objects unequal. Nested DTOs use their own equals.
    return Objects.equals(this.name, basicDepartmentDto.name) &&
        Objects.equals(this.code, basicDepartmentDto.code) &&
        Objects.equals(this.description, basicDepartmentDto.description) &&
        Objects.equals(this.documentSecurityRule, basicDepartmentDto.documentSecurityRule) &&
        Objects.equals(this.dataPrivacyStatement, basicDepartmentDto.dataPrivacyStatement) &&
        Objects.equals(this.dataPrivacyStatementForHires, basicDepartmentDto.dataPrivacyStatementForHires) &&
        Objects.equals(this.invitationValidity, basicDepartmentDto.invitationValidity) &&
        Objects.equals(this.currencyCost, basicDepartmentDto.currencyCost) &&
        Objects.equals(this.hideDateOfBirth, basicDepartmentDto.hideDateOfBirth) &&
        Objects.equals(this.searchByAgeEnabled, basicDepartmentDto.searchByAgeEnabled) &&
        Objects.equals(this.parentId, basicDepartmentDto.parentId) &&
        Objects.equals(this.translations, basicDepartmentDto.translations) &&
        Objects.equals(this.keyNameId, basicDepartmentDto.keyNameId) &&
        Objects.equals(this.ofccpMaxCandidates, basicDepartmentDto.ofccpMaxCandidates) &&
        Objects.equals(this.enforceInviteToExpressInterest, basicDepartmentDto.enforceInviteToExpressInterest) &&
        Objects.equals(this.activateSearchRecording, basicDepartmentDto.activateSearchRecording) &&
        Objects.equals(this.ofccpLinkToJobShowJobs, basicDepartmentDto.ofccpLinkToJobShowJobs) &&
        Objects.equals(this.enforceSalaryRangeCheck, basicDepartmentDto.enforceSalaryRangeCheck) &&
        Objects.equals(this.mobileAccess, basicDepartmentDto.mobileAccess) &&
        Objects.equals(this.themes, basicDepartmentDto.themes) &&
        Objects.equals(this.emailSignatureID, basicDepartmentDto.emailSignatureID) &&
        Objects.equals(this.letterSignatureID, basicDepartmentDto.letterSignatureID) &&
        Objects.equals(this.awdOwner, basicDepartmentDto.awdOwner) &&
        Objects.equals(this.awdReminderID, basicDepartmentDto.awdReminderID) &&
        Objects.equals(this.awdReminderPeriod, basicDepartmentDto.awdReminderPeriod) &&
        Objects.equals(this.awdQualifyExpiresReminderID, basicDepartmentDto.awdQualifyExpiresReminderID) &&
        Objects.equals(this.calendarEventWsIntegrationURL, basicDepartmentDto.calendarEventWsIntegrationURL) &&
        Objects.equals(this.useAccountCalendarEventWsIntegrationURL, basicDepartmentDto.useAccountCalendarEventWsIntegrationURL) &&
        Objects.equals(this.enforceSalaryRangeCheckApproval, basicDepartmentDto.enforceSalaryRangeCheckApproval) &&
        Objects.equals(this.ratingScaleId, basicDepartmentDto.ratingScaleId) &&
        Objects.equals(this.impJobDescAvailable, basicDepartmentDto.impJobDescAvailable) &&
        Objects.equals(this.encryptApplicants, basicDepartmentDto.encryptApplicants) &&
        Objects.equals(this.rejectionReasonRequired, basicDepartmentDto.rejectionReasonRequired) &&
        Objects.equals(this.country, basicDepartmentDto.country) &&
        Objects.equals(this.location, basicDepartmentDto.location) &&
        Objects.equals(this.mobileMDMAccess, basicDepartmentDto.mobileMDMAccess) &&
        Objects.equals(this.departmentConfig, basicDepartmentDto.departmentConfig);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects give equal hashes; a field added
   * to equals must be added here too. Every field is mutable, so changing one after the object
   * goes into a HashSet or becomes a HashMap key leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each argument, multiplies by 31 and adds that argument's
    // hashCode, with null adding 0. For two fields holding "a" (hash 97) and null, the result is
    // (31*1+97)*31+0 = 3968. Reordering the arguments changes the numbers but keeps them
    // consistent with equals.
    return Objects.hash(name, code, description, documentSecurityRule, dataPrivacyStatement, dataPrivacyStatementForHires, invitationValidity, currencyCost, hideDateOfBirth, searchByAgeEnabled, parentId, translations, keyNameId, ofccpMaxCandidates, enforceInviteToExpressInterest, activateSearchRecording, ofccpLinkToJobShowJobs, enforceSalaryRangeCheck, mobileAccess, themes, emailSignatureID, letterSignatureID, awdOwner, awdReminderID, awdReminderPeriod, awdQualifyExpiresReminderID, calendarEventWsIntegrationURL, useAccountCalendarEventWsIntegrationURL, enforceSalaryRangeCheckApproval, ratingScaleId, impJobDescAvailable, encryptApplicants, rejectionReasonRequired, country, location, mobileMDMAccess, departmentConfig);
  }

  /**
   * Builds a multi-line text form: a header line, then one line per field (four spaces, the field
   * name, a colon and the value), then a closing brace. Fields appear in declaration order.
   */
  @Override
  public String toString() {
    // One StringBuilder collects every line, so the text is assembled once rather than through
    // repeated String concatenation.
    StringBuilder sb = new StringBuilder();
    // The header uses the class name as a fixed literal, so subclasses print the same header.
    sb.append("class BasicDepartmentDto {\n");
    
    // Each value passes through toIndentedString, so null prints as the word null and a nested
    // object's own line breaks gain four more spaces, keeping its lines under this field.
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
    // A list prints through its own toString. For an ArrayList that is the elements in square
    // brackets, separated by a comma and a space, each element printed by its toString.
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
    sb.append("    departmentConfig: ").append(toIndentedString(departmentConfig)).append("\n");
    // No newline follows the closing brace, so when this object is nested inside another toString,
    // the outer code adds its own line ending.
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
    // String.replace swaps every newline, not just the first, so "x\nab" becomes "x\n    ab". A
    // value with no newline comes back unchanged, e.g. 42 prints as 42.
    return o.toString().replace("\n", "\n    ");
  }
}
