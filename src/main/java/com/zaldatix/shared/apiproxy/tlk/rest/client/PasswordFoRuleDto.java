/*
 * Holds a set of password and login-blocking settings as a mutable JSON bean. Each of its eleven
 * fields carries a Jackson @JsonProperty key that matches the field name. Every field can be
 * written by a chaining method that returns the same instance or by a void setter, and read by a
 * getter. No method checks or links values, so any combination, nulls included, is accepted.
 * equals, hashCode and toString all walk the same eleven fields, so equal instances hash alike and
 * print alike.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The Boolean fields start as false and the Long fields start as null, so a fresh instance already
 * differs from one whose Booleans were set to null.
 */
public class PasswordFoRuleDto {
  /**
   * Boxed Boolean rather than boolean, so null can still be stored by the setter or by a JSON null
   * even though the initializer is false.
   */
  @JsonProperty("secured")
  private Boolean secured = false;

  /**
   * Null here means no value was given; the class puts no bound on the number, so zero or negative
   * values pass through unchanged.
   */
  @JsonProperty("blockLoginAfterAttempts")
  private Long blockLoginAfterAttempts = null;

  @JsonProperty("blockLoginDays")
  private Long blockLoginDays = null;

  @JsonProperty("passwordExpire")
  private Long passwordExpire = null;

  /**
   * Like the other Long settings, there is no check that this is positive or in any range before
   * it is stored.
   */
  @JsonProperty("passwordMinimumLength")
  private Long passwordMinimumLength = null;

  @JsonProperty("passwordMixedCase")
  private Boolean passwordMixedCase = false;

  @JsonProperty("passwordNumbers")
  private Boolean passwordNumbers = false;

  @JsonProperty("passwordSpecialCharacters")
  private Boolean passwordSpecialCharacters = false;

  @JsonProperty("passwordDifferentLast")
  private Long passwordDifferentLast = null;

  @JsonProperty("passwordDifferentThanPersonalAttributes")
  private Boolean passwordDifferentThanPersonalAttributes = false;

  @JsonProperty("displayRules")
  private Boolean displayRules = false;

  /**
   * Chaining form of setSecured: it assigns the field and returns this, so calls can be strung
   * together, e.g. new
   * PasswordFoRuleDto().secured(true).passwordNumbers(true).passwordMinimumLength(8L).
   */
  public PasswordFoRuleDto secured(Boolean secured) {
    this.secured = secured;
    return this;
  }

  /**
   * Get secured
   *
   * @return secured
   */
  public Boolean isSecured() {
    // Returns the boxed value as stored; a caller that unboxes it into a boolean gets a
    // NullPointerException if null was set.
    return secured;
  }

  /**
   * Does the same assignment as secured(Boolean) but returns nothing; both paths write the one
   * field, so whichever runs last wins.
   */
  public void setSecured(Boolean secured) {
    this.secured = secured;
  }

  public PasswordFoRuleDto blockLoginAfterAttempts(Long blockLoginAfterAttempts) {
    this.blockLoginAfterAttempts = blockLoginAfterAttempts;
    return this;
  }

  /**
   * Get blockLoginAfterAttempts
   *
   * @return blockLoginAfterAttempts
   */
  public Long getBlockLoginAfterAttempts() {
    return blockLoginAfterAttempts;
  }

  public void setBlockLoginAfterAttempts(Long blockLoginAfterAttempts) {
    this.blockLoginAfterAttempts = blockLoginAfterAttempts;
  }

  public PasswordFoRuleDto blockLoginDays(Long blockLoginDays) {
    this.blockLoginDays = blockLoginDays;
    return this;
  }

  /**
   * Get blockLoginDays
   *
   * @return blockLoginDays
   */
  public Long getBlockLoginDays() {
    return blockLoginDays;
  }

  public void setBlockLoginDays(Long blockLoginDays) {
    this.blockLoginDays = blockLoginDays;
  }

  public PasswordFoRuleDto passwordExpire(Long passwordExpire) {
    this.passwordExpire = passwordExpire;
    return this;
  }

  /**
   * Get passwordExpire
   *
   * @return passwordExpire
   */
  public Long getPasswordExpire() {
    return passwordExpire;
  }

  public void setPasswordExpire(Long passwordExpire) {
    this.passwordExpire = passwordExpire;
  }

  /**
   * Accepts null, which puts the field back to its initial unset state.
   */
  public PasswordFoRuleDto passwordMinimumLength(Long passwordMinimumLength) {
    this.passwordMinimumLength = passwordMinimumLength;
    return this;
  }

  /**
   * Get passwordMinimumLength
   *
   * @return passwordMinimumLength
   */
  public Long getPasswordMinimumLength() {
    return passwordMinimumLength;
  }

  public void setPasswordMinimumLength(Long passwordMinimumLength) {
    this.passwordMinimumLength = passwordMinimumLength;
  }

  public PasswordFoRuleDto passwordMixedCase(Boolean passwordMixedCase) {
    this.passwordMixedCase = passwordMixedCase;
    return this;
  }

  /**
   * Get passwordMixedCase
   *
   * @return passwordMixedCase
   */
  public Boolean isPasswordMixedCase() {
    return passwordMixedCase;
  }

  public void setPasswordMixedCase(Boolean passwordMixedCase) {
    this.passwordMixedCase = passwordMixedCase;
  }

  public PasswordFoRuleDto passwordNumbers(Boolean passwordNumbers) {
    this.passwordNumbers = passwordNumbers;
    return this;
  }

  /**
   * Get passwordNumbers
   *
   * @return passwordNumbers
   */
  public Boolean isPasswordNumbers() {
    return passwordNumbers;
  }

  public void setPasswordNumbers(Boolean passwordNumbers) {
    this.passwordNumbers = passwordNumbers;
  }

  public PasswordFoRuleDto passwordSpecialCharacters(Boolean passwordSpecialCharacters) {
    this.passwordSpecialCharacters = passwordSpecialCharacters;
    return this;
  }

  /**
   * Get passwordSpecialCharacters
   *
   * @return passwordSpecialCharacters
   */
  public Boolean isPasswordSpecialCharacters() {
    return passwordSpecialCharacters;
  }

  public void setPasswordSpecialCharacters(Boolean passwordSpecialCharacters) {
    this.passwordSpecialCharacters = passwordSpecialCharacters;
  }

  /**
   * Stored as given; the class does not compare it with any other field.
   */
  public PasswordFoRuleDto passwordDifferentLast(Long passwordDifferentLast) {
    this.passwordDifferentLast = passwordDifferentLast;
    return this;
  }

  /**
   * Get passwordDifferentLast
   *
   * @return passwordDifferentLast
   */
  public Long getPasswordDifferentLast() {
    return passwordDifferentLast;
  }

  public void setPasswordDifferentLast(Long passwordDifferentLast) {
    this.passwordDifferentLast = passwordDifferentLast;
  }

  public PasswordFoRuleDto passwordDifferentThanPersonalAttributes(
      Boolean passwordDifferentThanPersonalAttributes) {
    this.passwordDifferentThanPersonalAttributes = passwordDifferentThanPersonalAttributes;
    return this;
  }

  /**
   * Get passwordDifferentThanPersonalAttributes
   *
   * @return passwordDifferentThanPersonalAttributes
   */
  public Boolean isPasswordDifferentThanPersonalAttributes() {
    return passwordDifferentThanPersonalAttributes;
  }

  public void setPasswordDifferentThanPersonalAttributes(
      Boolean passwordDifferentThanPersonalAttributes) {
    this.passwordDifferentThanPersonalAttributes = passwordDifferentThanPersonalAttributes;
  }

  public PasswordFoRuleDto displayRules(Boolean displayRules) {
    this.displayRules = displayRules;
    return this;
  }

  /**
   * Get displayRules
   *
   * @return displayRules
   */
  public Boolean isDisplayRules() {
    return displayRules;
  }

  public void setDisplayRules(Boolean displayRules) {
    this.displayRules = displayRules;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance short-circuits to true before any field is compared.
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof, so a subclass instance never equals a
    // PasswordFoRuleDto even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PasswordFoRuleDto passwordFoRule = (PasswordFoRuleDto) o;
    // Objects.equals treats two nulls as equal but null and false as different, so an instance
    // whose secured was set to null is not equal to a fresh one where secured is false.
    return Objects.equals(this.secured, passwordFoRule.secured)
        && Objects.equals(this.blockLoginAfterAttempts, passwordFoRule.blockLoginAfterAttempts)
        && Objects.equals(this.blockLoginDays, passwordFoRule.blockLoginDays)
        && Objects.equals(this.passwordExpire, passwordFoRule.passwordExpire)
        && Objects.equals(this.passwordMinimumLength, passwordFoRule.passwordMinimumLength)
        && Objects.equals(this.passwordMixedCase, passwordFoRule.passwordMixedCase)
        && Objects.equals(this.passwordNumbers, passwordFoRule.passwordNumbers)
        && Objects.equals(
            this.passwordSpecialCharacters, passwordFoRule.passwordSpecialCharacters)
        && Objects.equals(this.passwordDifferentLast, passwordFoRule.passwordDifferentLast)
        && Objects.equals(
            this.passwordDifferentThanPersonalAttributes,
            passwordFoRule.passwordDifferentThanPersonalAttributes)
        && Objects.equals(this.displayRules, passwordFoRule.displayRules);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eleven fields that equals compares, so equal instances give equal hashes;
    // each null field adds 0 to the Objects.hash result.
    return Objects.hash(
        secured,
        blockLoginAfterAttempts,
        blockLoginDays,
        passwordExpire,
        passwordMinimumLength,
        passwordMixedCase,
        passwordNumbers,
        passwordSpecialCharacters,
        passwordDifferentLast,
        passwordDifferentThanPersonalAttributes,
        displayRules);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a header line, then one line per field indented by four spaces, then a closing
    // brace; null values print as the word null.
    sb.append("class PasswordFoRuleDto {\n");

    sb.append("    secured: ").append(toIndentedString(secured)).append("\n");
    sb.append("    blockLoginAfterAttempts: ")
        .append(toIndentedString(blockLoginAfterAttempts))
        .append("\n");
    sb.append("    blockLoginDays: ").append(toIndentedString(blockLoginDays)).append("\n");
    sb.append("    passwordExpire: ").append(toIndentedString(passwordExpire)).append("\n");
    sb.append("    passwordMinimumLength: ")
        .append(toIndentedString(passwordMinimumLength))
        .append("\n");
    sb.append("    passwordMixedCase: ").append(toIndentedString(passwordMixedCase)).append("\n");
    sb.append("    passwordNumbers: ").append(toIndentedString(passwordNumbers)).append("\n");
    sb.append("    passwordSpecialCharacters: ")
        .append(toIndentedString(passwordSpecialCharacters))
        .append("\n");
    sb.append("    passwordDifferentLast: ")
        .append(toIndentedString(passwordDifferentLast))
        .append("\n");
    sb.append("    passwordDifferentThanPersonalAttributes: ")
        .append(toIndentedString(passwordDifferentThanPersonalAttributes))
        .append("\n");
    sb.append("    displayRules: ").append(toIndentedString(displayRules)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Returning the literal null keeps an unset field from throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Every line after the first gets four more spaces, so a nested value lines up under its
    // field: a value printing as a, newline, b comes out as a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }
}
