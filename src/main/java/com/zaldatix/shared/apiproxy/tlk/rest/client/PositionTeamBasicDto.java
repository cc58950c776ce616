package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The team of an opening, in basic form.
 */
public class PositionTeamBasicDto extends HashMap<String, Object> {
}
