package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The standard rate of an opening.
 */
public class StandardRateDto extends HashMap<String, Object> {
}
