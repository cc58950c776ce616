package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One rate of a contractor's details or of a mid-period configuration in basic form.
 */
public class RateDto extends HashMap<String, Object> {
}
