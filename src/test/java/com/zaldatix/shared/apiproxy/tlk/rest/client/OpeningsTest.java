/*
 * Checks that opening DTOs round-trip through the shared Json mapper. Basic openings refer to
 * related records by IdDto ids, while full openings embed whole DepartmentFullDto objects. Each
 * test compares the round-tripped object for equality, then parses literal JSON to check wire
 * names for fields the builder never touched.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class OpeningsTest {

  @Test
  void basicOpeningRoundTripsWithIdReferencesAndSkills() throws Exception {
    // workTime is filled by key; the int 35 is boxed to Integer, which is also what the equality
    // check at the end of this test compares against.
    WorkTimeDto workTime = new WorkTimeDto();
    workTime.put("hours", 35);
    // Organization and description template are IdDto references that carry only an id. The second
    // skill leaves manuallyAdded unset.
    OpeningBasicDto opening = new OpeningBasicDto().jobTitle("Nurse").headCount(2L).renewal(true)
        .organization(new IdDto().id(4L))
        .descriptionTemplateId(new IdDto().id(6L))
        .workTime(workTime)
        .addManuallyAddedSkillsItem(new OpeningSkillDto().skillId("java").manuallyAdded(true))
        .addManuallyAddedSkillsItem(new OpeningSkillDto().skillId("sql"))
        .addJobLocationIdsItem(1L).addJobLocationIdsItem(2L)
        .configurableFields(new ConfigurableFieldsBasicDto().addLovsItem(new BasicLovDto().nameLovId(3L)));

    OpeningBasicDto readBack = Json.roundTrip(opening);

    assertEquals(opening, readBack);
    assertEquals(4L, readBack.getOrganization().getId());
    assertEquals(6L, readBack.getDescriptionTemplateId().getId());
    // Index 1 being "sql" shows the list keeps insertion order through the round trip.
    assertEquals("sql", readBack.getManuallyAddedSkills().get(1).getSkillId());
    assertTrue(readBack.getManuallyAddedSkills().get(0).isManuallyAdded());
    assertEquals(35, readBack.getWorkTime().get("hours"));

    // The text fills removedSkills and customFieldSkills, which the builder above did not set. Its
    // custom skill omits manuallyAdded.
    OpeningBasicDto fromText = Json.read("""
        {"jobTitle": "Driver", "organization": {"id": 8}, "removedSkills": ["cooking"],
         "customFieldSkills": [{"skillId": "driving", "translations": {"fr": "conduite"}}]}
        """, OpeningBasicDto.class);
    assertEquals(8L, fromText.getOrganization().getId());
    assertEquals(List.of("cooking"), fromText.getRemovedSkills());
    assertEquals("conduite", fromText.getCustomFieldSkills().get(0).getTranslations().get("fr"));
    // An omitted manuallyAdded flag reads false, not null.
    assertFalse(fromText.getCustomFieldSkills().get(0).isManuallyAdded());
  }

  @Test
  void fullOpeningRoundTripsWithActionsSkillsFieldsAndDepartment() throws Exception {
    ActionDto copy = new ActionDto();
    copy.put("href", "/openings/3/copy");
    // Here department and organization are both full department objects, and they must stay
    // distinct after reading. The two job locations are empty but must both survive.
    OpeningFullDto opening = new OpeningFullDto().id(3L).jobTitle("Nurse").jobNumber("J-3")
        .actions(new OpeningActionsDto().copy(copy).update(new ActionDto()))
        .addSkillsItem(new OpeningSkillDto().skillId("care"))
        .addSkillsItem(new OpeningSkillDto().skillId("triage"))
        .configurableFields(new ConfigurableFieldsFullDto().addFreeFormFieldsItem(new FreeFormFieldDto()))
        .department(new DepartmentFullDto().id(4L).name("Care"))
        .organization(new DepartmentFullDto().id(1L).name("Hospital"))
        .addJobLocationsItem(new LocationDto()).addJobLocationsItem(new LocationDto());

    OpeningFullDto readBack = Json.roundTrip(opening);

    assertEquals(opening, readBack);
    // The copy action's href comes back from a key lookup on the action entry.
    assertEquals("/openings/3/copy", readBack.getActions().getCopy().get("href"));
    assertEquals("triage", readBack.getSkills().get(1).getSkillId());
    assertEquals("Care", readBack.getDepartment().getName());
    assertEquals("Hospital", readBack.getOrganization().getName());

    // The text uses an action, attachDocument, that the built object never had.
    OpeningFullDto fromText = Json.read("""
        {"id": 5, "department": {"id": 2, "name": "Ops"}, "skills": [{"skillId": "a"}, {"skillId": "b"}],
         "configurableFields": {"lovs": [{"nameLovId": 1, "valueLovId": 2}]},
         "actions": {"attachDocument": {"href": "/openings/5/documents"}}}
        """, OpeningFullDto.class);
    assertEquals("Ops", fromText.getDepartment().getName());
    assertEquals(2, fromText.getSkills().size());
    // lovs entries in the full fields are read by key, and the number 2 comes back as Integer 2.
    assertEquals(2, fromText.getConfigurableFields().getLovs().get(0).get("valueLovId"));
    assertEquals("/openings/5/documents", fromText.getActions().getAttachDocument().get("href"));
  }
}
