package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The work time of an opening.
 */
public class WorkTimeDto extends HashMap<String, Object> {
}
