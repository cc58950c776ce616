package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The location of an opening.
 */
public class SimpleLocationDto extends HashMap<String, Object> {
}
