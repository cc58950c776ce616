package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The structured data of a published advert.
 */
public class StructuredDataDto extends HashMap<String, Object> {
}
