package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * A role of a user, in requisitions or to receive candidates.
 */
public class RoleDto extends HashMap<String, Object> {
}
