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
    BasicContractDto contract = new BasicContractDto()
        .contractType("PERMANENT")
        .workAmount(37.5f)
        .approved(true)
        .permanentDetails(new PermanentDetailsDto().fixedSalary(new BigDecimal("50000.00"))
            .fixedCurrency("EUR").carAllowance(true))
        .contractorDetails(new ContractorDetailsDto().contractorType("AGENCY")
            .addRatesItem(new MidPeriodRateDto().order(1).payRate(new BigDecimal("12.50")))
            .addRatesItem(new MidPeriodRateDto().order(2).payRate(new BigDecimal("15.00"))))
        .addMidPeriodsConfigsItem(new MidPeriodConfigBasicDto().from(1L).to(2L).withRates(true)
            .addRatesItem(new MidPeriodRateDto().rateType("HOURLY"))
            .timesheetConfig(timesheet))
        .addLovsItem(new BasicLovDto().nameLovId(1L).valueLovId(10L))
        .addLovsItem(new BasicLovDto().nameLovId(2L).valueLovId(20L))
        .application(new IdDto().id(5L));

    BasicContractDto readBack = Json.roundTrip(contract);

    assertEquals(contract, readBack);
    assertEquals(contract.hashCode(), readBack.hashCode());
    assertEquals(5L, readBack.getApplication().getId());
    assertEquals(new BigDecimal("15.00"), readBack.getContractorDetails().getRates().get(1).getPayRate());
    assertEquals(20L, readBack.getLovs().get(1).getValueLovId());
    assertEquals(true, readBack.getMidPeriodsConfigs().get(0).getTimesheetConfig().get("tsActive"));

    BasicContractDto fromText = Json.read("""
        {"contractType": "CONTRACTOR", "accepted": true, "application": {"id": 9},
         "permanentDetails": {"fixedSalary": 1000, "carAllowance": true},
         "midPeriodsConfigs": [{"from": 3, "rates": [{"payRate": 7.5}]}],
         "lovs": [{"nameLovId": 4, "valueLovId": 40}]}
        """, BasicContractDto.class);
    assertEquals(new BasicContractDto().contractType("CONTRACTOR").accepted(true)
        .application(new IdDto().id(9L))
        .permanentDetails(new PermanentDetailsDto().fixedSalary(new BigDecimal("1000")).carAllowance(true))
        .addMidPeriodsConfigsItem(new MidPeriodConfigBasicDto().from(3L)
            .addRatesItem(new MidPeriodRateDto().payRate(new BigDecimal("7.5"))))
        .addLovsItem(new BasicLovDto().nameLovId(4L).valueLovId(40L)), fromText);
  }

  @Test
  void fullContractPageAndOfferTermsRoundTrip() throws Exception {
    TimesheetConfigDto timesheet = new TimesheetConfigDto();
    timesheet.put("frequency", "WEEKLY");
    FullContractDto contract = new FullContractDto()
        .id(42L)
        .creationUser(new UserFullDto().id(7L).login("jdoe"))
        .application(new FullApplicationDto().id(1001L)
            .opening(new OpeningFullDto().id(3L).jobTitle("Data engineer")))
        .addLovsItem(new BasicLovDto().nameLovId(1L))
        .addMidPeriodsConfigsItem(new MidPeriodConfigDto().id(1L))
        .addMidPeriodsConfigsItem(new MidPeriodConfigDto().id(2L))
        .timesheetConfig(timesheet);
    ContractGlobalActionsDto actions = new ContractGlobalActionsDto();
    actions.put("create", "/contracts");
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
    assertTrue(readBack.getContracts().get(1).isDeleted());

    FullContractDto fromText = Json.read("""
        {"id": 8, "current": true, "creationUser": {"login": "ann"},
         "application": {"id": 2, "opening": {"jobTitle": "Nurse"}},
         "timesheetConfig": {"frequency": "DAILY", "steps": [1, 2]}}
        """, FullContractDto.class);
    assertTrue(fromText.isCurrent());
    assertFalse(fromText.isApproved());
    assertEquals("ann", fromText.getCreationUser().getLogin());
    assertEquals("Nurse", fromText.getApplication().getOpening().getJobTitle());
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
    assertEquals(terms, Json.read("""
        {"standardFields": [{"name": "salary"}, {}], "configurableLovs": [{}], "freeFormFields": [{}]}
        """, OfferTermsDto.class));
  }
}
