package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The timesheet configuration of a contract or a mid-period configuration.
 */
public class TimesheetConfigDto extends HashMap<String, Object> {
}
