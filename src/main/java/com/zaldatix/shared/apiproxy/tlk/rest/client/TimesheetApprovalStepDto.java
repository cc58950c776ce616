package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One timesheet approval step of a cost center.
 */
public class TimesheetApprovalStepDto extends HashMap<String, Object> {
}
