package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One role assignment of a user.
 */
public class RoleAssignmentDto extends HashMap<String, Object> {
}
