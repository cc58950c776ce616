package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One attachment of an application or a published advert.
 */
public class AttachmentsDto extends HashMap<String, Object> {
}
