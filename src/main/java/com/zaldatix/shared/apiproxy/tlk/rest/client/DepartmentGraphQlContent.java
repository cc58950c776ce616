/*
 * Wraps a list of DepartmentFullDto entries together with one DepartmentGlobalActionsDto, mapped
 * by Jackson under the JSON names departments and actions. The list starts null and is either
 * assigned whole or grown one entry at a time through addDepartmentsItem; equals, hashCode and
 * toString cover both fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DepartmentGraphQlContent {

    /**
     * Null and empty differ here: an unset list stays null, and equals treats it as different from
     * an empty list.
     */
    @JsonProperty("departments")
    private List<DepartmentFullDto> departments = null;

    @JsonProperty("actions")
    private DepartmentGlobalActionsDto actions = null;

    /**
     * Get departments
     * @return departments
     **/
    public List<DepartmentFullDto> getDepartments() {
        return departments;
    }

    public void setDepartments(List<DepartmentFullDto> departments) {
        this.departments = departments;
    }

    /**
     * Keeps the caller's list reference, so later addDepartmentsItem calls append to that same
     * list, which must then be modifiable.
     */
    public DepartmentGraphQlContent departments(List<DepartmentFullDto> departments) {
        this.departments = departments;
        return this;
    }
    
    public DepartmentGraphQlContent addDepartmentsItem(DepartmentFullDto departmentsItem) {
        // Creates an ArrayList on the first add, so two adds on a fresh object give a two-entry
        // list in insertion order.
        if (this.departments == null) {
            this.departments = new ArrayList<>();
        }
        this.departments.add(departmentsItem);
        return this;
    }

    /**
     * Get actions
     * @return actions
     **/
    public DepartmentGlobalActionsDto getActions() {
        return actions;
    }

    public void setActions(DepartmentGlobalActionsDto actions) {
        this.actions = actions;
    }

    public DepartmentGraphQlContent actions(DepartmentGlobalActionsDto actions) {
        this.actions = actions;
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
        DepartmentGraphQlContent departmentGraphQlContent = (DepartmentGraphQlContent) o;
        // List equality depends on order, so the same departments in a different order make two
        // instances unequal.
        return Objects.equals(this.departments, departmentGraphQlContent.departments) &&
                Objects.equals(this.actions, departmentGraphQlContent.actions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(departments, actions);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DepartmentGraphQlContent {\n");

        sb.append("    departments: ").append(toIndentedString(departments)).append("\n");
        sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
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
