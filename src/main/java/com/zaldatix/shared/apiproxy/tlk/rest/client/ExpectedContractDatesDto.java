package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The expected contract dates of an opening.
 */
public class ExpectedContractDatesDto extends HashMap<String, Object> {
}
