/*
 * Checks that an application, a page of candidates with its action links, personal data and two
 * forms of approver attachments survive a trip through JSON text. Each value is built in code and
 * compared with the copy from Json.roundTrip. Where a text block is given, the value is also
 * compared with what is parsed from it, which shows that unset properties may simply be left out
 * of the JSON.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ApplicationsTest {

  @Test
  void fullApplicationRoundTripsThroughItsLombokAccessors() throws Exception {
    FullApplicationScoreDto score = new FullApplicationScoreDto();
    score.put("value", 4);
    CandidateDto candidate = new CandidateDto();
    candidate.put("lastName", "Doe");
    // Uses the plain setters; addScoreItem below returns the application, so the item adds can
    // chain.
    FullApplicationDto application = new FullApplicationDto();
    application.setId(1001L);
    application.setStatus("INTERVIEW");
    application.setCandidate(candidate);
    application.setOpening(new OpeningFullDto().id(3L).jobTitle("Nurse"));
    application.setShortListed(true);
    // One score map is empty, and the round trip must keep it as a second element rather than drop
    // it.
    application.addScoreItem(score).addScoreItem(new FullApplicationScoreDto())
        .addDocumentsItem(new DocumentBaseDto());

    FullApplicationDto readBack = Json.roundTrip(application);

    assertEquals(application, readBack);
    assertEquals(1001L, readBack.getId());
    assertEquals("INTERVIEW", readBack.getStatus());
    assertEquals("Nurse", readBack.getOpening().getJobTitle());
    assertEquals("Doe", readBack.getCandidate().get("lastName"));
    // The assertion expects the Integer 4, so the untyped number in the score map must not widen
    // to Long.
    assertEquals(4, readBack.getScore().get(0).get("value"));
    assertTrue(readBack.isShortListed());

    FullApplicationDto fromText = Json.read("""
        {"id": 7, "memo": "call back", "hasContracts": true,
         "candidate": {"firstName": "Ann"}, "attachments": [{"id": 1}, {"id": 2}]}
        """, FullApplicationDto.class);
    assertEquals("call back", fromText.getMemo());
    assertTrue(fromText.isHasContracts());
    // activeApplication is absent from the text and must read false.
    assertFalse(fromText.isActiveApplication());
    assertEquals(2, fromText.getAttachments().size());
    assertEquals("Ann", fromText.getCandidate().get("firstName"));
  }

  @Test
  void candidatePagePersonalDataAndApproverAttachmentsRoundTrip() throws Exception {
    CandidateFullDto ann = new CandidateFullDto();
    ann.put("id", 1);
    ActionDto archive = new ActionDto();
    archive.put("href", "/candidates/archive");
    CandidateGraphQlContent page = new CandidateGraphQlContent()
        .addCandidatesItem(ann)
        .addCandidatesItem(new CandidateFullDto())
        .actions(new CandidateGlobalActionsDto().markForArchiving(archive).create(new ActionDto()));
    CandidateGraphQlContent pageBack = Json.roundTrip(page);
    assertEquals(page, pageBack);
    assertEquals("/candidates/archive", pageBack.getActions().getMarkForArchiving().get("href"));
    // unmarkFromArchiving is never set on the page, so it stays null after the trip rather than
    // becoming an empty map.
    assertEquals(null, pageBack.getActions().getUnmarkFromArchiving());
    // create is given as {}, which parses to an empty ActionDto equal to new ActionDto(), and the
    // omitted actions equal the unset ones.
    assertEquals(page, Json.read("""
        {"candidates": [{"id": 1}, {}],
         "actions": {"markForArchiving": {"href": "/candidates/archive"}, "create": {}}}
        """, CandidateGraphQlContent.class));

    // A negative dateOfBirth checks that the sign of the long survives the text form.
    PersonalDataDto personalData = new PersonalDataDto().dateOfBirth(-86400000L).numberOfChildren(2)
        .citizenship("FR").sex("F");
    assertEquals(personalData, Json.roundTrip(personalData));
    assertEquals(personalData, Json.read("""
        {"dateOfBirth": -86400000, "numberOfChildren": 2, "citizenship": "FR", "sex": "F"}
        """, PersonalDataDto.class));

    // The two attachments are equal and empty, and list equality counts both, so neither may be
    // merged or dropped.
    CommunicationToApproverAttachmentsDto attachments = new CommunicationToApproverAttachmentsDto()
        .addCandidateDocumentsItem(new AttachmentDto())
        .addCandidateDocumentsItem(new AttachmentDto())
        .addTemporaryDocumentsItem(new TemporaryAttachmentDto());
    assertEquals(attachments, Json.roundTrip(attachments));
    AttachmentFullDto cv = new AttachmentFullDto();
    cv.put("name", "cv.pdf");
    CommunicationToApproverAttachmentsFullDto full = new CommunicationToApproverAttachmentsFullDto()
        .addSharedDocumentsItem(cv).addSharedDocumentsItem(new AttachmentFullDto());
    CommunicationToApproverAttachmentsFullDto fullBack = Json.roundTrip(full);
    assertEquals(full, fullBack);
    assertEquals("cv.pdf", fullBack.getSharedDocuments().get(0).get("name"));
    assertEquals(full, Json.read("""
        {"sharedDocuments": [{"name": "cv.pdf"}, {}]}
        """, CommunicationToApproverAttachmentsFullDto.class));
  }
}
