/*
 * Pairs a back-office rule object and a front-office PasswordFoRuleDto under the JSON keys
 * backOffice and frontOffice, both null until set. equals, hashCode and toString hand off to the
 * two nested objects, so their results depend on those classes' own methods.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class PasswordRuleDto {
  @JsonProperty("backOffice")
  private PasswordBoRuleDto backOffice = null;

  @JsonProperty("frontOffice")
  private PasswordFoRuleDto frontOffice = null;

  public PasswordRuleDto backOffice(PasswordBoRuleDto backOffice) {
    this.backOffice = backOffice;
    return this;
  }

  /**
   * Get backOffice
   *
   * @return backOffice
   */
  public PasswordBoRuleDto getBackOffice() {
    return backOffice;
  }

  public void setBackOffice(PasswordBoRuleDto backOffice) {
    this.backOffice = backOffice;
  }

  public PasswordRuleDto frontOffice(PasswordFoRuleDto frontOffice) {
    this.frontOffice = frontOffice;
    return this;
  }

  /**
   * Get frontOffice
   *
   * @return frontOffice
   */
  public PasswordFoRuleDto getFrontOffice() {
    return frontOffice;
  }

  public void setFrontOffice(PasswordFoRuleDto frontOffice) {
    this.frontOffice = frontOffice;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PasswordRuleDto passwordRule = (PasswordRuleDto) o;
    // Both parts must match by their own equals; two unset parts compare equal.
    return Objects.equals(this.backOffice, passwordRule.backOffice)
        && Objects.equals(this.frontOffice, passwordRule.frontOffice);
  }

  @Override
  public int hashCode() {
    // With both parts null this is 31 * (31 + 0) + 0 = 961, so two empty instances share a hash
    // and also compare equal.
    return Objects.hash(backOffice, frontOffice);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PasswordRuleDto {\n");

    sb.append("    backOffice: ").append(toIndentedString(backOffice)).append("\n");
    sb.append("    frontOffice: ").append(toIndentedString(frontOffice)).append("\n");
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
    // Multi-line output from a child's toString has its later lines shifted four spaces, so the
    // child's fields sit one level deeper than this class's own.
    return o.toString().replace("\n", "\n    ");
  }
}
