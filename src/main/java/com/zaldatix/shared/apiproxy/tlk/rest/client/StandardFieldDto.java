package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One standard field in the terms of an offer.
 */
public class StandardFieldDto extends HashMap<String, Object> {
}
