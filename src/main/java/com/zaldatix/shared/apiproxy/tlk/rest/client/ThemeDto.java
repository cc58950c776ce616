package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One theme of a department.
 */
public class ThemeDto extends HashMap<String, Object> {
}
