/*
 * Checks that a page of candidate pools, whether built in code or parsed from text, keeps its
 * names, flags, ids and free-form action maps through JSON.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CandidatePoolsTest {

  @Test
  void candidatePoolPageRoundTrips() throws Exception {
    CandidatePoolActionsDto poolActions = new CandidatePoolActionsDto();
    poolActions.put("update", "/pools/1");
    CandidatePoolGlobalActionsDto globalActions = new CandidatePoolGlobalActionsDto();
    globalActions.put("create", "/pools");
    // The second pool sets only id and name, so its unset properties must also compare equal after
    // the trip.
    CandidatePoolGraphQlContent page = new CandidatePoolGraphQlContent()
        .addCandidatePoolsItem(new CandidatePoolFullDto().id(1L).name("Nurses").defaultFolder(true)
            .departmentId(12L).actions(poolActions))
        .addCandidatePoolsItem(new CandidatePoolFullDto().id(2L).name("Drivers"))
        .actions(globalActions);

    CandidatePoolGraphQlContent readBack = Json.roundTrip(page);

    assertEquals(page, readBack);
    CandidatePoolFullDto nurses = readBack.getCandidatePools().get(0);
    assertEquals("Nurses", nurses.getName());
    assertTrue(nurses.isDefaultFolder());
    assertEquals("/pools/1", nurses.getActions().get("update"));
    // outOfMatching was never set on the second pool and must read false.
    assertFalse(readBack.getCandidatePools().get(1).isOutOfMatching());

    CandidatePoolFullDto fromText = Json.read("""
        {"id": 5, "name": "Archive", "folderType": "PRIVATE", "outOfMatching": true,
         "creationUserId": 8, "actions": {"delete": {"href": "/pools/5"}}}
        """, CandidatePoolFullDto.class);
    assertEquals("PRIVATE", fromText.getFolderType());
    assertTrue(fromText.isOutOfMatching());
    // The expected value is 8L, so creationUserId reads as a Long even though the JSON number is
    // small.
    assertEquals(8L, fromText.getCreationUserId());
    // The nested object under "delete" comes back as a plain map, which equals Map.of because map
    // equality compares entries only.
    assertEquals(java.util.Map.of("href", "/pools/5"), fromText.getActions().get("delete"));
  }
}
