/*
 * Wraps a list of CandidateFullDto and a CandidateGlobalActionsDto as one JSON object with
 * candidates and actions properties. The list starts null rather than empty, and addCandidatesItem
 * creates it on first use. A fresh object with nothing added therefore differs in equals from one
 * holding an empty list. equals, hashCode and toString cover both fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CandidateGraphQlContent {

	/**
	 * Null until set or added to, so getCandidates can return null and callers must check before
	 * iterating.
	 */
	@JsonProperty("candidates")
	private List<CandidateFullDto> candidates = null;

	@JsonProperty("actions")
	private CandidateGlobalActionsDto actions = null;

	public CandidateGraphQlContent candidates(List<CandidateFullDto> candidates) {
		this.candidates = candidates;
		return this;
	}

	/**
	 * The first call on a null list creates an ArrayList, and later calls append in order, so two
	 * adds on a fresh object give a list of size 2. If the list came from a caller, the items go
	 * into that caller's own list.
	 */
	public CandidateGraphQlContent addCandidatesItem(CandidateFullDto candidatesItem) {
		if (this.candidates == null) {
			this.candidates = new ArrayList<>();
		}
		this.candidates.add(candidatesItem);
		return this;
	}

	/**
	 * Get candidates
	 * 
	 * @return candidates
	 **/
	public List<CandidateFullDto> getCandidates() {
		return candidates;
	}

	public void setCandidates(List<CandidateFullDto> candidates) {
		this.candidates = candidates;
	}

	public CandidateGraphQlContent actions(CandidateGlobalActionsDto actions) {
		this.actions = actions;
		return this;
	}

	/**
	 * Get actions
	 * 
	 * @return actions
	 **/
	public CandidateGlobalActionsDto getActions() {
		return actions;
	}

	public void setActions(CandidateGlobalActionsDto actions) {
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
		CandidateGraphQlContent candidateGraphQlContent = (CandidateGraphQlContent) o;
		return Objects.equals(this.candidates, candidateGraphQlContent.candidates) &&
				Objects.equals(this.actions, candidateGraphQlContent.actions);
	}

	@Override
	public int hashCode() {
		return Objects.hash(candidates, actions);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class CandidateGraphQlContent {\n");

		sb.append("    candidates: ").append(toIndentedString(candidates)).append("\n");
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
