package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One free-form field trigger in the terms of an offer.
 */
public class FreeFormFieldTriggerDto extends HashMap<String, Object> {
}
