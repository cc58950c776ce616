/*
 * Holds a notification setup that travels as JSON: a frequency from a two-value enum, six Boolean
 * flags that start as false, and a list of task notifications that starts empty. Jackson maps each
 * field through its @JsonProperty name. The enum is written as its string and read back through
 * fromValue. Every property has a chaining setter that returns this and a void setter, and both
 * write the same field. Getters return the held objects themselves, and equals, hashCode and
 * toString all cover the same eight fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BasicEventNotificationConfigurationDto {

	/**
	 * Gets or Sets frequency
	 */
	public enum FrequencyEnum {
		/**
		 * Each constant carries a wire string that matches its own name. Renaming a constant while
		 * keeping its string argument leaves the JSON text unchanged.
		 */
		ONCE_A_DAY("ONCE_A_DAY"),

		EVERY_HOUR("EVERY_HOUR");

		/**
		 * Set once by the constructor, and this same text is what appears in JSON.
		 */
		private String value;

		FrequencyEnum(String value) {
			this.value = value;
		}

		/**
		 * Jackson writes the enum as this bare string, so EVERY_HOUR becomes "EVERY_HOUR" rather
		 * than an object.
		 */
		@JsonValue
		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Scans both constants using exact, case-sensitive equals. "EVERY_HOUR" returns
		 * EVERY_HOUR, while "every_hour", any unknown text or null text falls through to return
		 * null, so code reading frequency must allow for null.
		 */
		@JsonCreator
		public static FrequencyEnum fromValue(String text) {
			for (FrequencyEnum b : FrequencyEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
	}

	/**
	 * A fresh object has no frequency, and equals counts two unset frequencies as equal.
	 */
	@JsonProperty("frequency")
	private FrequencyEnum frequency = null;

	/**
	 * The flags are Boolean, so they start false but a setter or a JSON null can still make them
	 * null. Unboxing a null result of isActivated() into boolean then throws NullPointerException.
	 */
	@JsonProperty("activated")
	private Boolean activated = false;

	@JsonProperty("alertCandidate")
	private Boolean alertCandidate = false;

	@JsonProperty("alertMessage")
	private Boolean alertMessage = false;

	@JsonProperty("alertNewTimesheets")
	private Boolean alertNewTimesheets = false;

	@JsonProperty("plainTextAlerts")
	private Boolean plainTextAlerts = false;

	@JsonProperty("taskNotificationActive")
	private Boolean taskNotificationActive = false;

	/**
	 * Starts as an empty mutable ArrayList, so addTaskNotificationsItem can append at once. A
	 * fresh object holds an empty list, not null.
	 */
	@JsonProperty("taskNotifications")
	private List<TaskNotificationDto> taskNotifications = new ArrayList<>();

	/**
	 * Chaining form of setFrequency, for example new
	 * BasicEventNotificationConfigurationDto().frequency(FrequencyEnum.EVERY_HOUR).activated(true).
	 */
	public BasicEventNotificationConfigurationDto frequency(FrequencyEnum frequency) {
		this.frequency = frequency;
		return this;
	}

	/**
	 * Get frequency
	 * 
	 * @return frequency
	 **/
	public FrequencyEnum getFrequency() {
		return frequency;
	}

	public void setFrequency(FrequencyEnum frequency) {
		this.frequency = frequency;
	}

	public BasicEventNotificationConfigurationDto activated(Boolean activated) {
		this.activated = activated;
		return this;
	}

	/**
	 * Get activated
	 * 
	 * @return activated
	 **/
	public Boolean isActivated() {
		return activated;
	}

	public void setActivated(Boolean activated) {
		this.activated = activated;
	}

	public BasicEventNotificationConfigurationDto alertCandidate(Boolean alertCandidate) {
		this.alertCandidate = alertCandidate;
		return this;
	}

	/**
	 * Get alertCandidate
	 * 
	 * @return alertCandidate
	 **/
	public Boolean isAlertCandidate() {
		return alertCandidate;
	}

	public void setAlertCandidate(Boolean alertCandidate) {
		this.alertCandidate = alertCandidate;
	}

	public BasicEventNotificationConfigurationDto alertMessage(Boolean alertMessage) {
		this.alertMessage = alertMessage;
		return this;
	}

	/**
	 * Get alertMessage
	 * 
	 * @return alertMessage
	 **/
	public Boolean isAlertMessage() {
		return alertMessage;
	}

	public void setAlertMessage(Boolean alertMessage) {
		this.alertMessage = alertMessage;
	}

	public BasicEventNotificationConfigurationDto alertNewTimesheets(Boolean alertNewTimesheets) {
		this.alertNewTimesheets = alertNewTimesheets;
		return this;
	}

	/**
	 * Get alertNewTimesheets
	 * 
	 * @return alertNewTimesheets
	 **/
	public Boolean isAlertNewTimesheets() {
		return alertNewTimesheets;
	}

	public void setAlertNewTimesheets(Boolean alertNewTimesheets) {
		this.alertNewTimesheets = alertNewTimesheets;
	}

	public BasicEventNotificationConfigurationDto plainTextAlerts(Boolean plainTextAlerts) {
		this.plainTextAlerts = plainTextAlerts;
		return this;
	}

	/**
	 * Get plainTextAlerts
	 * 
	 * @return plainTextAlerts
	 **/
	public Boolean isPlainTextAlerts() {
		return plainTextAlerts;
	}

	public void setPlainTextAlerts(Boolean plainTextAlerts) {
		this.plainTextAlerts = plainTextAlerts;
	}

	public BasicEventNotificationConfigurationDto taskNotificationActive(Boolean taskNotificationActive) {
		this.taskNotificationActive = taskNotificationActive;
		return this;
	}

	/**
	 * Get taskNotificationActive
	 * 
	 * @return taskNotificationActive
	 **/
	public Boolean isTaskNotificationActive() {
		return taskNotificationActive;
	}

	public void setTaskNotificationActive(Boolean taskNotificationActive) {
		this.taskNotificationActive = taskNotificationActive;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show here. Null
	 * is accepted.
	 */
	public BasicEventNotificationConfigurationDto taskNotifications(List<TaskNotificationDto> taskNotifications) {
		this.taskNotifications = taskNotifications;
		return this;
	}

	/**
	 * Appends in call order and returns this. Duplicates and null items are kept, since ArrayList
	 * accepts both. If a caller installed a list that rejects add, such as one from List.of, this
	 * throws UnsupportedOperationException.
	 */
	public BasicEventNotificationConfigurationDto addTaskNotificationsItem(TaskNotificationDto taskNotificationsItem) {
		// Starts a new list when none is held, as after taskNotifications(null),
		// setTaskNotifications(null) or an explicit JSON null.
		if (this.taskNotifications == null) {
			this.taskNotifications = new ArrayList<>();
		}
		this.taskNotifications.add(taskNotificationsItem);
		return this;
	}

	/**
	 * Get taskNotifications
	 * 
	 * @return taskNotifications
	 **/
	public List<TaskNotificationDto> getTaskNotifications() {
		// Returns the held list itself, so edits made through it change this object's equals and
		// hashCode results.
		return taskNotifications;
	}

	public void setTaskNotifications(List<TaskNotificationDto> taskNotifications) {
		this.taskNotifications = taskNotifications;
	}

	/**
	 * The exact-class check means a subclass instance never equals this class. Fields compare
	 * null-safely, and the list compares element by element in order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BasicEventNotificationConfigurationDto basicEventNotificationConfigurationDto = (BasicEventNotificationConfigurationDto) o;
		return Objects.equals(this.frequency, basicEventNotificationConfigurationDto.frequency) &&
				Objects.equals(this.activated, basicEventNotificationConfigurationDto.activated) &&
				Objects.equals(this.alertCandidate, basicEventNotificationConfigurationDto.alertCandidate) &&
				Objects.equals(this.alertMessage, basicEventNotificationConfigurationDto.alertMessage) &&
				Objects.equals(this.alertNewTimesheets, basicEventNotificationConfigurationDto.alertNewTimesheets) &&
				Objects.equals(this.plainTextAlerts, basicEventNotificationConfigurationDto.plainTextAlerts) &&
				Objects.equals(this.taskNotificationActive, basicEventNotificationConfigurationDto.taskNotificationActive) &&
				Objects.equals(this.taskNotifications, basicEventNotificationConfigurationDto.taskNotifications);
	}

	/**
	 * Hashes the same eight fields as equals, so equal objects hash alike. Changing a field or the
	 * list after using the object as a HashMap key changes its hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(frequency, activated, alertCandidate, alertMessage, alertNewTimesheets, plainTextAlerts, taskNotificationActive,
				taskNotifications);
	}

	/**
	 * Writes one labelled line per field between braces, and nested values pass through
	 * toIndentedString.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class BasicEventNotificationConfigurationDto {\n");

		sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
		sb.append("    activated: ").append(toIndentedString(activated)).append("\n");
		sb.append("    alertCandidate: ").append(toIndentedString(alertCandidate)).append("\n");
		sb.append("    alertMessage: ").append(toIndentedString(alertMessage)).append("\n");
		sb.append("    alertNewTimesheets: ").append(toIndentedString(alertNewTimesheets)).append("\n");
		sb.append("    plainTextAlerts: ").append(toIndentedString(plainTextAlerts)).append("\n");
		sb.append("    taskNotificationActive: ").append(toIndentedString(taskNotificationActive)).append("\n");
		sb.append("    taskNotifications: ").append(toIndentedString(taskNotifications)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the text null instead of failing on a toString call.
		if (o == null) {
			return "null";
		}
		// Example: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so a nested
		// block sits one level under its label.
		return o.toString().replace("\n", "\n    ");
	}
}
