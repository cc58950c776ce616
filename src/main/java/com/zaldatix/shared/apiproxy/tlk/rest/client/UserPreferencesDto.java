package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The preferences of a user.
 */
public class UserPreferencesDto extends HashMap<String, Object> {
}
