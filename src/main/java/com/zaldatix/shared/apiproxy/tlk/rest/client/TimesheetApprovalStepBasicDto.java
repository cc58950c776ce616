package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One timesheet approval step of a cost center, in basic form.
 */
public class TimesheetApprovalStepBasicDto extends HashMap<String, Object> {
}
