package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One custom field of an opening.
 */
public class CustomFieldDto extends HashMap<String, Object> {
}
