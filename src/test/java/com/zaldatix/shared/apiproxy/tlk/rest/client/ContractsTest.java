/*
 * Checks contracts in basic and full form through JSON, both built in code and parsed from text
 * blocks. The basic form links its application as an IdDto and its lists of values as BasicLovDto,
 * while the full form nests a whole application, user and opening. Rates and timesheet settings
 * stay in free-form maps, and offer terms are lists of such maps.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class ContractsTest {

  @Test
  void basicContractRoundTripsWithDetailsMidPeriodConfigsAndLovs() throws Exception {
    TimesheetConfigBasicDto timesheet = new TimesheetConfigBasicDto();
    timesheet.put("tsActive", true);
    RateDto first = new RateDto();
    first.put("order", 1);
    // The payRate values are doubles, and the check below expects 15.0 back as a Double from the
    // untyped map.
    first.put("payRate", 12.5);
    RateDto second = new RateDto();
    second.put("order", 2);
    second.put("payRate", 15.0);
    RateDto hourly = new RateDto();
    hourly.put("rateType", "HOURLY");
    // fixedSalary keeps the scale of "50000.00", and BigDecimal.equals compares scale too, so the
    // trip must not normalize the value to 50000.
    BasicContractDto contract = new BasicContractDto()
        .contractType("PERMANENT")
        .workAmount(37.5f)
        .approved(true)
        .permanentDetails(new PermanentDetailsDto().fixedSalary(new BigDecimal("50000.00"))
            .fixedCurrency("EUR").carAllowance(true))
        .contractorDetails(new ContractorDetailsDto().contractorType("AGENCY")
            .addRatesItem(first).addRatesItem(second))
        .addMidPeriodsConfigsItem(new MidPeriodConfigBasicDto().from(1L).to(2L).withRates(true)
            .addRatesItem(hourly)
            .timesheetConfig(timesheet))
        .addLovsItem(new BasicLovDto().nameLovId(1L).valueLovId(10L))
        .addLovsItem(new BasicLovDto().nameLovId(2L).valueLovId(20L))
        .application(new IdDto().id(5L));

    BasicContractDto readBack = Json.roundTrip(contract);

    assertEquals(contract, readBack);
    // Equal objects must also hash alike, so this check guards hashCode against drifting from
    // equals.
    assertEquals(contract.hashCode(), readBack.hashCode());
    assertEquals(5L, readBack.getApplication().getId());
    assertEquals(15.0, readBack.getContractorDetails().getRates().get(1).get("payRate"));
    // valueLovId is a typed property of BasicLovDto, so it compares with the Long 20L.
    assertEquals(20L, readBack.getLovs().get(1).getValueLovId());
    assertEquals(true, readBack.getMidPeriodsConfigs().get(0).getTimesheetConfig().get("tsActive"));

    // Only some properties are present. accepted and the application id come from the text, and
    // everything absent must stay unset for the equality check below to hold.
    BasicContractDto fromText = Json.read("""
        {"contractType": "CONTRACTOR", "accepted": true, "application": {"id": 9},
         "permanentDetails": {"fixedSalary": 1000, "carAllowance": true},
         "midPeriodsConfigs": [{"from": 3, "rates": [{"payRate": 7.5}]}],
         "lovs": [{"nameLovId": 4, "valueLovId": 40}]}
        """, BasicContractDto.class);
    RateDto rate = new RateDto();
    rate.put("payRate", 7.5);
    // The JSON number 1000 becomes a BigDecimal 1000 with scale 0, which equals new
    // BigDecimal("1000"). "1000.00" would have scale 2 and fail.
    assertEquals(new BasicContractDto().contractType("CONTRACTOR").accepted(true)
        .application(new IdDto().id(9L))
        .permanentDetails(new PermanentDetailsDto().fixedSalary(new BigDecimal("1000")).carAllowance(true))
        .addMidPeriodsConfigsItem(new MidPeriodConfigBasicDto().from(3L)
            .addRatesItem(rate))
        .addLovsItem(new BasicLovDto().nameLovId(4L).valueLovId(40L)), fromText);
  }

  @Test
  void fullContractPageAndOfferTermsRoundTrip() throws Exception {
    TimesheetConfigDto timesheet = new TimesheetConfigDto();
    timesheet.put("frequency", "WEEKLY");
    LovDto lov = new LovDto();
    lov.put("nameLovId", 1);
    // The first mid-period config carries one rate with payRate 12.50, while the second sets only
    // an id.
    FullContractDto contract = new FullContractDto()
        .id(42L)
        .creationUser(new UserFullDto().id(7L).login("jdoe"))
        .application(new FullApplicationDto().id(1001L)
            .opening(new OpeningFullDto().id(3L).jobTitle("Data engineer")))
        .addLovsItem(lov)
        .addMidPeriodsConfigsItem(new MidPeriodConfigDto().id(1L)
            .addRatesItem(new MidPeriodRateDto().order(1).payRate(new BigDecimal("12.50"))))
        .addMidPeriodsConfigsItem(new MidPeriodConfigDto().id(2L))
        .timesheetConfig(timesheet);
    ContractGlobalActionsDto actions = new ContractGlobalActionsDto();
    actions.put("create", "/contracts");
    // The second contract sets only id and deleted, which isDeleted reads back below.
    ContractGraphQlContent page = new ContractGraphQlContent()
        .addContractsItem(contract)
        .addContractsItem(new FullContractDto().id(43L).deleted(true))
        .actions(actions);

    ContractGraphQlContent readBack = Json.roundTrip(page);

    assertEquals(page, readBack);
    FullContractDto first = readBack.getContracts().get(0);
    assertEquals("jdoe", first.getCreationUser().getLogin());
    assertEquals("Data engineer", first.getApplication().getOpening().getJobTitle());
    assertEquals("WEEKLY", first.getTimesheetConfig().get("frequency"));
    assertEquals(1, first.getLovs().get(0).get("nameLovId"));
    // BigDecimal equality includes scale, so 12.50 must come back with two decimals, not as 12.5.
    assertEquals(new BigDecimal("12.50"), first.getMidPeriodsConfigs().get(0).getRates().get(0).getPayRate());
    assertTrue(readBack.getContracts().get(1).isDeleted());

    FullContractDto fromText = Json.read("""
        {"id": 8, "current": true, "creationUser": {"login": "ann"},
         "application": {"id": 2, "opening": {"jobTitle": "Nurse"}},
         "timesheetConfig": {"frequency": "DAILY", "steps": [1, 2]}}
        """, FullContractDto.class);
    assertTrue(fromText.isCurrent());
    // approved is absent from the text and must read false.
    assertFalse(fromText.isApproved());
    assertEquals("ann", fromText.getCreationUser().getLogin());
    assertEquals("Nurse", fromText.getApplication().getOpening().getJobTitle());
    // The JSON array inside the map comes back as a List, equal to List.of(1, 2) because list
    // equality compares elements in order.
    assertEquals(java.util.List.of(1, 2), fromText.getTimesheetConfig().get("steps"));

    StandardFieldDto salary = new StandardFieldDto();
    salary.put("name", "salary");
    OfferTermsDto terms = new OfferTermsDto()
        .addStandardFieldsItem(salary)
        .addStandardFieldsItem(new StandardFieldDto())
        .addConfigurableLovsItem(new ConfigurableLovDto())
        .addFreeFormFieldsItem(new FreeFormFieldTriggerDto());
    OfferTermsDto termsBack = Json.roundTrip(terms);
    assertEquals(terms, termsBack);
    assertEquals("salary", termsBack.getStandardFields().get(0).get("name"));
    // Each {} parses to an empty map-based DTO, equal to the empty ones added above.
    assertEquals(terms, Json.read("""
        {"standardFields": [{"name": "salary"}, {}], "configurableLovs": [{}], "freeFormFields": [{}]}
        """, OfferTermsDto.class));
  }
}
