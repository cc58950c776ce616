/*
 * Holds the full record of a job opening as it is read from or written to JSON by Jackson. Each
 * JSON key maps to one private field through its annotation. Every field has three accessors: a
 * fluent method that sets the value and returns the same object, a getter, and a plain setter. The
 * three list fields also have an add method that creates the list the first time it is needed.
 * equals and hashCode use every field, and toString prints every field on its own line, indenting
 * nested objects so the output reads as a tree.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson needs to
 * create an instance before filling its fields. All fields start as null except the Boolean flags,
 * which start as false.
 */
public class OpeningFullDto {
  
  /**
   * The string in each JsonProperty is the JSON key, so a Java field can be renamed without
   * changing the wire format. Changing the string changes which key is read and written.
   */
  @JsonProperty("jobTitle")
  private String jobTitle = null;

  /**
   * A boxed Long lets an absent count stay null instead of reading as 0, so callers must check for
   * null before unboxing.
   */
  @JsonProperty("headCount")
  private Long headCount = null;

  /**
   * The value is kept as a raw Long number, not a date type. equals compares it numerically, and
   * toString prints the number as it is.
   */
  @JsonProperty("dueDate")
  private Long dueDate = null;

  @JsonProperty("company")
  private String company = null;

  @JsonProperty("location")
  private SimpleLocationDto location = null;

  @JsonProperty("language")
  private String language = null;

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
   * The initial false matters only when the key is missing from the JSON or the object is built in
   * code. If the JSON carries an explicit null, Jackson stores null here, so the flag can still be
   * null.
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
   * Stays null until it is set or the first item is added, so a missing list (null) and an empty
   * list ([]) remain different values, both in equals and in toString.
   */
  @JsonProperty("customFields")
  private List<CustomFieldDto> customFields = null;

  @JsonProperty("standardRate")
  private StandardRateDto standardRate = null;

  @JsonProperty("totalCost")
  private TotalCostDto totalCost = null;

  /**
   * Defaults to false like the other Boolean flags. It can still be null after an explicit null in
   * the JSON or a call with null.
   */
  @JsonProperty("generalApplication")
  private Boolean generalApplication = false;

  @JsonProperty("teamComments")
  private String teamComments = null;

  /**
   * Same default rule as the other flags: false when the key is never supplied, null when null is
   * passed in.
   */
  @JsonProperty("budgeted")
  private Boolean budgeted = false;

  /**
   * Defaults to false. This object only stores the flag and does not act on it anywhere.
   */
  @JsonProperty("encryptApplicants")
  private Boolean encryptApplicants = false;

  @JsonProperty("areaOfResponsibility")
  private String areaOfResponsibility = null;

  @JsonProperty("positionType")
  private String positionType = null;

  @JsonProperty("costCenter")
  private String costCenter = null;

  /**
   * Defaults to false. toString prints the boxed value as true, false or null.
   */
  @JsonProperty("plainText")
  private Boolean plainText = false;

  /**
   * A boxed Long that stays null until it is assigned. Two openings with equal ids but any other
   * differing field are still unequal under equals.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("jobNumber")
  private String jobNumber = null;

  /**
   * Stays null until it is assigned or addJobLocationsItem creates it. It is held separately from
   * defaultJobLocation, and nothing here requires the default to be one of these entries.
   */
  @JsonProperty("jobLocations")
  private List<LocationDto> jobLocations = null;

  @JsonProperty("defaultJobLocation")
  private LocationDto defaultJobLocation = null;

  @JsonProperty("configurableFields")
  private ConfigurableFieldsFullDto configurableFields = null;

  /**
   * Uses the same type as department, but the two are separate fields, and each is compared and
   * printed on its own.
   */
  @JsonProperty("organization")
  private DepartmentFullDto organization = null;

  @JsonProperty("descriptionTemplate")
  private JobAdTemplateDto descriptionTemplate = null;

  @JsonProperty("team")
  private PositionTeamFullDto team = null;

  @JsonProperty("actions")
  private OpeningActionsDto actions = null;

  @JsonProperty("scheduleTypeDetails")
  private ScheduleTypeDetailsDto scheduleTypeDetails = null;

  /**
   * A raw Long timestamp. It takes part in equals and hashCode, so two copies of one opening read
   * at different times can differ here.
   */
  @JsonProperty("creationDate")
  private Long creationDate = null;

  /**
   * Like creationDate, this takes part in equals. A newer copy with only this value changed is not
   * equal to the older one.
   */
  @JsonProperty("updateDate")
  private Long updateDate = null;

  @JsonProperty("skills")
  private List<OpeningSkillDto> skills = null;

  @JsonProperty("department")
  private DepartmentFullDto department = null;

  /**
   * Returns this so calls can be chained, for example new
   * OpeningFullDto().jobTitle("Analyst").headCount(2L). The object is changed in place rather than
   * copied.
   */
  public OpeningFullDto jobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public OpeningFullDto headCount(Long headCount) {
    this.headCount = headCount;
    return this;
  }

  public Long getHeadCount() {
    return headCount;
  }

  public void setHeadCount(Long headCount) {
    this.headCount = headCount;
  }

  /**
   * Stores the number as given, with no check of range or order against other dates.
   */
  public OpeningFullDto dueDate(Long dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  public Long getDueDate() {
    return dueDate;
  }

  public void setDueDate(Long dueDate) {
    this.dueDate = dueDate;
  }

  public OpeningFullDto company(String company) {
    this.company = company;
    return this;
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public OpeningFullDto location(SimpleLocationDto location) {
    this.location = location;
    return this;
  }

  public SimpleLocationDto getLocation() {
    return location;
  }

  public void setLocation(SimpleLocationDto location) {
    this.location = location;
  }

  public OpeningFullDto language(String language) {
    this.language = language;
    return this;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public OpeningFullDto status(String status) {
    this.status = status;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public OpeningFullDto compensation(CompensationDto compensation) {
    this.compensation = compensation;
    return this;
  }

  public CompensationDto getCompensation() {
    return compensation;
  }

  public void setCompensation(CompensationDto compensation) {
    this.compensation = compensation;
  }

  public OpeningFullDto contractType(String contractType) {
    this.contractType = contractType;
    return this;
  }

  public String getContractType() {
    return contractType;
  }

  public void setContractType(String contractType) {
    this.contractType = contractType;
  }

  public OpeningFullDto workTime(WorkTimeDto workTime) {
    this.workTime = workTime;
    return this;
  }

  public WorkTimeDto getWorkTime() {
    return workTime;
  }

  public void setWorkTime(WorkTimeDto workTime) {
    this.workTime = workTime;
  }

  public OpeningFullDto requisitionNumber(String requisitionNumber) {
    this.requisitionNumber = requisitionNumber;
    return this;
  }

  public String getRequisitionNumber() {
    return requisitionNumber;
  }

  public void setRequisitionNumber(String requisitionNumber) {
    this.requisitionNumber = requisitionNumber;
  }

  public OpeningFullDto duration(DurationDto duration) {
    this.duration = duration;
    return this;
  }

  public DurationDto getDuration() {
    return duration;
  }

  public void setDuration(DurationDto duration) {
    this.duration = duration;
  }

  public OpeningFullDto expectedContractDates(ExpectedContractDatesDto expectedContractDates) {
    this.expectedContractDates = expectedContractDates;
    return this;
  }

  public ExpectedContractDatesDto getExpectedContractDates() {
    return expectedContractDates;
  }

  public void setExpectedContractDates(ExpectedContractDatesDto expectedContractDates) {
    this.expectedContractDates = expectedContractDates;
  }

  /**
   * Accepts null, which replaces the false default. isRenewal will then return null.
   */
  public OpeningFullDto renewal(Boolean renewal) {
    this.renewal = renewal;
    return this;
  }

  /**
   * Returns a boxed Boolean. A use such as if (dto.isRenewal()) unboxes it and throws
   * NullPointerException when the value is null.
   */
  public Boolean isRenewal() {
    return renewal;
  }

  public void setRenewal(Boolean renewal) {
    this.renewal = renewal;
  }

  public OpeningFullDto scheduleType(String scheduleType) {
    this.scheduleType = scheduleType;
    return this;
  }

  public String getScheduleType() {
    return scheduleType;
  }

  public void setScheduleType(String scheduleType) {
    this.scheduleType = scheduleType;
  }

  public OpeningFullDto contractComments(String contractComments) {
    this.contractComments = contractComments;
    return this;
  }

  public String getContractComments() {
    return contractComments;
  }

  public void setContractComments(String contractComments) {
    this.contractComments = contractComments;
  }

  public OpeningFullDto authorizedRecruitment(AuthorizedRecruitmentDto authorizedRecruitment) {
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
   * Stores the caller's list reference itself, so later changes to that list are seen by this
   * object, and the other way round.
   */
  public OpeningFullDto customFields(List<CustomFieldDto> customFields) {
    this.customFields = customFields;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the field is null. After that, it appends to
   * whatever list is held. If that list came in through customFields or setCustomFields and is
   * fixed-size or unmodifiable, the add throws. Null items are appended like any other item.
   */
  public OpeningFullDto addCustomFieldsItem(CustomFieldDto customFieldsItem) {
    if (this.customFields == null) {
      this.customFields = new ArrayList<CustomFieldDto>();
    }
    this.customFields.add(customFieldsItem);
    return this;
  }

  /**
   * Returns the held list, or null if it was never set. Changes made through the returned list
   * change this object and its hashCode.
   */
  public List<CustomFieldDto> getCustomFields() {
    return customFields;
  }

  public void setCustomFields(List<CustomFieldDto> customFields) {
    this.customFields = customFields;
  }

  public OpeningFullDto standardRate(StandardRateDto standardRate) {
    this.standardRate = standardRate;
    return this;
  }

  public StandardRateDto getStandardRate() {
    return standardRate;
  }

  public void setStandardRate(StandardRateDto standardRate) {
    this.standardRate = standardRate;
  }

  public OpeningFullDto totalCost(TotalCostDto totalCost) {
    this.totalCost = totalCost;
    return this;
  }

  public TotalCostDto getTotalCost() {
    return totalCost;
  }

  public void setTotalCost(TotalCostDto totalCost) {
    this.totalCost = totalCost;
  }

  public OpeningFullDto generalApplication(Boolean generalApplication) {
    this.generalApplication = generalApplication;
    return this;
  }

  /**
   * Returns the boxed value, which may be null. Check for null before using it in a condition.
   */
  public Boolean isGeneralApplication() {
    return generalApplication;
  }

  public void setGeneralApplication(Boolean generalApplication) {
    this.generalApplication = generalApplication;
  }

  public OpeningFullDto teamComments(String teamComments) {
    this.teamComments = teamComments;
    return this;
  }

  public String getTeamComments() {
    return teamComments;
  }

  public void setTeamComments(String teamComments) {
    this.teamComments = teamComments;
  }

  public OpeningFullDto budgeted(Boolean budgeted) {
    this.budgeted = budgeted;
    return this;
  }

  /**
   * Boxed Boolean result. It is false by default but null after an explicit null.
   */
  public Boolean isBudgeted() {
    return budgeted;
  }

  public void setBudgeted(Boolean budgeted) {
    this.budgeted = budgeted;
  }

  public OpeningFullDto encryptApplicants(Boolean encryptApplicants) {
    this.encryptApplicants = encryptApplicants;
    return this;
  }

  /**
   * May return null, which is a different state from false, so callers comparing with a primitive
   * must handle it.
   */
  public Boolean isEncryptApplicants() {
    return encryptApplicants;
  }

  public void setEncryptApplicants(Boolean encryptApplicants) {
    this.encryptApplicants = encryptApplicants;
  }

  public OpeningFullDto areaOfResponsibility(String areaOfResponsibility) {
    this.areaOfResponsibility = areaOfResponsibility;
    return this;
  }

  public String getAreaOfResponsibility() {
    return areaOfResponsibility;
  }

  public void setAreaOfResponsibility(String areaOfResponsibility) {
    this.areaOfResponsibility = areaOfResponsibility;
  }

  public OpeningFullDto positionType(String positionType) {
    this.positionType = positionType;
    return this;
  }

  public String getPositionType() {
    return positionType;
  }

  public void setPositionType(String positionType) {
    this.positionType = positionType;
  }

  public OpeningFullDto costCenter(String costCenter) {
    this.costCenter = costCenter;
    return this;
  }

  public String getCostCenter() {
    return costCenter;
  }

  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }

  public OpeningFullDto plainText(Boolean plainText) {
    this.plainText = plainText;
    return this;
  }

  /**
   * Returns the stored Boolean without converting it. A null here means the flag was explicitly
   * cleared.
   */
  public Boolean isPlainText() {
    return plainText;
  }

  public void setPlainText(Boolean plainText) {
    this.plainText = plainText;
  }

  public OpeningFullDto id(Long id) {
    this.id = id;
    return this;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public OpeningFullDto jobNumber(String jobNumber) {
    this.jobNumber = jobNumber;
    return this;
  }

  public String getJobNumber() {
    return jobNumber;
  }

  public void setJobNumber(String jobNumber) {
    this.jobNumber = jobNumber;
  }

  /**
   * Keeps the given reference, with the same sharing rules as customFields.
   */
  public OpeningFullDto jobLocations(List<LocationDto> jobLocations) {
    this.jobLocations = jobLocations;
    return this;
  }

  /**
   * Lazily creates the list. For example, two calls on a fresh object give a list of size 2, while
   * a first call after jobLocations(null) starts a new list of size 1.
   */
  public OpeningFullDto addJobLocationsItem(LocationDto jobLocationsItem) {
    if (this.jobLocations == null) {
      this.jobLocations = new ArrayList<LocationDto>();
    }
    this.jobLocations.add(jobLocationsItem);
    return this;
  }

  public List<LocationDto> getJobLocations() {
    return jobLocations;
  }

  public void setJobLocations(List<LocationDto> jobLocations) {
    this.jobLocations = jobLocations;
  }

  /**
   * Stored independently of jobLocations. Adding a location to the list does not change this
   * field.
   */
  public OpeningFullDto defaultJobLocation(LocationDto defaultJobLocation) {
    this.defaultJobLocation = defaultJobLocation;
    return this;
  }

  public LocationDto getDefaultJobLocation() {
    return defaultJobLocation;
  }

  public void setDefaultJobLocation(LocationDto defaultJobLocation) {
    this.defaultJobLocation = defaultJobLocation;
  }

  public OpeningFullDto configurableFields(ConfigurableFieldsFullDto configurableFields) {
    this.configurableFields = configurableFields;
    return this;
  }

  public ConfigurableFieldsFullDto getConfigurableFields() {
    return configurableFields;
  }

  public void setConfigurableFields(ConfigurableFieldsFullDto configurableFields) {
    this.configurableFields = configurableFields;
  }

  public OpeningFullDto organization(DepartmentFullDto organization) {
    this.organization = organization;
    return this;
  }

  public DepartmentFullDto getOrganization() {
    return organization;
  }

  public void setOrganization(DepartmentFullDto organization) {
    this.organization = organization;
  }

  public OpeningFullDto descriptionTemplate(JobAdTemplateDto descriptionTemplate) {
    this.descriptionTemplate = descriptionTemplate;
    return this;
  }

  public JobAdTemplateDto getDescriptionTemplate() {
    return descriptionTemplate;
  }

  public void setDescriptionTemplate(JobAdTemplateDto descriptionTemplate) {
    this.descriptionTemplate = descriptionTemplate;
  }

  public OpeningFullDto team(PositionTeamFullDto team) {
    this.team = team;
    return this;
  }

  public PositionTeamFullDto getTeam() {
    return team;
  }

  public void setTeam(PositionTeamFullDto team) {
    this.team = team;
  }

  public OpeningFullDto actions(OpeningActionsDto actions) {
    this.actions = actions;
    return this;
  }

  public OpeningActionsDto getActions() {
    return actions;
  }

  public void setActions(OpeningActionsDto actions) {
    this.actions = actions;
  }

  public OpeningFullDto scheduleTypeDetails(ScheduleTypeDetailsDto scheduleTypeDetails) {
    this.scheduleTypeDetails = scheduleTypeDetails;
    return this;
  }

  public ScheduleTypeDetailsDto getScheduleTypeDetails() {
    return scheduleTypeDetails;
  }

  public void setScheduleTypeDetails(ScheduleTypeDetailsDto scheduleTypeDetails) {
    this.scheduleTypeDetails = scheduleTypeDetails;
  }

  public OpeningFullDto creationDate(Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  public Long getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(Long creationDate) {
    this.creationDate = creationDate;
  }

  public OpeningFullDto updateDate(Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  public Long getUpdateDate() {
    return updateDate;
  }

  public void setUpdateDate(Long updateDate) {
    this.updateDate = updateDate;
  }

  /**
   * Keeps the caller's list reference, so any changes to that list are shared with this object.
   */
  public OpeningFullDto skills(List<OpeningSkillDto> skills) {
    this.skills = skills;
    return this;
  }

  /**
   * The first call on a null field creates an ArrayList, and every later call appends to the
   * existing list. Duplicate items are kept.
   */
  public OpeningFullDto addSkillsItem(OpeningSkillDto skillsItem) {
    if (this.skills == null) {
      this.skills = new ArrayList<OpeningSkillDto>();
    }
    this.skills.add(skillsItem);
    return this;
  }

  /**
   * Returns the live list, or null if none has been set or added.
   */
  public List<OpeningSkillDto> getSkills() {
    return skills;
  }

  public void setSkills(List<OpeningSkillDto> skills) {
    this.skills = skills;
  }

  public OpeningFullDto department(DepartmentFullDto department) {
    this.department = department;
    return this;
  }

  public DepartmentFullDto getDepartment() {
    return department;
  }

  public void setDepartment(DepartmentFullDto department) {
    this.department = department;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an
   * OpeningFullDto, and the check stays symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity comparison skips comparing every field when both references are the same object.
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class before the cast below, so that cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpeningFullDto fullDto = (OpeningFullDto) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. The chain
    // stops at the first field that differs. Lists are compared item by item in order, so [a, b]
    // and [b, a] are unequal, and nested objects use their own equals.
    return Objects.equals(this.jobTitle, fullDto.jobTitle) &&
        Objects.equals(this.headCount, fullDto.headCount) &&
        Objects.equals(this.dueDate, fullDto.dueDate) &&
        Objects.equals(this.company, fullDto.company) &&
        Objects.equals(this.location, fullDto.location) &&
        Objects.equals(this.language, fullDto.language) &&
        Objects.equals(this.status, fullDto.status) &&
        Objects.equals(this.compensation, fullDto.compensation) &&
        Objects.equals(this.contractType, fullDto.contractType) &&
        Objects.equals(this.workTime, fullDto.workTime) &&
        Objects.equals(this.requisitionNumber, fullDto.requisitionNumber) &&
        Objects.equals(this.duration, fullDto.duration) &&
        Objects.equals(this.expectedContractDates, fullDto.expectedContractDates) &&
        Objects.equals(this.renewal, fullDto.renewal) &&
        Objects.equals(this.scheduleType, fullDto.scheduleType) &&
        Objects.equals(this.contractComments, fullDto.contractComments) &&
        Objects.equals(this.authorizedRecruitment, fullDto.authorizedRecruitment) &&
        Objects.equals(this.customFields, fullDto.customFields) &&
        Objects.equals(this.standardRate, fullDto.standardRate) &&
        Objects.equals(this.totalCost, fullDto.totalCost) &&
        Objects.equals(this.generalApplication, fullDto.generalApplication) &&
        Objects.equals(this.teamComments, fullDto.teamComments) &&
        Objects.equals(this.budgeted, fullDto.budgeted) &&
        Objects.equals(this.encryptApplicants, fullDto.encryptApplicants) &&
        Objects.equals(this.areaOfResponsibility, fullDto.areaOfResponsibility) &&
        Objects.equals(this.positionType, fullDto.positionType) &&
        Objects.equals(this.costCenter, fullDto.costCenter) &&
        Objects.equals(this.plainText, fullDto.plainText) &&
        Objects.equals(this.id, fullDto.id) &&
        Objects.equals(this.jobNumber, fullDto.jobNumber) &&
        Objects.equals(this.jobLocations, fullDto.jobLocations) &&
        Objects.equals(this.defaultJobLocation, fullDto.defaultJobLocation) &&
        Objects.equals(this.configurableFields, fullDto.configurableFields) &&
        Objects.equals(this.organization, fullDto.organization) &&
        Objects.equals(this.descriptionTemplate, fullDto.descriptionTemplate) &&
        Objects.equals(this.team, fullDto.team) &&
        Objects.equals(this.actions, fullDto.actions) &&
        Objects.equals(this.scheduleTypeDetails, fullDto.scheduleTypeDetails) &&
        Objects.equals(this.creationDate, fullDto.creationDate) &&
        Objects.equals(this.updateDate, fullDto.updateDate) &&
        Objects.equals(this.skills, fullDto.skills) &&
        Objects.equals(this.department, fullDto.department);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects always get equal hash codes.
   * Because every field can be changed, altering a field after the object is placed in a HashSet
   * or used as a HashMap key changes its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the values into an array and combines them in order, so the order of the
    // arguments affects the result. A null field contributes 0.
    return Objects.hash(jobTitle, headCount, dueDate, company, location, language, status, compensation, contractType, workTime, requisitionNumber, duration, expectedContractDates, renewal, scheduleType, contractComments, authorizedRecruitment, customFields, standardRate, totalCost, generalApplication, teamComments, budgeted, encryptApplicants, areaOfResponsibility, positionType, costCenter, plainText, id, jobNumber, jobLocations, defaultJobLocation, configurableFields, organization, descriptionTemplate, team, actions, scheduleTypeDetails, creationDate, updateDate, skills, department);
  }



  @Override
  public String toString() {

    // Builds the whole text in one builder. Nested objects and lists contribute their own toString
    // output through toIndentedString.
    StringBuilder sb = new StringBuilder();
    // Starts with the class name and an opening brace. The matching closing brace is appended last
    // without a trailing newline.
    sb.append("class OpeningFullDto {\n");

    // Each line is four spaces, the field name, a colon, and the value, so each field's value
    // starts at the same level.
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
    // A list prints through its own toString, as bracketed items separated by commas. Any line
    // breaks inside items are indented by toIndentedString as well.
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
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    jobNumber: ").append(toIndentedString(jobNumber)).append("\n");
    // Prints null when the list was never created and [] when it exists but is empty, which shows
    // the difference between those two states.
    sb.append("    jobLocations: ").append(toIndentedString(jobLocations)).append("\n");
    sb.append("    defaultJobLocation: ").append(toIndentedString(defaultJobLocation)).append("\n");
    sb.append("    configurableFields: ").append(toIndentedString(configurableFields)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    descriptionTemplate: ").append(toIndentedString(descriptionTemplate)).append("\n");
    sb.append("    team: ").append(toIndentedString(team)).append("\n");
    sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
    sb.append("    scheduleTypeDetails: ").append(toIndentedString(scheduleTypeDetails)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    updateDate: ").append(toIndentedString(updateDate)).append("\n");
    sb.append("    skills: ").append(toIndentedString(skills)).append("\n");
    sb.append("    department: ").append(toIndentedString(department)).append("\n");
    // Leaving out a final newline lets a parent object place this output directly after its own
    // field label. The closing brace then gets the parent's indent when toIndentedString replaces
    // newlines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" instead of calling toString on a null reference, which would throw.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gains four spaces. For example, the nested text "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", so the nested fields sit one level deeper
    // than this object's fields. Deeper nesting adds four spaces per level.
    return o.toString().replace("\n", "\n    ");
  }
}
