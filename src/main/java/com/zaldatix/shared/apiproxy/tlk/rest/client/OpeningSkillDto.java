/*
 * Holds one skill entry of an opening as a mutable Jackson-mapped bean whose three fields are
 * bound to the JSON keys named in their annotations. Values are set through plain setters or
 * through fluent methods that return this, and equals, hashCode and toString all work field by
 * field over the same three fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Skills assigned to the opening
 */
public class OpeningSkillDto {
	/**
	 * Skill id
	 */
	@JsonProperty("skillId")
	private String skillId = null;

	/**
	 * If true - manually added
	 */
	@JsonProperty("manuallyAdded")
	private Boolean manuallyAdded = false;

	/**
	 * Skill translations
	 */
	@JsonProperty("translations")
	private TranslationsDto translations = null;

	/**
	 * Fluent setter: it assigns the field and returns this same instance, so calls chain, as in
	 * new OpeningSkillDto().skillId(id).manuallyAdded(true).
	 */
	public OpeningSkillDto skillId(String skillId) {
		this.skillId = skillId;
		return this;
	}

	/**
	 * Get skillId
	 * 
	 * @return skillId
	 **/
	public String getSkillId() {
		return skillId;
	}

	public void setSkillId(String skillId) {
		this.skillId = skillId;
	}

	public OpeningSkillDto manuallyAdded(Boolean manuallyAdded) {
		this.manuallyAdded = manuallyAdded;
		return this;
	}

	/**
	 * If true - manually added
	 * 
	 * @return manuallyAdded
	 **/
	public Boolean isManuallyAdded() {
		// Returns the boxed field, which is false on a new instance but null once a null is set or
		// read from JSON.
		return manuallyAdded;
	}

	public void setManuallyAdded(Boolean manuallyAdded) {
		this.manuallyAdded = manuallyAdded;
	}

	public OpeningSkillDto translations(TranslationsDto translations) {
		this.translations = translations;
		return this;
	}

	/**
	 * Skill translations
	 * 
	 * @return translations
	 **/
	public TranslationsDto getTranslations() {
		return translations;
	}

	public void setTranslations(TranslationsDto translations) {
		this.translations = translations;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing with getClass rather than instanceof means a subclass instance never equals an
		// OpeningSkillDto, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OpeningSkillDto openingSkill = (OpeningSkillDto) o;
		return Objects.equals(this.skillId, openingSkill.skillId)
				&& Objects.equals(this.manuallyAdded, openingSkill.manuallyAdded)
				&& Objects.equals(this.translations, openingSkill.translations);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal objects give equal hashes; a
		// field added to one method must be added to the other.
		return Objects.hash(skillId, manuallyAdded, translations);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class OpeningSkillDto {\n");

		sb.append("    skillId: ").append(toIndentedString(skillId)).append("\n");
		sb.append("    manuallyAdded: ").append(toIndentedString(manuallyAdded)).append("\n");
		sb.append("    translations: ").append(toIndentedString(translations)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Indents continuation lines so a nested object's multi-line text lines up under its
		// label; for example "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
