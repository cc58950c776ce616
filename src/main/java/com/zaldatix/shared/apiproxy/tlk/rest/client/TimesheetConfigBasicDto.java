package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The timesheet configuration of a contract or a mid-period configuration, in basic form.
 */
public class TimesheetConfigBasicDto extends HashMap<String, Object> {
}
