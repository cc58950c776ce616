package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The actions offered on a page of users.
 */
public class UserGlobalActionsDto extends HashMap<String, Object> {
}
