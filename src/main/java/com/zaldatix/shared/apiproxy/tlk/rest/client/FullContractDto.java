/*
 * Represents one contract record as a mutable bean that Jackson maps to and from JSON, with each
 * field bound to the key named in its @JsonProperty annotation. Every value can be set through a
 * plain setter or through a fluent method that returns the same instance, so a request body can be
 * built in one chained expression. The three list fields start as null, and their add...Item
 * methods create an ArrayList on first use. equals, hashCode and toString each read the same
 * thirty-five fields in the same order, so a new field must be added to all three to keep them
 * consistent.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FullContractDto {
  @JsonProperty("approved")
  private Boolean approved = false;

  @JsonProperty("accepted")
  private Boolean accepted = false;

  @JsonProperty("acceptApproved")
  private Boolean acceptApproved = false;

  @JsonProperty("administrativeComments")
  private String administrativeComments = null;

  /**
   * Boxed Long, so an absent date stays null instead of turning into 0; any unboxing into a long
   * must check for null first.
   */
  @JsonProperty("plannedStartDate")
  private Long plannedStartDate = null;

  @JsonProperty("plannedEndDate")
  private Long plannedEndDate = null;

  @JsonProperty("scheduleType")
  private String scheduleType = null;

  /**
   * Boxed Float compared with Float.equals in equals, so two NaN values count as equal while 0.0f
   * and -0.0f do not.
   */
  @JsonProperty("workAmount")
  private Float workAmount = null;

  @JsonProperty("workPeriod")
  private String workPeriod = null;

  @JsonProperty("workUnit")
  private String workUnit = null;

  @JsonProperty("bonusCondition")
  private String bonusCondition = null;

  @JsonProperty("contractType")
  private String contractType = null;

  @JsonProperty("length")
  private Float length = null;

  @JsonProperty("lengthUnit")
  private String lengthUnit = null;

  @JsonProperty("permanentDetails")
  private PermanentDetailsDto permanentDetails = null;

  @JsonProperty("contractorDetails")
  private ContractorDetailsDto contractorDetails = null;

  /**
   * Null until assigned, so a new instance carries no id and two fresh instances compare equal on
   * this field.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("version")
  private Integer version = null;

  @JsonProperty("extension")
  private Integer extension = null;

  /**
   * Like approved, this flag and revision default to false and only become null if a caller or the
   * JSON sets null explicitly.
   */
  @JsonProperty("current")
  private Boolean current = false;

  @JsonProperty("revision")
  private Boolean revision = false;

  @JsonProperty("creation")
  private Long creation = null;

  @JsonProperty("update")
  private Long update = null;

  @JsonProperty("approval")
  private Long approval = null;

  @JsonProperty("contractStatus")
  private String contractStatus = null;

  @JsonProperty("negotiationStatus")
  private String negotiationStatus = null;

  @JsonProperty("creationUser")
  private UserFullDto creationUser = null;

  @JsonProperty("updateUser")
  private UserFullDto updateUser = null;

  /**
   * Null rather than empty until a list is set or addLovsItem runs, so readers must handle both
   * null and an empty list.
   */
  @JsonProperty("lovs")
  private List<LovDto> lovs = null;

  @JsonProperty("freeFormFields")
  private List<FreeFormFieldDto> freeFormFields = null;

  @JsonProperty("application")
  private FullApplicationDto application = null;

  @JsonProperty("timesheetConfig")
  private TimesheetConfigDto timesheetConfig = null;

  @JsonProperty("approvalProcess")
  private ApprovalProcessFullDto approvalProcess = null;

  @JsonProperty("midPeriodsConfigs")
  private List<MidPeriodConfigDto> midPeriodsConfigs = null;

  @JsonProperty("deleted")
  private Boolean deleted = false;

  /**
   * Assigns and returns this, so calls chain, e.g. new FullContractDto().approved(true).id(7L).
   * Passing null stores null and replaces the false default.
   */
  public FullContractDto approved(Boolean approved) {
    this.approved = approved;
    return this;
  }

  /**
   * Returns the wrapper, which may be null after approved(null) or setApproved(null); using it
   * directly in a condition unboxes it and then throws NullPointerException.
   */
  public Boolean isApproved() {
    return approved;
  }

  public void setApproved(Boolean approved) {
    this.approved = approved;
  }

  public FullContractDto accepted(Boolean accepted) {
    this.accepted = accepted;
    return this;
  }

  public Boolean isAccepted() {
    return accepted;
  }

  public void setAccepted(Boolean accepted) {
    this.accepted = accepted;
  }

  public FullContractDto acceptApproved(Boolean acceptApproved) {
    this.acceptApproved = acceptApproved;
    return this;
  }

  public Boolean isAcceptApproved() {
    return acceptApproved;
  }

  public void setAcceptApproved(Boolean acceptApproved) {
    this.acceptApproved = acceptApproved;
  }

  public FullContractDto administrativeComments(String administrativeComments) {
    this.administrativeComments = administrativeComments;
    return this;
  }

  public String getAdministrativeComments() {
    return administrativeComments;
  }

  public void setAdministrativeComments(String administrativeComments) {
    this.administrativeComments = administrativeComments;
  }

  /**
   * Stores the value as given; nothing here checks that it is not after plannedEndDate.
   */
  public FullContractDto plannedStartDate(Long plannedStartDate) {
    this.plannedStartDate = plannedStartDate;
    return this;
  }

  public Long getPlannedStartDate() {
    return plannedStartDate;
  }

  public void setPlannedStartDate(Long plannedStartDate) {
    this.plannedStartDate = plannedStartDate;
  }

  public FullContractDto plannedEndDate(Long plannedEndDate) {
    this.plannedEndDate = plannedEndDate;
    return this;
  }

  public Long getPlannedEndDate() {
    return plannedEndDate;
  }

  public void setPlannedEndDate(Long plannedEndDate) {
    this.plannedEndDate = plannedEndDate;
  }

  public FullContractDto scheduleType(String scheduleType) {
    this.scheduleType = scheduleType;
    return this;
  }

  public String getScheduleType() {
    return scheduleType;
  }

  public void setScheduleType(String scheduleType) {
    this.scheduleType = scheduleType;
  }

  public FullContractDto workAmount(Float workAmount) {
    this.workAmount = workAmount;
    return this;
  }

  public Float getWorkAmount() {
    return workAmount;
  }

  public void setWorkAmount(Float workAmount) {
    this.workAmount = workAmount;
  }

  public FullContractDto workPeriod(String workPeriod) {
    this.workPeriod = workPeriod;
    return this;
  }

  public String getWorkPeriod() {
    return workPeriod;
  }

  public void setWorkPeriod(String workPeriod) {
    this.workPeriod = workPeriod;
  }

  public FullContractDto workUnit(String workUnit) {
    this.workUnit = workUnit;
    return this;
  }

  public String getWorkUnit() {
    return workUnit;
  }

  public void setWorkUnit(String workUnit) {
    this.workUnit = workUnit;
  }

  public FullContractDto bonusCondition(String bonusCondition) {
    this.bonusCondition = bonusCondition;
    return this;
  }

  public String getBonusCondition() {
    return bonusCondition;
  }

  public void setBonusCondition(String bonusCondition) {
    this.bonusCondition = bonusCondition;
  }

  public FullContractDto contractType(String contractType) {
    this.contractType = contractType;
    return this;
  }

  public String getContractType() {
    return contractType;
  }

  public void setContractType(String contractType) {
    this.contractType = contractType;
  }

  /**
   * No range check: a negative or NaN length is stored unchanged and is serialized as given.
   */
  public FullContractDto length(Float length) {
    this.length = length;
    return this;
  }

  public Float getLength() {
    return length;
  }

  public void setLength(Float length) {
    this.length = length;
  }

  public FullContractDto lengthUnit(String lengthUnit) {
    this.lengthUnit = lengthUnit;
    return this;
  }

  public String getLengthUnit() {
    return lengthUnit;
  }

  public void setLengthUnit(String lengthUnit) {
    this.lengthUnit = lengthUnit;
  }

  /**
   * Keeps the caller's object itself, so later changes to that object show through this one and
   * affect equals and hashCode.
   */
  public FullContractDto permanentDetails(PermanentDetailsDto permanentDetails) {
    this.permanentDetails = permanentDetails;
    return this;
  }

  public PermanentDetailsDto getPermanentDetails() {
    return permanentDetails;
  }

  public void setPermanentDetails(PermanentDetailsDto permanentDetails) {
    this.permanentDetails = permanentDetails;
  }

  public FullContractDto contractorDetails(ContractorDetailsDto contractorDetails) {
    this.contractorDetails = contractorDetails;
    return this;
  }

  public ContractorDetailsDto getContractorDetails() {
    return contractorDetails;
  }

  public void setContractorDetails(ContractorDetailsDto contractorDetails) {
    this.contractorDetails = contractorDetails;
  }

  public FullContractDto id(Long id) {
    this.id = id;
    return this;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public FullContractDto version(Integer version) {
    this.version = version;
    return this;
  }

  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }

  public FullContractDto extension(Integer extension) {
    this.extension = extension;
    return this;
  }

  public Integer getExtension() {
    return extension;
  }

  public void setExtension(Integer extension) {
    this.extension = extension;
  }

  public FullContractDto current(Boolean current) {
    this.current = current;
    return this;
  }

  public Boolean isCurrent() {
    return current;
  }

  public void setCurrent(Boolean current) {
    this.current = current;
  }

  public FullContractDto revision(Boolean revision) {
    this.revision = revision;
    return this;
  }

  public Boolean isRevision() {
    return revision;
  }

  public void setRevision(Boolean revision) {
    this.revision = revision;
  }

  public FullContractDto creation(Long creation) {
    this.creation = creation;
    return this;
  }

  public Long getCreation() {
    return creation;
  }

  public void setCreation(Long creation) {
    this.creation = creation;
  }

  public FullContractDto update(Long update) {
    this.update = update;
    return this;
  }

  public Long getUpdate() {
    return update;
  }

  public void setUpdate(Long update) {
    this.update = update;
  }

  public FullContractDto approval(Long approval) {
    this.approval = approval;
    return this;
  }

  public Long getApproval() {
    return approval;
  }

  public void setApproval(Long approval) {
    this.approval = approval;
  }

  public FullContractDto contractStatus(String contractStatus) {
    this.contractStatus = contractStatus;
    return this;
  }

  public String getContractStatus() {
    return contractStatus;
  }

  public void setContractStatus(String contractStatus) {
    this.contractStatus = contractStatus;
  }

  public FullContractDto negotiationStatus(String negotiationStatus) {
    this.negotiationStatus = negotiationStatus;
    return this;
  }

  public String getNegotiationStatus() {
    return negotiationStatus;
  }

  public void setNegotiationStatus(String negotiationStatus) {
    this.negotiationStatus = negotiationStatus;
  }

  public FullContractDto creationUser(UserFullDto creationUser) {
    this.creationUser = creationUser;
    return this;
  }

  public UserFullDto getCreationUser() {
    return creationUser;
  }

  public void setCreationUser(UserFullDto creationUser) {
    this.creationUser = creationUser;
  }

  public FullContractDto updateUser(UserFullDto updateUser) {
    this.updateUser = updateUser;
    return this;
  }

  public UserFullDto getUpdateUser() {
    return updateUser;
  }

  public void setUpdateUser(UserFullDto updateUser) {
    this.updateUser = updateUser;
  }

  /**
   * Stores the caller's list reference without copying, so later addLovsItem calls change that
   * same list; if it is unmodifiable, such as one from List.of, the add throws
   * UnsupportedOperationException.
   */
  public FullContractDto lovs(List<LovDto> lovs) {
    this.lovs = lovs;
    return this;
  }

  /**
   * Appends one item and returns this for chaining; a null item is appended as a null element,
   * since ArrayList accepts nulls.
   */
  public FullContractDto addLovsItem(LovDto lovsItem) {
    // Creates the list on first use, so a caller can add items without first calling lovs or
    // setLovs.
    if (this.lovs == null) {
      this.lovs = new ArrayList<>();
    }
    this.lovs.add(lovsItem);
    return this;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it alter this object; it
   * returns null if nothing was set or added.
   */
  public List<LovDto> getLovs() {
    return lovs;
  }

  public void setLovs(List<LovDto> lovs) {
    this.lovs = lovs;
  }

  public FullContractDto freeFormFields(List<FreeFormFieldDto> freeFormFields) {
    this.freeFormFields = freeFormFields;
    return this;
  }

  /**
   * Same lazy creation as addLovsItem: the first call on a null list creates an ArrayList holding
   * just this item.
   */
  public FullContractDto addFreeFormFieldsItem(FreeFormFieldDto freeFormFieldsItem) {
    if (this.freeFormFields == null) {
      this.freeFormFields = new ArrayList<>();
    }
    this.freeFormFields.add(freeFormFieldsItem);
    return this;
  }

  public List<FreeFormFieldDto> getFreeFormFields() {
    return freeFormFields;
  }

  public void setFreeFormFields(List<FreeFormFieldDto> freeFormFields) {
    this.freeFormFields = freeFormFields;
  }

  public FullContractDto application(FullApplicationDto application) {
    this.application = application;
    return this;
  }

  public FullApplicationDto getApplication() {
    return application;
  }

  public void setApplication(FullApplicationDto application) {
    this.application = application;
  }

  public FullContractDto timesheetConfig(TimesheetConfigDto timesheetConfig) {
    this.timesheetConfig = timesheetConfig;
    return this;
  }

  public TimesheetConfigDto getTimesheetConfig() {
    return timesheetConfig;
  }

  public void setTimesheetConfig(TimesheetConfigDto timesheetConfig) {
    this.timesheetConfig = timesheetConfig;
  }

  public FullContractDto approvalProcess(ApprovalProcessFullDto approvalProcess) {
    this.approvalProcess = approvalProcess;
    return this;
  }

  public ApprovalProcessFullDto getApprovalProcess() {
    return approvalProcess;
  }

  public void setApprovalProcess(ApprovalProcessFullDto approvalProcess) {
    this.approvalProcess = approvalProcess;
  }

  public FullContractDto midPeriodsConfigs(List<MidPeriodConfigDto> midPeriodsConfigs) {
    this.midPeriodsConfigs = midPeriodsConfigs;
    return this;
  }

  /**
   * Appends to the list passed to midPeriodsConfigs if one was set, otherwise to a new ArrayList
   * created here.
   */
  public FullContractDto addMidPeriodsConfigsItem(MidPeriodConfigDto midPeriodsConfigsItem) {
    if (this.midPeriodsConfigs == null) {
      this.midPeriodsConfigs = new ArrayList<>();
    }
    this.midPeriodsConfigs.add(midPeriodsConfigsItem);
    return this;
  }

  public List<MidPeriodConfigDto> getMidPeriodsConfigs() {
    return midPeriodsConfigs;
  }

  public void setMidPeriodsConfigs(List<MidPeriodConfigDto> midPeriodsConfigs) {
    this.midPeriodsConfigs = midPeriodsConfigs;
  }

  public FullContractDto deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

  public Boolean isDeleted() {
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an instance always equals itself without any field comparisons.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so an instance of a subclass
    // never equals a FullContractDto, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FullContractDto fullContractDto = (FullContractDto) o;
    // Objects.equals treats two nulls as equal; lists match only with the same elements in the
    // same order, and nested DTOs are compared through their own equals.
    return Objects.equals(this.approved, fullContractDto.approved)
        && Objects.equals(this.accepted, fullContractDto.accepted)
        && Objects.equals(this.acceptApproved, fullContractDto.acceptApproved)
        && Objects.equals(this.administrativeComments, fullContractDto.administrativeComments)
        && Objects.equals(this.plannedStartDate, fullContractDto.plannedStartDate)
        && Objects.equals(this.plannedEndDate, fullContractDto.plannedEndDate)
        && Objects.equals(this.scheduleType, fullContractDto.scheduleType)
        && Objects.equals(this.workAmount, fullContractDto.workAmount)
        && Objects.equals(this.workPeriod, fullContractDto.workPeriod)
        && Objects.equals(this.workUnit, fullContractDto.workUnit)
        && Objects.equals(this.bonusCondition, fullContractDto.bonusCondition)
        && Objects.equals(this.contractType, fullContractDto.contractType)
        && Objects.equals(this.length, fullContractDto.length)
        && Objects.equals(this.lengthUnit, fullContractDto.lengthUnit)
        && Objects.equals(this.permanentDetails, fullContractDto.permanentDetails)
        && Objects.equals(this.contractorDetails, fullContractDto.contractorDetails)
        && Objects.equals(this.id, fullContractDto.id)
        && Objects.equals(this.version, fullContractDto.version)
        && Objects.equals(this.extension, fullContractDto.extension)
        && Objects.equals(this.current, fullContractDto.current)
        && Objects.equals(this.revision, fullContractDto.revision)
        && Objects.equals(this.creation, fullContractDto.creation)
        && Objects.equals(this.update, fullContractDto.update)
        && Objects.equals(this.approval, fullContractDto.approval)
        && Objects.equals(this.contractStatus, fullContractDto.contractStatus)
        && Objects.equals(this.negotiationStatus, fullContractDto.negotiationStatus)
        && Objects.equals(this.creationUser, fullContractDto.creationUser)
        && Objects.equals(this.updateUser, fullContractDto.updateUser)
        && Objects.equals(this.lovs, fullContractDto.lovs)
        && Objects.equals(this.freeFormFields, fullContractDto.freeFormFields)
        && Objects.equals(this.application, fullContractDto.application)
        && Objects.equals(this.timesheetConfig, fullContractDto.timesheetConfig)
        && Objects.equals(this.approvalProcess, fullContractDto.approvalProcess)
        && Objects.equals(this.midPeriodsConfigs, fullContractDto.midPeriodsConfigs)
        && Objects.equals(this.deleted, fullContractDto.deleted);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal instances get equal hashes. Because every
    // field is mutable, changing one after the instance is put into a HashSet or used as a HashMap
    // key leaves it in the wrong bucket, where it can no longer be found.
    return Objects.hash(
        approved,
        accepted,
        acceptApproved,
        administrativeComments,
        plannedStartDate,
        plannedEndDate,
        scheduleType,
        workAmount,
        workPeriod,
        workUnit,
        bonusCondition,
        contractType,
        length,
        lengthUnit,
        permanentDetails,
        contractorDetails,
        id,
        version,
        extension,
        current,
        revision,
        creation,
        update,
        approval,
        contractStatus,
        negotiationStatus,
        creationUser,
        updateUser,
        lovs,
        freeFormFields,
        application,
        timesheetConfig,
        approvalProcess,
        midPeriodsConfigs,
        deleted);
  }

  @Override
  public String toString() {

    // Builds a multi-line dump with one "    name: value" line per field between "class
    // FullContractDto {" and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class FullContractDto {\n");

    // Each value goes through toIndentedString, so a nested DTO's own multi-line output stays
    // indented under its field name.
    sb.append("    approved: ").append(toIndentedString(approved)).append("\n");
    sb.append("    accepted: ").append(toIndentedString(accepted)).append("\n");
    sb.append("    acceptApproved: ").append(toIndentedString(acceptApproved)).append("\n");
    sb.append("    administrativeComments: ")
        .append(toIndentedString(administrativeComments))
        .append("\n");
    sb.append("    plannedStartDate: ").append(toIndentedString(plannedStartDate)).append("\n");
    sb.append("    plannedEndDate: ").append(toIndentedString(plannedEndDate)).append("\n");
    sb.append("    scheduleType: ").append(toIndentedString(scheduleType)).append("\n");
    sb.append("    workAmount: ").append(toIndentedString(workAmount)).append("\n");
    sb.append("    workPeriod: ").append(toIndentedString(workPeriod)).append("\n");
    sb.append("    workUnit: ").append(toIndentedString(workUnit)).append("\n");
    sb.append("    bonusCondition: ").append(toIndentedString(bonusCondition)).append("\n");
    sb.append("    contractType: ").append(toIndentedString(contractType)).append("\n");
    sb.append("    length: ").append(toIndentedString(length)).append("\n");
    sb.append("    lengthUnit: ").append(toIndentedString(lengthUnit)).append("\n");
    sb.append("    permanentDetails: ").append(toIndentedString(permanentDetails)).append("\n");
    sb.append("    contractorDetails: ").append(toIndentedString(contractorDetails)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    extension: ").append(toIndentedString(extension)).append("\n");
    sb.append("    current: ").append(toIndentedString(current)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("    creation: ").append(toIndentedString(creation)).append("\n");
    sb.append("    update: ").append(toIndentedString(update)).append("\n");
    sb.append("    approval: ").append(toIndentedString(approval)).append("\n");
    sb.append("    contractStatus: ").append(toIndentedString(contractStatus)).append("\n");
    sb.append("    negotiationStatus: ").append(toIndentedString(negotiationStatus)).append("\n");
    sb.append("    creationUser: ").append(toIndentedString(creationUser)).append("\n");
    sb.append("    updateUser: ").append(toIndentedString(updateUser)).append("\n");
    // A list prints through its own toString, e.g. "[a, b]"; a multi-line element inside it still
    // gets the extra indent, because the replacement works on the whole string.
    sb.append("    lovs: ").append(toIndentedString(lovs)).append("\n");
    sb.append("    freeFormFields: ").append(toIndentedString(freeFormFields)).append("\n");
    sb.append("    application: ").append(toIndentedString(application)).append("\n");
    sb.append("    timesheetConfig: ").append(toIndentedString(timesheetConfig)).append("\n");
    sb.append("    approvalProcess: ").append(toIndentedString(approvalProcess)).append("\n");
    sb.append("    midPeriodsConfigs: ").append(toIndentedString(midPeriodsConfigs)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the text "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so after "    field: " its inner lines sit at eight spaces and its closing brace at
    // four.
    return o.toString().replace("\n", "\n    ");
  }
}
