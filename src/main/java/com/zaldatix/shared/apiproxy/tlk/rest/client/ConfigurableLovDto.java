package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One configurable list of values in the terms of an offer.
 */
public class ConfigurableLovDto extends HashMap<String, Object> {
}
