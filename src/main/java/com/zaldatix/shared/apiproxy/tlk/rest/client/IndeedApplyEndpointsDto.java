/*
 * Holds two URL strings as a Jackson-mapped bean, with fluent methods that return the same
 * instance for chaining and plain setters and getters. equals, hashCode and toString all use both
 * fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class IndeedApplyEndpointsDto {
  @JsonProperty("submissionsUrl")
  private String submissionsUrl = null;

  @JsonProperty("questionsUrl")
  private String questionsUrl = null;

  public IndeedApplyEndpointsDto submissionsUrl(String submissionsUrl) {
    this.submissionsUrl = submissionsUrl;
    return this;
  }

  public String getSubmissionsUrl() {
    return submissionsUrl;
  }

  public void setSubmissionsUrl(String submissionsUrl) {
    this.submissionsUrl = submissionsUrl;
  }

  public IndeedApplyEndpointsDto questionsUrl(String questionsUrl) {
    this.questionsUrl = questionsUrl;
    return this;
  }

  public String getQuestionsUrl() {
    return questionsUrl;
  }

  public void setQuestionsUrl(String questionsUrl) {
    this.questionsUrl = questionsUrl;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndeedApplyEndpointsDto indeedApplyEndpointsDto = (IndeedApplyEndpointsDto) o;
    // Two instances are equal only when both URLs match; nulls on the same side count as equal.
    return Objects.equals(this.submissionsUrl, indeedApplyEndpointsDto.submissionsUrl)
        && Objects.equals(this.questionsUrl, indeedApplyEndpointsDto.questionsUrl);
  }

  @Override
  public int hashCode() {
    return Objects.hash(submissionsUrl, questionsUrl);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class IndeedApplyEndpointsDto {\n");

    sb.append("    submissionsUrl: ").append(toIndentedString(submissionsUrl)).append("\n");
    sb.append("    questionsUrl: ").append(toIndentedString(questionsUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested output lines up under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }
}
