/*
 * Holds a mail gateway configuration as a plain data object that Jackson maps to and from JSON,
 * one field for each key named in its @JsonProperty annotation. Each property has a getter, a void
 * setter and a fluent setter of the same name that returns this, so calls can be chained while an
 * instance is built. equals, hashCode and toString all walk the same thirteen fields in the same
 * order, and toString passes each value through toIndentedString so that the nested folder
 * object's output lines up inside this one.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The class declares no constructor, so callers and Jackson use the implicit no-argument one, and
 * the field initializers below give a fresh instance its whole starting state.
 */
public class MailGatewayConfigurationDto   {
  /**
   * The Boolean flags start as false, while the String fields and folder start as null, so a fresh
   * instance reports false for each flag. Because the flags are boxed, a setter call or a JSON
   * null can still set them to null.
   */
  @JsonProperty("activated")
  private Boolean activated = false;

  /**
   * The three numbered email slots are independent. Nothing checks that they differ or are filled
   * in order, so a duplicate address, or slots 1 and 3 set with slot 2 left null, is kept exactly
   * as given.
   */
  @JsonProperty("authorizedEmail1")
  private String authorizedEmail1 = null;

  @JsonProperty("authorizedEmail2")
  private String authorizedEmail2 = null;

  @JsonProperty("authorizedEmail3")
  private String authorizedEmail3 = null;

  /**
   * Each numbered flag is a separate field, and nothing in this class links it to the
   * authorizedEmail slot with the same number.
   */
  @JsonProperty("useSequentialCreation1")
  private Boolean useSequentialCreation1 = false;

  @JsonProperty("useSequentialCreation2")
  private Boolean useSequentialCreation2 = false;

  @JsonProperty("useSequentialCreation3")
  private Boolean useSequentialCreation3 = false;

  @JsonProperty("srcChannelName")
  private String srcChannelName = null;

  @JsonProperty("srcChannelType")
  private String srcChannelType = null;

  @JsonProperty("privacy")
  private String privacy = null;

  /**
   * Holds a nested object by reference. This class's equals, hashCode and toString delegate to
   * that object's own methods for this field.
   */
  @JsonProperty("folder")
  private CandidatePoolFullDto folder = null;

  @JsonProperty("linkToPersonalFolder")
  private Boolean linkToPersonalFolder = false;

  @JsonProperty("redirectionEmail")
  private String redirectionEmail = null;

  /**
   * Assigns the value and returns this, for example new
   * MailGatewayConfigurationDto().activated(true).authorizedEmail1(a). Like the void setter, it
   * accepts null.
   */
  public MailGatewayConfigurationDto activated(Boolean activated) {
    this.activated = activated;
    return this;
  }

  /**
   * Get activated
   * @return activated
  **/
  public Boolean isActivated() {
    // Returns the boxed value, which is null after setActivated(null) or a JSON null, so unboxing
    // it straight into a condition would throw NullPointerException.
    return activated;
  }

  public void setActivated(Boolean activated) {
    this.activated = activated;
  }

  public MailGatewayConfigurationDto authorizedEmail1(String authorizedEmail1) {
    this.authorizedEmail1 = authorizedEmail1;
    return this;
  }

  /**
   * Get authorizedEmail1
   * @return authorizedEmail1
  **/
  public String getAuthorizedEmail1() {
    return authorizedEmail1;
  }

  public void setAuthorizedEmail1(String authorizedEmail1) {
    this.authorizedEmail1 = authorizedEmail1;
  }

  public MailGatewayConfigurationDto authorizedEmail2(String authorizedEmail2) {
    this.authorizedEmail2 = authorizedEmail2;
    return this;
  }

  /**
   * Get authorizedEmail2
   * @return authorizedEmail2
  **/
  public String getAuthorizedEmail2() {
    return authorizedEmail2;
  }

  public void setAuthorizedEmail2(String authorizedEmail2) {
    this.authorizedEmail2 = authorizedEmail2;
  }

  public MailGatewayConfigurationDto authorizedEmail3(String authorizedEmail3) {
    this.authorizedEmail3 = authorizedEmail3;
    return this;
  }

  /**
   * Get authorizedEmail3
   * @return authorizedEmail3
  **/
  public String getAuthorizedEmail3() {
    return authorizedEmail3;
  }

  public void setAuthorizedEmail3(String authorizedEmail3) {
    this.authorizedEmail3 = authorizedEmail3;
  }

  public MailGatewayConfigurationDto useSequentialCreation1(Boolean useSequentialCreation1) {
    this.useSequentialCreation1 = useSequentialCreation1;
    return this;
  }

  /**
   * Get useSequentialCreation1
   * @return useSequentialCreation1
  **/
  public Boolean isUseSequentialCreation1() {
    return useSequentialCreation1;
  }

  public void setUseSequentialCreation1(Boolean useSequentialCreation1) {
    this.useSequentialCreation1 = useSequentialCreation1;
  }

  public MailGatewayConfigurationDto useSequentialCreation2(Boolean useSequentialCreation2) {
    this.useSequentialCreation2 = useSequentialCreation2;
    return this;
  }

  /**
   * Get useSequentialCreation2
   * @return useSequentialCreation2
  **/
  public Boolean isUseSequentialCreation2() {
    return useSequentialCreation2;
  }

  public void setUseSequentialCreation2(Boolean useSequentialCreation2) {
    this.useSequentialCreation2 = useSequentialCreation2;
  }

  public MailGatewayConfigurationDto useSequentialCreation3(Boolean useSequentialCreation3) {
    this.useSequentialCreation3 = useSequentialCreation3;
    return this;
  }

  /**
   * Get useSequentialCreation3
   * @return useSequentialCreation3
  **/
  public Boolean isUseSequentialCreation3() {
    return useSequentialCreation3;
  }

  public void setUseSequentialCreation3(Boolean useSequentialCreation3) {
    this.useSequentialCreation3 = useSequentialCreation3;
  }

  public MailGatewayConfigurationDto srcChannelName(String srcChannelName) {
    this.srcChannelName = srcChannelName;
    return this;
  }

  /**
   * Get srcChannelName
   * @return srcChannelName
  **/
  public String getSrcChannelName() {
    return srcChannelName;
  }

  public void setSrcChannelName(String srcChannelName) {
    this.srcChannelName = srcChannelName;
  }

  public MailGatewayConfigurationDto srcChannelType(String srcChannelType) {
    this.srcChannelType = srcChannelType;
    return this;
  }

  /**
   * Get srcChannelType
   * @return srcChannelType
  **/
  public String getSrcChannelType() {
    return srcChannelType;
  }

  public void setSrcChannelType(String srcChannelType) {
    this.srcChannelType = srcChannelType;
  }

  public MailGatewayConfigurationDto privacy(String privacy) {
    this.privacy = privacy;
    return this;
  }

  /**
   * Get privacy
   * @return privacy
  **/
  public String getPrivacy() {
    return privacy;
  }

  public void setPrivacy(String privacy) {
    this.privacy = privacy;
  }

  public MailGatewayConfigurationDto folder(CandidatePoolFullDto folder) {
    // Stores the caller's object itself, not a copy, so later changes to that object also show up
    // through getFolder and in equals.
    this.folder = folder;
    return this;
  }

  /**
   * Get folder
   * @return folder
  **/
  public CandidatePoolFullDto getFolder() {
    return folder;
  }

  public void setFolder(CandidatePoolFullDto folder) {
    this.folder = folder;
  }

  public MailGatewayConfigurationDto linkToPersonalFolder(Boolean linkToPersonalFolder) {
    this.linkToPersonalFolder = linkToPersonalFolder;
    return this;
  }

  /**
   * Get linkToPersonalFolder
   * @return linkToPersonalFolder
  **/
  public Boolean isLinkToPersonalFolder() {
    return linkToPersonalFolder;
  }

  public void setLinkToPersonalFolder(Boolean linkToPersonalFolder) {
    this.linkToPersonalFolder = linkToPersonalFolder;
  }

  public MailGatewayConfigurationDto redirectionEmail(String redirectionEmail) {
    this.redirectionEmail = redirectionEmail;
    return this;
  }

  /**
   * Get redirectionEmail
   * @return redirectionEmail
  **/
  public String getRedirectionEmail() {
    return redirectionEmail;
  }

  public void setRedirectionEmail(String redirectionEmail) {
    this.redirectionEmail = redirectionEmail;
  }


  @Override
  public boolean equals(Object o) {
    // If both references are the same object, the method returns true at once, without comparing
    // any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MailGatewayConfigurationDto mailGatewayConfigurationDto = (MailGatewayConfigurationDto) o;
    // Objects.equals never throws on null and treats two nulls as equal, so a field left null on
    // both sides matches. A Boolean false and a null do not match, though, so a default instance
    // differs from one whose flags were set to null.
    return Objects.equals(this.activated, mailGatewayConfigurationDto.activated) &&
        Objects.equals(this.authorizedEmail1, mailGatewayConfigurationDto.authorizedEmail1) &&
        Objects.equals(this.authorizedEmail2, mailGatewayConfigurationDto.authorizedEmail2) &&
        Objects.equals(this.authorizedEmail3, mailGatewayConfigurationDto.authorizedEmail3) &&
        Objects.equals(this.useSequentialCreation1, mailGatewayConfigurationDto.useSequentialCreation1) &&
        Objects.equals(this.useSequentialCreation2, mailGatewayConfigurationDto.useSequentialCreation2) &&
        Objects.equals(this.useSequentialCreation3, mailGatewayConfigurationDto.useSequentialCreation3) &&
        Objects.equals(this.srcChannelName, mailGatewayConfigurationDto.srcChannelName) &&
        Objects.equals(this.srcChannelType, mailGatewayConfigurationDto.srcChannelType) &&
        Objects.equals(this.privacy, mailGatewayConfigurationDto.privacy) &&
        Objects.equals(this.folder, mailGatewayConfigurationDto.folder) &&
        Objects.equals(this.linkToPersonalFolder, mailGatewayConfigurationDto.linkToPersonalFolder) &&
        Objects.equals(this.redirectionEmail, mailGatewayConfigurationDto.redirectionEmail);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes. A
    // null field counts as 0 in its position. A field added to one of the two methods has to be
    // added to the other as well.
    return Objects.hash(activated, authorizedEmail1, authorizedEmail2, authorizedEmail3, useSequentialCreation1, useSequentialCreation2, useSequentialCreation3, srcChannelName, srcChannelType, privacy, folder, linkToPersonalFolder, redirectionEmail);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output opens with a header line, gives one "name: value" line per field indented four
    // spaces, and closes with a brace.
    sb.append("class MailGatewayConfigurationDto {\n");
    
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
    // Nested output can span several lines. toIndentedString shifts every line after the first
    // four spaces to the right, so the folder's fields sit one level deeper than this object's.
    sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
    sb.append("    linkToPersonalFolder: ").append(toIndentedString(linkToPersonalFolder)).append("\n");
    sb.append("    redirectionEmail: ").append(toIndentedString(redirectionEmail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null rather than being dereferenced.
    if (o == null) {
      return "null";
    }
    // The first line gets no added indent because it follows the field label on the same line. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
