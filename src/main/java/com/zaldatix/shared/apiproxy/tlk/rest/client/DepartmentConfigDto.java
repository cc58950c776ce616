/*
 * Holds settings exchanged as JSON through Jackson: three Boolean switches that start as false and
 * three String values that start as null. Every setting has an is- or get-accessor, a void setter
 * and a fluent method returning this, and all of them write the field directly with no checks.
 * equals, hashCode and toString each cover all six fields, so they must be kept in step when a
 * setting is added or removed.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class DepartmentConfigDto {
    
    /**
     * Defaults to false rather than null, yet the setter and the fluent method accept null, so a
     * Boolean read from here may still be null.
     */
    @JsonProperty("interviewScheduleInJobContext")
    private Boolean interviewScheduleInJobContext = false;
    
    @JsonProperty("hideManageMyDataRemoveButton")
    private Boolean hideManageMyDataRemoveButton = false;
    
    @JsonProperty("contractServerMerge")
    private Boolean contractServerMerge = false;
    
    /**
     * The three String settings start null, meaning unset; an empty string is stored as given and
     * does not count as equal to null in equals.
     */
    @JsonProperty("txtSystemNotification")
    private String txtSystemNotification = null;
    
    @JsonProperty("systemNotificationAuthorUsername")
    private String systemNotificationAuthorUsername = null;
    
    @JsonProperty("dataPrivacyDisplayOption")
    private String dataPrivacyDisplayOption = null;

    /**
     * Get interviewScheduleInJobContext
     * @return interviewScheduleInJobContext
    **/
    public Boolean isInterviewScheduleInJobContext() {
        // Returns the Boolean wrapper, so unboxing the result straight into a boolean throws
        // NullPointerException when the field was set to null.
        return interviewScheduleInJobContext;
    }


    public void setInterviewScheduleInJobContext(Boolean interviewScheduleInJobContext) {
        this.interviewScheduleInJobContext = interviewScheduleInJobContext;
    }


    /**
     * Assigns the field and returns this, so a config can be built in one chain, such as new
     * DepartmentConfigDto().interviewScheduleInJobContext(true).contractServerMerge(false).
     */
    public DepartmentConfigDto interviewScheduleInJobContext(Boolean interviewScheduleInJobContext) {
        this.interviewScheduleInJobContext = interviewScheduleInJobContext;
        return this;
    }

    /**
     * Get hideManageMyDataRemoveButton
     * @return hideManageMyDataRemoveButton
    **/
    public Boolean isHideManageMyDataRemoveButton() {
        return hideManageMyDataRemoveButton;
    }


    public void setHideManageMyDataRemoveButton(Boolean hideManageMyDataRemoveButton) {
        this.hideManageMyDataRemoveButton = hideManageMyDataRemoveButton;
    }


    public DepartmentConfigDto hideManageMyDataRemoveButton(Boolean hideManageMyDataRemoveButton) {
        this.hideManageMyDataRemoveButton = hideManageMyDataRemoveButton;
        return this;
    }

    /**
     * Get contractServerMerge
     * @return contractServerMerge
    **/
    public Boolean isContractServerMerge() {
        return contractServerMerge;
    }


    public void setContractServerMerge(Boolean contractServerMerge) {
        this.contractServerMerge = contractServerMerge;
    }


    public DepartmentConfigDto contractServerMerge(Boolean contractServerMerge) {
        this.contractServerMerge = contractServerMerge;
        return this;
    }

    /**
     * Get txtSystemNotification
     * @return txtSystemNotification
    **/
    public String getTxtSystemNotification() {
        return txtSystemNotification;
    }


    /**
     * Stores the text exactly as given; no trimming or length check happens here.
     */
    public void setTxtSystemNotification(String txtSystemNotification) {
        this.txtSystemNotification = txtSystemNotification;
    }


    public DepartmentConfigDto txtSystemNotification(String txtSystemNotification) {
        this.txtSystemNotification = txtSystemNotification;
        return this;
    }

    /**
     * Get systemNotificationAuthorUsername
     * @return systemNotificationAuthorUsername
    **/
    public String getSystemNotificationAuthorUsername() {
        return systemNotificationAuthorUsername;
    }


    public void setSystemNotificationAuthorUsername(String systemNotificationAuthorUsername) {
        this.systemNotificationAuthorUsername = systemNotificationAuthorUsername;
    }


    public DepartmentConfigDto systemNotificationAuthorUsername(String systemNotificationAuthorUsername) {
        this.systemNotificationAuthorUsername = systemNotificationAuthorUsername;
        return this;
    }
    /**
     * Get dataPrivacyDisplayOption
     * @return dataPrivacyDisplayOption
     **/
    public String getDataPrivacyDisplayOption() {
        return dataPrivacyDisplayOption;
    }


    public void setDataPrivacyDisplayOption(String dataPrivacyDisplayOption) {
        this.dataPrivacyDisplayOption = dataPrivacyDisplayOption;
    }


    public DepartmentConfigDto dataPrivacyDisplayOption(String dataPrivacyDisplayOption) {
        this.dataPrivacyDisplayOption = dataPrivacyDisplayOption;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any object whose runtime class differs, subclasses included, before the
        // cast below can run.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DepartmentConfigDto departmentConfigDto = (DepartmentConfigDto) o;
        // Compares field by field through Objects.equals; false and null are different values, so
        // a flag left at its false default does not equal one explicitly set to null.
        return Objects.equals(this.interviewScheduleInJobContext, departmentConfigDto.interviewScheduleInJobContext) &&
                Objects.equals(this.hideManageMyDataRemoveButton, departmentConfigDto.hideManageMyDataRemoveButton) &&
                Objects.equals(this.contractServerMerge, departmentConfigDto.contractServerMerge) &&
                Objects.equals(this.txtSystemNotification, departmentConfigDto.txtSystemNotification) &&
                Objects.equals(this.systemNotificationAuthorUsername, departmentConfigDto.systemNotificationAuthorUsername) &&
                Objects.equals(this.dataPrivacyDisplayOption, departmentConfigDto.dataPrivacyDisplayOption);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same six fields that equals compares, so two configs equal by
        // equals always share a hash code.
        return Objects
                .hash(interviewScheduleInJobContext, hideManageMyDataRemoveButton, contractServerMerge, txtSystemNotification,
                        systemNotificationAuthorUsername, dataPrivacyDisplayOption);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DepartmentConfigDto {\n");

        // Each line pairs a label with the result of toIndentedString, which prints null fields as
        // null and indents any line breaks inside the String values by four spaces.
        sb.append("    interviewScheduleInJobContext: ")
                .append(toIndentedString(interviewScheduleInJobContext)).append("\n");
        sb.append("    hideManageMyDataRemoveButton: ")
                .append(toIndentedString(hideManageMyDataRemoveButton)).append("\n");
        sb.append("    contractServerMerge: ")
                .append(toIndentedString(contractServerMerge)).append("\n");
        sb.append("    txtSystemNotification: ")
                .append(toIndentedString(txtSystemNotification)).append("\n");
        sb.append("    systemNotificationAuthorUsername: ")
                .append(toIndentedString(systemNotificationAuthorUsername)).append("\n");
        sb.append("    dataPrivacyDisplayOption: ")
                .append(toIndentedString(dataPrivacyDisplayOption)).append("\n");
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
        // For a text made of "line1", a newline and "line2", this yields "line1", a newline, four
        // spaces, then "line2", which keeps it inside the printed block.
        return o.toString().replace("\n", "\n    ");
    }
}
