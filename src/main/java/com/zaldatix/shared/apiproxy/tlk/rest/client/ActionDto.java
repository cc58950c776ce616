package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One action offered on a candidate, department, opening, user or published advert.
 */
public class ActionDto extends HashMap<String, Object> {
}
