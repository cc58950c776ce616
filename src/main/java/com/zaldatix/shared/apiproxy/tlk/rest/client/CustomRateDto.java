package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One custom rate of a mid-period rate.
 */
public class CustomRateDto extends HashMap<String, Object> {
}
