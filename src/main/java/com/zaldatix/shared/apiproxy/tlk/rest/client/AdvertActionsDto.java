package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The actions offered on a published advert.
 */
public class AdvertActionsDto extends HashMap<String, Object> {
}
