/*
 * Pairs two optional Long ids, nameLovId and valueLovId, as one JSON object, each null until a
 * chaining or void setter assigns it. equals, hashCode and toString all use exactly these two ids.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class BasicLovDto {

	/**
	 * Long rather than long, so an absent id stays null through JSON. Objects.equals then compares
	 * values, so two separate boxed 5L instances count as equal.
	 */
	@JsonProperty("nameLovId")
	private Long nameLovId = null;

	@JsonProperty("valueLovId")
	private Long valueLovId = null;

	public BasicLovDto nameLovId(Long nameLovId) {
		this.nameLovId = nameLovId;
		return this;
	}

	/**
	 * Get nameLovId
	 * 
	 * @return nameLovId
	 **/
	public Long getNameLovId() {
		return nameLovId;
	}

	public void setNameLovId(Long nameLovId) {
		this.nameLovId = nameLovId;
	}

	public BasicLovDto valueLovId(Long valueLovId) {
		this.valueLovId = valueLovId;
		return this;
	}

	/**
	 * Get valueLovId
	 * 
	 * @return valueLovId
	 **/
	public Long getValueLovId() {
		return valueLovId;
	}

	public void setValueLovId(Long valueLovId) {
		this.valueLovId = valueLovId;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BasicLovDto basicLovDto = (BasicLovDto) o;
		// When both ids are null on both sides the objects are equal, because Objects.equals
		// treats two nulls as equal.
		return Objects.equals(this.nameLovId, basicLovDto.nameLovId) &&
				Objects.equals(this.valueLovId, basicLovDto.valueLovId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(nameLovId, valueLovId);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class BasicLovDto {\n");

		sb.append("    nameLovId: ").append(toIndentedString(nameLovId)).append("\n");
		sb.append("    valueLovId: ").append(toIndentedString(valueLovId)).append("\n");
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
