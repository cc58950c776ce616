/*
 * Carries a mail gateway setup as JSON. It holds an activation flag, three numbered authorized
 * e-mail strings, three numbered sequential-creation flags, a source channel name and type, a
 * privacy string and a folder of type CandidatePoolFullDto. Every property has a chaining setter
 * returning this and a void setter writing the same field. No setter checks or trims its input, so
 * any value, including null or an empty string, is stored as given. equals, hashCode and toString
 * all cover the same eleven fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class BasicMailGatewayConfigurationDto {

	/**
	 * The flags are Boolean, so they start false but a setter or a JSON null can make them null.
	 * Unboxing a null result of isActivated() into boolean throws NullPointerException.
	 */
	@JsonProperty("activated")
	private Boolean activated = false;

	/**
	 * No format check happens here, and the three e-mail fields are independent, so the same text
	 * may be held in more than one of them.
	 */
	@JsonProperty("authorizedEmail1")
	private String authorizedEmail1 = null;

	@JsonProperty("authorizedEmail2")
	private String authorizedEmail2 = null;

	@JsonProperty("authorizedEmail3")
	private String authorizedEmail3 = null;

	/**
	 * Each numbered flag is its own field, and this class ties none of them to any other field, so
	 * setting one never changes another.
	 */
	@JsonProperty("useSequentialCreation1")
	private Boolean useSequentialCreation1 = false;

	@JsonProperty("useSequentialCreation2")
	private Boolean useSequentialCreation2 = false;

	@JsonProperty("useSequentialCreation3")
	private Boolean useSequentialCreation3 = false;

	/**
	 * Free-form strings with no allowed set enforced in this class, so any text passes through
	 * serialization unchanged.
	 */
	@JsonProperty("srcChannelName")
	private String srcChannelName = null;

	@JsonProperty("srcChannelType")
	private String srcChannelType = null;

	@JsonProperty("privacy")
	private String privacy = null;

	/**
	 * Serialized as a nested JSON object and stays null until set. toString prints it through
	 * toIndentedString so its lines sit one level deeper.
	 */
	@JsonProperty("folder")
	private CandidatePoolFullDto folder = null;

	/**
	 * Chaining setter, for example new
	 * BasicMailGatewayConfigurationDto().activated(true).privacy(p). Each call returns this same
	 * instance.
	 */
	public BasicMailGatewayConfigurationDto activated(Boolean activated) {
		this.activated = activated;
		return this;
	}

	/**
	 * Get activated
	 * 
	 * @return activated
	 **/
	public Boolean isActivated() {
		return activated;
	}

	public void setActivated(Boolean activated) {
		this.activated = activated;
	}

	/**
	 * Keeps the String as given. Strings are immutable, so unlike the folder object, nothing the
	 * caller does later can change the stored value.
	 */
	public BasicMailGatewayConfigurationDto authorizedEmail1(String authorizedEmail1) {
		this.authorizedEmail1 = authorizedEmail1;
		return this;
	}

	/**
	 * Get authorizedEmail1
	 * 
	 * @return authorizedEmail1
	 **/
	public String getAuthorizedEmail1() {
		return authorizedEmail1;
	}

	public void setAuthorizedEmail1(String authorizedEmail1) {
		this.authorizedEmail1 = authorizedEmail1;
	}

	public BasicMailGatewayConfigurationDto authorizedEmail2(String authorizedEmail2) {
		this.authorizedEmail2 = authorizedEmail2;
		return this;
	}

	/**
	 * Get authorizedEmail2
	 * 
	 * @return authorizedEmail2
	 **/
	public String getAuthorizedEmail2() {
		return authorizedEmail2;
	}

	public void setAuthorizedEmail2(String authorizedEmail2) {
		this.authorizedEmail2 = authorizedEmail2;
	}

	public BasicMailGatewayConfigurationDto authorizedEmail3(String authorizedEmail3) {
		this.authorizedEmail3 = authorizedEmail3;
		return this;
	}

	/**
	 * Get authorizedEmail3
	 * 
	 * @return authorizedEmail3
	 **/
	public String getAuthorizedEmail3() {
		return authorizedEmail3;
	}

	public void setAuthorizedEmail3(String authorizedEmail3) {
		this.authorizedEmail3 = authorizedEmail3;
	}

	public BasicMailGatewayConfigurationDto useSequentialCreation1(Boolean useSequentialCreation1) {
		this.useSequentialCreation1 = useSequentialCreation1;
		return this;
	}

	/**
	 * Get useSequentialCreation1
	 * 
	 * @return useSequentialCreation1
	 **/
	public Boolean isUseSequentialCreation1() {
		return useSequentialCreation1;
	}

	public void setUseSequentialCreation1(Boolean useSequentialCreation1) {
		this.useSequentialCreation1 = useSequentialCreation1;
	}

	public BasicMailGatewayConfigurationDto useSequentialCreation2(Boolean useSequentialCreation2) {
		this.useSequentialCreation2 = useSequentialCreation2;
		return this;
	}

	/**
	 * Get useSequentialCreation2
	 * 
	 * @return useSequentialCreation2
	 **/
	public Boolean isUseSequentialCreation2() {
		return useSequentialCreation2;
	}

	public void setUseSequentialCreation2(Boolean useSequentialCreation2) {
		this.useSequentialCreation2 = useSequentialCreation2;
	}

	public BasicMailGatewayConfigurationDto useSequentialCreation3(Boolean useSequentialCreation3) {
		this.useSequentialCreation3 = useSequentialCreation3;
		return this;
	}

	/**
	 * Get useSequentialCreation3
	 * 
	 * @return useSequentialCreation3
	 **/
	public Boolean isUseSequentialCreation3() {
		return useSequentialCreation3;
	}

	public void setUseSequentialCreation3(Boolean useSequentialCreation3) {
		this.useSequentialCreation3 = useSequentialCreation3;
	}

	public BasicMailGatewayConfigurationDto srcChannelName(String srcChannelName) {
		this.srcChannelName = srcChannelName;
		return this;
	}

	/**
	 * Get srcChannelName
	 * 
	 * @return srcChannelName
	 **/
	public String getSrcChannelName() {
		return srcChannelName;
	}

	public void setSrcChannelName(String srcChannelName) {
		this.srcChannelName = srcChannelName;
	}

	public BasicMailGatewayConfigurationDto srcChannelType(String srcChannelType) {
		this.srcChannelType = srcChannelType;
		return this;
	}

	/**
	 * Get srcChannelType
	 * 
	 * @return srcChannelType
	 **/
	public String getSrcChannelType() {
		return srcChannelType;
	}

	public void setSrcChannelType(String srcChannelType) {
		this.srcChannelType = srcChannelType;
	}

	public BasicMailGatewayConfigurationDto privacy(String privacy) {
		this.privacy = privacy;
		return this;
	}

	/**
	 * Get privacy
	 * 
	 * @return privacy
	 **/
	public String getPrivacy() {
		return privacy;
	}

	public void setPrivacy(String privacy) {
		this.privacy = privacy;
	}

	/**
	 * Holds the given CandidatePoolFullDto reference, so later changes to that object show through
	 * here.
	 */
	public BasicMailGatewayConfigurationDto folder(CandidatePoolFullDto folder) {
		this.folder = folder;
		return this;
	}

	/**
	 * Get folder
	 * 
	 * @return folder
	 **/
	public CandidatePoolFullDto getFolder() {
		// Returns the held folder itself, so changes made through it alter this object's equals
		// and hashCode results.
		return folder;
	}

	public void setFolder(CandidatePoolFullDto folder) {
		this.folder = folder;
	}

	/**
	 * Requires the exact same class and compares all eleven fields null-safely, so a field that is
	 * null on both sides counts as equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BasicMailGatewayConfigurationDto basicMailGatewayConfigurationDto = (BasicMailGatewayConfigurationDto) o;
		// Strings compare case-sensitively, so addresses that differ only in letter case make two
		// objects unequal. Folder equality rests on CandidatePoolFullDto's own equals.
		return Objects.equals(this.activated, basicMailGatewayConfigurationDto.activated) &&
				Objects.equals(this.authorizedEmail1, basicMailGatewayConfigurationDto.authorizedEmail1) &&
				Objects.equals(this.authorizedEmail2, basicMailGatewayConfigurationDto.authorizedEmail2) &&
				Objects.equals(this.authorizedEmail3, basicMailGatewayConfigurationDto.authorizedEmail3) &&
				Objects.equals(this.useSequentialCreation1, basicMailGatewayConfigurationDto.useSequentialCreation1) &&
				Objects.equals(this.useSequentialCreation2, basicMailGatewayConfigurationDto.useSequentialCreation2) &&
				Objects.equals(this.useSequentialCreation3, basicMailGatewayConfigurationDto.useSequentialCreation3) &&
				Objects.equals(this.srcChannelName, basicMailGatewayConfigurationDto.srcChannelName) &&
				Objects.equals(this.srcChannelType, basicMailGatewayConfigurationDto.srcChannelType) &&
				Objects.equals(this.privacy, basicMailGatewayConfigurationDto.privacy) &&
				Objects.equals(this.folder, basicMailGatewayConfigurationDto.folder);
	}

	/**
	 * Uses the same eleven fields as equals, so equal objects hash alike. The folder's share comes
	 * from its own hashCode, and changing it after the object is used as a map key changes the
	 * result.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(activated, authorizedEmail1, authorizedEmail2, authorizedEmail3,
				useSequentialCreation1, useSequentialCreation2, useSequentialCreation3, srcChannelName, srcChannelType,
				privacy, folder);
	}

	/**
	 * Writes each field's full value, including the three e-mail strings, on its own labelled line
	 * inside braces.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class BasicMailGatewayConfigurationDto {\n");

		sb.append("    activated: ").append(toIndentedString(activated)).append("\n");
		sb.append("    authorizedEmail1: ").append(toIndentedString(authorizedEmail1)).append("\n");
		sb.append("    authorizedEmail2: ").append(toIndentedString(authorizedEmail2)).append("\n");
		sb.append("    authorizedEmail3: ").append(toIndentedString(authorizedEmail3)).append("\n");
		sb.append("    useSequentialCreation1: ").append(toIndentedString(useSequentialCreation1)).append("\n");
		sb.append("    useSequentialCreation2: ").append(toIndentedString(useSequentialCreation2)).append("\n");
		sb.append("    useSequentialCreation3: ").append(toIndentedString(useSequentialCreation3)).append("\n");
		sb.append("    srcChannelName: ").append(toIndentedString(srcChannelName)).append("\n");
		sb.append("    srcChannelType: ").append(toIndentedString(srcChannelType)).append("\n");
		sb.append("    privacy: ").append(toIndentedString(privacy)).append("\n");
		sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field, such as an unset folder, prints as the text null.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline of a nested value, so a multi-line folder text stays
		// inside this object's braces.
		return o.toString().replace("\n", "\n    ");
	}
}
