package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One personal job template of a user.
 */
public class PersonalJobTemplateFullDto extends HashMap<String, Object> {
}
