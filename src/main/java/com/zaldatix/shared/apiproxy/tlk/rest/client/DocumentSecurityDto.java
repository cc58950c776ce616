package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One document security rule of a user.
 */
public class DocumentSecurityDto extends HashMap<String, Object> {
}
