/*
 * Checks that a page of published adverts, a single advert parsed from hand-written JSON and a
 * small endpoints object keep their content through JSON. Typed nested objects such as the opening
 * and the posting user are read back through their getters, while map-based DTOs are read with
 * get.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AdvertsTest {

  @Test
  void publishedAdvertPageRoundTripsWithOpeningPosterLovsAndLocations() throws Exception {
    LocationDto paris = new LocationDto();
    paris.put("city", "Paris");
    ActionDto publish = new ActionDto();
    publish.put("href", "/adverts/publish");
    LovDto lovOne = new LovDto();
    lovOne.put("nameLovId", 1);
    LovDto lovTwo = new LovDto();
    lovTwo.put("nameLovId", 2);
    // The default location is the same paris map as the first list entry, and the second location
    // is empty, so equality must hold for both shared and empty maps.
    PublishedAdvertDto advert = new PublishedAdvertDto().id(1L).jobAdTitle("Nurse wanted").showRecruiter(true)
        .opening(new OpeningFullDto().id(3L).jobTitle("Nurse"))
        .postingUser(new UserFullDto().id(7L).login("jdoe"))
        .addLovsItem(lovOne).addLovsItem(lovTwo)
        .addJobLocationsItem(paris).addJobLocationsItem(new LocationDto())
        .defaultJobLocation(paris)
        .applicationProcess(Map.of("steps", List.of("apply", "interview")));
    PublishedAdvertGraphQlContent page = new PublishedAdvertGraphQlContent()
        .addPublishedAdvertsItem(advert).addPublishedAdvertsItem(new PublishedAdvertDto().id(2L))
        .addActionsItem(publish).addActionsItem(new ActionDto());

    PublishedAdvertGraphQlContent readBack = Json.roundTrip(page);

    assertEquals(page, readBack);
    PublishedAdvertDto first = readBack.getPublishedAdverts().get(0);
    assertEquals("Nurse", first.getOpening().getJobTitle());
    assertEquals("jdoe", first.getPostingUser().getLogin());
    // The assertion expects an Integer, so the untyped number 2 inside the map must come back as
    // Integer rather than Long.
    assertEquals(2, first.getLovs().get(1).get("nameLovId"));
    assertEquals("Paris", first.getJobLocations().get(0).get("city"));
    assertEquals("/adverts/publish", readBack.getActions().get(0).get("href"));

    // The applicationProcess key carries a plain string here but a map in the page above, and both
    // must survive, so the property accepts either kind of JSON value.
    PublishedAdvertDto fromText = Json.read("""
        {"id": 9, "strapline": "Join us", "postingUser": {"login": "ann"},
         "opening": {"jobTitle": "Driver"}, "jobLocations": [{"city": "Lyon"}],
         "applicationProcess": "EXTERNAL"}
        """, PublishedAdvertDto.class);
    assertEquals("Join us", fromText.getStrapline());
    assertEquals("ann", fromText.getPostingUser().getLogin());
    assertEquals("Driver", fromText.getOpening().getJobTitle());
    assertEquals("Lyon", fromText.getJobLocations().get(0).get("city"));
    assertEquals("EXTERNAL", fromText.getApplicationProcess());
    // showCompensation is absent from the text, and the flag must still read false.
    assertFalse(fromText.isShowCompensation());

    IndeedApplyEndpointsDto endpoints = new IndeedApplyEndpointsDto()
        .submissionsUrl("https://example.com/submit").questionsUrl("https://example.com/questions");
    assertEquals(endpoints, Json.roundTrip(endpoints));
    assertEquals(endpoints, Json.read("""
        {"submissionsUrl": "https://example.com/submit", "questionsUrl": "https://example.com/questions"}
        """, IndeedApplyEndpointsDto.class));
  }
}
