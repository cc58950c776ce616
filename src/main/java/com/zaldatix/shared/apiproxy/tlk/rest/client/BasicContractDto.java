/*
 * Holds the contract data exchanged as JSON: Jackson maps each field by the name in its
 * @JsonProperty annotation, while callers fill an instance through plain setters or the chaining
 * variants that return the same object. Each property has a getter, a setter and a fluent setter
 * that write the same field, so the two setter styles can be mixed in any order and the last write
 * wins. The three list properties also have add methods that create the list on first use.
 * Equality, hashing and the printed form all cover the same 24 fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BasicContractDto {
  /**
   * Flag fields start as false rather than null, so a new instance, or one read from JSON that
   * leaves the flag out, reports false; the setters still accept null, so isApproved and the other
   * flag getters can return null.
   */
  @JsonProperty("approved")
  private Boolean approved = false;

  @JsonProperty("accepted")
  private Boolean accepted = false;

  @JsonProperty("acceptApproved")
  private Boolean acceptApproved = false;

  /**
   * Every non-flag field starts as null and stays null until set; nothing in this class supplies a
   * default for them.
   */
  @JsonProperty("administrativeComments")
  private String administrativeComments = null;

  /**
   * The planned dates are stored as raw Long values with no conversion or range check, and nothing
   * here requires the start to come before the end.
   */
  @JsonProperty("plannedStartDate")
  private Long plannedStartDate = null;

  @JsonProperty("plannedEndDate")
  private Long plannedEndDate = null;

  @JsonProperty("scheduleType")
  private String scheduleType = null;

  /**
   * workAmount is a bare number; workPeriod and workUnit are free strings, and this class does not
   * check that the three are set together.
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

  /**
   * length and lengthUnit are kept independently, so a length may be present with a null unit or
   * the reverse.
   */
  @JsonProperty("length")
  private Float length = null;

  @JsonProperty("lengthUnit")
  private String lengthUnit = null;

  /**
   * permanentDetails and contractorDetails can both be set at once; nothing here ties either one
   * to the value of contractType.
   */
  @JsonProperty("permanentDetails")
  private PermanentDetailsDto permanentDetails = null;

  @JsonProperty("contractorDetails")
  private ContractorDetailsDto contractorDetails = null;

  @JsonProperty("allowConcurrentContracts")
  private Boolean allowConcurrentContracts = false;

  @JsonProperty("allowHeadCountSkip")
  private Boolean allowHeadCountSkip = false;

  @JsonProperty("application")
  private IdDto application = null;

  /**
   * The list fields default to null, not to an empty list, so callers must handle null before
   * iterating a getter's result.
   */
  @JsonProperty("lovs")
  private List<BasicLovDto> lovs = null;

  @JsonProperty("freeFormFields")
  private List<BasicFreeFormFieldDto> freeFormFields = null;

  @JsonProperty("approvalProcess")
  private BasicApprovalProcessDto approvalProcess = null;

  @JsonProperty("timesheetConfig")
  private TimesheetConfigBasicDto timesheetConfig = null;

  @JsonProperty("midPeriodsConfigs")
  private List<MidPeriodConfigBasicDto> midPeriodsConfigs = null;

  /**
   * Fluent setter: it writes the same field as setApproved and returns this, so calls can be
   * chained, e.g. new BasicContractDto().approved(true).accepted(false).
   */
  public BasicContractDto approved(Boolean approved) {
    this.approved = approved;
    return this;
  }

  /**
   * Returns the wrapper value as stored, which may be null after setApproved(null); the JSON name
   * comes from the field annotation, not from this method's name.
   */
  public Boolean isApproved() {
    return approved;
  }

  public void setApproved(Boolean approved) {
    this.approved = approved;
  }

  public BasicContractDto accepted(Boolean accepted) {
    this.accepted = accepted;
    return this;
  }

  public Boolean isAccepted() {
    return accepted;
  }

  public void setAccepted(Boolean accepted) {
    this.accepted = accepted;
  }

  public BasicContractDto acceptApproved(Boolean acceptApproved) {
    this.acceptApproved = acceptApproved;
    return this;
  }

  public Boolean isAcceptApproved() {
    return acceptApproved;
  }

  public void setAcceptApproved(Boolean acceptApproved) {
    this.acceptApproved = acceptApproved;
  }

  /**
   * Get administrativeComments
   *
   * @return administrativeComments
   *
   */
  public String getAdministrativeComments() {
    return administrativeComments;
  }

  public void setAdministrativeComments(String administrativeComments) {
    this.administrativeComments = administrativeComments;
  }

  /**
   * Chaining twin of setAdministrativeComments; the remaining property groups follow the same
   * getter, setter and fluent-setter pattern.
   */
  public BasicContractDto administrativeComments(String administrativeComments) {
    this.administrativeComments = administrativeComments;
    return this;
  }

  /**
   * Get plannedStartDate
   *
   * @return plannedStartDate
   *
   */
  public Long getPlannedStartDate() {
    return plannedStartDate;
  }

  public void setPlannedStartDate(Long plannedStartDate) {
    this.plannedStartDate = plannedStartDate;
  }

  public BasicContractDto plannedStartDate(Long plannedStartDate) {
    this.plannedStartDate = plannedStartDate;
    return this;
  }

  /**
   * Get plannedEndDate
   *
   * @return plannedEndDate
   *
   */
  public Long getPlannedEndDate() {
    return plannedEndDate;
  }

  public void setPlannedEndDate(Long plannedEndDate) {
    this.plannedEndDate = plannedEndDate;
  }

  public BasicContractDto plannedEndDate(Long plannedEndDate) {
    this.plannedEndDate = plannedEndDate;
    return this;
  }

  /**
   * Get scheduleType
   *
   * @return scheduleType
   *
   */
  public String getScheduleType() {
    return scheduleType;
  }

  public void setScheduleType(String scheduleType) {
    this.scheduleType = scheduleType;
  }

  public BasicContractDto scheduleType(String scheduleType) {
    this.scheduleType = scheduleType;
    return this;
  }

  /**
   * Get workAmount
   *
   * @return workAmount
   *
   */
  public Float getWorkAmount() {
    return workAmount;
  }

  public void setWorkAmount(Float workAmount) {
    this.workAmount = workAmount;
  }

  public BasicContractDto workAmount(Float workAmount) {
    this.workAmount = workAmount;
    return this;
  }

  /**
   * Get workPeriod
   *
   * @return workPeriod
   *
   */
  public String getWorkPeriod() {
    return workPeriod;
  }

  public void setWorkPeriod(String workPeriod) {
    this.workPeriod = workPeriod;
  }

  public BasicContractDto workPeriod(String workPeriod) {
    this.workPeriod = workPeriod;
    return this;
  }

  /**
   * Get workUnit
   *
   * @return workUnit
   *
   */
  public String getWorkUnit() {
    return workUnit;
  }

  public void setWorkUnit(String workUnit) {
    this.workUnit = workUnit;
  }

  public BasicContractDto workUnit(String workUnit) {
    this.workUnit = workUnit;
    return this;
  }

  /**
   * Get bonusCondition
   *
   * @return bonusCondition
   *
   */
  public String getBonusCondition() {
    return bonusCondition;
  }

  public void setBonusCondition(String bonusCondition) {
    this.bonusCondition = bonusCondition;
  }

  public BasicContractDto bonusCondition(String bonusCondition) {
    this.bonusCondition = bonusCondition;
    return this;
  }

  /**
   * Get contractType
   *
   * @return contractType
   *
   */
  public String getContractType() {
    return contractType;
  }

  public void setContractType(String contractType) {
    this.contractType = contractType;
  }

  public BasicContractDto contractType(String contractType) {
    this.contractType = contractType;
    return this;
  }

  /**
   * Get length
   *
   * @return length
   *
   */
  public Float getLength() {
    return length;
  }

  public void setLength(Float length) {
    this.length = length;
  }

  public BasicContractDto length(Float length) {
    this.length = length;
    return this;
  }

  /**
   * Get lengthUnit
   *
   * @return lengthUnit
   *
   */
  public String getLengthUnit() {
    return lengthUnit;
  }

  public void setLengthUnit(String lengthUnit) {
    this.lengthUnit = lengthUnit;
  }

  public BasicContractDto lengthUnit(String lengthUnit) {
    this.lengthUnit = lengthUnit;
    return this;
  }

  /**
   * Get permanentDetails
   *
   * @return permanentDetails
   *
   */
  public PermanentDetailsDto getPermanentDetails() {
    return permanentDetails;
  }

  public void setPermanentDetails(PermanentDetailsDto permanentDetails) {
    this.permanentDetails = permanentDetails;
  }

  public BasicContractDto permanentDetails(PermanentDetailsDto permanentDetails) {
    this.permanentDetails = permanentDetails;
    return this;
  }

  /**
   * Get contractorDetails
   *
   * @return contractorDetails
   *
   */
  public ContractorDetailsDto getContractorDetails() {
    return contractorDetails;
  }

  public void setContractorDetails(ContractorDetailsDto contractorDetails) {
    this.contractorDetails = contractorDetails;
  }

  public BasicContractDto contractorDetails(ContractorDetailsDto contractorDetails) {
    this.contractorDetails = contractorDetails;
    return this;
  }

  public BasicContractDto allowConcurrentContracts(Boolean allowConcurrentContracts) {
    this.allowConcurrentContracts = allowConcurrentContracts;
    return this;
  }

  public Boolean isAllowConcurrentContracts() {
    return allowConcurrentContracts;
  }

  public void setAllowConcurrentContracts(Boolean allowConcurrentContracts) {
    this.allowConcurrentContracts = allowConcurrentContracts;
  }

  public BasicContractDto allowHeadCountSkip(Boolean allowHeadCountSkip) {
    this.allowHeadCountSkip = allowHeadCountSkip;
    return this;
  }

  public Boolean isAllowHeadCountSkip() {
    return allowHeadCountSkip;
  }

  public void setAllowHeadCountSkip(Boolean allowHeadCountSkip) {
    this.allowHeadCountSkip = allowHeadCountSkip;
  }

  /**
   * Get application
   *
   * @return application
   *
   */
  public IdDto getApplication() {
    return application;
  }

  public void setApplication(IdDto application) {
    this.application = application;
  }

  public BasicContractDto application(IdDto application) {
    this.application = application;
    return this;
  }

  /**
   * Get lovs
   *
   * @return lovs
   *
   */
  public List<BasicLovDto> getLovs() {
    // Returns the stored list itself, so adding to or removing from the result changes this
    // object's state and its equals and hashCode results.
    return lovs;
  }

  public void setLovs(List<BasicLovDto> lovs) {
    this.lovs = lovs;
  }

  public BasicContractDto lovs(List<BasicLovDto> lovs) {
    this.lovs = lovs;
    return this;
  }

  /**
   * Creates an ArrayList when lovs is still null, then appends. For example, two calls on a fresh
   * instance leave a list of size 2. If the list was set through lovs or setLovs, items go into
   * that caller-supplied list, and an unmodifiable list would reject the add.
   */
  public BasicContractDto addLovsItem(BasicLovDto lovsItem) {
    if (this.lovs == null) {
      this.lovs = new ArrayList<>();
    }
    this.lovs.add(lovsItem);
    return this;
  }

  /**
   * Get freeFormFields
   *
   * @return freeFormFields
   *
   */
  public List<BasicFreeFormFieldDto> getFreeFormFields() {
    return freeFormFields;
  }

  public void setFreeFormFields(List<BasicFreeFormFieldDto> freeFormFields) {
    this.freeFormFields = freeFormFields;
  }

  public BasicContractDto freeFormFields(List<BasicFreeFormFieldDto> freeFormFields) {
    this.freeFormFields = freeFormFields;
    return this;
  }

  /**
   * Same lazy creation and append as addLovsItem, applied to freeFormFields.
   */
  public BasicContractDto addFreeFormFieldsItem(BasicFreeFormFieldDto freeFormFieldsItem) {
    if (this.freeFormFields == null) {
      this.freeFormFields = new ArrayList<>();
    }
    this.freeFormFields.add(freeFormFieldsItem);
    return this;
  }

  /**
   * Get approvalProcess
   *
   * @return approvalProcess
   *
   */
  public BasicApprovalProcessDto getApprovalProcess() {
    return approvalProcess;
  }

  public void setApprovalProcess(BasicApprovalProcessDto approvalProcess) {
    this.approvalProcess = approvalProcess;
  }

  public BasicContractDto approvalProcess(BasicApprovalProcessDto approvalProcess) {
    this.approvalProcess = approvalProcess;
    return this;
  }

  /**
   * Get timesheetConfig
   *
   * @return timesheetConfig
   *
   */
  public TimesheetConfigBasicDto getTimesheetConfig() {
    return timesheetConfig;
  }

  public void setTimesheetConfig(TimesheetConfigBasicDto timesheetConfig) {
    this.timesheetConfig = timesheetConfig;
  }

  public BasicContractDto timesheetConfig(TimesheetConfigBasicDto timesheetConfig) {
    this.timesheetConfig = timesheetConfig;
    return this;
  }

  /**
   * Get midPeriodsConfigs
   *
   * @return midPeriodsConfigs
   *
   */
  public List<MidPeriodConfigBasicDto> getMidPeriodsConfigs() {
    return midPeriodsConfigs;
  }

  public void setMidPeriodsConfigs(List<MidPeriodConfigBasicDto> midPeriodsConfigs) {
    this.midPeriodsConfigs = midPeriodsConfigs;
  }

  public BasicContractDto midPeriodsConfigs(List<MidPeriodConfigBasicDto> midPeriodsConfigs) {
    this.midPeriodsConfigs = midPeriodsConfigs;
    return this;
  }

  /**
   * Same lazy creation and append as addLovsItem, applied to midPeriodsConfigs.
   */
  public BasicContractDto addMidPeriodsConfigsItem(MidPeriodConfigBasicDto midPeriodsConfigsItem) {
    if (this.midPeriodsConfigs == null) {
      this.midPeriodsConfigs = new ArrayList<>();
    }
    this.midPeriodsConfigs.add(midPeriodsConfigsItem);
    return this;
  }

  /**
   * Compares all 24 fields with Objects.equals, so two nulls match and lists match only with equal
   * elements in the same order. The Float fields use Float.equals, under which NaN equals NaN but
   * 0.0f and -0.0f differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of a subclass never equals a plain BasicContractDto,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasicContractDto basicContractDto = (BasicContractDto) o;
    return Objects.equals(this.approved, basicContractDto.approved)
        && Objects.equals(this.accepted, basicContractDto.accepted)
        && Objects.equals(this.acceptApproved, basicContractDto.acceptApproved)
        && Objects.equals(this.administrativeComments, basicContractDto.administrativeComments)
        && Objects.equals(this.plannedStartDate, basicContractDto.plannedStartDate)
        && Objects.equals(this.plannedEndDate, basicContractDto.plannedEndDate)
        && Objects.equals(this.scheduleType, basicContractDto.scheduleType)
        && Objects.equals(this.workAmount, basicContractDto.workAmount)
        && Objects.equals(this.workPeriod, basicContractDto.workPeriod)
        && Objects.equals(this.workUnit, basicContractDto.workUnit)
        && Objects.equals(this.bonusCondition, basicContractDto.bonusCondition)
        && Objects.equals(this.contractType, basicContractDto.contractType)
        && Objects.equals(this.length, basicContractDto.length)
        && Objects.equals(this.lengthUnit, basicContractDto.lengthUnit)
        && Objects.equals(this.permanentDetails, basicContractDto.permanentDetails)
        && Objects.equals(this.contractorDetails, basicContractDto.contractorDetails)
        && Objects.equals(this.allowConcurrentContracts, basicContractDto.allowConcurrentContracts)
        && Objects.equals(this.allowHeadCountSkip, basicContractDto.allowHeadCountSkip)
        && Objects.equals(this.application, basicContractDto.application)
        && Objects.equals(this.lovs, basicContractDto.lovs)
        && Objects.equals(this.freeFormFields, basicContractDto.freeFormFields)
        && Objects.equals(this.approvalProcess, basicContractDto.approvalProcess)
        && Objects.equals(this.timesheetConfig, basicContractDto.timesheetConfig)
        && Objects.equals(this.midPeriodsConfigs, basicContractDto.midPeriodsConfigs);
  }

  /**
   * Hashes the same fields that equals compares, which keeps equal objects on equal hashes; a
   * field added to one method must be added to the other. Because every field is mutable, changing
   * one after storing the object in a hash-based collection leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(approved, accepted, acceptApproved, administrativeComments,
        plannedStartDate, plannedEndDate, scheduleType, workAmount, workPeriod, workUnit,
        bonusCondition, contractType, length, lengthUnit, permanentDetails, contractorDetails,
        allowConcurrentContracts, allowHeadCountSkip, application, lovs, freeFormFields,
        approvalProcess, timesheetConfig, midPeriodsConfigs);
  }

  /**
   * Prints one line per field in declaration order, passing nested objects and lists through
   * toIndentedString so their own multi-line output stays inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BasicContractDto {\n");

    sb.append("    approved: ").append(toIndentedString(approved)).append("\n");
    sb.append("    accepted: ").append(toIndentedString(accepted)).append("\n");
    sb.append("    acceptApproved: ").append(toIndentedString(acceptApproved)).append("\n");
    sb.append("    administrativeComments: ").append(toIndentedString(administrativeComments))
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
    sb.append("    allowConcurrentContracts: ").append(toIndentedString(allowConcurrentContracts))
        .append("\n");
    sb.append("    allowHeadCountSkip: ").append(toIndentedString(allowHeadCountSkip)).append("\n");
    sb.append("    application: ").append(toIndentedString(application)).append("\n");
    sb.append("    lovs: ").append(toIndentedString(lovs)).append("\n");
    sb.append("    freeFormFields: ").append(toIndentedString(freeFormFields)).append("\n");
    sb.append("    approvalProcess: ").append(toIndentedString(approvalProcess)).append("\n");
    sb.append("    timesheetConfig: ").append(toIndentedString(timesheetConfig)).append("\n");
    sb.append("    midPeriodsConfigs: ").append(toIndentedString(midPeriodsConfigs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null rather than throwing, so unset fields still show up in the
    // output.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", which puts the nested closing brace level with the
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
