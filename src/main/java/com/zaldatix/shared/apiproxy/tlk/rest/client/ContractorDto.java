package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The contractor in the contractor details of a contract.
 */
public class ContractorDto extends HashMap<String, Object> {
}
