package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One document of an application.
 */
public class DocumentBaseDto extends HashMap<String, Object> {
}
