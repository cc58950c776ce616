package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The schedule type details of an opening.
 */
public class ScheduleTypeDetailsDto extends HashMap<String, Object> {
}
