/*
 * Pairs a RoleDepartmentDeletionDto and a DepartmentRoleDeletionDto into one JSON body under the
 * names departments and roles. Each part starts null and is set through a setter or a chaining
 * method that returns this. Comparing, hashing and printing all delegate to each part's own
 * methods.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class DepartmentRoleDto {

    /**
     * Either part may stay null; nothing here requires one or both to be set before the object is
     * used.
     */
    @JsonProperty("departments")
    private RoleDepartmentDeletionDto departments = null;

    @JsonProperty("roles")
    private DepartmentRoleDeletionDto roles = null;

    /**
     * Get departments
     * @return departments
     **/
    public RoleDepartmentDeletionDto getDepartments() {
        return departments;
    }

    public void setDepartments(RoleDepartmentDeletionDto departments) {
        this.departments = departments;
    }

    public DepartmentRoleDto departments(RoleDepartmentDeletionDto departments) {
        this.departments = departments;
        return this;
    }

    /**
     * Get roles
     * @return roles
    **/
    public DepartmentRoleDeletionDto getRoles() {
        return roles;
    }

    public void setRoles(DepartmentRoleDeletionDto roles) {
        this.roles = roles;
    }

    public DepartmentRoleDto roles(DepartmentRoleDeletionDto roles) {
        this.roles = roles;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DepartmentRoleDto departmentRoleDto = (DepartmentRoleDto) o;
        // Equality delegates to the two nested objects' equals, so a change in any nested field
        // makes the outer objects unequal.
        return Objects.equals(this.departments, departmentRoleDto.departments) &&
                Objects.equals(this.roles, departmentRoleDto.roles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(departments, roles);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DepartmentRoleDto {\n");

        // toIndentedString shifts the nested objects' multi-line toString output four spaces to
        // the right, giving one indent level per wrapper.
        sb.append("    departments: ").append(toIndentedString(departments)).append("\n");
        sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
