/*
 * Checks that user DTOs and their settings round-trip through the shared Json mapper. One test
 * builds a user page whose nested parts are the mail gateway, event notifications, user data,
 * roles and actions. Another covers access roles, dashboard assignments and password rules. Each
 * part is compared for equality after the round trip, then parsed from literal JSON to confirm
 * field names the builders did not set.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class UsersTest {

  @Test
  void userPageRoundTripsWithMailGatewayNotificationsDataAndActions() throws Exception {
    // The mail gateway folder is a full candidate pool object, not just an id.
    CandidatePoolFullDto folder = new CandidatePoolFullDto().id(9L).name("Inbox");
    ActionDto deactivate = new ActionDto();
    deactivate.put("href", "/users/7/deactivate");
    // These notification settings are filled by key, so frequency is stored as a plain string, not
    // a FrequencyEnum, and it is read back as a string below.
    EventNotificationConfigurationDto notifications = new EventNotificationConfigurationDto();
    notifications.put("frequency", "EVERY_HOUR");
    notifications.put("alertMessage", true);
    LovDto lov = new LovDto();
    lov.put("nameLovId", 1);
    // The user nests a mail gateway, key-filled notifications, user data with one lov and one
    // free-form field, two empty role assignments, and a deactivate action.
    UserFullDto user = new UserFullDto().id(7L).login("jdoe").email("jdoe@example.com")
        .mailGatewayConfiguration(new MailGatewayConfigurationDto().activated(true)
            .authorizedEmail1("a@example.com").folder(folder))
        .eventNotificationConfiguration(notifications)
        .userData(new UserDataDto().addLovsItem(lov)
            .addFffsItem(new FreeFormFieldDto()))
        .addRoleAssignmentsItem(new RoleAssignmentDto())
        .addRoleAssignmentsItem(new RoleAssignmentDto())
        .actions(new UserActionsDto().deactivate(deactivate));
    // The second user carries only an id, and the global actions object is empty; equality must
    // still hold for both.
    UserGraphQlContent page = new UserGraphQlContent().addUsersItem(user)
        .addUsersItem(new UserFullDto().id(8L)).actions(new UserGlobalActionsDto());

    UserGraphQlContent readBack = Json.roundTrip(page);

    assertEquals(page, readBack);
    // Users keep their order, so index 0 is the fully built user.
    UserFullDto jdoe = readBack.getUsers().get(0);
    assertEquals("Inbox", jdoe.getMailGatewayConfiguration().getFolder().getName());
    assertEquals("EVERY_HOUR", jdoe.getEventNotificationConfiguration().get("frequency"));
    assertEquals("/users/7/deactivate", jdoe.getActions().getDeactivate().get("href"));
    // nameLovId was put as int 1 and is compared as Integer 1.
    assertEquals(1, jdoe.getUserData().getLovs().get(0).get("nameLovId"));

    // The text sets mustChangePassword, redirectionEmail and an update action, none of which the
    // built user had.
    UserFullDto fromText = Json.read("""
        {"login": "ann", "mustChangePassword": true,
         "mailGatewayConfiguration": {"redirectionEmail": "r@example.com", "folder": {"id": 2}},
         "eventNotificationConfiguration": {"frequency": "ONCE_A_DAY", "taskNotifications": [{}, {}]},
         "userData": {"fffs": [{"id": 3}]}, "actions": {"update": {"href": "/users/1"}}}
        """, UserFullDto.class);
    assertTrue(fromText.isMustChangePassword());
    assertEquals("r@example.com", fromText.getMailGatewayConfiguration().getRedirectionEmail());
    assertEquals(2L, fromText.getMailGatewayConfiguration().getFolder().getId());
    assertEquals("ONCE_A_DAY", fromText.getEventNotificationConfiguration().get("frequency"));
    // Inside the key-filled notification settings, nested objects stay untyped, so [{}, {}] reads
    // as a list of two empty maps.
    assertEquals(List.of(Map.of(), Map.of()), fromText.getEventNotificationConfiguration().get("taskNotifications"));
    assertEquals(3, fromText.getUserData().getFffs().get(0).get("id"));
    assertEquals("/users/1", fromText.getActions().getUpdate().get("href"));
  }

  @Test
  void accessRolesDashboardsAndPasswordRulesRoundTrip() throws Exception {
    // Both role references travel as plain numeric ids.
    NamedAccessRolesDto roles = new NamedAccessRolesDto().roleInRequisitionId(1L).roleToReceiveCandidateId(2L);
    assertEquals(roles, Json.roundTrip(roles));
    assertEquals(roles, Json.read("""
        {"roleInRequisitionId": 1, "roleToReceiveCandidateId": 2}
        """, NamedAccessRolesDto.class));

    // Dashboard keys are strings because they become JSON object keys, and a false value is kept
    // rather than dropped.
    DashboardAssignmentRequestDto dashboards = new DashboardAssignmentRequestDto().genericDashboard(true)
        .putRecruiterDashboardsItem("12", true).putRecruiterDashboardsItem("13", false);
    DashboardAssignmentRequestDto dashboardsBack = Json.roundTrip(dashboards);
    assertEquals(dashboards, dashboardsBack);
    assertEquals(Map.of("12", true, "13", false), dashboardsBack.getRecruiterDashboards());
    DashboardAssignmentRequestDto dashboardsFromText = Json.read("""
        {"genericDashboard": true, "hiringManagerDashboard": true, "recruiterDashboards": {"12": true}}
        """, DashboardAssignmentRequestDto.class);
    assertTrue(dashboardsFromText.isHiringManagerDashboard());
    assertEquals(Map.of("12", true), dashboardsFromText.getRecruiterDashboards());

    // Back-office and front-office rules are separate types, and each has its own minimum length.
    PasswordRuleDto rules = new PasswordRuleDto()
        .backOffice(new PasswordBoRuleDto().passwordMinimumLength(12L).passwordMixedCase(true))
        .frontOffice(new PasswordFoRuleDto().secured(true).passwordMinimumLength(8L));
    PasswordRuleDto rulesBack = Json.roundTrip(rules);
    assertEquals(rules, rulesBack);
    assertEquals(12L, rulesBack.getBackOffice().getPasswordMinimumLength());
    assertEquals(8L, rulesBack.getFrontOffice().getPasswordMinimumLength());
    // The text sets fields the builder did not use: blockLoginDays, doNotAllowStoreLogin and
    // displayRules.
    PasswordRuleDto rulesFromText = Json.read("""
        {"backOffice": {"blockLoginDays": 3, "doNotAllowStoreLogin": true},
         "frontOffice": {"displayRules": true}}
        """, PasswordRuleDto.class);
    assertEquals(3L, rulesFromText.getBackOffice().getBlockLoginDays());
    assertTrue(rulesFromText.getBackOffice().isDoNotAllowStoreLogin());
    assertTrue(rulesFromText.getFrontOffice().isDisplayRules());
    // secured is absent from the text and reads false.
    assertFalse(rulesFromText.getFrontOffice().isSecured());
  }
}
