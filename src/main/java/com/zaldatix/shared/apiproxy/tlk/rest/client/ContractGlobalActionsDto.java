package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The actions offered on a page of contracts.
 */
public class ContractGlobalActionsDto extends HashMap<String, Object> {
}
