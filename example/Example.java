/*
 * Builds one contract whose typed fields are set by chained setters and whose map-based parts take
 * arbitrary keys through put. It serializes the contract with a default Jackson ObjectMapper and
 * parses the text back into the same class. It then prints the JSON, the parsed copy and whether
 * the two compare equal.
 */
package example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldatix.shared.apiproxy.tlk.rest.client.FullApplicationDto;
import com.zaldatix.shared.apiproxy.tlk.rest.client.FullContractDto;
import com.zaldatix.shared.apiproxy.tlk.rest.client.LovDto;
import com.zaldatix.shared.apiproxy.tlk.rest.client.OpeningFullDto;
import com.zaldatix.shared.apiproxy.tlk.rest.client.TimesheetConfigDto;
import com.zaldatix.shared.apiproxy.tlk.rest.client.UserFullDto;

/**
 * Builds a contract, writes it as JSON, reads it back and compares the two.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    TimesheetConfigDto timesheetConfig = new TimesheetConfigDto();
    timesheetConfig.put("tsActive", true);
    timesheetConfig.put("frequency", "WEEKLY");

    // The ids 3 and 31 are ints, and Jackson reads small untyped JSON integers back as Integer, so
    // these map entries can match after the trip.
    LovDto lov = new LovDto();
    lov.put("nameLovId", 3);
    lov.put("valueLovId", 31);

    FullContractDto contract = new FullContractDto()
        .id(42L)
        .contractType("PERMANENT")
        .workAmount(37.5f)
        .approved(true)
        .creationUser(new UserFullDto().id(7L).login("jdoe").firstName("Jane").lastName("Doe"))
        .application(new FullApplicationDto().id(1001L).status("HIRED")
            .opening(new OpeningFullDto().jobTitle("Data engineer").headCount(2L)))
        .addLovsItem(lov)
        .timesheetConfig(timesheetConfig);

    ObjectMapper mapper = new ObjectMapper();
    String json = mapper.writeValueAsString(contract);
    FullContractDto readBack = mapper.readValue(json, FullContractDto.class);

    System.out.println(json);
    System.out.println(readBack);
    // This is true only if every map entry and typed field came back with an equal type and value.
    System.out.println("equals original: " + readBack.equals(contract));
  }
}
