package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The job board configuration of a published advert.
 */
public class JobboardConfigurationDto extends HashMap<String, Object> {
}
