package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The compensation of an opening.
 */
public class CompensationDto extends HashMap<String, Object> {
}
