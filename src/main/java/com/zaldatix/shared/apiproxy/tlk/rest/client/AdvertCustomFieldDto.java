package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One custom field of a published advert.
 */
public class AdvertCustomFieldDto extends HashMap<String, Object> {
}
