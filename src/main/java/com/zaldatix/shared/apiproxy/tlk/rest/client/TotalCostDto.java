package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The total cost of an opening.
 */
public class TotalCostDto extends HashMap<String, Object> {
}
