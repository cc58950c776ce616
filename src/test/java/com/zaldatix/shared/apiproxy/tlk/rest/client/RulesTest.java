/*
 * Pins down behaviour shared across the DTOs rather than one domain. It covers how the frequency
 * enum parses, how absent and explicit-null Boolean flags read, and how add/put item helpers
 * create or reuse collections. It also covers what equals compares, how toString lays out nested
 * objects, and whether free-form maps keep arbitrary JSON intact. Every test uses the same Json
 * mapper and builds its own objects.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldatix.shared.apiproxy.tlk.rest.client.BasicEventNotificationConfigurationDto.FrequencyEnum;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RulesTest {

  @Test
  void frequencyReadsOnlyItsExactNameAndWritesItBack() throws Exception {
    BasicEventNotificationConfigurationDto hourly = Json.read("""
        {"frequency": "EVERY_HOUR"}
        """, BasicEventNotificationConfigurationDto.class);
    assertEquals(FrequencyEnum.EVERY_HOUR, hourly.getFrequency());
    // The enum is written back under its constant name.
    assertTrue(Json.MAPPER.writeValueAsString(hourly).contains("\"frequency\":\"EVERY_HOUR\""));

    // A lowercase spelling or an unknown name raises no error with this mapper; the field is
    // simply left null.
    assertNull(Json.read("{\"frequency\": \"every_hour\"}", BasicEventNotificationConfigurationDto.class)
        .getFrequency());
    assertNull(Json.read("{\"frequency\": \"WEEKLY\"}", BasicEventNotificationConfigurationDto.class)
        .getFrequency());
  }

  @Test
  void flagsOmittedReadFalseAndExplicitNullStaysNull() throws Exception {
    // An absent key leaves a flag false, while an explicit JSON null makes it null, so callers
    // reading these flags must handle both false and null.
    FullContractDto omitted = Json.read("{\"id\": 1}", FullContractDto.class);
    assertFalse(omitted.isApproved());
    assertFalse(omitted.isDeleted());
    assertNull(Json.read("{\"approved\": null}", FullContractDto.class).isApproved());

    // FullApplicationDto flags follow the same rule: absent reads false, explicit null stays null.
    assertFalse(Json.read("{}", FullApplicationDto.class).isShortListed());
    assertNull(Json.read("{\"archived\": null}", FullApplicationDto.class).isArchived());
  }

  @Test
  void addAndPutItemCreateTheCollectionOnceThenWriteIntoTheCallersOne() throws Exception {
    // With no list yet, the first add creates one, and later adds append in order.
    DimensionConfigDto fresh = new DimensionConfigDto().addMatrixLovIdsItem(1L).addMatrixLovIdsItem(2L);
    assertEquals(List.of(1L, 2L), fresh.getMatrixLovIds());
    List<Long> callers = new ArrayList<>(List.of(5L));
    // The setter keeps the caller's list itself, so adding 6 changes the caller's list, which is
    // why the two assertions below hold.
    DimensionConfigDto given = new DimensionConfigDto().matrixLovIds(callers).addMatrixLovIdsItem(6L);
    assertSame(callers, given.getMatrixLovIds());
    assertEquals(List.of(5L, 6L), callers);
    TaskNotificationDto task = new TaskNotificationDto();
    // An explicit null from JSON leaves the list null; the add helper then creates a new list
    // containing only the task.
    assertEquals(List.of(task), Json.read("{\"taskNotifications\": null}", BasicEventNotificationConfigurationDto.class)
        .addTaskNotificationsItem(task).getTaskNotifications());

    DashboardAssignmentRequestDto freshMap = new DashboardAssignmentRequestDto().putRecruiterDashboardsItem("1", true);
    assertEquals(Map.of("1", true), freshMap.getRecruiterDashboards());
    Map<String, Boolean> callersMap = new HashMap<>();
    // Maps behave like lists here: put writes into the map the caller handed to the setter.
    new DashboardAssignmentRequestDto().recruiterDashboards(callersMap).putRecruiterDashboardsItem("2", false);
    assertEquals(Map.of("2", false), callersMap);
  }

  @Test
  void equalsComparesListsInOrderTellsNullFromEmptyAndRejectsSubclasses() {
    // first and firstAgain are separate objects with equal entries, so the two UserDataDto values
    // compare equal.
    LovDto first = new LovDto();
    first.put("nameLovId", 1);
    LovDto second = new LovDto();
    second.put("nameLovId", 2);
    LovDto firstAgain = new LovDto();
    firstAgain.put("nameLovId", 1);
    assertEquals(new UserDataDto().addLovsItem(first).addLovsItem(second),
        new UserDataDto().addLovsItem(firstAgain).addLovsItem(second));
    // The same elements in swapped order compare unequal.
    assertNotEquals(new UserDataDto().addLovsItem(first).addLovsItem(second),
        new UserDataDto().addLovsItem(second).addLovsItem(first));
    // A null list and an empty list are not equal.
    assertNotEquals(new UserDataDto(), new UserDataDto().lovs(new ArrayList<>()));

    BasicLovDto basic = new BasicLovDto().nameLovId(1L);
    // An anonymous subclass with the same nameLovId is unequal to the plain instance in both
    // directions.
    BasicLovDto subclass = new BasicLovDto() { };
    subclass.nameLovId(1L);
    assertNotEquals(basic, subclass);
    assertNotEquals(subclass, basic);
  }

  @Test
  void toStringIndentsANestedObjectFourSpacesUnderItsField() {
    // Expected layout: each field sits on its own line indented four spaces, and unset fields
    // print null. A nested object's lines gain four more spaces, and its closing brace sits at the
    // field's indent.
    String text = new PasswordRuleDto().frontOffice(new PasswordFoRuleDto().secured(true)).toString();
    assertTrue(text.startsWith("class PasswordRuleDto {\n    backOffice: null\n"), text);
    assertTrue(text.contains("\n    frontOffice: class PasswordFoRuleDto {\n        secured: true\n"), text);
    assertTrue(text.endsWith("\n    }\n}"), text);
  }

  @Test
  void mapHeldObjectsKeepEveryKindOfPropertyThroughARoundTrip() throws Exception {
    // The config mixes a string, a decimal, an int, a boolean, a null, a mixed array and a nested
    // object.
    String json = """
        {"timesheetConfig": {"name": "weekly", "hours": 37.5, "days": 5, "active": true, "memo": null,
                             "steps": [1, "two", {"approver": {"id": 7}}], "owner": {"id": 3, "tags": []}}}
        """;
    FullContractDto contract = Json.read(json, FullContractDto.class);
    // The nested object comes back as a plain Map holding an Integer id and an empty List.
    assertEquals(Map.of("id", 3, "tags", List.of()), contract.getTimesheetConfig().get("owner"));
    // A key whose value is null is kept, not dropped.
    assertTrue(contract.getTimesheetConfig().containsKey("memo"));
    // Comparing parsed trees ignores key order and spacing, so this checks that every value writes
    // back unchanged.
    assertEquals(Json.MAPPER.readTree(json).get("timesheetConfig"),
        Json.MAPPER.readTree(Json.MAPPER.writeValueAsString(contract)).get("timesheetConfig"));
  }
}
