/*
 * Carries one password and login rule set as a mutable Jackson-mapped bean, with each field bound
 * to the JSON key named in its @JsonProperty. Boolean flags start as false and Long values start
 * as null, so an instance built in code but never filled already reports every flag as off and
 * every number as absent. Values come in through plain setters or through fluent methods named
 * after each field that return this for chaining, and no method checks fields or relates them to
 * each other. equals, hashCode and toString each walk all seventeen fields in declaration order.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Long fields hold whatever numbers were set or read from JSON; null means no value was given, and
 * since nothing here checks ranges, zero or negative numbers are kept and compared as they are.
 */
public class PasswordBoRuleDto {
	/**
	 * Gets or Sets userHasToChangePassword
	 */
	@JsonProperty("userHasToChangePassword")
	private Boolean userHasToChangePassword = false;

	/**
	 * Gets or Sets blockLoginAfterAttempts
	 */
	@JsonProperty("blockLoginAfterAttempts")
	private Long blockLoginAfterAttempts = null;

	/**
	 * Gets or Sets blockLoginDays
	 */
	@JsonProperty("blockLoginDays")
	private Long blockLoginDays = null;

	/**
	 * Gets or Sets passwordExpire
	 */
	@JsonProperty("passwordExpire")
	private Long passwordExpire = null;

	/**
	 * Gets or Sets passwordMinimumLength
	 */
	@JsonProperty("passwordMinimumLength")
	private Long passwordMinimumLength = null;

	/**
	 * Gets or Sets passwordMixedCase
	 */
	@JsonProperty("passwordMixedCase")
	private Boolean passwordMixedCase = false;

	/**
	 * Gets or Sets passwordNumbers
	 */
	@JsonProperty("passwordNumbers")
	private Boolean passwordNumbers = false;

	/**
	 * Gets or Sets passwordSpecialCharacters
	 */
	@JsonProperty("passwordSpecialCharacters")
	private Boolean passwordSpecialCharacters = false;

	/**
	 * Gets or Sets passwordDifferentLast
	 */
	@JsonProperty("passwordDifferentLast")
	private Long passwordDifferentLast = null;

	/**
	 * Gets or Sets passwordDifferentThanPersonalAttributes
	 */
	@JsonProperty("passwordDifferentThanPersonalAttributes")
	private Boolean passwordDifferentThanPersonalAttributes = false;

	/**
	 * Gets or Sets passwordReminder
	 */
	@JsonProperty("passwordReminder")
	private Long passwordReminder = null;

	/**
	 * Gets or Sets disablePossToChangePasswordAU
	 */
	@JsonProperty("disablePossToChangePasswordAU")
	private Boolean disablePossToChangePasswordAU = false;

	/**
	 * Gets or Sets disablePossToChangeSecurityQuestionAndAnswerAU
	 */
	@JsonProperty("disablePossToChangeSecurityQuestionAndAnswerAU")
	private Boolean disablePossToChangeSecurityQuestionAndAnswerAU = false;

	/**
	 * Gets or Sets disablePossToChangePasswordMSS
	 */
	@JsonProperty("disablePossToChangePasswordMSS")
	private Boolean disablePossToChangePasswordMSS = false;

	/**
	 * Gets or Sets disablePossToChangeSecurityQuestionAndAnswerMSS
	 */
	@JsonProperty("disablePossToChangeSecurityQuestionAndAnswerMSS")
	private Boolean disablePossToChangeSecurityQuestionAndAnswerMSS = false;

	/**
	 * Gets or Sets doNotAllowStoreCompanyName
	 */
	@JsonProperty("doNotAllowStoreCompanyName")
	private Boolean doNotAllowStoreCompanyName = false;

	/**
	 * Gets or Sets doNotAllowStoreLogin
	 */
	@JsonProperty("doNotAllowStoreLogin")
	private Boolean doNotAllowStoreLogin = false;

	/**
	 * Fluent form of setUserHasToChangePassword: it assigns the field and returns this, so a rule
	 * can be built in one expression such as new
	 * PasswordBoRuleDto().userHasToChangePassword(true).passwordMinimumLength(8L).
	 */
	public PasswordBoRuleDto userHasToChangePassword(Boolean userHasToChangePassword) {
		this.userHasToChangePassword = userHasToChangePassword;
		return this;
	}

	/**
	 * Get userHasToChangePassword
	 * 
	 * @return userHasToChangePassword
	 **/
	public Boolean isUserHasToChangePassword() {
		// Returns the boxed field, which is false on a new instance but becomes null after a null
		// is set or read; unboxing that null in a condition throws NullPointerException.
		return userHasToChangePassword;
	}

	/**
	 * Accepts null, which replaces the false default and then counts as a distinct value in equals
	 * and hashCode.
	 */
	public void setUserHasToChangePassword(Boolean userHasToChangePassword) {
		this.userHasToChangePassword = userHasToChangePassword;
	}

	/**
	 * Stores any Long as given, including null, zero or negative; literals need the L suffix, as
	 * in blockLoginAfterAttempts(3L), because an int does not box to Long.
	 */
	public PasswordBoRuleDto blockLoginAfterAttempts(Long blockLoginAfterAttempts) {
		this.blockLoginAfterAttempts = blockLoginAfterAttempts;
		return this;
	}

	/**
	 * Get blockLoginAfterAttempts
	 * 
	 * @return blockLoginAfterAttempts
	 **/
	public Long getBlockLoginAfterAttempts() {
		// Null until set, unlike the Boolean flags, so callers must null-check before unboxing it
		// for arithmetic or comparison.
		return blockLoginAfterAttempts;
	}

	public void setBlockLoginAfterAttempts(Long blockLoginAfterAttempts) {
		this.blockLoginAfterAttempts = blockLoginAfterAttempts;
	}

	public PasswordBoRuleDto blockLoginDays(Long blockLoginDays) {
		this.blockLoginDays = blockLoginDays;
		return this;
	}

	/**
	 * Get blockLoginDays
	 * 
	 * @return blockLoginDays
	 **/
	public Long getBlockLoginDays() {
		return blockLoginDays;
	}

	public void setBlockLoginDays(Long blockLoginDays) {
		this.blockLoginDays = blockLoginDays;
	}

	public PasswordBoRuleDto passwordExpire(Long passwordExpire) {
		this.passwordExpire = passwordExpire;
		return this;
	}

	/**
	 * Get passwordExpire
	 * 
	 * @return passwordExpire
	 **/
	public Long getPasswordExpire() {
		// Returns null both when the JSON left the key out and when it carried null, because the
		// field starts as null; a caller cannot tell those two cases apart from this object.
		return passwordExpire;
	}

	public void setPasswordExpire(Long passwordExpire) {
		this.passwordExpire = passwordExpire;
	}

	/**
	 * Fluent setter with no lower-bound check: passwordMinimumLength(0L) or a negative value is
	 * stored and serialised unchanged.
	 */
	public PasswordBoRuleDto passwordMinimumLength(Long passwordMinimumLength) {
		this.passwordMinimumLength = passwordMinimumLength;
		return this;
	}

	/**
	 * Get passwordMinimumLength
	 * 
	 * @return passwordMinimumLength
	 **/
	public Long getPasswordMinimumLength() {
		return passwordMinimumLength;
	}

	public void setPasswordMinimumLength(Long passwordMinimumLength) {
		this.passwordMinimumLength = passwordMinimumLength;
	}

	public PasswordBoRuleDto passwordMixedCase(Boolean passwordMixedCase) {
		this.passwordMixedCase = passwordMixedCase;
		return this;
	}

	/**
	 * Get passwordMixedCase
	 * 
	 * @return passwordMixedCase
	 **/
	public Boolean isPasswordMixedCase() {
		// Each Boolean is-getter in this class returns the wrapper type, so a caller can get true,
		// false or null.
		return passwordMixedCase;
	}

	public void setPasswordMixedCase(Boolean passwordMixedCase) {
		this.passwordMixedCase = passwordMixedCase;
	}

	public PasswordBoRuleDto passwordNumbers(Boolean passwordNumbers) {
		this.passwordNumbers = passwordNumbers;
		return this;
	}

	/**
	 * Get passwordNumbers
	 * 
	 * @return passwordNumbers
	 **/
	public Boolean isPasswordNumbers() {
		return passwordNumbers;
	}

	public void setPasswordNumbers(Boolean passwordNumbers) {
		this.passwordNumbers = passwordNumbers;
	}

	public PasswordBoRuleDto passwordSpecialCharacters(Boolean passwordSpecialCharacters) {
		this.passwordSpecialCharacters = passwordSpecialCharacters;
		return this;
	}

	/**
	 * Get passwordSpecialCharacters
	 * 
	 * @return passwordSpecialCharacters
	 **/
	public Boolean isPasswordSpecialCharacters() {
		return passwordSpecialCharacters;
	}

	public void setPasswordSpecialCharacters(Boolean passwordSpecialCharacters) {
		this.passwordSpecialCharacters = passwordSpecialCharacters;
	}

	/**
	 * Like the other fluent methods, this changes and returns the same instance rather than a
	 * copy, so a chain applied to a shared instance changes it for every holder.
	 */
	public PasswordBoRuleDto passwordDifferentLast(Long passwordDifferentLast) {
		this.passwordDifferentLast = passwordDifferentLast;
		return this;
	}

	/**
	 * Get passwordDifferentLast
	 * 
	 * @return passwordDifferentLast
	 **/
	public Long getPasswordDifferentLast() {
		return passwordDifferentLast;
	}

	public void setPasswordDifferentLast(Long passwordDifferentLast) {
		this.passwordDifferentLast = passwordDifferentLast;
	}

	/**
	 * Passing Boolean.FALSE and passing false give equal objects, because equals compares these
	 * fields with Objects.equals rather than by identity.
	 */
	public PasswordBoRuleDto passwordDifferentThanPersonalAttributes(Boolean passwordDifferentThanPersonalAttributes) {
		this.passwordDifferentThanPersonalAttributes = passwordDifferentThanPersonalAttributes;
		return this;
	}

	/**
	 * Get passwordDifferentThanPersonalAttributes
	 * 
	 * @return passwordDifferentThanPersonalAttributes
	 **/
	public Boolean isPasswordDifferentThanPersonalAttributes() {
		return passwordDifferentThanPersonalAttributes;
	}

	public void setPasswordDifferentThanPersonalAttributes(Boolean passwordDifferentThanPersonalAttributes) {
		this.passwordDifferentThanPersonalAttributes = passwordDifferentThanPersonalAttributes;
	}

	public PasswordBoRuleDto passwordReminder(Long passwordReminder) {
		this.passwordReminder = passwordReminder;
		return this;
	}

	/**
	 * Get passwordReminder
	 * 
	 * @return passwordReminder
	 **/
	public Long getPasswordReminder() {
		// Null by default like the other Long fields; toString prints it as the word null through
		// toIndentedString.
		return passwordReminder;
	}

	public void setPasswordReminder(Long passwordReminder) {
		this.passwordReminder = passwordReminder;
	}

	/**
	 * The AU and MSS variants are four separate flags, and setting one never touches another, so
	 * each must be set on its own.
	 */
	public PasswordBoRuleDto disablePossToChangePasswordAU(Boolean disablePossToChangePasswordAU) {
		this.disablePossToChangePasswordAU = disablePossToChangePasswordAU;
		return this;
	}

	/**
	 * Get disablePossToChangePasswordAU
	 * 
	 * @return disablePossToChangePasswordAU
	 **/
	public Boolean isDisablePossToChangePasswordAU() {
		return disablePossToChangePasswordAU;
	}

	public void setDisablePossToChangePasswordAU(Boolean disablePossToChangePasswordAU) {
		this.disablePossToChangePasswordAU = disablePossToChangePasswordAU;
	}

	public PasswordBoRuleDto disablePossToChangeSecurityQuestionAndAnswerAU(
			Boolean disablePossToChangeSecurityQuestionAndAnswerAU) {
		this.disablePossToChangeSecurityQuestionAndAnswerAU = disablePossToChangeSecurityQuestionAndAnswerAU;
		return this;
	}

	/**
	 * Get disablePossToChangeSecurityQuestionAndAnswerAU
	 * 
	 * @return disablePossToChangeSecurityQuestionAndAnswerAU
	 **/
	public Boolean isDisablePossToChangeSecurityQuestionAndAnswerAU() {
		return disablePossToChangeSecurityQuestionAndAnswerAU;
	}

	/**
	 * Plain setter counterpart of the fluent method above; both write the same field, so the two
	 * styles can be mixed on one instance and the last write wins.
	 */
	public void setDisablePossToChangeSecurityQuestionAndAnswerAU(
			Boolean disablePossToChangeSecurityQuestionAndAnswerAU) {
		this.disablePossToChangeSecurityQuestionAndAnswerAU = disablePossToChangeSecurityQuestionAndAnswerAU;
	}

	public PasswordBoRuleDto disablePossToChangePasswordMSS(Boolean disablePossToChangePasswordMSS) {
		this.disablePossToChangePasswordMSS = disablePossToChangePasswordMSS;
		return this;
	}

	/**
	 * Get disablePossToChangePasswordMSS
	 * 
	 * @return disablePossToChangePasswordMSS
	 **/
	public Boolean isDisablePossToChangePasswordMSS() {
		return disablePossToChangePasswordMSS;
	}

	public void setDisablePossToChangePasswordMSS(Boolean disablePossToChangePasswordMSS) {
		this.disablePossToChangePasswordMSS = disablePossToChangePasswordMSS;
	}

	public PasswordBoRuleDto disablePossToChangeSecurityQuestionAndAnswerMSS(
			Boolean disablePossToChangeSecurityQuestionAndAnswerMSS) {
		this.disablePossToChangeSecurityQuestionAndAnswerMSS = disablePossToChangeSecurityQuestionAndAnswerMSS;
		return this;
	}

	/**
	 * Get disablePossToChangeSecurityQuestionAndAnswerMSS
	 * 
	 * @return disablePossToChangeSecurityQuestionAndAnswerMSS
	 **/
	public Boolean isDisablePossToChangeSecurityQuestionAndAnswerMSS() {
		return disablePossToChangeSecurityQuestionAndAnswerMSS;
	}

	public void setDisablePossToChangeSecurityQuestionAndAnswerMSS(
			Boolean disablePossToChangeSecurityQuestionAndAnswerMSS) {
		this.disablePossToChangeSecurityQuestionAndAnswerMSS = disablePossToChangeSecurityQuestionAndAnswerMSS;
	}

	/**
	 * As with every field, the value written here feeds equals, hashCode and toString, so adding a
	 * field means updating all three methods in the same order.
	 */
	public PasswordBoRuleDto doNotAllowStoreCompanyName(Boolean doNotAllowStoreCompanyName) {
		this.doNotAllowStoreCompanyName = doNotAllowStoreCompanyName;
		return this;
	}

	/**
	 * Get doNotAllowStoreCompanyName
	 * 
	 * @return doNotAllowStoreCompanyName
	 **/
	public Boolean isDoNotAllowStoreCompanyName() {
		return doNotAllowStoreCompanyName;
	}

	public void setDoNotAllowStoreCompanyName(Boolean doNotAllowStoreCompanyName) {
		this.doNotAllowStoreCompanyName = doNotAllowStoreCompanyName;
	}

	public PasswordBoRuleDto doNotAllowStoreLogin(Boolean doNotAllowStoreLogin) {
		this.doNotAllowStoreLogin = doNotAllowStoreLogin;
		return this;
	}

	/**
	 * Get doNotAllowStoreLogin
	 * 
	 * @return doNotAllowStoreLogin
	 **/
	public Boolean isDoNotAllowStoreLogin() {
		return doNotAllowStoreLogin;
	}

	/**
	 * Last field in declaration order, and also last in equals, hashCode and toString, so
	 * comparison order and printed order match the field list.
	 */
	public void setDoNotAllowStoreLogin(Boolean doNotAllowStoreLogin) {
		this.doNotAllowStoreLogin = doNotAllowStoreLogin;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing with getClass rather than instanceof means a subclass instance with identical
		// field values is never equal to a PasswordBoRuleDto, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PasswordBoRuleDto passwordBoRule = (PasswordBoRuleDto) o;
		// The && chain stops at the first differing field, so field order affects only speed, not
		// the result; nulls on both sides compare equal through Objects.equals.
		return Objects.equals(this.userHasToChangePassword, passwordBoRule.userHasToChangePassword)
				&& Objects.equals(this.blockLoginAfterAttempts, passwordBoRule.blockLoginAfterAttempts)
				&& Objects.equals(this.blockLoginDays, passwordBoRule.blockLoginDays)
				&& Objects.equals(this.passwordExpire, passwordBoRule.passwordExpire)
				&& Objects.equals(this.passwordMinimumLength, passwordBoRule.passwordMinimumLength)
				&& Objects.equals(this.passwordMixedCase, passwordBoRule.passwordMixedCase)
				&& Objects.equals(this.passwordNumbers, passwordBoRule.passwordNumbers)
				&& Objects.equals(this.passwordSpecialCharacters, passwordBoRule.passwordSpecialCharacters)
				&& Objects.equals(this.passwordDifferentLast, passwordBoRule.passwordDifferentLast)
				&& Objects.equals(this.passwordDifferentThanPersonalAttributes,
						passwordBoRule.passwordDifferentThanPersonalAttributes)
				&& Objects.equals(this.passwordReminder, passwordBoRule.passwordReminder)
				&& Objects.equals(this.disablePossToChangePasswordAU, passwordBoRule.disablePossToChangePasswordAU)
				&& Objects.equals(this.disablePossToChangeSecurityQuestionAndAnswerAU,
						passwordBoRule.disablePossToChangeSecurityQuestionAndAnswerAU)
				&& Objects.equals(this.disablePossToChangePasswordMSS, passwordBoRule.disablePossToChangePasswordMSS)
				&& Objects.equals(this.disablePossToChangeSecurityQuestionAndAnswerMSS,
						passwordBoRule.disablePossToChangeSecurityQuestionAndAnswerMSS)
				&& Objects.equals(this.doNotAllowStoreCompanyName, passwordBoRule.doNotAllowStoreCompanyName)
				&& Objects.equals(this.doNotAllowStoreLogin, passwordBoRule.doNotAllowStoreLogin);
	}

	@Override
	public int hashCode() {
		// Hashes the same seventeen fields that equals compares, so equal rules give equal hashes;
		// because every field is mutable, changing one after the instance is put in a HashSet or
		// used as a HashMap key leaves it in the wrong bucket.
		return Objects.hash(userHasToChangePassword, blockLoginAfterAttempts, blockLoginDays, passwordExpire,
				passwordMinimumLength, passwordMixedCase, passwordNumbers, passwordSpecialCharacters,
				passwordDifferentLast, passwordDifferentThanPersonalAttributes, passwordReminder,
				disablePossToChangePasswordAU, disablePossToChangeSecurityQuestionAndAnswerAU,
				disablePossToChangePasswordMSS, disablePossToChangeSecurityQuestionAndAnswerMSS,
				doNotAllowStoreCompanyName, doNotAllowStoreLogin);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one field per line, each indented four spaces and closed
		// by a brace; values go through toIndentedString, so nulls appear as the word null.
		StringBuilder sb = new StringBuilder();
		sb.append("class PasswordBoRuleDto {\n");

		sb.append("    userHasToChangePassword: ").append(toIndentedString(userHasToChangePassword)).append("\n");
		sb.append("    blockLoginAfterAttempts: ").append(toIndentedString(blockLoginAfterAttempts)).append("\n");
		sb.append("    blockLoginDays: ").append(toIndentedString(blockLoginDays)).append("\n");
		sb.append("    passwordExpire: ").append(toIndentedString(passwordExpire)).append("\n");
		sb.append("    passwordMinimumLength: ").append(toIndentedString(passwordMinimumLength)).append("\n");
		sb.append("    passwordMixedCase: ").append(toIndentedString(passwordMixedCase)).append("\n");
		sb.append("    passwordNumbers: ").append(toIndentedString(passwordNumbers)).append("\n");
		sb.append("    passwordSpecialCharacters: ").append(toIndentedString(passwordSpecialCharacters)).append("\n");
		sb.append("    passwordDifferentLast: ").append(toIndentedString(passwordDifferentLast)).append("\n");
		// The longer field names are split across two source lines only for width; the output is
		// still one line per field.
		sb.append("    passwordDifferentThanPersonalAttributes: ")
				.append(toIndentedString(passwordDifferentThanPersonalAttributes)).append("\n");
		sb.append("    passwordReminder: ").append(toIndentedString(passwordReminder)).append("\n");
		sb.append("    disablePossToChangePasswordAU: ").append(toIndentedString(disablePossToChangePasswordAU))
				.append("\n");
		sb.append("    disablePossToChangeSecurityQuestionAndAnswerAU: ")
				.append(toIndentedString(disablePossToChangeSecurityQuestionAndAnswerAU)).append("\n");
		sb.append("    disablePossToChangePasswordMSS: ").append(toIndentedString(disablePossToChangePasswordMSS))
				.append("\n");
		sb.append("    disablePossToChangeSecurityQuestionAndAnswerMSS: ")
				.append(toIndentedString(disablePossToChangeSecurityQuestionAndAnswerMSS)).append("\n");
		sb.append("    doNotAllowStoreCompanyName: ").append(toIndentedString(doNotAllowStoreCompanyName)).append("\n");
		sb.append("    doNotAllowStoreLogin: ").append(toIndentedString(doNotAllowStoreLogin)).append("\n");
		// No newline follows the closing brace, so when this text is nested through
		// toIndentedString no blank indented line is added.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field is printed as the text null rather than calling toString on it, which would
		// throw NullPointerException.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces so nested multi-line values line up
		// under their label; text from these Boolean and Long fields has no newline, so it passes
		// through unchanged, and 8 prints as 8.
		return o.toString().replace("\n", "\n    ");
	}

}
