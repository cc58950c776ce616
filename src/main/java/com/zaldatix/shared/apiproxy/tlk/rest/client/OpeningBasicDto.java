/*
 * Holds the basic fields of a job opening as a mutable bean that Jackson maps to and from JSON,
 * with each field's @JsonProperty fixing its JSON key. Callers fill an instance either with the
 * chained methods, which set a value and return the same object, or with the void setters; both
 * write the same field, so the last call wins. List fields start as null and are created only on
 * the first add...Item call. equals, hashCode and toString all walk the same full set of fields,
 * so a new field must be added to its declaration, its accessors and all three methods. Nothing is
 * validated or copied: every value, lists and nested DTOs included, is stored and returned by
 * reference.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, which leaves every field at the default in its
 * declaration; Jackson needs such a constructor to create an instance before it fills in the
 * properties.
 */
public class OpeningBasicDto   {
  /**
   * Each JSON key matches its Java field name. Renaming a field leaves the wire format unchanged
   * as long as the annotation string stays the same; editing the string changes the key.
   */
  @JsonProperty("jobTitle")
  private String jobTitle = null;

  /**
   * Uses the wrapper type rather than long, so an absent count stays null instead of becoming 0.
   * The same holds for dueDate and defaultJobLocationId.
   */
  @JsonProperty("headCount")
  private Long headCount = null;

  /**
   * Kept as a bare Long. No unit or time zone is applied here, and the number is passed through
   * exactly as given.
   */
  @JsonProperty("dueDate")
  private Long dueDate = null;

  @JsonProperty("company")
  private String company = null;

  /**
   * Nested DTOs such as this one are held by reference. equals, hashCode and toString on this
   * class are only as exact as the nested class's own versions of those methods.
   */
  @JsonProperty("location")
  private SimpleLocationDto location = null;

  @JsonProperty("language")
  private String language = null;

  /**
   * A plain String rather than an enum, so any text read from JSON is accepted and never checked
   * against a fixed set of values.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("compensation")
  private CompensationDto compensation = null;

  @JsonProperty("contractType")
  private String contractType = null;

  @JsonProperty("workTime")
  private WorkTimeDto workTime = null;

  @JsonProperty("requisitionNumber")
  private String requisitionNumber = null;

  @JsonProperty("duration")
  private DurationDto duration = null;

  @JsonProperty("expectedContractDates")
  private ExpectedContractDatesDto expectedContractDates = null;

  /**
   * Unlike every other field, the five Boolean flags (renewal, generalApplication, budgeted,
   * encryptApplicants, plainText) start as false. A fresh instance therefore compares and prints
   * them as false, not null, and when JSON lacking the key is read, the field keeps that false.
   */
  @JsonProperty("renewal")
  private Boolean renewal = false;

  @JsonProperty("scheduleType")
  private String scheduleType = null;

  @JsonProperty("contractComments")
  private String contractComments = null;

  @JsonProperty("authorizedRecruitment")
  private AuthorizedRecruitmentDto authorizedRecruitment = null;

  /**
   * Starts as null rather than an empty list, so the getter on a fresh instance returns null and
   * callers must check before iterating. addCustomFieldsItem is the only method here that creates
   * the list.
   */
  @JsonProperty("customFields")
  private List<CustomFieldDto> customFields = null;

  @JsonProperty("standardRate")
  private StandardRateDto standardRate = null;

  @JsonProperty("totalCost")
  private TotalCostDto totalCost = null;

  @JsonProperty("generalApplication")
  private Boolean generalApplication = false;

  @JsonProperty("teamComments")
  private String teamComments = null;

  @JsonProperty("budgeted")
  private Boolean budgeted = false;

  @JsonProperty("encryptApplicants")
  private Boolean encryptApplicants = false;

  @JsonProperty("areaOfResponsibility")
  private String areaOfResponsibility = null;

  @JsonProperty("positionType")
  private String positionType = null;

  @JsonProperty("costCenter")
  private String costCenter = null;

  @JsonProperty("plainText")
  private Boolean plainText = false;

  @JsonProperty("configurableFields")
  private ConfigurableFieldsBasicDto configurableFields = null;

  /**
   * Typed as IdDto, so in JSON this is a nested object shaped by that class, while
   * defaultJobLocationId below is a bare number. descriptionTemplateId follows the same IdDto
   * shape.
   */
  @JsonProperty("organization")
  private IdDto organization = null;

  @JsonProperty("team")
  private PositionTeamBasicDto team = null;

  @JsonProperty("descriptionTemplateId")
  private IdDto descriptionTemplateId = null;

  @JsonProperty("defaultJobLocationId")
  private Long defaultJobLocationId = null;

  /**
   * No code here ties defaultJobLocationId to this list. The default need not appear in it, and
   * repeated ids are kept because it is a List.
   */
  @JsonProperty("jobLocationIds")
  private List<Long> jobLocationIds = null;

  @JsonProperty("customFieldSkills")
  private List<OpeningSkillDto> customFieldSkills = null;

  /**
   * Holds plain strings, while the other two skill lists hold OpeningSkillDto objects, so entries
   * cannot move between them without conversion.
   */
  @JsonProperty("removedSkills")
  private List<String> removedSkills = null;

  @JsonProperty("manuallyAddedSkills")
  private List<OpeningSkillDto> manuallyAddedSkills = null;

  /**
   * Chained form of setJobTitle: it writes the same field and returns this, so calls can be strung
   * together, e.g. new OpeningBasicDto().jobTitle("X").headCount(2L). Every property below repeats
   * this pattern.
   */
  public OpeningBasicDto jobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

  public String getJobTitle() {
    return jobTitle;
  }

  /**
   * Bean-style setter kept beside the chained method. It returns void, the shape JavaBeans-based
   * tools such as Jackson look for when binding a property.
   */
  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public OpeningBasicDto headCount(Long headCount) {
    this.headCount = headCount;
    return this;
  }

  public Long getHeadCount() {
    return headCount;
  }

  public void setHeadCount(Long headCount) {
    this.headCount = headCount;
  }

  public OpeningBasicDto dueDate(Long dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  public Long getDueDate() {
    return dueDate;
  }

  public void setDueDate(Long dueDate) {
    this.dueDate = dueDate;
  }

  public OpeningBasicDto company(String company) {
    this.company = company;
    return this;
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public OpeningBasicDto location(SimpleLocationDto location) {
    this.location = location;
    return this;
  }

  public SimpleLocationDto getLocation() {
    return location;
  }

  public void setLocation(SimpleLocationDto location) {
    this.location = location;
  }

  public OpeningBasicDto language(String language) {
    this.language = language;
    return this;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public OpeningBasicDto status(String status) {
    this.status = status;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public OpeningBasicDto compensation(CompensationDto compensation) {
    this.compensation = compensation;
    return this;
  }

  public CompensationDto getCompensation() {
    return compensation;
  }

  public void setCompensation(CompensationDto compensation) {
    this.compensation = compensation;
  }

  public OpeningBasicDto contractType(String contractType) {
    this.contractType = contractType;
    return this;
  }

  public String getContractType() {
    return contractType;
  }

  public void setContractType(String contractType) {
    this.contractType = contractType;
  }

  public OpeningBasicDto workTime(WorkTimeDto workTime) {
    this.workTime = workTime;
    return this;
  }

  public WorkTimeDto getWorkTime() {
    return workTime;
  }

  public void setWorkTime(WorkTimeDto workTime) {
    this.workTime = workTime;
  }

  public OpeningBasicDto requisitionNumber(String requisitionNumber) {
    this.requisitionNumber = requisitionNumber;
    return this;
  }

  public String getRequisitionNumber() {
    return requisitionNumber;
  }

  public void setRequisitionNumber(String requisitionNumber) {
    this.requisitionNumber = requisitionNumber;
  }

  public OpeningBasicDto duration(DurationDto duration) {
    this.duration = duration;
    return this;
  }

  public DurationDto getDuration() {
    return duration;
  }

  public void setDuration(DurationDto duration) {
    this.duration = duration;
  }

  public OpeningBasicDto expectedContractDates(ExpectedContractDatesDto expectedContractDates) {
    this.expectedContractDates = expectedContractDates;
    return this;
  }

  public ExpectedContractDatesDto getExpectedContractDates() {
    return expectedContractDates;
  }

  public void setExpectedContractDates(ExpectedContractDatesDto expectedContractDates) {
    this.expectedContractDates = expectedContractDates;
  }

  public OpeningBasicDto renewal(Boolean renewal) {
    this.renewal = renewal;
    return this;
  }

  /**
   * Uses the is prefix but returns the Boolean wrapper. If null was stored, unboxing the result
   * into a primitive boolean throws NullPointerException.
   */
  public Boolean isRenewal() {
    return renewal;
  }

  /**
   * Accepts null, which replaces the false default. From then on isRenewal returns null until a
   * value is set again.
   */
  public void setRenewal(Boolean renewal) {
    this.renewal = renewal;
  }

  public OpeningBasicDto scheduleType(String scheduleType) {
    this.scheduleType = scheduleType;
    return this;
  }

  public String getScheduleType() {
    return scheduleType;
  }

  public void setScheduleType(String scheduleType) {
    this.scheduleType = scheduleType;
  }

  public OpeningBasicDto contractComments(String contractComments) {
    this.contractComments = contractComments;
    return this;
  }

  public String getContractComments() {
    return contractComments;
  }

  public void setContractComments(String contractComments) {
    this.contractComments = contractComments;
  }

  public OpeningBasicDto authorizedRecruitment(AuthorizedRecruitmentDto authorizedRecruitment) {
    this.authorizedRecruitment = authorizedRecruitment;
    return this;
  }

  public AuthorizedRecruitmentDto getAuthorizedRecruitment() {
    return authorizedRecruitment;
  }

  public void setAuthorizedRecruitment(AuthorizedRecruitmentDto authorizedRecruitment) {
    this.authorizedRecruitment = authorizedRecruitment;
  }

  /**
   * Stores the caller's list itself, not a copy. Later addCustomFieldsItem calls append into that
   * same list, and an unmodifiable list such as one from List.of makes them throw
   * UnsupportedOperationException.
   */
  public OpeningBasicDto customFields(List<CustomFieldDto> customFields) {
    this.customFields = customFields;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends. A null argument is appended as a
   * null element rather than ignored. Example: on a fresh instance, two calls leave a two-element
   * list in call order.
   */
  public OpeningBasicDto addCustomFieldsItem(CustomFieldDto customFieldsItem) {
    if (this.customFields == null) {
      this.customFields = new ArrayList<CustomFieldDto>();
    }
    this.customFields.add(customFieldsItem);
    return this;
  }

  /**
   * Returns the live list, so changes the caller makes appear in this object and in its equals and
   * hashCode results.
   */
  public List<CustomFieldDto> getCustomFields() {
    return customFields;
  }

  /**
   * Setting null drops the list. The next addCustomFieldsItem call then starts a fresh empty
   * ArrayList.
   */
  public void setCustomFields(List<CustomFieldDto> customFields) {
    this.customFields = customFields;
  }

  public OpeningBasicDto standardRate(StandardRateDto standardRate) {
    this.standardRate = standardRate;
    return this;
  }

  public StandardRateDto getStandardRate() {
    return standardRate;
  }

  public void setStandardRate(StandardRateDto standardRate) {
    this.standardRate = standardRate;
  }

  public OpeningBasicDto totalCost(TotalCostDto totalCost) {
    this.totalCost = totalCost;
    return this;
  }

  public TotalCostDto getTotalCost() {
    return totalCost;
  }

  public void setTotalCost(TotalCostDto totalCost) {
    this.totalCost = totalCost;
  }

  public OpeningBasicDto generalApplication(Boolean generalApplication) {
    this.generalApplication = generalApplication;
    return this;
  }

  public Boolean isGeneralApplication() {
    return generalApplication;
  }

  public void setGeneralApplication(Boolean generalApplication) {
    this.generalApplication = generalApplication;
  }

  public OpeningBasicDto teamComments(String teamComments) {
    this.teamComments = teamComments;
    return this;
  }

  public String getTeamComments() {
    return teamComments;
  }

  public void setTeamComments(String teamComments) {
    this.teamComments = teamComments;
  }

  public OpeningBasicDto budgeted(Boolean budgeted) {
    this.budgeted = budgeted;
    return this;
  }

  public Boolean isBudgeted() {
    return budgeted;
  }

  public void setBudgeted(Boolean budgeted) {
    this.budgeted = budgeted;
  }

  public OpeningBasicDto encryptApplicants(Boolean encryptApplicants) {
    this.encryptApplicants = encryptApplicants;
    return this;
  }

  public Boolean isEncryptApplicants() {
    return encryptApplicants;
  }

  public void setEncryptApplicants(Boolean encryptApplicants) {
    this.encryptApplicants = encryptApplicants;
  }

  public OpeningBasicDto areaOfResponsibility(String areaOfResponsibility) {
    this.areaOfResponsibility = areaOfResponsibility;
    return this;
  }

  public String getAreaOfResponsibility() {
    return areaOfResponsibility;
  }

  public void setAreaOfResponsibility(String areaOfResponsibility) {
    this.areaOfResponsibility = areaOfResponsibility;
  }

  public OpeningBasicDto positionType(String positionType) {
    this.positionType = positionType;
    return this;
  }

  public String getPositionType() {
    return positionType;
  }

  public void setPositionType(String positionType) {
    this.positionType = positionType;
  }

  public OpeningBasicDto costCenter(String costCenter) {
    this.costCenter = costCenter;
    return this;
  }

  public String getCostCenter() {
    return costCenter;
  }

  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }

  public OpeningBasicDto plainText(Boolean plainText) {
    this.plainText = plainText;
    return this;
  }

  public Boolean isPlainText() {
    return plainText;
  }

  public void setPlainText(Boolean plainText) {
    this.plainText = plainText;
  }

  public OpeningBasicDto configurableFields(ConfigurableFieldsBasicDto configurableFields) {
    this.configurableFields = configurableFields;
    return this;
  }

  public ConfigurableFieldsBasicDto getConfigurableFields() {
    return configurableFields;
  }

  public void setConfigurableFields(ConfigurableFieldsBasicDto configurableFields) {
    this.configurableFields = configurableFields;
  }

  public OpeningBasicDto organization(IdDto organization) {
    this.organization = organization;
    return this;
  }

  public IdDto getOrganization() {
    return organization;
  }

  public void setOrganization(IdDto organization) {
    this.organization = organization;
  }

  public OpeningBasicDto team(PositionTeamBasicDto team) {
    this.team = team;
    return this;
  }

  public PositionTeamBasicDto getTeam() {
    return team;
  }

  public void setTeam(PositionTeamBasicDto team) {
    this.team = team;
  }

  public OpeningBasicDto descriptionTemplateId(IdDto descriptionTemplateId) {
    this.descriptionTemplateId = descriptionTemplateId;
    return this;
  }

  public IdDto getDescriptionTemplateId() {
    return descriptionTemplateId;
  }

  public void setDescriptionTemplateId(IdDto descriptionTemplateId) {
    this.descriptionTemplateId = descriptionTemplateId;
  }

  public OpeningBasicDto defaultJobLocationId(Long defaultJobLocationId) {
    this.defaultJobLocationId = defaultJobLocationId;
    return this;
  }

  public Long getDefaultJobLocationId() {
    return defaultJobLocationId;
  }

  public void setDefaultJobLocationId(Long defaultJobLocationId) {
    this.defaultJobLocationId = defaultJobLocationId;
  }

  public OpeningBasicDto jobLocationIds(List<Long> jobLocationIds) {
    this.jobLocationIds = jobLocationIds;
    return this;
  }

  /**
   * Uses the same lazy creation as addCustomFieldsItem. A null Long is appended as is, so code
   * that later unboxes these ids must allow for it.
   */
  public OpeningBasicDto addJobLocationIdsItem(Long jobLocationIdsItem) {
    if (this.jobLocationIds == null) {
      this.jobLocationIds = new ArrayList<Long>();
    }
    this.jobLocationIds.add(jobLocationIdsItem);
    return this;
  }

  public List<Long> getJobLocationIds() {
    return jobLocationIds;
  }

  public void setJobLocationIds(List<Long> jobLocationIds) {
    this.jobLocationIds = jobLocationIds;
  }

  public OpeningBasicDto customFieldSkills(List<OpeningSkillDto> customFieldSkills) {
    this.customFieldSkills = customFieldSkills;
    return this;
  }

  /**
   * customFieldSkills and manuallyAddedSkills are separate lists. Adding a skill here leaves
   * manuallyAddedSkills untouched, and nothing removes duplicates within or across the two.
   */
  public OpeningBasicDto addCustomFieldSkillsItem(OpeningSkillDto customFieldSkillsItem) {
    if (this.customFieldSkills == null) {
      this.customFieldSkills = new ArrayList<OpeningSkillDto>();
    }
    this.customFieldSkills.add(customFieldSkillsItem);
    return this;
  }

  public List<OpeningSkillDto> getCustomFieldSkills() {
    return customFieldSkills;
  }

  public void setCustomFieldSkills(List<OpeningSkillDto> customFieldSkills) {
    this.customFieldSkills = customFieldSkills;
  }

  public OpeningBasicDto removedSkills(List<String> removedSkills) {
    this.removedSkills = removedSkills;
    return this;
  }

  /**
   * Only records the string. Nothing in this class removes the named skill from customFieldSkills
   * or manuallyAddedSkills.
   */
  public OpeningBasicDto addRemovedSkillsItem(String removedSkillsItem) {
    if (this.removedSkills == null) {
      this.removedSkills = new ArrayList<String>();
    }
    this.removedSkills.add(removedSkillsItem);
    return this;
  }

  public List<String> getRemovedSkills() {
    return removedSkills;
  }

  public void setRemovedSkills(List<String> removedSkills) {
    this.removedSkills = removedSkills;
  }

  public OpeningBasicDto manuallyAddedSkills(List<OpeningSkillDto> manuallyAddedSkills) {
    this.manuallyAddedSkills = manuallyAddedSkills;
    return this;
  }

  /**
   * Follows the same lazy-create-then-append steps. The list created here belongs to this object
   * until a caller replaces it with its own list through the setter or chained method.
   */
  public OpeningBasicDto addManuallyAddedSkillsItem(OpeningSkillDto manuallyAddedSkillsItem) {
    if (this.manuallyAddedSkills == null) {
      this.manuallyAddedSkills = new ArrayList<OpeningSkillDto>();
    }
    this.manuallyAddedSkills.add(manuallyAddedSkillsItem);
    return this;
  }

  public List<OpeningSkillDto> getManuallyAddedSkills() {
    return manuallyAddedSkills;
  }

  public void setManuallyAddedSkills(List<OpeningSkillDto> manuallyAddedSkills) {
    this.manuallyAddedSkills = manuallyAddedSkills;
  }


  /**
   * Two instances are equal only when all 37 properties match. The order of the chain changes only
   * how soon a mismatch is found, since && stops at the first false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // This identity shortcut skips every field comparison when an object is compared with itself.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain OpeningBasicDto, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpeningBasicDto openingBasicDto = (OpeningBasicDto) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal. Lists compare
    // element by element in order: jobLocationIds of [1, 2] and [2, 1] make two objects unequal,
    // and so do a null list and an empty one.
    return Objects.equals(this.jobTitle, openingBasicDto.jobTitle) &&
        Objects.equals(this.headCount, openingBasicDto.headCount) &&
        Objects.equals(this.dueDate, openingBasicDto.dueDate) &&
        Objects.equals(this.company, openingBasicDto.company) &&
        Objects.equals(this.location, openingBasicDto.location) &&
        Objects.equals(this.language, openingBasicDto.language) &&
        Objects.equals(this.status, openingBasicDto.status) &&
        Objects.equals(this.compensation, openingBasicDto.compensation) &&
        Objects.equals(this.contractType, openingBasicDto.contractType) &&
        Objects.equals(this.workTime, openingBasicDto.workTime) &&
        Objects.equals(this.requisitionNumber, openingBasicDto.requisitionNumber) &&
        Objects.equals(this.duration, openingBasicDto.duration) &&
        Objects.equals(this.expectedContractDates, openingBasicDto.expectedContractDates) &&
        Objects.equals(this.renewal, openingBasicDto.renewal) &&
        Objects.equals(this.scheduleType, openingBasicDto.scheduleType) &&
        Objects.equals(this.contractComments, openingBasicDto.contractComments) &&
        Objects.equals(this.authorizedRecruitment, openingBasicDto.authorizedRecruitment) &&
        Objects.equals(this.customFields, openingBasicDto.customFields) &&
        Objects.equals(this.standardRate, openingBasicDto.standardRate) &&
        Objects.equals(this.totalCost, openingBasicDto.totalCost) &&
        Objects.equals(this.generalApplication, openingBasicDto.generalApplication) &&
        Objects.equals(this.teamComments, openingBasicDto.teamComments) &&
        Objects.equals(this.budgeted, openingBasicDto.budgeted) &&
        Objects.equals(this.encryptApplicants, openingBasicDto.encryptApplicants) &&
        Objects.equals(this.areaOfResponsibility, openingBasicDto.areaOfResponsibility) &&
        Objects.equals(this.positionType, openingBasicDto.positionType) &&
        Objects.equals(this.costCenter, openingBasicDto.costCenter) &&
        Objects.equals(this.plainText, openingBasicDto.plainText) &&
        Objects.equals(this.configurableFields, openingBasicDto.configurableFields) &&
        Objects.equals(this.organization, openingBasicDto.organization) &&
        Objects.equals(this.team, openingBasicDto.team) &&
        Objects.equals(this.descriptionTemplateId, openingBasicDto.descriptionTemplateId) &&
        Objects.equals(this.defaultJobLocationId, openingBasicDto.defaultJobLocationId) &&
        Objects.equals(this.jobLocationIds, openingBasicDto.jobLocationIds) &&
        Objects.equals(this.customFieldSkills, openingBasicDto.customFieldSkills) &&
        Objects.equals(this.removedSkills, openingBasicDto.removedSkills) &&
        Objects.equals(this.manuallyAddedSkills, openingBasicDto.manuallyAddedSkills);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes. Every field is
    // mutable, so changing one after the object goes into a HashSet or becomes a HashMap key
    // leaves it under its old hash, and lookups then miss it.
    return Objects.hash(jobTitle, headCount, dueDate, company, location, language, status, compensation, contractType, workTime, requisitionNumber, duration, expectedContractDates, renewal, scheduleType, contractComments, authorizedRecruitment, customFields, standardRate, totalCost, generalApplication, teamComments, budgeted, encryptApplicants, areaOfResponsibility, positionType, costCenter, plainText, configurableFields, organization, team, descriptionTemplateId, defaultJobLocationId, jobLocationIds, customFieldSkills, removedSkills, manuallyAddedSkills);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per property, indented four spaces,
    // between a header line and a closing brace. The output is not JSON; the wire form comes from
    // the Jackson annotations.
    StringBuilder sb = new StringBuilder();
    // The class name is literal text, so a subclass instance still prints this name.
    sb.append("class OpeningBasicDto {\n");
    
    // Each value passes through toIndentedString, so a nested DTO whose own toString spans several
    // lines stays indented under its key.
    sb.append("    jobTitle: ").append(toIndentedString(jobTitle)).append("\n");
    sb.append("    headCount: ").append(toIndentedString(headCount)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    compensation: ").append(toIndentedString(compensation)).append("\n");
    sb.append("    contractType: ").append(toIndentedString(contractType)).append("\n");
    sb.append("    workTime: ").append(toIndentedString(workTime)).append("\n");
    sb.append("    requisitionNumber: ").append(toIndentedString(requisitionNumber)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    expectedContractDates: ").append(toIndentedString(expectedContractDates)).append("\n");
    sb.append("    renewal: ").append(toIndentedString(renewal)).append("\n");
    sb.append("    scheduleType: ").append(toIndentedString(scheduleType)).append("\n");
    sb.append("    contractComments: ").append(toIndentedString(contractComments)).append("\n");
    sb.append("    authorizedRecruitment: ").append(toIndentedString(authorizedRecruitment)).append("\n");
    // A list prints through its own toString, e.g. [3, 7] for jobLocationIds. Any newlines from
    // DTO elements inside the brackets are re-indented too, because the whole list string passes
    // through toIndentedString.
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    standardRate: ").append(toIndentedString(standardRate)).append("\n");
    sb.append("    totalCost: ").append(toIndentedString(totalCost)).append("\n");
    sb.append("    generalApplication: ").append(toIndentedString(generalApplication)).append("\n");
    sb.append("    teamComments: ").append(toIndentedString(teamComments)).append("\n");
    sb.append("    budgeted: ").append(toIndentedString(budgeted)).append("\n");
    sb.append("    encryptApplicants: ").append(toIndentedString(encryptApplicants)).append("\n");
    sb.append("    areaOfResponsibility: ").append(toIndentedString(areaOfResponsibility)).append("\n");
    sb.append("    positionType: ").append(toIndentedString(positionType)).append("\n");
    sb.append("    costCenter: ").append(toIndentedString(costCenter)).append("\n");
    sb.append("    plainText: ").append(toIndentedString(plainText)).append("\n");
    sb.append("    configurableFields: ").append(toIndentedString(configurableFields)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    team: ").append(toIndentedString(team)).append("\n");
    sb.append("    descriptionTemplateId: ").append(toIndentedString(descriptionTemplateId)).append("\n");
    sb.append("    defaultJobLocationId: ").append(toIndentedString(defaultJobLocationId)).append("\n");
    sb.append("    jobLocationIds: ").append(toIndentedString(jobLocationIds)).append("\n");
    sb.append("    customFieldSkills: ").append(toIndentedString(customFieldSkills)).append("\n");
    sb.append("    removedSkills: ").append(toIndentedString(removedSkills)).append("\n");
    sb.append("    manuallyAddedSkills: ").append(toIndentedString(manuallyAddedSkills)).append("\n");
    // The closing brace has no leading spaces and no trailing newline. When this object is nested,
    // the parent's toIndentedString indents the brace to line up with the parent's property lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of raising NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline in the value gains four spaces after it, and text without newlines comes back
    // unchanged. Example: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", putting its inner line eight spaces in and its brace four, under the key it
    // belongs to.
    return o.toString().replace("\n", "\n    ");
  }



}
