/*
 * Wraps a list of published adverts and a list of actions as the JSON object Jackson reads or
 * writes under the keys publishedAdverts and actions. It follows the same accessor pattern as
 * PublishedAdvertDto, with lists created lazily by the add…Item methods, and equals, hashCode and
 * toString cover both fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PublishedAdvertGraphQlContent {
	@JsonProperty("publishedAdverts")
	private List<PublishedAdvertDto> publishedAdverts = null;

	@JsonProperty("actions")
	private List<ActionDto> actions = null;

	public PublishedAdvertGraphQlContent publishedAdverts(
			final List<PublishedAdvertDto> publishedAdverts) {
		this.publishedAdverts = publishedAdverts;
		return this;
	}

	/**
	 * Creates the list on first use, so on a fresh instance getPublishedAdverts returns null until
	 * this method or a setter is called.
	 */
	public PublishedAdvertGraphQlContent addPublishedAdvertsItem(
			final PublishedAdvertDto publishedAdvertsItem) {
		if (publishedAdverts == null) {
			publishedAdverts = new ArrayList<PublishedAdvertDto>();
		}
		publishedAdverts.add(publishedAdvertsItem);
		return this;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<PublishedAdvertDto> getPublishedAdverts() {
		return publishedAdverts;
	}

	public void setPublishedAdverts(final List<PublishedAdvertDto> publishedAdverts) {
		this.publishedAdverts = publishedAdverts;
	}

	public PublishedAdvertGraphQlContent actions(final List<ActionDto> actions) {
		this.actions = actions;
		return this;
	}

	public PublishedAdvertGraphQlContent addActionsItem(final ActionDto actionsItem) {
		if (actions == null) {
			actions = new ArrayList<ActionDto>();
		}
		actions.add(actionsItem);
		return this;
	}

	public List<ActionDto> getActions() {
		return actions;
	}

	public void setActions(final List<ActionDto> actions) {
		this.actions = actions;
	}

	/**
	 * Equal only to an object of exactly this class whose two lists match element by element in
	 * order; two null lists count as equal.
	 */
	@Override
	public boolean equals(final java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PublishedAdvertGraphQlContent publishedAdvertGraphQLContent = (PublishedAdvertGraphQlContent) o;
		return Objects.equals(this.publishedAdverts, publishedAdvertGraphQLContent.publishedAdverts)
				&& Objects.equals(this.actions, publishedAdvertGraphQLContent.actions);
	}

	@Override
	public int hashCode() {
		return Objects.hash(publishedAdverts, actions);
	}

	@Override
	public String toString() {

		final StringBuilder builder = new StringBuilder();
		builder.append("class PublishedAdvertGraphQlContent {\n");

		// Each PublishedAdvertDto in the list prints its own multi-line block, which
		// toIndentedString shifts right by four spaces.
		builder.append("    publishedAdverts: ").append(toIndentedString(publishedAdverts))
				.append("\n");
		builder.append("    actions: ").append(toIndentedString(actions)).append("\n");
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the
	 * first line).
	 */
	private String toIndentedString(final java.lang.Object o) {
		// A null list prints as the word null rather than being dereferenced.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
