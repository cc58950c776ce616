/*
 * Carries two department-level switches that Jackson reads and writes by their @JsonProperty
 * names. Each switch can be set through a plain setter or a chaining variant that returns this.
 * Equality, hashing and the printed form all use both fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class BasicDepartmentConfigDto {
  /**
   * Both switches start as false, so a new instance, or one read from JSON that omits them,
   * reports false; a setter can still store null.
   */
  @JsonProperty("interviewScheduleInJobContext")
  private Boolean interviewScheduleInJobContext = false;

  @JsonProperty("hideManageMyDataRemoveButton")
  private Boolean hideManageMyDataRemoveButton = false;

  public BasicDepartmentConfigDto interviewScheduleInJobContext(
      Boolean interviewScheduleInJobContext) {
    this.interviewScheduleInJobContext = interviewScheduleInJobContext;
    return this;
  }

  public Boolean isInterviewScheduleInJobContext() {
    return interviewScheduleInJobContext;
  }

  public void setInterviewScheduleInJobContext(Boolean interviewScheduleInJobContext) {
    this.interviewScheduleInJobContext = interviewScheduleInJobContext;
  }

  public BasicDepartmentConfigDto hideManageMyDataRemoveButton(
      Boolean hideManageMyDataRemoveButton) {
    this.hideManageMyDataRemoveButton = hideManageMyDataRemoveButton;
    return this;
  }

  public Boolean isHideManageMyDataRemoveButton() {
    return hideManageMyDataRemoveButton;
  }

  public void setHideManageMyDataRemoveButton(Boolean hideManageMyDataRemoveButton) {
    this.hideManageMyDataRemoveButton = hideManageMyDataRemoveButton;
  }

  /**
   * Two instances are equal only when they have the exact same class and both switches match under
   * Objects.equals, where null matches null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasicDepartmentConfigDto basicDepartmentConfigDto = (BasicDepartmentConfigDto) o;
    return Objects.equals(this.interviewScheduleInJobContext,
        basicDepartmentConfigDto.interviewScheduleInJobContext)
        && Objects.equals(this.hideManageMyDataRemoveButton,
            basicDepartmentConfigDto.hideManageMyDataRemoveButton);
  }

  /**
   * Uses the same two fields as equals, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(interviewScheduleInJobContext, hideManageMyDataRemoveButton);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BasicDepartmentConfigDto {\n");

    sb.append("    interviewScheduleInJobContext: ")
        .append(toIndentedString(interviewScheduleInJobContext)).append("\n");
    sb.append("    hideManageMyDataRemoveButton: ")
        .append(toIndentedString(hideManageMyDataRemoveButton)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in a nested value's text; a null value is printed as the
    // word null.
    return o.toString().replace("\n", "\n    ");
  }

}
