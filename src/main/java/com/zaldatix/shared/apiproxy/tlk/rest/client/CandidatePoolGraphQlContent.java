/*
 * Wraps a list of CandidatePoolFullDto records together with one CandidatePoolGlobalActionsDto,
 * both bound to JSON keys through Jackson annotations. The list can be replaced whole through
 * candidatePools or setCandidatePools, or grown one element at a time with addCandidatePoolsItem,
 * which creates it on first use.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CandidatePoolGraphQlContent {
    /**
     * Stays null, not empty, until a list is set or an item is added, so callers of
     * getCandidatePools must handle null.
     */
    @JsonProperty("candidatePools")
    private List<CandidatePoolFullDto> candidatePools = null;

    @JsonProperty("actions")
    private CandidatePoolGlobalActionsDto actions = null;

    public CandidatePoolGraphQlContent candidatePools(List<CandidatePoolFullDto> candidatePools) {
        this.candidatePools = candidatePools;
        return this;
    }

    public CandidatePoolGraphQlContent addCandidatePoolsItem(CandidatePoolFullDto candidatePoolsItem) {
        // Creates an ArrayList on the first add so a fresh object accepts items. If a list was set
        // earlier, the item goes into that same list object the caller supplied.
        if (this.candidatePools == null) {
            this.candidatePools = new ArrayList<CandidatePoolFullDto>();
        }
        this.candidatePools.add(candidatePoolsItem);
        return this;
    }

    public List<CandidatePoolFullDto> getCandidatePools() {
        return candidatePools;
    }

    public void setCandidatePools(List<CandidatePoolFullDto> candidatePools) {
        this.candidatePools = candidatePools;
    }

    public CandidatePoolGraphQlContent actions(CandidatePoolGlobalActionsDto actions) {
        this.actions = actions;
        return this;
    }

    public CandidatePoolGlobalActionsDto getActions() {
        return actions;
    }

    public void setActions(CandidatePoolGlobalActionsDto actions) {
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
        CandidatePoolGraphQlContent candidatePoolGraphQlContent = (CandidatePoolGraphQlContent) o;
        // List equality is checked element by element in order, so the same pools in a different
        // order make two wrappers unequal.
        return Objects.equals(this.candidatePools, candidatePoolGraphQlContent.candidatePools) &&
               Objects.equals(this.actions, candidatePoolGraphQlContent.actions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(candidatePools, actions);
    }


    @Override
    public String toString() {

        return "class CandidatePoolGraphQlContent {\n" +
                    "    candidatePools: " + toIndentedString(candidatePools) + "\n" +
                    "    actions: " + toIndentedString(actions) + "\n" +
                    "}";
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
