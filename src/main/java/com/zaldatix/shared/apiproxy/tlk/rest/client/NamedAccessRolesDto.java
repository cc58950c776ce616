/*
 * Carries a pair of role ids bound to the JSON keys of the same names, and both may be null when
 * absent. It offers fluent and plain setters over the same two fields, with equals, hashCode and
 * toString built from both.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class NamedAccessRolesDto {
    @JsonProperty("roleInRequisitionId")
    private Long roleInRequisitionId = null;

    @JsonProperty("roleToReceiveCandidateId")
    private Long roleToReceiveCandidateId = null;

    public NamedAccessRolesDto roleInRequisitionId(Long roleInRequisitionId) {
        this.roleInRequisitionId = roleInRequisitionId;
        return this;
    }

    public Long getRoleInRequisitionId() {
        return roleInRequisitionId;
    }

    public void setRoleInRequisitionId(Long roleInRequisitionId) {
        this.roleInRequisitionId = roleInRequisitionId;
    }

    public NamedAccessRolesDto roleToReceiveCandidateId(Long roleToReceiveCandidateId) {
        this.roleToReceiveCandidateId = roleToReceiveCandidateId;
        return this;
    }

    public Long getRoleToReceiveCandidateId() {
        return roleToReceiveCandidateId;
    }

    public void setRoleToReceiveCandidateId(Long roleToReceiveCandidateId) {
        this.roleToReceiveCandidateId = roleToReceiveCandidateId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NamedAccessRolesDto namedAccessRoles = (NamedAccessRolesDto) o;
        // Two instances are equal only when both ids match, with null matching only null.
        return Objects.equals(this.roleInRequisitionId, namedAccessRoles.roleInRequisitionId) &&
                Objects.equals(this.roleToReceiveCandidateId, namedAccessRoles.roleToReceiveCandidateId);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash the same.
        return Objects.hash(roleInRequisitionId, roleToReceiveCandidateId);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class NamedAccessRolesDto {\n");

        sb.append("    roleInRequisitionId: ").append(toIndentedString(roleInRequisitionId)).append("\n");
        sb.append("    roleToReceiveCandidateId: ").append(toIndentedString(roleToReceiveCandidateId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Both fields are Long, whose text has no line breaks, so only the null branch changes the
        // output here; the newline replacement has nothing to indent.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
