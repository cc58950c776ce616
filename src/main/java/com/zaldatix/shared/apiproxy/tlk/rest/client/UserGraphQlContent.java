/*
 * Wraps a list of UserFullDto beans together with one UserGlobalActionsDto, mapped by Jackson
 * under the JSON keys users and actions. Each field has the same fluent, setter and getter trio as
 * in UserFullDto.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UserGraphQlContent {

    @JsonProperty("users")
    private List<UserFullDto> users = null;

    @JsonProperty("actions")
    private UserGlobalActionsDto actions = null;

    public UserGraphQlContent users(List<UserFullDto> users) {
        this.users = users;
        return this;
    }

    public UserGraphQlContent addUsersItem(UserFullDto usersItem) {
        // The users list starts as null and is created as an ArrayList on the first addUsersItem
        // call. A list set earlier through users or setUsers is appended to in place, so the
        // caller's list changes too.
        if (this.users == null) {
            this.users = new ArrayList<UserFullDto>();
        }
        this.users.add(usersItem);
        return this;
    }

    /**
     * Get users
     *
     * @return users
     **/

    public List<UserFullDto> getUsers() {
        return users;
    }

    public void setUsers(List<UserFullDto> users) {
        this.users = users;
    }

    public UserGraphQlContent actions(UserGlobalActionsDto actions) {
        this.actions = actions;
        return this;
    }

    /**
     * Get actions
     *
     * @return actions
     **/

    public UserGlobalActionsDto getActions() {
        return actions;
    }

    public void setActions(UserGlobalActionsDto actions) {
        this.actions = actions;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserGraphQlContent userGraphQlContent = (UserGraphQlContent) o;
        // Two instances are equal only when both the actions objects and the users lists match.
        // The lists are compared element by element, in order, through each UserFullDto's equals.
        return Objects.equals(users, userGraphQlContent.users) &&
               Objects.equals(actions, userGraphQlContent.actions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(users, actions);
    }


    @Override
    public String toString() {

        return "class UserGraphQlContent {\n" + "    users: " + toIndentedString(users) + "\n" + "    actions: " + toIndentedString(actions) + "\n" + "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Re-indents by four spaces as in UserFullDto. Each user's multi-line dump inside the
        // printed list therefore sits indented under the users line.
        return o.toString().replace("\n", "\n    ");
    }
}
