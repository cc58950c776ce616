package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One job location of an opening or a published advert.
 */
public class LocationDto extends HashMap<String, Object> {
}
