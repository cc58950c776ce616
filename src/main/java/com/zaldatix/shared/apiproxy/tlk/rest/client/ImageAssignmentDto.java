package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One image assignment of a published advert.
 */
public class ImageAssignmentDto extends HashMap<String, Object> {
}
