/*
 * Checks that department DTOs survive a trip through the shared Json mapper. Each test builds an
 * object with the fluent setters and add-item helpers, round-trips it, and asserts whole-object
 * equality before spot-checking nested values. It then parses hand-written JSON to confirm which
 * wire names and nesting the mapper accepts. Types such as TranslationsDto, ThemeDto and ActionDto
 * are filled with put and read with get, so their contents travel as plain key/value entries.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class DepartmentsTest {

  @Test
  void basicDepartmentRoundTripsWithConfigTranslationsAndThemes() throws Exception {
    // Translations and themes are filled by key rather than through typed setters, and they are
    // read back the same way further down.
    TranslationsDto translations = new TranslationsDto();
    translations.put("fr", "Ventes");
    ThemeDto dark = new ThemeDto();
    dark.put("name", "dark");
    // The themes list holds a named theme followed by an empty one, so the round trip must keep an
    // empty object and the list order.
    BasicDepartmentDto department = new BasicDepartmentDto().name("Sales").code("S1").parentId(1L)
        .documentSecurityRule(2).translations(translations)
        .addThemesItem(dark).addThemesItem(new ThemeDto())
        .departmentConfig(new BasicDepartmentConfigDto().interviewScheduleInJobContext(true));

    BasicDepartmentDto readBack = Json.roundTrip(department);

    // Whole-object equality comes first; the assertions after it only make failures easier to
    // locate.
    assertEquals(department, readBack);
    assertEquals("Ventes", readBack.getTranslations().get("fr"));
    assertEquals("dark", readBack.getThemes().get(0).get("name"));
    assertTrue(readBack.getDepartmentConfig().isInterviewScheduleInJobContext());
    // This flag was never set on the config, yet it reads false after the round trip.
    assertFalse(readBack.getDepartmentConfig().isHideManageMyDataRemoveButton());

    // Capitalised names such as emailSignatureID and mobileMDMAccess must appear in the text
    // exactly as written here for the mapper to bind them.
    BasicDepartmentDto fromText = Json.read("""
        {"name": "HR", "emailSignatureID": 3, "mobileMDMAccess": true,
         "themes": [{"name": "light"}], "departmentConfig": {"hideManageMyDataRemoveButton": true}}
        """, BasicDepartmentDto.class);
    // The JSON number 3 lands in a long field, hence the comparison with 3L.
    assertEquals(3L, fromText.getEmailSignatureID());
    assertTrue(fromText.isMobileMDMAccess());
    assertEquals("light", fromText.getThemes().get(0).get("name"));
    assertTrue(fromText.getDepartmentConfig().isHideManageMyDataRemoveButton());
  }

  @Test
  void fullDepartmentPageRoleDeletionAndDimensionConfigRoundTrip() throws Exception {
    ActionDto move = new ActionDto();
    move.put("href", "/departments/4/move");
    DepartmentGlobalActionsDto globalActions = new DepartmentGlobalActionsDto();
    globalActions.put("create", "/departments");
    // The page holds two departments, the second with only an id and a name, plus page-level
    // actions that sit apart from each department's own actions.
    DepartmentGraphQlContent page = new DepartmentGraphQlContent()
        .addDepartmentsItem(new DepartmentFullDto().id(4L).name("Sales").level(2).active(true)
            .departmentConfig(new DepartmentConfigDto().contractServerMerge(true))
            .actions(new DepartmentActionsDto().move(move).delete(new ActionDto())))
        .addDepartmentsItem(new DepartmentFullDto().id(5L).name("HR"))
        .actions(globalActions);

    DepartmentGraphQlContent readBack = Json.roundTrip(page);

    assertEquals(page, readBack);
    DepartmentFullDto sales = readBack.getDepartments().get(0);
    assertEquals(2, sales.getLevel());
    // The href is reached through the department's actions, then the move entry, then a key
    // lookup.
    assertEquals("/departments/4/move", sales.getActions().getMove().get("href"));
    assertTrue(sales.getDepartmentConfig().isContractServerMerge());
    // Parsing the hand-written text must give an object equal to the built page, so every wire
    // name and nesting level matches what the builders set.
    assertEquals(page, Json.read("""
        {"departments": [
           {"id": 4, "name": "Sales", "level": 2, "active": true,
            "departmentConfig": {"contractServerMerge": true},
            "actions": {"move": {"href": "/departments/4/move"}, "delete": {}}},
           {"id": 5, "name": "HR"}],
         "actions": {"create": "/departments"}}
        """, DepartmentGraphQlContent.class));

    RoleTagDto tag = new RoleTagDto();
    tag.put("tag", "RECRUITER");
    RoleDepartmentDeletionDto departments = new RoleDepartmentDeletionDto();
    // Integer elements match what the mapper produces for the untyped numbers [4, 5], and the
    // later equality with the parsed text depends on that.
    departments.put("departmentIds", List.of(4, 5));
    DepartmentRoleDto deletion = new DepartmentRoleDto().departments(departments)
        .roles(new DepartmentRoleDeletionDto().addRoleIdsItem(10L).addRoleIdsItem(11L).addRoleTagsItem(tag));
    DepartmentRoleDto deletionBack = Json.roundTrip(deletion);
    assertEquals(deletion, deletionBack);
    assertEquals(List.of(10L, 11L), deletionBack.getRoles().getRoleIds());
    // includeAll was never set and reads false after the round trip.
    assertFalse(deletionBack.getRoles().isIncludeAll());
    assertEquals(deletion, Json.read("""
        {"departments": {"departmentIds": [4, 5]},
         "roles": {"roleIds": [10, 11], "roleTags": [{"tag": "RECRUITER"}]}}
        """, DepartmentRoleDto.class));

    // Matrix ids are appended in order, so the text form must list them as [2, 3].
    DimensionConfigDto dimension = new DimensionConfigDto().dimensionLovId(1L)
        .addMatrixLovIdsItem(2L).addMatrixLovIdsItem(3L);
    assertEquals(dimension, Json.roundTrip(dimension));
    assertEquals(dimension, Json.read("""
        {"dimensionLovId": 1, "matrixLovIds": [2, 3]}
        """, DimensionConfigDto.class));
  }
}
