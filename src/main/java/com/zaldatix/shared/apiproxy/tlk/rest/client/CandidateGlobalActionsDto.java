/*
 * Groups four ActionDto values, create, markForArchiving, unmarkFromArchiving and
 * fetchCandidateSummary, into one JSON object, and each stays null until set. Each has a chaining
 * setter that returns this and a void setter writing the same field. Getters return the held
 * ActionDto itself. equals, hashCode and toString each cover all four fields and hand off to
 * ActionDto's own methods for each one.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class CandidateGlobalActionsDto {

	/**
	 * No default ActionDto is created, so an unset entry stays null in getters, equals and
	 * toString.
	 */
	@JsonProperty("create")
	private ActionDto create = null;

	@JsonProperty("markForArchiving")
	private ActionDto markForArchiving = null;

	@JsonProperty("unmarkFromArchiving")
	private ActionDto unmarkFromArchiving = null;

	@JsonProperty("fetchCandidateSummary")
	private ActionDto fetchCandidateSummary = null;

	/**
	 * Assigns by reference, so later changes to the passed ActionDto show through here. Passing
	 * null clears the entry.
	 */
	public CandidateGlobalActionsDto create(ActionDto create) {
		this.create = create;
		return this;
	}

	/**
	 * Get create
	 * 
	 * @return create
	 **/
	public ActionDto getCreate() {
		return create;
	}

	public void setCreate(ActionDto create) {
		this.create = create;
	}

	public CandidateGlobalActionsDto markForArchiving(ActionDto markForArchiving) {
		this.markForArchiving = markForArchiving;
		return this;
	}

	/**
	 * Get markForArchiving
	 * 
	 * @return markForArchiving
	 **/
	public ActionDto getMarkForArchiving() {
		return markForArchiving;
	}

	public void setMarkForArchiving(ActionDto markForArchiving) {
		this.markForArchiving = markForArchiving;
	}

	public CandidateGlobalActionsDto unmarkFromArchiving(ActionDto unmarkFromArchiving) {
		this.unmarkFromArchiving = unmarkFromArchiving;
		return this;
	}

	/**
	 * Get unmarkFromArchiving
	 * 
	 * @return unmarkFromArchiving
	 **/
	public ActionDto getUnmarkFromArchiving() {
		return unmarkFromArchiving;
	}

	public void setUnmarkFromArchiving(ActionDto unmarkFromArchiving) {
		this.unmarkFromArchiving = unmarkFromArchiving;
	}

	public CandidateGlobalActionsDto fetchCandidateSummary(ActionDto fetchCandidateSummary) {
		this.fetchCandidateSummary = fetchCandidateSummary;
		return this;
	}

	/**
	 * Get fetchCandidateSummary
	 * 
	 * @return fetchCandidateSummary
	 **/
	public ActionDto getFetchCandidateSummary() {
		return fetchCandidateSummary;
	}

	public void setFetchCandidateSummary(ActionDto fetchCandidateSummary) {
		this.fetchCandidateSummary = fetchCandidateSummary;
	}

	/**
	 * Requires the exact class, then compares the four actions pairwise with Objects.equals. Only
	 * the final values matter, not the order in which setters ran.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CandidateGlobalActionsDto candidateGlobalActionsDto = (CandidateGlobalActionsDto) o;
		return Objects.equals(this.create, candidateGlobalActionsDto.create) &&
				Objects.equals(this.markForArchiving, candidateGlobalActionsDto.markForArchiving) &&
				Objects.equals(this.unmarkFromArchiving, candidateGlobalActionsDto.unmarkFromArchiving) &&
				Objects.equals(this.fetchCandidateSummary, candidateGlobalActionsDto.fetchCandidateSummary);
	}

	/**
	 * Built from the same four fields as equals, so equal objects hash alike. Changing a held
	 * ActionDto after using this object as a map key changes the hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(create, markForArchiving, unmarkFromArchiving, fetchCandidateSummary);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class CandidateGlobalActionsDto {\n");

		sb.append("    create: ").append(toIndentedString(create)).append("\n");
		sb.append("    markForArchiving: ").append(toIndentedString(markForArchiving)).append("\n");
		sb.append("    unmarkFromArchiving: ").append(toIndentedString(unmarkFromArchiving)).append("\n");
		sb.append("    fetchCandidateSummary: ").append(toIndentedString(fetchCandidateSummary)).append("\n");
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
		// A nested ActionDto's multi-line text gets four extra spaces after each newline, which
		// keeps it inside this object's block.
		return o.toString().replace("\n", "\n    ");
	}
}
