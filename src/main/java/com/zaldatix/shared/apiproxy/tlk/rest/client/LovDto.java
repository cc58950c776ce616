package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One list of values of a contract, a published advert, a user's data, configurable fields or a mid-period configuration, or a cost center or its type, in full form.
 */
public class LovDto extends HashMap<String, Object> {
}
