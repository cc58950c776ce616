package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The team of an opening, in full form.
 */
public class PositionTeamFullDto extends HashMap<String, Object> {
}
