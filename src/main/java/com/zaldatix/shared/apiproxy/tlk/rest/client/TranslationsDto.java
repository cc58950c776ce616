package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The translations of a department or an opening skill.
 */
public class TranslationsDto extends HashMap<String, Object> {
}
