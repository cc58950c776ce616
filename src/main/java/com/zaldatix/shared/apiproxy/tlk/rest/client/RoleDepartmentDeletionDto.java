package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The departments of a department role deletion request.
 */
public class RoleDepartmentDeletionDto extends HashMap<String, Object> {
}
