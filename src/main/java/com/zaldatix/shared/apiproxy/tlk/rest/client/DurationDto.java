package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The duration of an opening.
 */
public class DurationDto extends HashMap<String, Object> {
}
