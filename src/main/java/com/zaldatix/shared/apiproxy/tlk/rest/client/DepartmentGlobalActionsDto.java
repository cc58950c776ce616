package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The actions offered on a page of departments.
 */
public class DepartmentGlobalActionsDto extends HashMap<String, Object> {
}
