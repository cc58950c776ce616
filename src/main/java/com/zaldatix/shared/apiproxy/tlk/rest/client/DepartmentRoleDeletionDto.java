/*
 * Carries a Boolean includeAll flag, a list of Long ids and a list of RoleTagDto entries as a
 * Jackson-mapped JSON body. Both lists start null and can be assigned whole or built up through
 * addRoleIdsItem and addRoleTagsItem, which create an ArrayList on first use, while includeAll
 * starts false. No method checks how the three fields relate to one another.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DepartmentRoleDeletionDto {

    /**
     * Starts false, not null, so a freshly built object reads false until set; null can still be
     * stored through the setter or the fluent method.
     */
    @JsonProperty("includeAll")
    private Boolean includeAll = false;

    @JsonProperty("roleIds")
    private List<Long> roleIds = null;

    @JsonProperty("roleTags")
    private List<RoleTagDto> roleTags = null;

    /**
     * Get includeAll
     * @return includeAll
    **/
    public Boolean isIncludeAll() {
        return includeAll;
    }


    public void setIncludeAll(Boolean includeAll) {
        this.includeAll = includeAll;
    }


    public DepartmentRoleDeletionDto includeAll(Boolean includeAll) {
        this.includeAll = includeAll;
        return this;
    }

    /**
     * Get roleIds
     * @return roleIds
     **/
    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    /**
     * Keeps the given list reference rather than copying it; an unmodifiable list passed here
     * makes a later addRoleIdsItem call throw.
     */
    public DepartmentRoleDeletionDto roleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
        return this;
    }
    
    /**
     * On a fresh object, adding 7 and then 7 again yields the list [7, 7], since duplicates are
     * not filtered.
     */
    public DepartmentRoleDeletionDto addRoleIdsItem(Long roleIdsItem) {
        if (this.roleIds == null) {
            this.roleIds = new ArrayList<>();
        }
        this.roleIds.add(roleIdsItem);
        return this;
    }

    /**
     * Get roleTags
     * @return roleTags
     **/
    public List<RoleTagDto> getRoleTags() {
        return roleTags;
    }

    public void setRoleTags(List<RoleTagDto> roleTags) {
        this.roleTags = roleTags;
    }

    public DepartmentRoleDeletionDto roleTags(List<RoleTagDto> roleTags) {
        this.roleTags = roleTags;
        return this;
    }
    
    /**
     * Uses the same lazy creation as addRoleIdsItem but with its own separate list; the two lists
     * are never combined or cross-checked.
     */
    public DepartmentRoleDeletionDto addRoleTagsItem(RoleTagDto roleTagsItem) {
        if (this.roleTags == null) {
            this.roleTags = new ArrayList<>();
        }
        this.roleTags.add(roleTagsItem);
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
        DepartmentRoleDeletionDto departmentRoleDeletionDto = (DepartmentRoleDeletionDto) o;
        // Both lists compare element by element in order, so roleIds [1, 2] and [2, 1] make two
        // objects unequal.
        return Objects.equals(this.includeAll, departmentRoleDeletionDto.includeAll) &&
                Objects.equals(this.roleIds, departmentRoleDeletionDto.roleIds) &&
                Objects.equals(this.roleTags, departmentRoleDeletionDto.roleTags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(includeAll, roleIds, roleTags);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DepartmentRoleDeletionDto {\n");

        sb.append("    includeAll: ").append(toIndentedString(includeAll)).append("\n");
        sb.append("    roleIds: ").append(toIndentedString(roleIds)).append("\n");
        sb.append("    roleTags: ").append(toIndentedString(roleTags)).append("\n");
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
