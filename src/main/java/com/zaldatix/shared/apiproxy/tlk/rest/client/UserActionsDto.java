/*
 * Holds one optional ActionDto per user operation (update, delete, activate, roles, password,
 * document security, mail gateway and others), each bound by Jackson to a JSON key of the same
 * name. Every slot starts null and is filled either through a chained method that returns this or
 * through a plain setter. Both write the same field, so callers may mix them freely. equals,
 * hashCode and toString all read the same fifteen fields, and toString passes each value through
 * toIndentedString so nested objects print as an indented block.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * User actions
 */
public class UserActionsDto
{
    @JsonProperty("update")
    private ActionDto update = null;

    /**
     * As with every slot in this class, null means no action was supplied, and the field alone
     * cannot tell an explicit JSON null from a missing key.
     */
    @JsonProperty("delete")
    private ActionDto delete = null;

    @JsonProperty("activate")
    private ActionDto activate = null;

    @JsonProperty("deactivate")
    private ActionDto deactivate = null;

    @JsonProperty("copyRolesFromAnotherProfile")
    private ActionDto copyRolesFromAnotherProfile = null;

    @JsonProperty("changePassword")
    private ActionDto changePassword = null;

    @JsonProperty("updateRole")
    private ActionDto updateRole = null;

    @JsonProperty("deleteRole")
    private ActionDto deleteRole = null;

    @JsonProperty("updateEventNotification")
    private ActionDto updateEventNotification = null;

    @JsonProperty("updateDocumentSecurity")
    private ActionDto updateDocumentSecurity = null;

    @JsonProperty("deleteDocumentSecurity")
    private ActionDto deleteDocumentSecurity = null;

    @JsonProperty("updateUserData")
    private ActionDto updateUserData = null;

    @JsonProperty("updateAssignNamedAccessRoles")
    private ActionDto updateAssignNamedAccessRoles = null;

    @JsonProperty("assignJobTemplate")
    private ActionDto assignJobTemplate = null;

    @JsonProperty("updateMailGateway")
    private ActionDto updateMailGateway = null;

    /**
     * Chained form of setUpdate: assigns the field and returns this, so several actions can be set
     * in one expression, e.g. new UserActionsDto().update(a).delete(b). The same pattern repeats
     * for every field below.
     */
    public UserActionsDto update(ActionDto update)
    {
        this.update = update;
        return this;
    }

    /**
     *
     * @return update
     **/
    public ActionDto getUpdate()
    {
        // Returns the stored reference as is: null when the action was never set or was absent
        // from the JSON.
        return update;
    }

    /**
     * Void setter with the same effect as update(...), following JavaBeans naming so
     * getter/setter-based tools can bind the property.
     */
    public void setUpdate(ActionDto update)
    {
        this.update = update;
    }

    public UserActionsDto delete(ActionDto delete)
    {
        this.delete = delete;
        return this;
    }

    /**
     *
     * @return delete
     **/
    public ActionDto getDelete()
    {
        return delete;
    }

    public void setDelete(ActionDto delete)
    {
        this.delete = delete;
    }

    public UserActionsDto activate(ActionDto activate)
    {
        this.activate = activate;
        return this;
    }

    /**
     *
     * @return activate
     **/
    public ActionDto getActivate()
    {
        return activate;
    }

    public void setActivate(ActionDto activate)
    {
        this.activate = activate;
    }

    public UserActionsDto deactivate(ActionDto deactivate)
    {
        this.deactivate = deactivate;
        return this;
    }

    /**
     *
     * @return deactivate
     **/
    public ActionDto getDeactivate()
    {
        return deactivate;
    }

    public void setDeactivate(ActionDto deactivate)
    {
        this.deactivate = deactivate;
    }

    /**
     * Like the other chained methods, this one does not check its argument, so passing null clears
     * the slot and still returns this.
     */
    public UserActionsDto copyRolesFromAnotherProfile(ActionDto copyRolesFromAnotherProfile)
    {
        this.copyRolesFromAnotherProfile = copyRolesFromAnotherProfile;
        return this;
    }

    /**
     *
     * @return copyRolesFromAnotherProfile
     **/
    public ActionDto getCopyRolesFromAnotherProfile()
    {
        return copyRolesFromAnotherProfile;
    }

    public void setCopyRolesFromAnotherProfile(ActionDto copyRolesFromAnotherProfile)
    {
        this.copyRolesFromAnotherProfile = copyRolesFromAnotherProfile;
    }

    public UserActionsDto changePassword(ActionDto changePassword)
    {
        this.changePassword = changePassword;
        return this;
    }

    /**
     *
     * @return changePassword
     **/
    public ActionDto getChangePassword()
    {
        return changePassword;
    }

    public void setChangePassword(ActionDto changePassword)
    {
        this.changePassword = changePassword;
    }

    public UserActionsDto updateRole(ActionDto updateRole)
    {
        this.updateRole = updateRole;
        return this;
    }

    /**
     *
     * @return updateRole
     **/
    public ActionDto getUpdateRole()
    {
        return updateRole;
    }

    public void setUpdateRole(ActionDto updateRole)
    {
        this.updateRole = updateRole;
    }

    public UserActionsDto deleteRole(ActionDto deleteRole)
    {
        this.deleteRole = deleteRole;
        return this;
    }

    /**
     *
     * @return deleteRole
     **/
    public ActionDto getDeleteRole()
    {
        return deleteRole;
    }

    public void setDeleteRole(ActionDto deleteRole)
    {
        this.deleteRole = deleteRole;
    }

    public UserActionsDto updateEventNotification(ActionDto updateEventNotification)
    {
        this.updateEventNotification = updateEventNotification;
        return this;
    }

    /**
     *
     * @return updateEventNotification
     **/
    public ActionDto getUpdateEventNotification()
    {
        return updateEventNotification;
    }

    public void setUpdateEventNotification(ActionDto updateEventNotification)
    {
        this.updateEventNotification = updateEventNotification;
    }

    public UserActionsDto updateDocumentSecurity(ActionDto updateDocumentSecurity)
    {
        this.updateDocumentSecurity = updateDocumentSecurity;
        return this;
    }

    /**
     *
     * @return updateDocumentSecurity
     **/
    public ActionDto getUpdateDocumentSecurity()
    {
        return updateDocumentSecurity;
    }

    public void setUpdateDocumentSecurity(ActionDto updateDocumentSecurity)
    {
        this.updateDocumentSecurity = updateDocumentSecurity;
    }

    public UserActionsDto deleteDocumentSecurity(ActionDto deleteDocumentSecurity)
    {
        this.deleteDocumentSecurity = deleteDocumentSecurity;
        return this;
    }

    /**
     *
     * @return deleteDocumentSecurity
     **/
    public ActionDto getDeleteDocumentSecurity()
    {
        return deleteDocumentSecurity;
    }

    public void setDeleteDocumentSecurity(ActionDto deleteDocumentSecurity)
    {
        this.deleteDocumentSecurity = deleteDocumentSecurity;
    }

    public UserActionsDto updateUserData(ActionDto updateUserData)
    {
        this.updateUserData = updateUserData;
        return this;
    }

    /**
     *
     * @return updateUserData
     **/
    public ActionDto getUpdateUserData()
    {
        return updateUserData;
    }

    public void setUpdateUserData(ActionDto updateUserData)
    {
        this.updateUserData = updateUserData;
    }

    public UserActionsDto updateAssignNamedAccessRoles(ActionDto updateAssignNamedAccessRoles)
    {
        this.updateAssignNamedAccessRoles = updateAssignNamedAccessRoles;
        return this;
    }

    /**
     *
     * @return updateAssignNamedAccessRoles
     **/
    public ActionDto getUpdateAssignNamedAccessRoles()
    {
        return updateAssignNamedAccessRoles;
    }

    public void setUpdateAssignNamedAccessRoles(ActionDto updateAssignNamedAccessRoles)
    {
        this.updateAssignNamedAccessRoles = updateAssignNamedAccessRoles;
    }

    public UserActionsDto assignJobTemplate(ActionDto assignJobTemplate)
    {
        this.assignJobTemplate = assignJobTemplate;
        return this;
    }

    /**
     *
     * @return assignJobTemplate
     **/
    public ActionDto getAssignJobTemplate()
    {
        return assignJobTemplate;
    }

    public void setAssignJobTemplate(ActionDto assignJobTemplate)
    {
        this.assignJobTemplate = assignJobTemplate;
    }

    /**
     * The last of the fifteen slots. Any slot added after it also has to be added to equals,
     * hashCode and toString, or those three will disagree with the JSON shape.
     */
    public UserActionsDto updateMailGateway(ActionDto updateMailGateway)
    {
        this.updateMailGateway = updateMailGateway;
        return this;
    }

    /**
     *
     * @return updateMailGateway
     **/
    public ActionDto getUpdateMailGateway()
    {
        return updateMailGateway;
    }

    /**
     * Plain setter for the final slot; assigning null here makes toString print
     * "updateMailGateway: null".
     */
    public void setUpdateMailGateway(ActionDto updateMailGateway)
    {
        this.updateMailGateway = updateMailGateway;
    }

    @Override
    public boolean equals(Object o)
    {
        // Identity short-circuit: the same instance is equal to itself without comparing any
        // fields.
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals a
        // plain UserActionsDto even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserActionsDto userActionsDto = (UserActionsDto) o;
        // Objects.equals treats two nulls as equal and otherwise defers to ActionDto's own equals.
        // Two DTOs therefore match only when each of the fifteen slots is null on both sides or
        // equal by ActionDto's rules.
        return Objects.equals(this.update, userActionsDto.update) &&
            Objects.equals(this.delete, userActionsDto.delete) &&
            Objects.equals(this.activate, userActionsDto.activate) &&
            Objects.equals(this.deactivate, userActionsDto.deactivate) &&
            Objects.equals(this.copyRolesFromAnotherProfile, userActionsDto.copyRolesFromAnotherProfile) &&
            Objects.equals(this.changePassword, userActionsDto.changePassword) &&
            Objects.equals(this.updateRole, userActionsDto.updateRole) &&
            Objects.equals(this.deleteRole, userActionsDto.deleteRole) &&
            Objects.equals(this.updateEventNotification, userActionsDto.updateEventNotification) &&
            Objects.equals(this.updateDocumentSecurity, userActionsDto.updateDocumentSecurity) &&
            Objects.equals(this.deleteDocumentSecurity, userActionsDto.deleteDocumentSecurity) &&
            Objects.equals(this.updateUserData, userActionsDto.updateUserData) &&
            Objects.equals(this.updateAssignNamedAccessRoles, userActionsDto.updateAssignNamedAccessRoles) &&
            Objects.equals(this.assignJobTemplate, userActionsDto.assignJobTemplate) &&
            Objects.equals(this.updateMailGateway, userActionsDto.updateMailGateway);
    }

    @Override
    public int hashCode()
    {
        // Hashes exactly the fields that equals compares, which keeps the equals/hashCode
        // contract. Objects.hash accepts null elements, so a DTO whose slots are all null still
        // hashes without error.
        return Objects.hash(update, delete, activate, deactivate, copyRolesFromAnotherProfile, changePassword, updateRole, deleteRole, updateEventNotification, updateDocumentSecurity, deleteDocumentSecurity, updateUserData, updateAssignNamedAccessRoles, assignJobTemplate, updateMailGateway);
    }


    @Override
    public String toString()
    {

        // Builds a multi-line dump: a header line, then one "name: value" line per field indented
        // by four spaces, then a closing brace with no trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append("class UserActionsDto {\n");

        // Each value goes through toIndentedString, so if ActionDto's text spans several lines,
        // its inner lines stay indented under this field instead of falling back to column zero.
        sb.append("    update: ").append(toIndentedString(update)).append("\n");
        sb.append("    delete: ").append(toIndentedString(delete)).append("\n");
        sb.append("    activate: ").append(toIndentedString(activate)).append("\n");
        sb.append("    deactivate: ").append(toIndentedString(deactivate)).append("\n");
        sb.append("    copyRolesFromAnotherProfile: ").append(toIndentedString(copyRolesFromAnotherProfile)).append("\n");
        sb.append("    changePassword: ").append(toIndentedString(changePassword)).append("\n");
        sb.append("    updateRole: ").append(toIndentedString(updateRole)).append("\n");
        sb.append("    deleteRole: ").append(toIndentedString(deleteRole)).append("\n");
        sb.append("    updateEventNotification: ").append(toIndentedString(updateEventNotification)).append("\n");
        sb.append("    updateDocumentSecurity: ").append(toIndentedString(updateDocumentSecurity)).append("\n");
        sb.append("    deleteDocumentSecurity: ").append(toIndentedString(deleteDocumentSecurity)).append("\n");
        sb.append("    updateUserData: ").append(toIndentedString(updateUserData)).append("\n");
        sb.append("    updateAssignNamedAccessRoles: ").append(toIndentedString(updateAssignNamedAccessRoles)).append("\n");
        sb.append("    assignJobTemplate: ").append(toIndentedString(assignJobTemplate)).append("\n");
        sb.append("    updateMailGateway: ").append(toIndentedString(updateMailGateway)).append("\n");
        // No newline follows the brace, so when this text is nested inside another object's
        // toIndentedString, indentation is added only between lines and never at the end.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o)
    {
        // A null value prints as the literal text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Every newline gains four trailing spaces, while the first line is left alone because it
        // follows a label that is already indented. Example: "class A {\n    x: 1\n}" becomes
        // "class A {\n        x: 1\n    }", which puts the nested body at eight spaces and its
        // brace at four.
        return o.toString().replace("\n", "\n    ");
    }

}
