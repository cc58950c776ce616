/*
 * Holds one user record as a mutable bean that Jackson maps to and from JSON through the
 * @JsonProperty keys on its twenty-four fields, each key spelled the same as its field. Every
 * field has three ways in or out of the same slot: a fluent method that sets it and returns this
 * for chaining, a JavaBean setter and a getter. The three list fields also get an add…Item method
 * that creates the list on first use. Nested objects and lists are held by reference, so equals,
 * hashCode and toString reach into them through their own implementations. No method validates or
 * copies its input, and no order of calls is required.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so both Jackson and callers start from the field
 * initializers below and fill in values afterwards.
 */
public class UserFullDto {

    /**
     * The String fields start as null. When the JSON has no matching key, the initializer value
     * stays, so an absent login reads back as null rather than an empty string.
     */
    @JsonProperty("login")
    private String login = null;

    @JsonProperty("firstName")
    private String firstName = null;

    @JsonProperty("lastName")
    private String lastName = null;

    @JsonProperty("email")
    private String email = null;

    @JsonProperty("language")
    private String language = null;

    /**
     * Unlike the String and Long fields, the Boolean flags start as false, so a bean built in code
     * or read from JSON without the key reports false rather than null. A null passed to the
     * setter or fluent method still stores null, and a caller that unboxes that result gets a
     * NullPointerException.
     */
    @JsonProperty("mss")
    private Boolean mss = false;

    @JsonProperty("disabledLoginPage")
    private Boolean disabledLoginPage = false;

    /**
     * id, updateDate and creationDate are boxed Long, so an unset value stays null instead of
     * becoming 0. Unboxing them without a null check throws.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("updateDate")
    private Long updateDate = null;

    @JsonProperty("creationDate")
    private Long creationDate = null;

    /**
     * status is free text here: neither the setter nor the fluent method restricts it to any set
     * of values.
     */
    @JsonProperty("status")
    private String status = null;

    @JsonProperty("mustChangePassword")
    private Boolean mustChangePassword = false;

    /**
     * The three list fields (this one, documentSecurity and personalJobTemplates) start as null,
     * not as empty lists. Readers must therefore handle null and empty as separate states, and
     * equals treats a null list and an empty list as different.
     */
    @JsonProperty("roleAssignments")
    private List<RoleAssignmentDto> roleAssignments = null;

    @JsonProperty("mailGatewayConfiguration")
    private MailGatewayConfigurationDto mailGatewayConfiguration = null;

    @JsonProperty("eventNotificationConfiguration")
    private EventNotificationConfigurationDto eventNotificationConfiguration = null;

    @JsonProperty("userPreferences")
    private UserPreferencesDto userPreferences = null;

    @JsonProperty("userData")
    private UserDataDto userData = null;

    /**
     * roleInRequisition and roleToReceiveCandidate share the RoleDto type but are independent
     * slots. If the same instance is assigned to both, a change made through one getter is visible
     * through the other.
     */
    @JsonProperty("roleInRequisition")
    private RoleDto roleInRequisition = null;

    @JsonProperty("roleToReceiveCandidate")
    private RoleDto roleToReceiveCandidate = null;

    @JsonProperty("documentSecurity")
    private List<DocumentSecurityDto> documentSecurity = null;

    @JsonProperty("emailContact")
    private Boolean emailContact = false;

    /**
     * This actions slot holds a UserActionsDto for this one user. It is distinct from the
     * UserGlobalActionsDto that UserGraphQlContent carries next to its list of users.
     */
    @JsonProperty("actions")
    private UserActionsDto actions = null;

    @JsonProperty("personalJobTemplates")
    private List<PersonalJobTemplateFullDto> personalJobTemplates = null;

    @JsonProperty("publicKeyConfigured")
    private Boolean publicKeyConfigured = false;

    /**
     * Fluent form of setLogin: it stores the value and returns this, so a bean can be filled in
     * one chained expression such as new UserFullDto().login("a").email("b"). Every field below
     * follows the same pattern.
     */
    public UserFullDto login(String login) {
        this.login = login;
        return this;
    }

    /**
     * Get login
     *
     * @return login
     **/

    public String getLogin() {
        return login;
    }

    /**
     * JavaBean setter for the same slot as login(String). It returns void, so it cannot be
     * chained.
     */
    public void setLogin(String login) {
        this.login = login;
    }

    public UserFullDto firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    /**
     * Get firstName
     *
     * @return firstName
     **/

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public UserFullDto lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    /**
     * Get lastName
     *
     * @return lastName
     **/

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public UserFullDto email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Get email
     *
     * @return email
     **/

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public UserFullDto language(String language) {
        this.language = language;
        return this;
    }

    /**
     * Get language
     *
     * @return language
     **/

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Accepts null even though the field defaults to false; after mss(null), isMss() returns null.
     */
    public UserFullDto mss(Boolean mss) {
        this.mss = mss;
        return this;
    }

    /**
     * Get mss
     *
     * @return mss
     **/

    public Boolean isMss() {
        return mss;
    }

    public void setMss(Boolean mss) {
        this.mss = mss;
    }

    public UserFullDto disabledLoginPage(Boolean disabledLoginPage) {
        this.disabledLoginPage = disabledLoginPage;
        return this;
    }

    /**
     * Get disabledLoginPage
     *
     * @return disabledLoginPage
     **/

    public Boolean isDisabledLoginPage() {
        return disabledLoginPage;
    }

    public void setDisabledLoginPage(Boolean disabledLoginPage) {
        this.disabledLoginPage = disabledLoginPage;
    }

    public UserFullDto id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public UserFullDto updateDate(Long updateDate) {
        this.updateDate = updateDate;
        return this;
    }

    /**
     * Get updateDate
     *
     * @return updateDate
     **/

    public Long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }

    public UserFullDto creationDate(Long creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    /**
     * Get creationDate
     *
     * @return creationDate
     **/

    public Long getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Long creationDate) {
        this.creationDate = creationDate;
    }

    public UserFullDto status(String status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     *
     * @return status
     **/

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public UserFullDto mustChangePassword(Boolean mustChangePassword) {
        this.mustChangePassword = mustChangePassword;
        return this;
    }

    /**
     * Get mustChangePassword
     *
     * @return mustChangePassword
     **/

    public Boolean isMustChangePassword() {
        return mustChangePassword;
    }

    public void setMustChangePassword(Boolean mustChangePassword) {
        this.mustChangePassword = mustChangePassword;
    }

    /**
     * Replaces the whole list with the caller's own instance without copying it. Later changes the
     * caller makes to that list show up in this bean, and the other way round.
     */
    public UserFullDto roleAssignments(List<RoleAssignmentDto> roleAssignments) {
        this.roleAssignments = roleAssignments;
        return this;
    }

    public UserFullDto addRoleAssignmentsItem(RoleAssignmentDto roleAssignmentsItem) {
        // Creates an ArrayList only on the first add, so the field stays null until an item
        // arrives. For example, two calls on a fresh bean leave a two-element list.
        if (this.roleAssignments == null) {
            this.roleAssignments = new ArrayList<RoleAssignmentDto>();
        }
        // Appends to whatever list is held, including one supplied through roleAssignments or
        // setRoleAssignments. If that list is fixed-size or unmodifiable, add throws
        // UnsupportedOperationException. Null items and duplicates are stored as given.
        this.roleAssignments.add(roleAssignmentsItem);
        return this;
    }

    /**
     * Get roleAssignments
     *
     * @return roleAssignments
     **/

    public List<RoleAssignmentDto> getRoleAssignments() {
        // Returns the live list, not a copy, so callers that add to or remove from it change this
        // bean and its equals and hashCode results.
        return roleAssignments;
    }

    public void setRoleAssignments(List<RoleAssignmentDto> roleAssignments) {
        this.roleAssignments = roleAssignments;
    }

    public UserFullDto mailGatewayConfiguration(MailGatewayConfigurationDto mailGatewayConfiguration) {
        this.mailGatewayConfiguration = mailGatewayConfiguration;
        return this;
    }

    /**
     * Get mailGatewayConfiguration
     *
     * @return mailGatewayConfiguration
     **/

    public MailGatewayConfigurationDto getMailGatewayConfiguration() {
        return mailGatewayConfiguration;
    }

    public void setMailGatewayConfiguration(MailGatewayConfigurationDto mailGatewayConfiguration) {
        this.mailGatewayConfiguration = mailGatewayConfiguration;
    }

    public UserFullDto eventNotificationConfiguration(EventNotificationConfigurationDto eventNotificationConfiguration) {
        this.eventNotificationConfiguration = eventNotificationConfiguration;
        return this;
    }

    /**
     * Get eventNotificationConfiguration
     *
     * @return eventNotificationConfiguration
     **/

    public EventNotificationConfigurationDto getEventNotificationConfiguration() {
        return eventNotificationConfiguration;
    }

    public void setEventNotificationConfiguration(EventNotificationConfigurationDto eventNotificationConfiguration) {
        this.eventNotificationConfiguration = eventNotificationConfiguration;
    }

    public UserFullDto userPreferences(UserPreferencesDto userPreferences) {
        this.userPreferences = userPreferences;
        return this;
    }

    /**
     * Get userPreferences
     *
     * @return userPreferences
     **/

    public UserPreferencesDto getUserPreferences() {
        return userPreferences;
    }

    public void setUserPreferences(UserPreferencesDto userPreferences) {
        this.userPreferences = userPreferences;
    }

    public UserFullDto userData(UserDataDto userData) {
        this.userData = userData;
        return this;
    }

    /**
     * Get userData
     *
     * @return userData
     **/

    public UserDataDto getUserData() {
        return userData;
    }

    public void setUserData(UserDataDto userData) {
        this.userData = userData;
    }

    public UserFullDto roleInRequisition(RoleDto roleInRequisition) {
        this.roleInRequisition = roleInRequisition;
        return this;
    }

    /**
     * Get roleInRequisition
     *
     * @return roleInRequisition
     **/

    public RoleDto getRoleInRequisition() {
        return roleInRequisition;
    }

    public void setRoleInRequisition(RoleDto roleInRequisition) {
        this.roleInRequisition = roleInRequisition;
    }

    public UserFullDto roleToReceiveCandidate(RoleDto roleToReceiveCandidate) {
        this.roleToReceiveCandidate = roleToReceiveCandidate;
        return this;
    }

    /**
     * Get roleToReceiveCandidate
     *
     * @return roleToReceiveCandidate
     **/

    public RoleDto getRoleToReceiveCandidate() {
        return roleToReceiveCandidate;
    }

    public void setRoleToReceiveCandidate(RoleDto roleToReceiveCandidate) {
        this.roleToReceiveCandidate = roleToReceiveCandidate;
    }

    /**
     * Same no-copy rule as roleAssignments(List): the held list is the caller's object.
     */
    public UserFullDto documentSecurity(List<DocumentSecurityDto> documentSecurity) {
        this.documentSecurity = documentSecurity;
        return this;
    }

    public UserFullDto addDocumentSecurityItem(DocumentSecurityDto documentSecurityItem) {
        // Same lazy creation as addRoleAssignmentsItem: the list first appears when the first item
        // is added.
        if (this.documentSecurity == null) {
            this.documentSecurity = new ArrayList<DocumentSecurityDto>();
        }
        this.documentSecurity.add(documentSecurityItem);
        return this;
    }

    /**
     * Get documentSecurity
     *
     * @return documentSecurity
     **/

    public List<DocumentSecurityDto> getDocumentSecurity() {
        return documentSecurity;
    }

    public void setDocumentSecurity(List<DocumentSecurityDto> documentSecurity) {
        this.documentSecurity = documentSecurity;
    }

    public UserFullDto emailContact(Boolean emailContact) {
        this.emailContact = emailContact;
        return this;
    }

    /**
     * Get emailContact
     *
     * @return emailContact
     **/

    public Boolean isEmailContact() {
        return emailContact;
    }

    public void setEmailContact(Boolean emailContact) {
        this.emailContact = emailContact;
    }

    public UserFullDto actions(UserActionsDto actions) {
        this.actions = actions;
        return this;
    }

    /**
     * Get actions
     *
     * @return actions
     **/

    public UserActionsDto getActions() {
        return actions;
    }

    public void setActions(UserActionsDto actions) {
        this.actions = actions;
    }

    public UserFullDto personalJobTemplates(List<PersonalJobTemplateFullDto> personalJobTemplates) {
        this.personalJobTemplates = personalJobTemplates;
        return this;
    }

    public UserFullDto addPersonalJobTemplatesItem(PersonalJobTemplateFullDto personalJobTemplatesItem) {
        // Lazily creates the list as in the other add…Item methods. A list passed in earlier is
        // appended to in place.
        if (this.personalJobTemplates == null) {
            this.personalJobTemplates = new ArrayList<PersonalJobTemplateFullDto>();
        }
        this.personalJobTemplates.add(personalJobTemplatesItem);
        return this;
    }

    /**
     * Get personalJobTemplates
     *
     * @return personalJobTemplates
     **/

    public List<PersonalJobTemplateFullDto> getPersonalJobTemplates() {
        return personalJobTemplates;
    }

    public void setPersonalJobTemplates(List<PersonalJobTemplateFullDto> personalJobTemplates) {
        this.personalJobTemplates = personalJobTemplates;
    }

    public UserFullDto publicKeyConfigured(Boolean publicKeyConfigured) {
        this.publicKeyConfigured = publicKeyConfigured;
        return this;
    }

    /**
     * Get publicKeyConfigured
     *
     * @return publicKeyConfigured
     **/

    public Boolean isPublicKeyConfigured() {
        return publicKeyConfigured;
    }

    public void setPublicKeyConfigured(Boolean publicKeyConfigured) {
        this.publicKeyConfigured = publicKeyConfigured;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity check returns early, before all twenty-four fields are compared.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // UserFullDto, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserFullDto userFullDto = (UserFullDto) o;
        // Compares all twenty-four fields with null-safe Objects.equals. Lists compare element by
        // element in order, so the same role assignments in a different order make two beans
        // unequal. Nested DTOs are compared with their own equals.
        return Objects.equals(login, userFullDto.login) &&
               Objects.equals(firstName, userFullDto.firstName) &&
               Objects.equals(lastName, userFullDto.lastName) &&
               Objects.equals(email, userFullDto.email) &&
               Objects.equals(language, userFullDto.language) &&
               Objects.equals(mss, userFullDto.mss) &&
               Objects.equals(disabledLoginPage, userFullDto.disabledLoginPage) &&
               Objects.equals(id, userFullDto.id) &&
               Objects.equals(updateDate, userFullDto.updateDate) &&
               Objects.equals(creationDate, userFullDto.creationDate) &&
               Objects.equals(status, userFullDto.status) &&
               Objects.equals(mustChangePassword, userFullDto.mustChangePassword) &&
               Objects.equals(roleAssignments, userFullDto.roleAssignments) &&
               Objects.equals(mailGatewayConfiguration, userFullDto.mailGatewayConfiguration) &&
               Objects.equals(eventNotificationConfiguration, userFullDto.eventNotificationConfiguration) &&
               Objects.equals(userPreferences, userFullDto.userPreferences) &&
               Objects.equals(userData, userFullDto.userData) &&
               Objects.equals(roleInRequisition, userFullDto.roleInRequisition) &&
               Objects.equals(roleToReceiveCandidate, userFullDto.roleToReceiveCandidate) &&
               Objects.equals(documentSecurity, userFullDto.documentSecurity) &&
               Objects.equals(emailContact, userFullDto.emailContact) &&
               Objects.equals(actions, userFullDto.actions) &&
               Objects.equals(personalJobTemplates, userFullDto.personalJobTemplates) &&
               Objects.equals(publicKeyConfigured, userFullDto.publicKeyConfigured);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-four fields that equals compares, so equal beans get equal hash
        // codes. Because every field is mutable, changing one after the bean is put in a HashSet
        // or used as a HashMap key leaves it in the wrong bucket.
        return Objects.hash(login, firstName, lastName, email, language, mss, disabledLoginPage, id, updateDate, creationDate, status, mustChangePassword, roleAssignments, mailGatewayConfiguration, eventNotificationConfiguration, userPreferences, userData, roleInRequisition, roleToReceiveCandidate, documentSecurity, emailContact, actions, personalJobTemplates, publicKeyConfigured);
    }


    @Override
    public String toString() {

        // Builds a multi-line dump with one "name: value" line per field, in declaration order,
        // each indented four spaces. Nested values go through toIndentedString so their own line
        // breaks stay aligned inside this block.
        return "class UserFullDto {\n" + "    login: " + toIndentedString(login) + "\n" + "    firstName: " + toIndentedString(firstName) + "\n" + "    lastName: "
                + toIndentedString(lastName) + "\n" + "    email: " + toIndentedString(email) + "\n" + "    language: " + toIndentedString(language) + "\n" + "    mss: "
                + toIndentedString(mss) + "\n" + "    disabledLoginPage: " + toIndentedString(disabledLoginPage) + "\n" + "    id: " + toIndentedString(id) + "\n"
                + "    updateDate: " + toIndentedString(updateDate) + "\n" + "    creationDate: " + toIndentedString(creationDate) + "\n" + "    status: "
                + toIndentedString(status) + "\n" + "    mustChangePassword: " + toIndentedString(mustChangePassword) + "\n" + "    roleAssignments: "
                + toIndentedString(roleAssignments) + "\n" + "    mailGatewayConfiguration: " + toIndentedString(mailGatewayConfiguration) + "\n"
                + "    eventNotificationConfiguration: " + toIndentedString(eventNotificationConfiguration) + "\n" + "    userPreferences: " + toIndentedString(userPreferences)
                + "\n" + "    userData: " + toIndentedString(userData) + "\n" + "    roleInRequisition: " + toIndentedString(roleInRequisition) + "\n"
                + "    roleToReceiveCandidate: " + toIndentedString(roleToReceiveCandidate) + "\n" + "    documentSecurity: " + toIndentedString(documentSecurity) + "\n"
                + "    emailContact: " + toIndentedString(emailContact) + "\n" + "    actions: " + toIndentedString(actions) + "\n" + "    personalJobTemplates: "
                + toIndentedString(personalJobTemplates) + "\n" + "    publicKeyConfigured: " + toIndentedString(publicKeyConfigured) + "\n" + "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null values print as the word null rather than causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, which shifts each line after the first one
        // level deeper. For example, a value whose toString is "X {\n    a: 1\n}" comes back as "X
        // {\n        a: 1\n    }", nested one level under the enclosing field names.
        return o.toString().replace("\n", "\n    ");
    }
}
