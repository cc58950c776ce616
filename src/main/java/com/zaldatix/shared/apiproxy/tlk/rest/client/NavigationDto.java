package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The navigation of a published advert.
 */
public class NavigationDto extends HashMap<String, Object> {
}
