package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One role tag of a department role deletion request.
 */
public class RoleTagDto extends HashMap<String, Object> {
}
