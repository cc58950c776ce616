/*
 * Carries pay-related details as a mutable JSON bean. It has three BigDecimal amounts, each with a
 * String currency; the two salaries also have a String period. A probation-period String, a
 * car-allowance flag and a free-text memo complete the eleven fields. Each field is written by a
 * chaining method that returns this or by a void setter and read by a getter. There is no
 * validation or cross-field check, so an amount may be set without its currency or period. equals,
 * hashCode and toString cover all eleven fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class PermanentDetailsDto {
  /**
   * BigDecimal keeps the amount exactly as given, including its scale; null means no amount.
   */
  @JsonProperty("fixedSalary")
  private BigDecimal fixedSalary = null;

  @JsonProperty("variableSalary")
  private BigDecimal variableSalary = null;

  @JsonProperty("relocation")
  private BigDecimal relocation = null;

  @JsonProperty("probationaryPeriod")
  private String probationaryPeriod = null;

  /**
   * The only flag here; it starts false rather than null, yet the setter still accepts null.
   */
  @JsonProperty("carAllowance")
  private Boolean carAllowance = false;

  @JsonProperty("memo")
  private String memo = null;

  /**
   * Currency and period values are plain Strings; the class neither checks their format nor ties
   * them to the amount they describe.
   */
  @JsonProperty("fixedCurrency")
  private String fixedCurrency = null;

  @JsonProperty("fixedSalaryPeriod")
  private String fixedSalaryPeriod = null;

  @JsonProperty("relocationCurrency")
  private String relocationCurrency = null;

  @JsonProperty("variableSalaryCurrency")
  private String variableSalaryCurrency = null;

  @JsonProperty("variableSalaryPeriod")
  private String variableSalaryPeriod = null;

  /**
   * Assigns the amount and returns this so related fields can be chained, e.g. fixedSalary(new
   * BigDecimal("50000")).fixedSalaryPeriod(period).
   */
  public PermanentDetailsDto fixedSalary(BigDecimal fixedSalary) {
    this.fixedSalary = fixedSalary;
    return this;
  }

  /**
   * Get fixedSalary
   *
   * @return fixedSalary
   */
  public BigDecimal getFixedSalary() {
    return fixedSalary;
  }

  public void setFixedSalary(BigDecimal fixedSalary) {
    this.fixedSalary = fixedSalary;
  }

  public PermanentDetailsDto variableSalary(BigDecimal variableSalary) {
    this.variableSalary = variableSalary;
    return this;
  }

  /**
   * Get variableSalary
   *
   * @return variableSalary
   */
  public BigDecimal getVariableSalary() {
    return variableSalary;
  }

  public void setVariableSalary(BigDecimal variableSalary) {
    this.variableSalary = variableSalary;
  }

  public PermanentDetailsDto relocation(BigDecimal relocation) {
    this.relocation = relocation;
    return this;
  }

  /**
   * Get relocation
   *
   * @return relocation
   */
  public BigDecimal getRelocation() {
    return relocation;
  }

  public void setRelocation(BigDecimal relocation) {
    this.relocation = relocation;
  }

  public PermanentDetailsDto probationaryPeriod(String probationaryPeriod) {
    this.probationaryPeriod = probationaryPeriod;
    return this;
  }

  /**
   * Get probationaryPeriod
   *
   * @return probationaryPeriod
   */
  public String getProbationaryPeriod() {
    return probationaryPeriod;
  }

  public void setProbationaryPeriod(String probationaryPeriod) {
    this.probationaryPeriod = probationaryPeriod;
  }

  public PermanentDetailsDto carAllowance(Boolean carAllowance) {
    this.carAllowance = carAllowance;
    return this;
  }

  /**
   * Get carAllowance
   *
   * @return carAllowance
   */
  public Boolean isCarAllowance() {
    // Unboxing the result to boolean throws NullPointerException if null was stored.
    return carAllowance;
  }

  public void setCarAllowance(Boolean carAllowance) {
    this.carAllowance = carAllowance;
  }

  public PermanentDetailsDto memo(String memo) {
    this.memo = memo;
    return this;
  }

  /**
   * Get memo
   *
   * @return memo
   */
  public String getMemo() {
    return memo;
  }

  public void setMemo(String memo) {
    this.memo = memo;
  }

  public PermanentDetailsDto fixedCurrency(String fixedCurrency) {
    this.fixedCurrency = fixedCurrency;
    return this;
  }

  /**
   * Get fixedCurrency
   *
   * @return fixedCurrency
   */
  public String getFixedCurrency() {
    return fixedCurrency;
  }

  public void setFixedCurrency(String fixedCurrency) {
    this.fixedCurrency = fixedCurrency;
  }

  public PermanentDetailsDto fixedSalaryPeriod(String fixedSalaryPeriod) {
    this.fixedSalaryPeriod = fixedSalaryPeriod;
    return this;
  }

  /**
   * Get fixedSalaryPeriod
   *
   * @return fixedSalaryPeriod
   */
  public String getFixedSalaryPeriod() {
    return fixedSalaryPeriod;
  }

  public void setFixedSalaryPeriod(String fixedSalaryPeriod) {
    this.fixedSalaryPeriod = fixedSalaryPeriod;
  }

  public PermanentDetailsDto relocationCurrency(String relocationCurrency) {
    this.relocationCurrency = relocationCurrency;
    return this;
  }

  /**
   * Get relocationCurrency
   *
   * @return relocationCurrency
   */
  public String getRelocationCurrency() {
    return relocationCurrency;
  }

  public void setRelocationCurrency(String relocationCurrency) {
    this.relocationCurrency = relocationCurrency;
  }

  public PermanentDetailsDto variableSalaryCurrency(String variableSalaryCurrency) {
    this.variableSalaryCurrency = variableSalaryCurrency;
    return this;
  }

  /**
   * Get variableSalaryCurrency
   *
   * @return variableSalaryCurrency
   */
  public String getVariableSalaryCurrency() {
    return variableSalaryCurrency;
  }

  public void setVariableSalaryCurrency(String variableSalaryCurrency) {
    this.variableSalaryCurrency = variableSalaryCurrency;
  }

  public PermanentDetailsDto variableSalaryPeriod(String variableSalaryPeriod) {
    this.variableSalaryPeriod = variableSalaryPeriod;
    return this;
  }

  /**
   * Get variableSalaryPeriod
   *
   * @return variableSalaryPeriod
   */
  public String getVariableSalaryPeriod() {
    return variableSalaryPeriod;
  }

  public void setVariableSalaryPeriod(String variableSalaryPeriod) {
    this.variableSalaryPeriod = variableSalaryPeriod;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PermanentDetailsDto permanentDetails = (PermanentDetailsDto) o;
    // BigDecimal.equals compares scale as well as value, so a fixedSalary of 100.0 and one of
    // 100.00 make two instances unequal even though the amounts match.
    return Objects.equals(this.fixedSalary, permanentDetails.fixedSalary)
        && Objects.equals(this.variableSalary, permanentDetails.variableSalary)
        && Objects.equals(this.relocation, permanentDetails.relocation)
        && Objects.equals(this.probationaryPeriod, permanentDetails.probationaryPeriod)
        && Objects.equals(this.carAllowance, permanentDetails.carAllowance)
        && Objects.equals(this.memo, permanentDetails.memo)
        && Objects.equals(this.fixedCurrency, permanentDetails.fixedCurrency)
        && Objects.equals(this.fixedSalaryPeriod, permanentDetails.fixedSalaryPeriod)
        && Objects.equals(this.relocationCurrency, permanentDetails.relocationCurrency)
        && Objects.equals(this.variableSalaryCurrency, permanentDetails.variableSalaryCurrency)
        && Objects.equals(this.variableSalaryPeriod, permanentDetails.variableSalaryPeriod);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, which keeps this hash consistent with the
    // scale-sensitive equals above.
    return Objects.hash(
        fixedSalary,
        variableSalary,
        relocation,
        probationaryPeriod,
        carAllowance,
        memo,
        fixedCurrency,
        fixedSalaryPeriod,
        relocationCurrency,
        variableSalaryCurrency,
        variableSalaryPeriod);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PermanentDetailsDto {\n");

    // Amounts print through BigDecimal.toString, which uses exponent notation for some scales,
    // e.g. a value built from "5E+3" prints as 5E+3, not 5000.
    sb.append("    fixedSalary: ").append(toIndentedString(fixedSalary)).append("\n");
    sb.append("    variableSalary: ").append(toIndentedString(variableSalary)).append("\n");
    sb.append("    relocation: ").append(toIndentedString(relocation)).append("\n");
    sb.append("    probationaryPeriod: ").append(toIndentedString(probationaryPeriod)).append("\n");
    sb.append("    carAllowance: ").append(toIndentedString(carAllowance)).append("\n");
    // A memo that contains newlines is printed with its later lines indented four spaces by
    // toIndentedString.
    sb.append("    memo: ").append(toIndentedString(memo)).append("\n");
    sb.append("    fixedCurrency: ").append(toIndentedString(fixedCurrency)).append("\n");
    sb.append("    fixedSalaryPeriod: ").append(toIndentedString(fixedSalaryPeriod)).append("\n");
    sb.append("    relocationCurrency: ")
        .append(toIndentedString(relocationCurrency))
        .append("\n");
    sb.append("    variableSalaryCurrency: ")
        .append(toIndentedString(variableSalaryCurrency))
        .append("\n");
    sb.append("    variableSalaryPeriod: ")
        .append(toIndentedString(variableSalaryPeriod))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Any unset field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
