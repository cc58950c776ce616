/*
 * Holds one published job advert as a mutable bean that Jackson fills from JSON, or writes to
 * JSON, with each field bound to the JSON key named in its @JsonProperty annotation. Every field
 * has a fluent method that assigns the value and returns this so calls can chain, a getter, and a
 * void setter. List fields also get an add…Item method that creates the list on first use. No
 * method validates its argument or ties one field to another. equals, hashCode and toString each
 * walk all 35 fields in declaration order.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class declares no constructor, so the implicit no-argument one is what Jackson and callers
 * use, and every new instance starts with the field defaults declared below.
 */
public class PublishedAdvertDto {
	/**
	 * The key string, not the Java field name, decides the JSON property name, so renaming the
	 * field leaves the wire format unchanged but editing the string does not.
	 */
	@JsonProperty("id")
	private Long id = null;

	/**
	 * status is a free String, and this class enforces no set of allowed values, so any text the
	 * JSON holds is kept as is.
	 */
	@JsonProperty("status")
	private String status = null;

	/**
	 * The date-like fields here and below are plain Long values; this class applies no unit or
	 * conversion, so whatever number arrives is stored and printed unchanged.
	 */
	@JsonProperty("endDate")
	private Long endDate = null;

	@JsonProperty("creationDate")
	private Long creationDate = null;

	@JsonProperty("updateDate")
	private Long updateDate = null;

	@JsonProperty("postingStartDate")
	private Long postingStartDate = null;

	@JsonProperty("postingEndDate")
	private Long postingEndDate = null;

	/**
	 * Nested objects are held by reference: the fluent and set methods store the given instance,
	 * so later changes to that instance show through this DTO, its equals and its hash code.
	 */
	@JsonProperty("postingUser")
	private UserFullDto postingUser = null;

	@JsonProperty("navigation")
	private NavigationDto navigation = null;

	@JsonProperty("jobboardConfiguration")
	private JobboardConfigurationDto jobboardConfiguration = null;

	/**
	 * advertId is a separate field from id; nothing here links or checks the two against each
	 * other, and equals compares both.
	 */
	@JsonProperty("advertId")
	private Long advertId = null;

	@JsonProperty("jobAdTitle")
	private String jobAdTitle = null;

	@JsonProperty("comment")
	private String comment = null;

	@JsonProperty("recruitingCompany")
	private String recruitingCompany = null;

	@JsonProperty("location")
	private String location = null;

	/**
	 * Unlike the other fields, this one starts as false rather than null, so JSON that omits the
	 * key leaves it false. An explicit null in the JSON, or a call with null, replaces the default
	 * with null.
	 */
	@JsonProperty("showCompensation")
	private Boolean showCompensation = false;

	@JsonProperty("showRecruiter")
	private Boolean showRecruiter = false;

	@JsonProperty("keyword")
	private String keyword = null;

	@JsonProperty("language")
	private String language = null;

	@JsonProperty("advertCreationDate")
	private Long advertCreationDate = null;

	@JsonProperty("expirationDate")
	private Long expirationDate = null;

	@JsonProperty("advertUpdateDate")
	private Long advertUpdateDate = null;

	/**
	 * List fields start as null, not empty, and equals compares them with Objects.equals, so a DTO
	 * holding a null list is not equal to one holding an empty list.
	 */
	@JsonProperty("imageAssignment")
	private List<ImageAssignmentDto> imageAssignment = null;

	@JsonProperty("attachments")
	private List<AttachmentsDto> attachments = null;

	@JsonProperty("strapline")
	private String strapline = null;

	@JsonProperty("opening")
	private OpeningFullDto opening = null;

	@JsonProperty("customFields")
	private List<AdvertCustomFieldDto> customFields = null;

	@JsonProperty("lovs")
	private List<LovDto> lovs = null;

	@JsonProperty("freeFormFields")
	private List<FreeFormFieldDto> freeFormFields = null;

	@JsonProperty("actions")
	private AdvertActionsDto actions = null;

	/**
	 * Kept apart from the single-string location field and from defaultJobLocation; the three are
	 * stored and compared independently and never derived from one another.
	 */
	@JsonProperty("jobLocations")
	private List<LocationDto> jobLocations = null;

	@JsonProperty("defaultJobLocation")
	private LocationDto defaultJobLocation = null;

	@JsonProperty("technicalId")
	private String technicalId = null;

	@JsonProperty("structuredData")
	private StructuredDataDto structuredData = null;

	/**
	 * Typed as Object, so Jackson binds whatever JSON value arrives to its generic types (maps,
	 * lists, strings, numbers, booleans or null), and equals then relies on those types' own
	 * equality.
	 */
	@JsonProperty("applicationProcess")
	private Object applicationProcess = null;

	/**
	 * Fluent twin of setId: it does the same assignment but returns this, e.g. new
	 * PublishedAdvertDto().id(7L).status(s) builds and fills an instance in one expression.
	 */
	public PublishedAdvertDto id(final Long id) {
		this.id = id;
		return this;
	}

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public PublishedAdvertDto status(final String status) {
		this.status = status;
		return this;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public PublishedAdvertDto endDate(final Long endDate) {
		this.endDate = endDate;
		return this;
	}

	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(final Long endDate) {
		this.endDate = endDate;
	}

	public PublishedAdvertDto creationDate(final Long creationDate) {
		this.creationDate = creationDate;
		return this;
	}

	public Long getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(final Long creationDate) {
		this.creationDate = creationDate;
	}

	public PublishedAdvertDto updateDate(final Long updateDate) {
		this.updateDate = updateDate;
		return this;
	}

	public Long getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(final Long updateDate) {
		this.updateDate = updateDate;
	}

	public PublishedAdvertDto postingStartDate(final Long postingStartDate) {
		this.postingStartDate = postingStartDate;
		return this;
	}

	public Long getPostingStartDate() {
		return postingStartDate;
	}

	public void setPostingStartDate(final Long postingStartDate) {
		this.postingStartDate = postingStartDate;
	}

	public PublishedAdvertDto postingEndDate(final Long postingEndDate) {
		this.postingEndDate = postingEndDate;
		return this;
	}

	public Long getPostingEndDate() {
		return postingEndDate;
	}

	public void setPostingEndDate(final Long postingEndDate) {
		this.postingEndDate = postingEndDate;
	}

	public PublishedAdvertDto postingUser(final UserFullDto postingUser) {
		this.postingUser = postingUser;
		return this;
	}

	public UserFullDto getPostingUser() {
		return postingUser;
	}

	public void setPostingUser(final UserFullDto postingUser) {
		this.postingUser = postingUser;
	}

	public PublishedAdvertDto navigation(final NavigationDto navigation) {
		this.navigation = navigation;
		return this;
	}

	public NavigationDto getNavigation() {
		return navigation;
	}

	public void setNavigation(final NavigationDto navigation) {
		this.navigation = navigation;
	}

	public PublishedAdvertDto jobboardConfiguration(final JobboardConfigurationDto jobboardConfiguration) {
		this.jobboardConfiguration = jobboardConfiguration;
		return this;
	}

	public JobboardConfigurationDto getJobboardConfiguration() {
		return jobboardConfiguration;
	}

	public void setJobboardConfiguration(final JobboardConfigurationDto jobboardConfiguration) {
		this.jobboardConfiguration = jobboardConfiguration;
	}

	public PublishedAdvertDto advertId(final Long advertId) {
		this.advertId = advertId;
		return this;
	}

	public Long getAdvertId() {
		return advertId;
	}

	public void setAdvertId(final Long advertId) {
		this.advertId = advertId;
	}

	public PublishedAdvertDto jobAdTitle(final String jobAdTitle) {
		this.jobAdTitle = jobAdTitle;
		return this;
	}

	public String getJobAdTitle() {
		return jobAdTitle;
	}

	public void setJobAdTitle(final String jobAdTitle) {
		this.jobAdTitle = jobAdTitle;
	}

	public PublishedAdvertDto comment(final String comment) {
		this.comment = comment;
		return this;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(final String comment) {
		this.comment = comment;
	}

	public PublishedAdvertDto recruitingCompany(final String recruitingCompany) {
		this.recruitingCompany = recruitingCompany;
		return this;
	}

	public String getRecruitingCompany() {
		return recruitingCompany;
	}

	public void setRecruitingCompany(final String recruitingCompany) {
		this.recruitingCompany = recruitingCompany;
	}

	public PublishedAdvertDto location(final String location) {
		this.location = location;
		return this;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(final String location) {
		this.location = location;
	}

	public PublishedAdvertDto showCompensation(final Boolean showCompensation) {
		this.showCompensation = showCompensation;
		return this;
	}

	/**
	 * Returns the boxed field as is. It is false by default but may be null after
	 * showCompensation(null) or setShowCompensation(null), and unboxing that null into a boolean
	 * throws NullPointerException.
	 */
	public Boolean isShowCompensation() {
		return showCompensation;
	}

	public void setShowCompensation(final Boolean showCompensation) {
		this.showCompensation = showCompensation;
	}

	public PublishedAdvertDto showRecruiter(final Boolean showRecruiter) {
		this.showRecruiter = showRecruiter;
		return this;
	}

	/**
	 * Like isShowCompensation, this can return null even though the field starts as false.
	 */
	public Boolean isShowRecruiter() {
		return showRecruiter;
	}

	public void setShowRecruiter(final Boolean showRecruiter) {
		this.showRecruiter = showRecruiter;
	}

	public PublishedAdvertDto keyword(final String keyword) {
		this.keyword = keyword;
		return this;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(final String keyword) {
		this.keyword = keyword;
	}

	public PublishedAdvertDto language(final String language) {
		this.language = language;
		return this;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(final String language) {
		this.language = language;
	}

	public PublishedAdvertDto advertCreationDate(final Long advertCreationDate) {
		this.advertCreationDate = advertCreationDate;
		return this;
	}

	public Long getAdvertCreationDate() {
		return advertCreationDate;
	}

	public void setAdvertCreationDate(final Long advertCreationDate) {
		this.advertCreationDate = advertCreationDate;
	}

	public PublishedAdvertDto expirationDate(final Long expirationDate) {
		this.expirationDate = expirationDate;
		return this;
	}

	public Long getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(final Long expirationDate) {
		this.expirationDate = expirationDate;
	}

	public PublishedAdvertDto advertUpdateDate(final Long advertUpdateDate) {
		this.advertUpdateDate = advertUpdateDate;
		return this;
	}

	public Long getAdvertUpdateDate() {
		return advertUpdateDate;
	}

	public void setAdvertUpdateDate(final Long advertUpdateDate) {
		this.advertUpdateDate = advertUpdateDate;
	}

	/**
	 * Replaces the whole list reference, null included, so items gathered earlier through
	 * addImageAssignmentItem are dropped from this DTO.
	 */
	public PublishedAdvertDto imageAssignment(final List<ImageAssignmentDto> imageAssignment) {
		this.imageAssignment = imageAssignment;
		return this;
	}

	/**
	 * Creates an ArrayList on the first call while the field is null, then appends, e.g. two calls
	 * on a fresh DTO leave a list of size 2. If the list was set from outside, the item goes into
	 * that caller's list, and adding to an unmodifiable list throws.
	 */
	public PublishedAdvertDto addImageAssignmentItem(final ImageAssignmentDto imageAssignmentItem) {
		if (imageAssignment == null) {
			imageAssignment = new ArrayList<ImageAssignmentDto>();
		}
		imageAssignment.add(imageAssignmentItem);
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through the returned reference
	 * alter this DTO and its hash code.
	 */
	public List<ImageAssignmentDto> getImageAssignment() {
		return imageAssignment;
	}

	public void setImageAssignment(final List<ImageAssignmentDto> imageAssignment) {
		this.imageAssignment = imageAssignment;
	}

	public PublishedAdvertDto attachments(final List<AttachmentsDto> attachments) {
		this.attachments = attachments;
		return this;
	}

	/**
	 * Same lazy creation as addImageAssignmentItem; a list created here is an ArrayList, which
	 * accepts null items, and those nulls then count in equals.
	 */
	public PublishedAdvertDto addAttachmentsItem(final AttachmentsDto attachmentsItem) {
		if (attachments == null) {
			attachments = new ArrayList<AttachmentsDto>();
		}
		attachments.add(attachmentsItem);
		return this;
	}

	public List<AttachmentsDto> getAttachments() {
		return attachments;
	}

	public void setAttachments(final List<AttachmentsDto> attachments) {
		this.attachments = attachments;
	}

	public PublishedAdvertDto strapline(final String strapline) {
		this.strapline = strapline;
		return this;
	}

	public String getStrapline() {
		return strapline;
	}

	public void setStrapline(final String strapline) {
		this.strapline = strapline;
	}

	public PublishedAdvertDto opening(final OpeningFullDto opening) {
		this.opening = opening;
		return this;
	}

	public OpeningFullDto getOpening() {
		return opening;
	}

	public void setOpening(final OpeningFullDto opening) {
		this.opening = opening;
	}

	public PublishedAdvertDto customFields(final List<AdvertCustomFieldDto> customFields) {
		this.customFields = customFields;
		return this;
	}

	/**
	 * Appends in call order and keeps duplicates, because the field is a List rather than a set.
	 */
	public PublishedAdvertDto addCustomFieldsItem(final AdvertCustomFieldDto customFieldsItem) {
		if (customFields == null) {
			customFields = new ArrayList<AdvertCustomFieldDto>();
		}
		customFields.add(customFieldsItem);
		return this;
	}

	public List<AdvertCustomFieldDto> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(final List<AdvertCustomFieldDto> customFields) {
		this.customFields = customFields;
	}

	public PublishedAdvertDto lovs(final List<LovDto> lovs) {
		this.lovs = lovs;
		return this;
	}

	public PublishedAdvertDto addLovsItem(final LovDto lovsItem) {
		if (lovs == null) {
			lovs = new ArrayList<LovDto>();
		}
		lovs.add(lovsItem);
		return this;
	}

	public List<LovDto> getLovs() {
		return lovs;
	}

	public void setLovs(final List<LovDto> lovs) {
		this.lovs = lovs;
	}

	public PublishedAdvertDto freeFormFields(final List<FreeFormFieldDto> freeFormFields) {
		this.freeFormFields = freeFormFields;
		return this;
	}

	public PublishedAdvertDto addFreeFormFieldsItem(final FreeFormFieldDto freeFormFieldsItem) {
		if (freeFormFields == null) {
			freeFormFields = new ArrayList<FreeFormFieldDto>();
		}
		freeFormFields.add(freeFormFieldsItem);
		return this;
	}

	public List<FreeFormFieldDto> getFreeFormFields() {
		return freeFormFields;
	}

	public void setFreeFormFields(final List<FreeFormFieldDto> freeFormFields) {
		this.freeFormFields = freeFormFields;
	}

	public PublishedAdvertDto actions(final AdvertActionsDto actions) {
		this.actions = actions;
		return this;
	}

	public AdvertActionsDto getActions() {
		return actions;
	}

	public void setActions(final AdvertActionsDto actions) {
		this.actions = actions;
	}

	public PublishedAdvertDto jobLocations(final List<LocationDto> jobLocations) {
		this.jobLocations = jobLocations;
		return this;
	}

	/**
	 * Adding a location here neither sets nor checks defaultJobLocation.
	 */
	public PublishedAdvertDto addJobLocationsItem(final LocationDto jobLocationsItem) {
		if (jobLocations == null) {
			jobLocations = new ArrayList<LocationDto>();
		}
		jobLocations.add(jobLocationsItem);
		return this;
	}

	public List<LocationDto> getJobLocations() {
		return jobLocations;
	}

	public void setJobLocations(final List<LocationDto> jobLocations) {
		this.jobLocations = jobLocations;
	}

	public PublishedAdvertDto defaultJobLocation(final LocationDto defaultJobLocation) {
		this.defaultJobLocation = defaultJobLocation;
		return this;
	}

	public LocationDto getDefaultJobLocation() {
		return defaultJobLocation;
	}

	public void setDefaultJobLocation(final LocationDto defaultJobLocation) {
		this.defaultJobLocation = defaultJobLocation;
	}

	public PublishedAdvertDto technicalId(final String technicalId) {
		this.technicalId = technicalId;
		return this;
	}

	public String getTechnicalId() {
		return technicalId;
	}

	public void setTechnicalId(final String technicalId) {
		this.technicalId = technicalId;
	}

	public PublishedAdvertDto structuredData(final StructuredDataDto structuredData) {
		this.structuredData = structuredData;
		return this;
	}

	public StructuredDataDto getStructuredData() {
		return structuredData;
	}

	public void setStructuredData(final StructuredDataDto structuredData) {
		this.structuredData = structuredData;
	}

	/**
	 * Accepts any object; equals and hashCode on the DTO then depend on that object's own equals
	 * and hashCode.
	 */
	public PublishedAdvertDto applicationProcess(final Object applicationProcess) {
		this.applicationProcess = applicationProcess;
		return this;
	}

	public Object getApplicationProcess() {
		return applicationProcess;
	}

	public void setApplicationProcess(final Object applicationProcess) {
		this.applicationProcess = applicationProcess;
	}

	/**
	 * Equal only to an object of exactly this class, because it compares getClass rather than
	 * using instanceof, so a subclass instance never equals a PublishedAdvertDto even when every
	 * field matches.
	 */
	@Override
	public boolean equals(final java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PublishedAdvertDto publishedAdvertDto = (PublishedAdvertDto) o;
		// Objects.equals counts two nulls as equal and otherwise calls the field's own equals, so
		// nested DTOs compare by their equals and lists must match element by element in order,
		// e.g. [a, b] is not equal to [b, a].
		return Objects.equals(this.id, publishedAdvertDto.id)
				&& Objects.equals(this.status, publishedAdvertDto.status)
				&& Objects.equals(this.endDate, publishedAdvertDto.endDate)
				&& Objects.equals(this.creationDate, publishedAdvertDto.creationDate)
				&& Objects.equals(this.updateDate, publishedAdvertDto.updateDate)
				&& Objects.equals(this.postingStartDate, publishedAdvertDto.postingStartDate)
				&& Objects.equals(this.postingEndDate, publishedAdvertDto.postingEndDate)
				&& Objects.equals(this.postingUser, publishedAdvertDto.postingUser)
				&& Objects.equals(this.navigation, publishedAdvertDto.navigation)
				&& Objects.equals(this.jobboardConfiguration, publishedAdvertDto.jobboardConfiguration)
				&& Objects.equals(this.advertId, publishedAdvertDto.advertId)
				&& Objects.equals(this.jobAdTitle, publishedAdvertDto.jobAdTitle)
				&& Objects.equals(this.comment, publishedAdvertDto.comment)
				&& Objects.equals(this.recruitingCompany, publishedAdvertDto.recruitingCompany)
				&& Objects.equals(this.location, publishedAdvertDto.location)
				&& Objects.equals(this.showCompensation, publishedAdvertDto.showCompensation)
				&& Objects.equals(this.showRecruiter, publishedAdvertDto.showRecruiter)
				&& Objects.equals(this.keyword, publishedAdvertDto.keyword)
				&& Objects.equals(this.language, publishedAdvertDto.language)
				&& Objects.equals(this.advertCreationDate, publishedAdvertDto.advertCreationDate)
				&& Objects.equals(this.expirationDate, publishedAdvertDto.expirationDate)
				&& Objects.equals(this.advertUpdateDate, publishedAdvertDto.advertUpdateDate)
				&& Objects.equals(this.imageAssignment, publishedAdvertDto.imageAssignment)
				&& Objects.equals(this.attachments, publishedAdvertDto.attachments)
				&& Objects.equals(this.strapline, publishedAdvertDto.strapline)
				&& Objects.equals(this.opening, publishedAdvertDto.opening)
				&& Objects.equals(this.customFields, publishedAdvertDto.customFields)
				&& Objects.equals(this.lovs, publishedAdvertDto.lovs)
				&& Objects.equals(this.freeFormFields, publishedAdvertDto.freeFormFields)
				&& Objects.equals(this.actions, publishedAdvertDto.actions)
				&& Objects.equals(this.jobLocations, publishedAdvertDto.jobLocations)
				&& Objects.equals(this.defaultJobLocation, publishedAdvertDto.defaultJobLocation)
				&& Objects.equals(this.technicalId, publishedAdvertDto.technicalId)
				&& Objects.equals(this.structuredData, publishedAdvertDto.structuredData)
				&& Objects.equals(this.applicationProcess, publishedAdvertDto.applicationProcess);
	}

	/**
	 * Hashes the same fields that equals compares, so equal objects give equal hash codes. Because
	 * every field is mutable, changing one after the DTO is stored in a HashSet or used as a
	 * HashMap key leaves the entry filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(id, status, endDate, creationDate, updateDate, postingStartDate,
				postingEndDate, postingUser, navigation, jobboardConfiguration, advertId,
				jobAdTitle, comment, recruitingCompany, location, showCompensation, showRecruiter,
				keyword, language, advertCreationDate, expirationDate, advertUpdateDate,
				imageAssignment, attachments, strapline, opening, customFields, lovs, freeFormFields,
				actions, jobLocations, defaultJobLocation, technicalId, structuredData,
				applicationProcess);
	}

	/**
	 * Builds a multi-line dump with one "name: value" line per field, each indented four spaces,
	 * between the opening "class PublishedAdvertDto {" line and a closing brace.
	 */
	@Override
	public String toString() {

		final StringBuilder builder = new StringBuilder();
		builder.append("class PublishedAdvertDto {\n");

		builder.append("    id: ").append(toIndentedString(id)).append("\n");
		builder.append("    status: ").append(toIndentedString(status)).append("\n");
		builder.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		builder.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
		builder.append("    updateDate: ").append(toIndentedString(updateDate)).append("\n");
		builder.append("    postingStartDate: ").append(toIndentedString(postingStartDate))
				.append("\n");
		builder.append("    postingEndDate: ").append(toIndentedString(postingEndDate)).append("\n");
		// A nested value such as postingUser whose toString spans several lines has every
		// continuation line pushed four extra spaces in, so it stays aligned under its own label.
		builder.append("    postingUser: ").append(toIndentedString(postingUser)).append("\n");
		builder.append("    navigation: ").append(toIndentedString(navigation)).append("\n");
		builder.append("    jobboardConfiguration: ")
				.append(toIndentedString(jobboardConfiguration)).append("\n");
		builder.append("    advertId: ").append(toIndentedString(advertId)).append("\n");
		builder.append("    jobAdTitle: ").append(toIndentedString(jobAdTitle)).append("\n");
		builder.append("    comment: ").append(toIndentedString(comment)).append("\n");
		builder.append("    recruitingCompany: ").append(toIndentedString(recruitingCompany))
				.append("\n");
		builder.append("    location: ").append(toIndentedString(location)).append("\n");
		builder.append("    showCompensation: ").append(toIndentedString(showCompensation))
				.append("\n");
		builder.append("    showRecruiter: ").append(toIndentedString(showRecruiter)).append("\n");
		builder.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
		builder.append("    language: ").append(toIndentedString(language)).append("\n");
		builder.append("    advertCreationDate: ").append(toIndentedString(advertCreationDate))
				.append("\n");
		builder.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
		builder.append("    advertUpdateDate: ").append(toIndentedString(advertUpdateDate))
				.append("\n");
		builder.append("    imageAssignment: ").append(toIndentedString(imageAssignment))
				.append("\n");
		builder.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
		builder.append("    strapline: ").append(toIndentedString(strapline)).append("\n");
		builder.append("    opening: ").append(toIndentedString(opening)).append("\n");
		builder.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
		builder.append("    lovs: ").append(toIndentedString(lovs)).append("\n");
		builder.append("    freeFormFields: ").append(toIndentedString(freeFormFields)).append("\n");
		builder.append("    actions: ").append(toIndentedString(actions)).append("\n");
		builder.append("    jobLocations: ").append(toIndentedString(jobLocations)).append("\n");
		builder.append("    defaultJobLocation: ").append(toIndentedString(defaultJobLocation))
				.append("\n");
		builder.append("    technicalId: ").append(toIndentedString(technicalId)).append("\n");
		builder.append("    structuredData: ").append(toIndentedString(structuredData)).append("\n");
		builder.append("    applicationProcess: ").append(toIndentedString(applicationProcess))
				.append("\n");
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the
	 * first line).
	 */
	private String toIndentedString(final java.lang.Object o) {
		// Null is printed as the word null here instead of being dereferenced, which would throw.
		if (o == null) {
			return "null";
		}
		// Only newline characters are rewritten, each becoming a newline followed by four spaces,
		// so a value printed as x on one line and y on the next comes out as x, then a line of
		// four spaces plus y. The first line stays where the caller placed it.
		return o.toString().replace("\n", "\n    ");
	}

}
