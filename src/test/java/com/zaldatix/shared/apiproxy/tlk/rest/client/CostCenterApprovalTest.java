/*
 * Checks cost-center approval configs in basic and full form. The basic form names its cost center
 * with a BasicLovDto, and the full form uses free-form LovDto maps. Each config entry holds a
 * BigDecimal cost and a list of approval-step maps, and all of it must survive JSON, whether built
 * in code or parsed from text.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class CostCenterApprovalTest {

  @Test
  void approvalConfigsRoundTripWithCostCentersAndSteps() throws Exception {
    TimesheetApprovalStepBasicDto manager = new TimesheetApprovalStepBasicDto();
    manager.put("approverId", 11);
    // The second entry sets only a cost, so its unset cost center and step list must also compare
    // equal after the trip.
    CostCenterApprovalConfigBasicDto basic = new CostCenterApprovalConfigBasicDto().skipNewTimesheetGenerate(true)
        .addCostCenterConfigItem(new CostCenterConfigBasicDto().costCenter(new BasicLovDto().nameLovId(1L))
            .cost(new BigDecimal("60.5")).addStepsItem(manager).addStepsItem(new TimesheetApprovalStepBasicDto()))
        .addCostCenterConfigItem(new CostCenterConfigBasicDto().cost(new BigDecimal("39.5")));
    CostCenterApprovalConfigBasicDto basicBack = Json.roundTrip(basic);
    assertEquals(basic, basicBack);
    assertTrue(basicBack.isSkipNewTimesheetGenerate());
    assertEquals(11, basicBack.getCostCenterConfig().get(0).getSteps().get(0).get("approverId"));
    // new BigDecimal("39.5") has scale 1, and equals checks scale, so the cost must come back as
    // 39.5 rather than 39.50.
    assertEquals(new BigDecimal("39.5"), basicBack.getCostCenterConfig().get(1).getCost());

    LovDto type = new LovDto();
    type.put("nameLovId", 7);
    LovDto costCenter = new LovDto();
    costCenter.put("valueLovId", 70);
    CostCenterApprovalConfigDto full = new CostCenterApprovalConfigDto()
        .costCenterType(type)
        .addCostCenterConfigItem(new CostCenterConfigDto().costCenter(costCenter)
            .addStepsItem(new TimesheetApprovalStepDto()).addStepsItem(new TimesheetApprovalStepDto()))
        .addCostCenterConfigItem(new CostCenterConfigDto().cost(BigDecimal.ONE));
    CostCenterApprovalConfigDto fullBack = Json.roundTrip(full);
    assertEquals(full, fullBack);
    assertEquals(7, fullBack.getCostCenterType().get("nameLovId"));
    assertEquals(2, fullBack.getCostCenterConfig().get(0).getSteps().size());

    CostCenterApprovalConfigDto fromText = Json.read("""
        {"costCenterType": {"nameLovId": 7},
         "costCenterConfig": [{"costCenter": {"valueLovId": 70}, "cost": 12.25,
                               "steps": [{"approverId": 1}, {"approverId": 2}]}]}
        """, CostCenterApprovalConfigDto.class);
    CostCenterConfigDto center = fromText.getCostCenterConfig().get(0);
    assertEquals(70, center.getCostCenter().get("valueLovId"));
    // The JSON number 12.25 parses to a BigDecimal with scale 2, which matches new
    // BigDecimal("12.25") exactly.
    assertEquals(new BigDecimal("12.25"), center.getCost());
    // Step order follows the array, so index 1 holds approverId 2.
    assertEquals(2, center.getSteps().get(1).get("approverId"));
  }
}
