/*
 * Holds six personal attributes as a mutable JSON bean: a Long date of birth, an Integer child
 * count and four Strings. Every field starts null and is written by a chaining method that returns
 * this or by a void setter, and read by a getter, with no range or format checks. equals, hashCode
 * and toString cover all six fields in the same order.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class PersonalDataDto {
  /**
   * Stored as a Long with no unit stated in this class; it is neither converted nor checked.
   */
  @JsonProperty("dateOfBirth")
  private Long dateOfBirth = null;

  /**
   * Boxed so that an unknown count (null) stays distinct from zero; equals treats null and 0 as
   * different, and negative values are not rejected.
   */
  @JsonProperty("numberOfChildren")
  private Integer numberOfChildren = null;

  @JsonProperty("citizenship")
  private String citizenship = null;

  @JsonProperty("language")
  private String language = null;

  @JsonProperty("maritalStatus")
  private String maritalStatus = null;

  @JsonProperty("sex")
  private String sex = null;

  /**
   * Assigns the value and returns this for chaining, e.g. new
   * PersonalDataDto().numberOfChildren(2).language(lang).
   */
  public PersonalDataDto dateOfBirth(Long dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

  /**
   * Get dateOfBirth
   *
   * @return dateOfBirth
   */
  public Long getDateOfBirth() {
    return dateOfBirth;
  }

  public void setDateOfBirth(Long dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public PersonalDataDto numberOfChildren(Integer numberOfChildren) {
    this.numberOfChildren = numberOfChildren;
    return this;
  }

  /**
   * Get numberOfChildren
   *
   * @return numberOfChildren
   */
  public Integer getNumberOfChildren() {
    return numberOfChildren;
  }

  public void setNumberOfChildren(Integer numberOfChildren) {
    this.numberOfChildren = numberOfChildren;
  }

  public PersonalDataDto citizenship(String citizenship) {
    this.citizenship = citizenship;
    return this;
  }

  /**
   * Get citizenship
   *
   * @return citizenship
   */
  public String getCitizenship() {
    return citizenship;
  }

  public void setCitizenship(String citizenship) {
    this.citizenship = citizenship;
  }

  public PersonalDataDto language(String language) {
    this.language = language;
    return this;
  }

  /**
   * Get language
   *
   * @return language
   */
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public PersonalDataDto maritalStatus(String maritalStatus) {
    this.maritalStatus = maritalStatus;
    return this;
  }

  /**
   * Get maritalStatus
   *
   * @return maritalStatus
   */
  public String getMaritalStatus() {
    return maritalStatus;
  }

  public void setMaritalStatus(String maritalStatus) {
    this.maritalStatus = maritalStatus;
  }

  public PersonalDataDto sex(String sex) {
    this.sex = sex;
    return this;
  }

  /**
   * Get sex
   *
   * @return sex
   */
  public String getSex() {
    return sex;
  }

  public void setSex(String sex) {
    this.sex = sex;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The getClass check above guarantees this cast cannot fail.
    PersonalDataDto personalData = (PersonalDataDto) o;
    return Objects.equals(this.dateOfBirth, personalData.dateOfBirth)
        && Objects.equals(this.numberOfChildren, personalData.numberOfChildren)
        && Objects.equals(this.citizenship, personalData.citizenship)
        && Objects.equals(this.language, personalData.language)
        && Objects.equals(this.maritalStatus, personalData.maritalStatus)
        && Objects.equals(this.sex, personalData.sex);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so two fresh all-null instances compare equal and share
    // one hash.
    return Objects.hash(dateOfBirth, numberOfChildren, citizenship, language, maritalStatus, sex);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonalDataDto {\n");

    // Numbers print through their plain toString, e.g. a dateOfBirth of 0 prints as 0 and an unset
    // one as null.
    sb.append("    dateOfBirth: ").append(toIndentedString(dateOfBirth)).append("\n");
    sb.append("    numberOfChildren: ").append(toIndentedString(numberOfChildren)).append("\n");
    sb.append("    citizenship: ").append(toIndentedString(citizenship)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    maritalStatus: ").append(toIndentedString(maritalStatus)).append("\n");
    sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Any embedded newline in a String field gets four extra spaces after it, keeping the block
    // indented.
    return o.toString().replace("\n", "\n    ");
  }
}
