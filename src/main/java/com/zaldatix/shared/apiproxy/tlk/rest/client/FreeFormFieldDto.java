package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One free-form field of a contract, a published advert, a user's data, configurable fields or a mid-period configuration.
 */
public class FreeFormFieldDto extends HashMap<String, Object> {
}
